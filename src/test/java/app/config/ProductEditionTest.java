/*
 * Checks that ProductEdition reads the product and edition from a properties file and writes a new
 * edition back to it. The main frame's title is built from what was read.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import v.frame.MainFrame;

/**
 * Runs in a JVM of its own (surefire does not reuse forks), so ProductEdition loads from the file
 * named here.
 */
class ProductEditionTest {

    @TempDir
    Path dir;

    @Test
    void editionComesFromThePropertiesFile() throws Exception {
        // Points the user directory into the temporary directory before anything loads.
        System.setProperty("app.userdir", dir.resolve("user").toString());
        File file = dir.resolve("product_edition.properties").toFile();
        Files.writeString(file.toPath(), "product=VP\nedition=Enterprise\n");
        // Must be set before ProductEdition is first touched, since it loads from this file.
        ConfigPaths.editionFile = file;

        // The title reflects the file's Enterprise edition, which is also read as edition code 14.
        assertEquals("Example Designer Enterprise Edition", new MainFrame().getTitle());
        assertEquals(14, ProductEdition.editionCode);
        assertTrue(ProductEdition.isEnterpriseEdition());

        // Saving code 6 rewrites the file as edition=Analyst, and the in-memory name and code
        // change to match.
        ProductEdition.saveEdition(6);
        assertTrue(Files.readString(file.toPath()).contains("edition=Analyst"));
        assertEquals("Example Designer Community Edition", ProductEdition.productFullName);
        assertEquals(6, ProductEdition.editionCode);
    }
}
