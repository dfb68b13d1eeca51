/*
 * Checks that `UpdateCommitter.checkServerNewer` throws an `IOException` rather than returning a
 * result. The stubbed server revision is 5, above the 3 passed in, and the local project file is a
 * zip whose project/.project entry holds plain text instead of the data the method reads.
 */
package app.teamwork.sync;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import v.teamworkdata.ProjectFileInfo;

class UpdateCommitterTest {

    @TempDir
    Path dir;

    @Test
    void aNewerServerRevisionThatCannotBeWrittenIsNotTakenForNone() throws Exception {
        File broken = dir.resolve("Project.vpp").toFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(broken))) {
            zip.putNextEntry(new ZipEntry("project/.project"));
            zip.write("not the teamwork information".getBytes());
        }
        assertThrows(IOException.class, () -> UpdateCommitter.checkServerNewer((info, path) -> 5, new ProjectFileInfo(),
                broken.getPath(), 3, broken, null));
    }
}
