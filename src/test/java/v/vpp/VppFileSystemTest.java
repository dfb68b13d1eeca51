/*
 * Saves a project whose name and documentation hold tabs, backslashes and line breaks, together
 * with an element with no name and a diagram with one shape. It then loads the saved file into a
 * VppFileSystem, saves a copy, compresses it and expands it again. The checksums ProjectContext
 * reports for the original, the copy and the expanded file must all agree. The expanded file must
 * still open, with the documentation unchanged.
 */
package v.vpp;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LinkEnd;
import v.project.DecisionInfo;
import v.project.ProjectContext;

/**
 * A project file as a file system of entries, and its compressed form, give back the same records.
 */
class VppFileSystemTest {

    @TempDir
    Path dir;

    @Test
    void aProjectComesBackWholeFromItsEntriesAndFromItsCompressedForm() throws Exception {
        DecisionInfo project = new DecisionInfo(false, false);
        // Tab, backslash and newline are the characters most likely to be mangled by escaping on
        // the way through entries and compression.
        project.setName("Tabs\tand\\lines\nhere");
        ElementTypeInfo customer = project.createElement("Class", "Customer");
        customer.setDocumentation("first\tsecond\\n\r\nthird");
        customer.setModelProperty("stereotype", "entity");
        // An element with a null name must survive every step as well.
        project.createElement("Class", null);
        DiagramObject diagram = project.createDiagram("ClassDiagram");
        diagram.setName("Main");
        LinkEnd shape = new LinkEnd(null, "Class", customer);
        shape.setBounds(10, 20, 30, 40);
        diagram.addElement(shape);
        File original = dir.resolve("a.vpp").toFile(), copy = dir.resolve("b.vpp").toFile();
        File compressed = dir.resolve("c.vpz").toFile(), expanded = dir.resolve("d.vpp").toFile();
        assertTrue(project.save(original));

        VppFileSystem fs = new VppFileSystem();
        assertTrue(fs.load(original));
        fs.save(copy);
        new VppCompressor().compress(fs, compressed, dir.resolve("c.dif").toFile());
        VppFileSystem fromZip = new VppFileSystem();
        assertTrue(fromZip.load(compressed));
        fromZip.save(expanded);
        String checksum = checksum(original);
        assertEquals(checksum, checksum(copy));
        assertEquals(checksum, checksum(expanded));
        DecisionInfo read = new DecisionInfo(false, false);
        // Elements are looked up by the id they had before saving, so ids must survive the round
        // trip.
        assertTrue(read.open(expanded, true, null));
        assertEquals("first\tsecond\\n\r\nthird", read.findElement(customer.getId()).getDocumentation());
        assertEquals(1, read.getDiagrams()[0].getElementCount());
        // The file written beside the compressed one is not something load accepts.
        assertFalse(new VppFileSystem().load(dir.resolve("c.dif").toFile()));
    }

    private static String checksum(File file) throws Exception {
        // Closed in finally so the file is released even if getChecksum throws.
        ProjectContext context = ProjectContext.open(file, true, false);
        try {
            return context.getChecksum();
        } finally {
            context.close();
        }
    }
}
