/*
 * Checks that ClassPathConfig builds its class path from the platform set on the shared
 * AppEnvironment. By default it is the JVM's own class path; after a platform switch, the entries
 * become absolute paths resolved against the working directory.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;

import app.env.AppEnvironment;

class ClassPathConfigTest {

    @Test
    void theClassPathFollowsThePlatformTheProgramRunsOn() {
        assertEquals(System.getProperty("java.class.path"), ClassPathConfig.getClassPath());

        // After this switch the path holds exactly 23 entries, from vpplatform.jar at index 0 to
        // lib20.jar at index 22, each made absolute.
        AppEnvironment.getInstance().setPlatform(AppEnvironment.INTEGRATION, 'i');
        String[] entries = ClassPathConfig.getClassPath().split(File.pathSeparator);
        assertEquals(23, entries.length);
        assertEquals(new File("../plugins/vpumlIntegration/lib/vpplatform.jar").getAbsolutePath(), entries[0]);
        assertEquals(new File("../plugins/vpumlIntegration/lib/lib20.jar").getAbsolutePath(), entries[22]);
        assertEquals(new File("lib/vp-help.jar").getAbsolutePath(), ClassPathConfig.getHelpJarPath());

        // The second switch replaces the list, so its first entry now comes from ../lib/ext.
        AppEnvironment.getInstance().setPlatform(AppEnvironment.LEGACY, 'j');
        entries = ClassPathConfig.getClassPath().split(File.pathSeparator);
        assertEquals(new File("../lib/ext/vpsdejb.jar").getAbsolutePath(), entries[0]);
        // Both sides go through File.getPath so that separators match on every platform.
        assertEquals(new File(new File("").getAbsolutePath() + "/../lib/ext/legacyprojectconverter.jar").getPath(),
            new File(ClassPathConfig.getLegacyConverterPath()).getPath());
    }
}
