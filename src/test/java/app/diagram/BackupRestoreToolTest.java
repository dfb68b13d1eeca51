/*
 * Runs BackupRestoreTool's main method as a command line and reads what it prints. A project is
 * saved twelve times, and the restored revisions are then compared with checked copies. The tests
 * also check the content checksum, and a backup chain whose full backups were deleted.
 */
package app.diagram;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.diagram.model.ElementTypeInfo;
import v.project.DecisionInfo;

class BackupRestoreToolTest {

    @TempDir
    Path dir;

    /**
     * Returns everything main prints to standard output during one run.
     */
    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Auto-flush is on, so each line reaches the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            BackupRestoreTool.main(args);
        } finally {
            // Restores the real stream even when main throws, so later tests print normally.
            System.setOut(out);
        }
        return buffer.toString();
    }

    /**
     * Saves a project twelve times with a change each time, keeping a copy of each revision in
     * a.vpp_checking under the name the restore gives it.
     */
    private File savedTwelveTimes() throws Exception {
        File file = dir.resolve("a.vpp").toFile();
        File checking = dir.resolve("a.vpp_checking").toFile();
        checking.mkdir();
        DecisionInfo project = new DecisionInfo();
        for (int i = 1; i <= 12; i++) {
            project.addModelElement(new ElementTypeInfo("Class", "C" + i));
            // From the second save on, the first element's name also changes, so each revision
            // alters an existing row as well as adding one.
            if (i > 1) {
                project.getModelElements()[0].setName("First " + i);
            }
            assertTrue(project.save(file));
            // The copy's name is zero-padded, for example i = 5 gives a_005.vpp.
            Files.copy(file.toPath(), new File(checking, String.format("a_%03d.vpp", i)).toPath());
        }
        return file;
    }

    @Test
    void restoresTheChainOfFullAndIncrementalBackupsAndChecksEachRevision() throws Exception {
        File file = savedTwelveTimes();
        // Changes only the checked copy of revision 5, so its checksum no longer matches the
        // restored a_005.vpp.
        try (Connection altered = DriverManager.getConnection("jdbc:sqlite:" + dir.resolve("a.vpp_checking/a_005.vpp"))) {
            altered.createStatement().execute("UPDATE element SET name = 'Changed' WHERE name = 'C3'");
        }

        String out = run(file.getPath());

        assertTrue(out.contains("Backup restored in " + dir.resolve("a.vpp_restored").toFile().getAbsolutePath() + "."), out);
        // Revision 1 is not checked; revisions 2 to 12 must all be restored.
        for (int i = 2; i <= 12; i++) {
            assertTrue(new File(dir.toFile(), String.format("a.vpp_restored/a_%03d.vpp", i)).isFile());
            // Revision 5 is skipped here, since its copy was altered and reports a failure
            // instead.
            if (i != 5) {
                assertTrue(out.contains(String.format("Checksum OK: a_%03d.vpp", i)), out);
            }
        }
        assertTrue(out.contains("Checksum failed: a_005.vpp"), out);
        // Revision 4 still passes, which shows the change to copy 5 affects only that revision.
        assertFalse(out.contains("Checksum failed: a_004.vpp"), out);
        // Besides the normal restore, the tool writes a second set into a.vpp_restored_from_last.
        assertTrue(new File(dir.toFile(), "a.vpp_restored_from_last/a_011.vpp").isFile());
    }

    @Test
    void checksumFollowsTheContentNotTheBytes() throws Exception {
        File file = dir.resolve("a.vpp").toFile();
        DecisionInfo project = new DecisionInfo();
        project.addModelElement(new ElementTypeInfo("Class", "Order"));
        project.save(file);
        File copy = dir.resolve("copy.vpp").toFile();
        Files.copy(file.toPath(), copy.toPath());
        try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + copy)) {
            // VACUUM rewrites the database file's bytes without changing its rows.
            connection.createStatement().execute("VACUUM");
        }

        String checksum = run("-checksum", file.getPath());
        // The checksum is printed as 40 lowercase hex digits followed only by whitespace.
        assertTrue(checksum.matches("[0-9a-f]{40}\\s*"), checksum);
        // The vacuumed copy gives the same checksum, so the checksum follows content rather than
        // file bytes.
        assertEquals(checksum, run("-checksum", copy.getPath()));

        project.getModelElements()[0].setName("Invoice");
        project.save(copy);
        // Renaming one element changes the content, so the checksum must differ.
        assertNotEquals(checksum, run("-checksum", copy.getPath()));
    }

    @Test
    void aChainWithoutAFullBackupIsNotRestored() throws Exception {
        File file = savedTwelveTimes();
        // Removes the files with suffixes .1f and .10f beside the project. The tool must then end
        // with "Missing full backup." and restore nothing.
        new File(file.getPath() + ".1f").delete();
        new File(file.getPath() + ".10f").delete();
        String out = run(file.getPath());
        assertTrue(out.trim().endsWith("Missing full backup."), out);
        assertFalse(out.contains("Backup restored"), out);

        File alone = dir.resolve("b.vpp").toFile();
        // This project is saved once through new DecisionInfo(false, false). The tool finds no
        // backup for it and prints only "Backup not found.".
        new DecisionInfo(false, false).save(alone);
        assertEquals("Backup not found.", run(alone.getPath()).trim());
    }
}
