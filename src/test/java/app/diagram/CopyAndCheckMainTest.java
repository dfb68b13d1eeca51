/*
 * Checks that CopyAndCheckMain copies its first file byte for byte to the second path. When the
 * source is a project, it then opens the source and saves it again. A file that is not a project
 * is copied and left unchanged.
 */
package app.diagram;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.diagram.model.ElementTypeInfo;
import v.project.DecisionInfo;

class CopyAndCheckMainTest {

    @TempDir
    Path dir;

    @Test
    void copiesTheFileThenLoadsAndSavesTheProjectAgain() throws Exception {
        File a = dir.resolve("a.vpp").toFile();
        // Saved through the (false, false) constructor. The count below expects only the two
        // project files in the directory.
        DecisionInfo project = new DecisionInfo(false, false);
        project.addModelElement(new ElementTypeInfo("Class", "Order"));
        project.save(a);
        byte[] before = Files.readAllBytes(a.toPath());

        File b = dir.resolve("b.vpp").toFile();
        CopyAndCheckMain.main(new String[] { a.getPath(), b.getPath() });

        // The copy matches the source's bytes from before main ran, so the copy is taken before
        // the re-save.
        assertArrayEquals(before, Files.readAllBytes(b.toPath()));
        DecisionInfo resaved = new DecisionInfo();
        assertTrue(resaved.open(a, true, null));
        // Revision 2 shows that a.vpp was saved once more by main.
        assertEquals(2, resaved.getRevision());
        assertEquals("Order", resaved.getModelElements()[0].getName());
        // The directory holds a.vpp and b.vpp, so 2 - 1 = 1. Any backup file written beside a.vpp
        // would raise the count and fail.
        assertEquals(1, dir.toFile().list().length - 1, "no backups beside a.vpp");
    }

    @Test
    void aFileThatIsNotAProjectIsCopiedButNotSaved() throws Exception {
        File n = dir.resolve("n.vpp").toFile();
        Files.writeString(n.toPath(), "not a project");
        File m = dir.resolve("m.vpp").toFile();
        CopyAndCheckMain.main(new String[] { n.getPath(), m.getPath() });
        // The source still holds its text, so the failed load saved nothing over it.
        assertEquals("not a project", Files.readString(n.toPath()));
        assertEquals("not a project", Files.readString(m.toPath()));
    }
}
