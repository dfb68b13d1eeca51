/*
 * Drives ToolMain with command-line arguments and checks the registration file that
 * DiagramElementWriter writes. It also checks the tool list printed for no tool or an unknown
 * tool. output captures System.out by swapping it and restores the old stream in finally, even if
 * main throws.
 */
package v.tool;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.diagram.DiagramElementWriter;
import app.diagram.ToolMain;

class ToolRunnerTest {

    @TempDir
    Path dir;

    private static String output(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush, so everything printed is in the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            ToolMain.main(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    void writesTheRegistrationsIntoAFile() throws Exception {
        Path file = dir.resolve("registrations.txt");
        output("DiagramElementWriter", file.toString());

        List<String> lines = Files.readAllLines(file);
        // Only lines with two leading tabs and the call's opening count, and each count must equal
        // the writer's own counter.
        assertEquals(DiagramElementWriter.getPluginModelCount(), count(lines, "\t\tregisterPluginModel(\""));
        assertEquals(DiagramElementWriter.getPluginDiagramElementCount(), count(lines, "\t\tregisterPluginDiagramElement(\""));
        assertEquals(DiagramElementWriter.getPluginDiagramCount(), count(lines, "\t\tregisterPluginDiagram(\""));
        assertTrue(lines.contains("\t\tregisterPluginDiagram(\"app.diagram.model.ClassDiagram\", \"app.diagram.plugin.ClassDiagramPlugin\");"));
    }

    private static long count(List<String> lines, String prefix) {
        return lines.stream().filter(l -> l.startsWith(prefix)).count();
    }

    @Test
    void aMissingOrUnknownToolPrintsTheToolList() {
        // Calling with no arguments and calling with an unknown tool name must both print the same
        // list.
        for (String out : new String[] {output(), output("NoSuchTool", "x")}) {
            assertTrue(out.contains("DiagramElementWriter <file>"), out);
            assertTrue(out.contains("CopyAndCheckMain"), out);
            assertTrue(out.contains("BackupRestoreTool"), out);
            assertTrue(out.contains("pc <source root>"), out);
        }
        // A known tool without its file prints only its usage line; trim drops the line break.
        assertEquals("usage: DiagramElementWriter <file>", output("DiagramElementWriter").trim());
    }
}
