/*
 * Builds class path strings, helper jar locations and product or edition labels from static values
 * inherited from ProductEdition and from the run mode reported by AppEnvironment. Class paths come
 * from buildClassPath, which turns a root folder and a list of jar names into absolute paths
 * joined by the platform path separator. getClassPath picks the root and the list by legacy or
 * integration mode and by a one-character platform code. A static initializer caches one class
 * path chosen by productCode, and getClassPath returns it only as its legacy-mode fallback.
 * Edition handling maps numeric edition codes to names, maps full product titles to codes, and
 * steps codes up or down a fixed ladder.
 */
package app.config;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import app.util.ErrorLog;
import app.util.FileLocator;
import app.env.AppEnvironment;

/**
 * Every method reads static state inherited from ProductEdition, such as productCode, editionCode,
 * productShortName, productAbbrev, productBrand and productFullName, so each result depends on
 * what that class holds when the method runs.
 */
public class ClassPathConfig extends ProductEdition {

    /**
     * These three constants copy inherited static values once, at class initialization, under new
     * names; a later reassignment of the inherited fields is not reflected here.
     */
    public static final String PRODUCT_TITLE = buildDate;
    public static final String PRODUCT_SHORT_NAME = version;
    public static final String PRODUCT_VERSION = releaseVersion;
    public static final int MAX_FILE_SIZE = 10240000;
    public static final int MAX_CACHE_SIZE = 10240000;
    /**
     * Sentinel for editionCode meaning the edition is not known; getProductName,
     * getLocalizedProductName and getLocalizedShortName then decide by probing for a marker file
     * relative to the working directory.
     */
    public static final int UNKNOWN_EDITION = -1;
    public static final int UNKNOWN_VERSION = -1;
    /**
     * Filled once by the static initializer and afterwards read only by getClassPath, as its
     * result in legacy mode for a platform code that has no case there.
     */
    private static String classPath;

    static {
        // Runs once when the class is initialized, so the inherited productCode must already hold
        // its final value. Every branch resolves against the process working directory, because
        // buildClassPath uses getAbsolutePath, so the cached value depends on where the process
        // was started rather than on the install path.
        switch (productCode) {
            case 'd': // jdeveloper
                // Array order is class path order: the platform jars come first and the twenty
                // numbered jars lib01 to lib20 always follow them.
                classPath = buildClassPath("../lib/ext/", new String[]{"vpsdejd.jar", "vpplatform.jar", "jniwrap.jar", "winpack.jar", "vpsdejd-openapi.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                break;
            case 'e': // eclipse
                // The plugin folder name is found here by scanning the install's plugins
                // directory, so the cached path keeps whichever matching folder sorted last at
                // class initialization, even if folders change later.
                classPath = buildClassPath("plugins/" + getSdeEclipsePluginDir() + "/", new String[]{"vpsdeec.jar", "vpplatform.jar", "jniwrap.jar", "winpack.jar", "vpsdeec-openapi.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                break;
            case 'i': // IntelliJ
                classPath = buildClassPath("../plugins/sdeIJ/lib/", new String[]{"vpsdeij.jar", "vpplatform.jar", "jniwrap.jar", "winpack.jar", "vpsdeij-openapi.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                break;
            case 'j': // jbuilder
                classPath = buildClassPath("../lib/ext/", new String[]{"vpsdejb.jar", "vpplatform.jar", "jniwrap.jar", "winpack.jar", "vpsdejb-openapi.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                break;
            case 'n': // netbeans
                // Three roots are joined with File.pathSeparator: the module jar, then the jniwrap
                // and winpack jars under ../lib/ext/, then the numbered jars under
                // ../lib/vpsdenb/.
                String classPathFile = buildClassPath("../modules/", new String[]{"vpsdenb.jar"});
                classPathFile = classPathFile + File.pathSeparator + buildClassPath("../lib/ext/", new String[]{"jniwrap.jar", "winpack.jar"});
                classPathFile = classPathFile + File.pathSeparator + buildClassPath("../lib/vpsdenb/", new String[]{"vpsdenblib.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                classPath = classPathFile;
                break;
            case 'w': // weblogic
                // The root has no trailing slash because buildClassPath inserts one; with a
                // working directory of /opt/app this yields /opt/app/extensions/vpsdeww.jar.
                classPath = buildClassPath("extensions", new String[]{"vpsdeww.jar"});
                classPath = classPath + File.pathSeparator + buildClassPath("lib", new String[]{"vpplatform.jar", "jniwrap.jar", "winpack.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                break;
            default:
                // Any other code keeps the JVM's own java.class.path value unchanged.
                classPath = System.getProperty("java.class.path");
        }
    }

    /**
     * Joins fileRootPath, a slash and each jar name, makes each result absolute against the
     * working directory with File.getAbsolutePath, and separates entries with
     * File.pathSeparatorChar; files are not checked for existence. Example on a Unix-like system
     * started in /opt/app with root "lib" and the names a.jar and b.jar:
     * /opt/app/lib/a.jar:/opt/app/lib/b.jar. An empty list yields an empty string, and a null list
     * throws NullPointerException when its length is read.
     */
    private static String buildClassPath(String fileRootPath, String[] classPathLst) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < classPathLst.length; i++) {
            File file = new File(fileRootPath + "/" + classPathLst[i]);
            String absPath = file.getAbsolutePath();
            // The separator goes only between entries, never before the first, because the buffer
            // stays empty until the first absolute path is appended and an absolute path is never
            // empty.
            if (buffer.length() > 0) {
                buffer.append(File.pathSeparatorChar);
            }
            buffer.append(absPath);
        }
        return buffer.toString();
    }

    /**
     * Four platform codes always get the first help jar. Any other code gets that jar only when
     * the inherited isEnterpriseEdition() is false, and gets the second help jar when it is true.
     * The chosen relative name goes to FileLocator.locate, and the file it returns is converted to
     * an absolute path.
     */
    public static final String getHelpJarPath() {
        char code = productCode;
        boolean isVpumlHelp;
        if ('v' == code || 'e' == code || 'n' == code || 'i' == code) {
            isVpumlHelp = true;
        } else {
            isVpumlHelp = !isEnterpriseEdition();
        }
        return isVpumlHelp
            ? FileLocator.locate("lib/vp-help.jar", false).getAbsolutePath()
            : FileLocator.locate("lib/am-help.jar", false).getAbsolutePath();
    }

    /**
     * Returns the converter jar location as a string. Legacy mode is checked first, then
     * integration mode, and a relative path one folder above the working directory is returned
     * when neither is active. Most branches append to InstallPaths.getInstallPath() by plain
     * string concatenation, so whether the result is absolute depends on that value. Only the 't'
     * integration branch goes through buildClassPath and is made absolute against the working
     * directory.
     */
    public static final String getLegacyConverterPath() {
        if (AppEnvironment.getInstance().isLegacyMode()) {
            switch (AppEnvironment.getInstance().getPlatformCode()) {
                case 'd': // jdeveloper
                    return InstallPaths.getInstallPath() + "/../lib/ext/legacyprojectconverter.jar";
                case 'e': // eclipse
                    // When a custom path is set it replaces the scanned plugin folder entirely for
                    // the 'e' code, and the jar is expected directly inside it.
                    if (InstallPaths.getCustomPath() != null) {
                        return InstallPaths.getCustomPath() + "/legacyprojectconverter.jar";
                    }
                    return InstallPaths.getInstallPath() + "/plugins/" + getSdeEclipsePluginDir() + "/legacyprojectconverter.jar";
                case 'i': // IntelliJ
                    return InstallPaths.getInstallPath() + "/../plugins/sdeIJ/lib/legacyprojectconverter.jar";
                case 'j': // jbuilder
                    return InstallPaths.getInstallPath() + "/../lib/ext/legacyprojectconverter.jar";
                // Probes sibling folders of the install path in the order ide5, ide6 and so on up
                // to ide12, then plain ide, and takes the first folder that exists, so the lowest
                // numbered folder present wins.
                case 's': // netbeans
                    String classPathFile = InstallPaths.getInstallPath() + "/../";
                    if (new File(classPathFile, "ide5").exists()) {
                        classPathFile = classPathFile + "ide5/lib/vpsdenb/legacyprojectconverter.jar";
                    } else if (new File(classPathFile, "ide6").exists()) {
                        classPathFile = classPathFile + "ide6/lib/vpsdenb/legacyprojectconverter.jar";
                    } else if (new File(classPathFile, "ide7").exists()) {
                        classPathFile = classPathFile + "ide7/lib/vpsdenb/legacyprojectconverter.jar";
                    } else if (new File(classPathFile, "ide8").exists()) {
                        classPathFile = classPathFile + "ide8/lib/vpsdenb/legacyprojectconverter.jar";
                    } else if (new File(classPathFile, "ide9").exists()) {
                        classPathFile = classPathFile + "ide9/lib/vpsdenb/legacyprojectconverter.jar";
                    } else if (new File(classPathFile, "ide10").exists()) {
                        classPathFile = classPathFile + "ide10/lib/vpsdenb/legacyprojectconverter.jar";
                    } else if (new File(classPathFile, "ide11").exists()) {
                        classPathFile = classPathFile + "ide11/lib/vpsdenb/legacyprojectconverter.jar";
                    } else if (new File(classPathFile, "ide12").exists()) {
                        classPathFile = classPathFile + "ide12/lib/vpsdenb/legacyprojectconverter.jar";
                    } else if (new File(classPathFile, "ide").exists()) {
                        classPathFile = classPathFile + "ide/lib/vpsdenb/legacyprojectconverter.jar";
                    }
                    return classPathFile;
                // The 't' and 'v' codes fall through to the same install-relative lib path that
                // 'w' uses.
                case 't':
                case 'v':
                    return InstallPaths.getInstallPath() + "/lib/legacyprojectconverter.jar";
                case 'w': // weblogic
                    return InstallPaths.getInstallPath() + "/lib/legacyprojectconverter.jar";
                default:
                    // Unknown codes get a bare relative path, which is resolved against the
                    // working directory by whatever opens it.
                    return "lib/legacyprojectconverter.jar";
            }
        } else if (AppEnvironment.getInstance().isIntegrationMode()) {
            switch (AppEnvironment.getInstance().getPlatformCode()) {
                case 'd': // jdeveloper
                    return InstallPaths.getInstallPath() + "/../lib/ext/legacyprojectconverter.jar";
                case 'e': // eclipse
                    // For the same 'e' code, integration mode uses getVpumlEclipsePluginDir, a
                    // different plugin folder search than the one legacy mode uses.
                    return InstallPaths.getInstallPath() + "/plugins/" + getVpumlEclipsePluginDir() + "/legacyprojectconverter.jar";
                case 'i': // IntelliJ
                    return InstallPaths.getInstallPath() + "/../plugins/vpumlIJ/lib/legacyprojectconverter.jar";
                case 'j': // jbuilder
                    return InstallPaths.getInstallPath() + "/../lib/ext/legacyprojectconverter.jar";
                case 's': // netbeans
                    return InstallPaths.getInstallPath() + "/../lib/legacyprojectconverter.jar";
                case 't': { // CDT integration
                    // Unlike its sibling branches, this one ignores the install path and resolves
                    // the plugin folder against the working directory; with a single jar name the
                    // result contains no separator.
                    return buildClassPath("plugins/com.vp.vpuml.cdtintegration/", new String[]{"legacyprojectconverter.jar"});
                }
                case 'w': // weblogic
                    return InstallPaths.getInstallPath() + "/lib/legacyprojectconverter.jar";
                default:
                    return "lib/legacyprojectconverter.jar";
            }
        }
        // Reached only when neither mode flag is set.
        return "../lib/legacyprojectconverter.jar";
    }

    /**
     * Returns the canonical form of pathStr when the file exists and null when it does not, and
     * callers use that null as a found-or-missing signal. If canonicalization throws IOException,
     * the path is logged with the exception and pathStr is returned unchanged, so a non-null
     * result does not prove that the path was canonicalized.
     */
    private static String resolveCanonicalPath(String pathStr) {
        try {
            File file = new File(pathStr);
            if (file.exists()) {
                return new File(pathStr).getCanonicalPath();
            } else {
                return null;
            }
        } catch (IOException ex) {
            ErrorLog.error("path error: " + pathStr);
            ErrorLog.logException(ex);
        }
        return pathStr;
    }

    // Builds the NetBeans class path from the first ide folder that contains vpplatform.jar.
    private static String getNetBeansClassPath() {
        // The install path is concatenated directly with "../", so it must end with a separator
        // for these paths to point into a sibling folder of the install.
        String path = InstallPaths.getInstallPath();
        String vpplatformPath = resolveCanonicalPath(path + "../ide/lib/vpsdenb/vpplatform.jar");
        String jniwrapPath = resolveCanonicalPath(path + "../ide/lib/vpsdenb/jniwrap.jar");
        String winpackPath = resolveCanonicalPath(path + "../ide/lib/vpsdenb/winpack.jar");
        String ormPath = resolveCanonicalPath(path + "../ide/lib/vpsdenb/orm.jar");
        String libPath = path + "../ide/lib/vpsdenb/";
        // Each fallback block runs only while vpplatform.jar is still unresolved, and it then
        // replaces all four jar paths and libPath together. Example: if ../ide lacks
        // vpplatform.jar but ../ide12 has it, every path comes from ide12 and the remaining blocks
        // are skipped, while a missing jniwrap.jar in ide12 stays null.
        if (vpplatformPath == null) {
            vpplatformPath = resolveCanonicalPath(path + "../ide12/lib/vpsdenb/vpplatform.jar");
            jniwrapPath = resolveCanonicalPath(path + "../ide12/lib/vpsdenb/jniwrap.jar");
            winpackPath = resolveCanonicalPath(path + "../ide12/lib/vpsdenb/winpack.jar");
            ormPath = resolveCanonicalPath(path + "../ide12/lib/vpsdenb/orm.jar");
            libPath = path + "../ide12/lib/vpsdenb/";
        }
        if (vpplatformPath == null) {
            vpplatformPath = resolveCanonicalPath(path + "../ide11/lib/vpsdenb/vpplatform.jar");
            jniwrapPath = resolveCanonicalPath(path + "../ide11/lib/vpsdenb/jniwrap.jar");
            winpackPath = resolveCanonicalPath(path + "../ide11/lib/vpsdenb/winpack.jar");
            ormPath = resolveCanonicalPath(path + "../ide11/lib/vpsdenb/orm.jar");
            libPath = path + "../ide11/lib/vpsdenb/";
        }
        if (vpplatformPath == null) {
            vpplatformPath = resolveCanonicalPath(path + "../ide10/lib/vpsdenb/vpplatform.jar");
            jniwrapPath = resolveCanonicalPath(path + "../ide10/lib/vpsdenb/jniwrap.jar");
            winpackPath = resolveCanonicalPath(path + "../ide10/lib/vpsdenb/winpack.jar");
            ormPath = resolveCanonicalPath(path + "../ide10/lib/vpsdenb/orm.jar");
            libPath = path + "../ide10/lib/vpsdenb/";
        }
        if (vpplatformPath == null) {
            vpplatformPath = resolveCanonicalPath(path + "../ide9/lib/vpsdenb/vpplatform.jar");
            jniwrapPath = resolveCanonicalPath(path + "../ide9/lib/vpsdenb/jniwrap.jar");
            winpackPath = resolveCanonicalPath(path + "../ide9/lib/vpsdenb/winpack.jar");
            ormPath = resolveCanonicalPath(path + "../ide9/lib/vpsdenb/orm.jar");
            libPath = path + "../ide9/lib/vpsdenb/";
        }
        if (vpplatformPath == null) {
            vpplatformPath = resolveCanonicalPath(path + "../ide8/lib/vpsdenb/vpplatform.jar");
            jniwrapPath = resolveCanonicalPath(path + "../ide8/lib/vpsdenb/jniwrap.jar");
            winpackPath = resolveCanonicalPath(path + "../ide8/lib/vpsdenb/winpack.jar");
            ormPath = resolveCanonicalPath(path + "../ide8/lib/vpsdenb/orm.jar");
            libPath = path + "../ide8/lib/vpsdenb/";
        }
        if (vpplatformPath == null) {
            vpplatformPath = resolveCanonicalPath(path + "../ide7/lib/vpsdenb/vpplatform.jar");
            jniwrapPath = resolveCanonicalPath(path + "../ide7/lib/vpsdenb/jniwrap.jar");
            winpackPath = resolveCanonicalPath(path + "../ide7/lib/vpsdenb/winpack.jar");
            ormPath = resolveCanonicalPath(path + "../ide7/lib/vpsdenb/orm.jar");
            libPath = path + "../ide7/lib/vpsdenb/";
        }
        if (vpplatformPath == null) {
            vpplatformPath = resolveCanonicalPath(path + "../ide6/lib/vpsdenb/vpplatform.jar");
            jniwrapPath = resolveCanonicalPath(path + "../ide6/lib/vpsdenb/jniwrap.jar");
            winpackPath = resolveCanonicalPath(path + "../ide6/lib/vpsdenb/winpack.jar");
            ormPath = resolveCanonicalPath(path + "../ide6/lib/vpsdenb/orm.jar");
            libPath = path + "../ide6/lib/vpsdenb/";
        }
        if (vpplatformPath == null) {
            vpplatformPath = resolveCanonicalPath(path + "../ide5/lib/vpsdenb/vpplatform.jar");
            jniwrapPath = resolveCanonicalPath(path + "../ide5/lib/vpsdenb/jniwrap.jar");
            winpackPath = resolveCanonicalPath(path + "../ide5/lib/vpsdenb/winpack.jar");
            ormPath = resolveCanonicalPath(path + "../ide5/lib/vpsdenb/orm.jar");
            libPath = path + "../ide5/lib/vpsdenb/";
        }
        // libPath is assigned in every block, so if no folder holds vpplatform.jar it still points
        // at the ide4 folder and the numbered-jar scan below runs there.
        if (vpplatformPath == null) {
            vpplatformPath = resolveCanonicalPath(path + "../ide4/lib/vpsdenb/vpplatform.jar");
            jniwrapPath = resolveCanonicalPath(path + "../ide4/lib/vpsdenb/jniwrap.jar");
            winpackPath = resolveCanonicalPath(path + "../ide4/lib/vpsdenb/winpack.jar");
            ormPath = resolveCanonicalPath(path + "../ide4/lib/vpsdenb/orm.jar");
            libPath = path + "../ide4/lib/vpsdenb/";
        }
        // Entries are appended in a fixed order and null ones are skipped; the length checks keep
        // a separator from leading the string.
        StringBuffer sb = new StringBuffer();
        if (vpplatformPath != null) {
            if (sb.length() > 0) {
                sb.append(File.pathSeparator);
            }
            sb.append(vpplatformPath);
        }
        if (jniwrapPath != null) {
            if (sb.length() > 0) {
                sb.append(File.pathSeparator);
            }
            sb.append(jniwrapPath);
        }
        if (winpackPath != null) {
            if (sb.length() > 0) {
                sb.append(File.pathSeparator);
            }
            sb.append(winpackPath);
        }
        if (ormPath != null) {
            if (sb.length() > 0) {
                sb.append(File.pathSeparator);
            }
            sb.append(ormPath);
        }
        if (libPath != null) {
            // Builds the names lib01.jar to lib20.jar, zero-padding one-digit numbers: i = 7 gives
            // lib07.jar and i = 12 gives lib12.jar. Only jars that exist are added, each in
            // canonical form.
            for (int i = 1; i <= 20; i++) {
                StringBuffer libName = new StringBuffer();
                libName.append(libPath).append("lib");
                if (i < 10) {
                    libName.append("0");
                }
                libName.append(i);
                libName.append(".jar");
                String libJarPath = resolveCanonicalPath(libName.toString());
                if (libJarPath != null) {
                    if (sb.length() > 0) {
                        sb.append(File.pathSeparator);
                    }
                    sb.append(libJarPath);
                }
            }
        }
        // Empty when none of the probed jars exist.
        return sb.toString();
    }

    /**
     * Chooses a jar list by mode and platform code and builds absolute paths against the working
     * directory. The exception is legacy 's', which probes install folders through
     * getNetBeansClassPath and lists only jars that exist. In legacy mode an unknown code returns
     * the path cached at initialization. In integration mode an unknown code, and the case where
     * neither mode is set, return the java.class.path property as read at call time.
     */
    public static final String getClassPath() {
        if (AppEnvironment.getInstance().isLegacyMode()) {
            switch (AppEnvironment.getInstance().getPlatformCode()) {
                case 'd': // jdeveloper
                    return buildClassPath("../lib/ext/", new String[]{"vpsdejd.jar", "vpplatform.jar", "jniwrap.jar", "winpack.jar", "vpsdejd-openapi.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                case 'e': // eclipse
                    // With a custom path set, the same jar list is resolved under it instead of
                    // under the scanned plugin folder. The orm.jar entry climbs two folders above
                    // the root, so its location depends on the depth of whichever root is used.
                    if (InstallPaths.getCustomPath() != null) {
                        return buildClassPath(InstallPaths.getCustomPath() + "/", new String[]{"d1.jar", "d2.jar", "vpsdeec.jar", "vpplatform.jar", "jniwrap.jar", "winpack.jar", "../../sde/ormlib/orm.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                    }
                    return buildClassPath("plugins/" + getSdeEclipsePluginDir() + "/", new String[]{"d1.jar", "d2.jar", "vpsdeec.jar", "vpplatform.jar", "jniwrap.jar", "winpack.jar", "../../sde/ormlib/orm.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                case 'i': // IntelliJ
                    // When debug logging is enabled, d1.jar to d4.jar are placed in front and
                    // vpplatform.jar is left out; the rest of the list is unchanged.
                    if (ErrorLog.isDebugEnabled()) {
                        return buildClassPath("../plugins/sdeIJ/lib/", new String[]{"d1.jar", "d2.jar", "d3.jar", "d4.jar", "vpsdeij.jar", "jniwrap.jar", "winpack.jar", "vpsdeij-openapi.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                    }
                    return buildClassPath("../plugins/sdeIJ/lib/", new String[]{"vpsdeij.jar", "vpplatform.jar", "jniwrap.jar", "winpack.jar", "vpsdeij-openapi.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                case 'j': // jbuilder
                    return buildClassPath("../lib/ext/", new String[]{"vpsdejb.jar", "vpplatform.jar", "jniwrap.jar", "winpack.jar", "vpsdejb-openapi.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                case 's': // netbeans
                    return getNetBeansClassPath();
                case 'w': { // weblogic
                    String extensionPath = buildClassPath("extensions", new String[]{"vpsdeww.jar"});
                    // Two roots are joined by one separator: the extension jar first, then the
                    // shared jars under lib.
                    return extensionPath + File.pathSeparator + buildClassPath("lib", new String[]{"vpplatform.jar", "jniwrap.jar", "winpack.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                }
                default:
                    return classPath;
            }
        } else if (AppEnvironment.getInstance().isIntegrationMode()) {
            switch (AppEnvironment.getInstance().getPlatformCode()) {
                case 'd': // jdeveloper
                    // Here the list starts with vpplatform.jar and has no platform-specific lead
                    // jar, unlike the legacy list for the same code.
                    return buildClassPath("../lib/ext", new String[]{"vpplatform.jar", "jniwrap.jar", "winpack.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                case 'e': // eclipse
                    return buildClassPath("plugins/" + getVpumlEclipsePluginDir() + "/", new String[]{"vpplatform.jar", "jniwrap.jar", "winpack.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                case 'i': // IntelliJ
                    return buildClassPath("../plugins/vpumlIntegration/lib", new String[]{"vpplatform.jar", "jniwrap.jar", "winpack.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                case 'j': // jbuilder
                    // Same as the 'd' list, with vpumlresources.jar added in second place.
                    return buildClassPath("../lib/ext", new String[]{"vpplatform.jar", "vpumlresources.jar", "jniwrap.jar", "winpack.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                case 's': // netbeans
                    // Built from three roots like the static initializer's 'n' branch, but here
                    // the jniwrap and winpack jars come from ../lib/ and the numbered jars from
                    // ../lib/vpumlnb.
                    String classPathFile = buildClassPath("../modules/", new String[]{"vpsdenb.jar"});
                    classPathFile = classPathFile + File.pathSeparator + buildClassPath("../lib/", new String[]{"jniwrap.jar", "winpack.jar"});
                    classPathFile = classPathFile + File.pathSeparator + buildClassPath("../lib/vpumlnb", new String[]{"vpsdenblib.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                    return classPathFile;
                case 't': { // CDT integration
                    // Paths are absolute against the working directory, matching how
                    // getLegacyConverterPath resolves the 't' converter jar.
                    return buildClassPath("plugins/com.vp.vpuml.cdtintegration/", new String[]{"vpuml.jar", "vpumlresources.jar", "jniwrap.jar", "winpack.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                }
                case 'w': { // weblogic
                    String extensionPath = buildClassPath("extensions", new String[]{"vpsdewl.jar"});
                    return extensionPath + File.pathSeparator + buildClassPath("lib", new String[]{"vpplatform.jar", "jniwrap.jar", "winpack.jar", "lib01.jar", "lib02.jar", "lib03.jar", "lib04.jar", "lib05.jar", "lib06.jar", "lib07.jar", "lib08.jar", "lib09.jar", "lib10.jar", "lib11.jar", "lib12.jar", "lib13.jar", "lib14.jar", "lib15.jar", "lib16.jar", "lib17.jar", "lib18.jar", "lib19.jar", "lib20.jar"});
                }
                default:
                    // Read from the system properties on every call, not cached.
                    return System.getProperty("java.class.path");
            }
        } else {
            return System.getProperty("java.class.path");
        }
    }

    /**
     * Returns a fixed label chosen by productCode, or an empty string for any code not listed. For
     * code 'u' the edition decides: 14 picks the first label, an unknown edition picks it only
     * when a marker file exists, and any other edition picks the second label.
     */
    public static String getProductName() {
        String productName = "";
        if (productCode == 'u') {
            if (editionCode == UNKNOWN_EDITION) {
                // The marker file path is relative, so the answer depends on the process working
                // directory.
                if (new File("../resources/archimetric.txt").exists()) {
                    productName = "ArchiMetric";
                } else {
                    productName = "VP";
                }
            } else if (editionCode == 14) {
                productName = "ArchiMetric";
            } else {
                productName = "VP";
            }
        } else if (productCode == 'p') {
            productName = "Logizian";
        } else if (productCode == 'a') {
            productName = "DB-VA";
        } else if (productCode == 'g') {
            productName = "Agilian";
        }
        return productName;
    }

    /**
     * Delegates with the inherited editionCode, so an unknown edition (-1) gets the default, which
     * is the same name that code 14 returns.
     */
    public static String getCurrentEditionName() {
        return getEditionName(editionCode);
    }

    /**
     * Names the codes 1 to 3 and 5 to 14; code 4 and any other value fall to the default, which
     * repeats the name for 14.
     */
    public static String getEditionName(int editionCode) {
        switch (editionCode) {
            case 14:
                return "Enterprise";
            case 12:
                return "Professional";
            case 7:
                return "Standard";
            case 5:
                return "Modeler";
            case 6:
                return "Analyst";
            case 3:
                return "Personal";
            case 8:
                return "Java";
            case 9:
                return ".NET";
            case 10:
                return "PHP";
            case 2:
                return "Community";
            case 1:
                return "Viewer";
            case 11:
                return "Animacian";
            case 13:
                return "Simulacian";
            default:
                return "Enterprise";
        }
    }

    /**
     * Steps one rung up the ladder 1, 2, 3, 5, 7, 12, 14. Codes 14 and 6 map to themselves, and
     * every other code, including 4, 8 to 11, 13 and -1, jumps straight to 14. Example: 3 returns
     * 5, and starting from 1, six calls reach 14.
     */
    public static int getNextEdition(int editionCode) {
        switch (editionCode) {
            case 14:
                return 14;
            case 12:
                return 14;
            case 7:
                return 12;
            case 5:
                return 7;
            case 2:
                return 3;
            case 3:
                return 5;
            case 1:
                return 2;
            case 6:
                return 6;
            default:
                return 14;
        }
    }

    /**
     * Steps one rung down the same ladder and stops at 1, which maps to itself. Code 6 steps down
     * to 5, and any code without a case, including -1, returns 2. Example: 12 returns 7, and
     * starting from 14, six calls reach 1.
     */
    public static int getPreviousEdition(int editionCode) {
        switch (editionCode) {
            case 14:
                return 12;
            case 12:
                return 7;
            case 7:
                return 5;
            case 5:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
            case 1:
                return 1;
            case 6:
                return 5;
            default:
                return 2;
        }
    }

    /**
     * Looks up the full product title with exact, case-sensitive matching in each list in a fixed
     * order and returns the code of the first list that holds it. Null or an unmatched title
     * returns 2, the same code as the community list. The arrays are rebuilt on every call.
     * Example: a title found only in the standard list returns 7, but the same title with a
     * trailing space matches nothing and returns 2.
     */
    public static int getEditionCode(String productFullName) {
        String ENTERPRISE_EDITION_LIST[] = new String[]{"Visual Paradigm Enterprise Edition", "Smart Development Environment Enterprise Edition for C++", "Smart Development Environment Enterprise Edition for Eclipse", "Smart Development Environment Enterprise Edition for IntelliJ", "Smart Development Environment Enterprise Edition for JBuilder", "Smart Development Environment Enterprise Edition for JDeveloper", "Smart Development Environment Enterprise Edition for NetBeans", "Smart Development Environment Enterprise Edition for Visual Studio", "Smart Development Environment Enterprise Edition for WebLogic Workshop", "Visual Paradigm Suite", "Agilian Enterprise", "Visual Paradigm Enterprise Edition"};
        String TITANIUM_EDITION_LIST[] = new String[]{"Visual Paradigm Professional Edition", "Smart Development Environment Professional Edition for C++", "Smart Development Environment Professional Edition for Eclipse", "Smart Development Environment Professional Edition for IntelliJ", "Smart Development Environment Professional Edition for JBuilder", "Smart Development Environment Professional Edition for JDeveloper", "Smart Development Environment Professional Edition for NetBeans", "Smart Development Environment Professional Edition for Visual Studio", "Smart Development Environment Professional Edition for WebLogic Workshop", "DB Visual Architect", "DB Visual Architect for Eclipse", "DB Visual Architect for IntelliJ", "DB Visual Architect Professional Edition for JBuilder", "DB Visual Architect Professional Edition for JDeveloper", "DB Visual Architect for NetBeans", "DB Visual Architect for Visual Studio", "DB Visual Architect Professional Edition for WebLogic Workshop", "DB Visual Architect Suite", "Agilian Professional Edition", "Visual Paradigm Professional Edition"};
        String LOGIZIAN_SIMULACIAN_EDITION_LIST[] = new String[]{"Logizian Simulacian"};
        String LOGIZIAN_ANIMACIAN_EDITION_LIST[] = new String[]{"Logizian Animacian"};
        String JAVA_EDITION_LIST[] = new String[]{"DB Visual Architect Java Edition", "DB Visual Architect Java Edition for Eclipse", "DB Visual Architect Java Edition for IntelliJ", "DB Visual Architect Java Edition for JBuilder", "DB Visual Architect Java Edition for JDeveloper", "DB Visual Architect Java Edition for NetBeans", "DB Visual Architect Java Edition for WebLogic Workshop"};
        String DOT_NET_EDITION_LIST[] = new String[]{"DB Visual Architect .NET Edition", "DB Visual Architect .NET Edition for Visual Studio"};
        String PHP_EDITION_LIST[] = new String[]{"DB Visual Architect PHP Edition"};
        String STANDARD_EDITION_LIST[] = new String[]{"Visual Paradigm Standard Edition", "Smart Development Environment Standard Edition for C++", "Smart Development Environment Standard Edition for Eclipse", "Smart Development Environment Standard Edition for IntelliJ", "Smart Development Environment Standard Edition for JBuilder", "Smart Development Environment Standard Edition for JDeveloper", "Smart Development Environment Standard Edition for NetBeans", "Smart Development Environment Standard Edition for Visual Studio", "Smart Development Environment Standard Edition for WebLogic Workshop", "Agilian Standard Edition", "Visual Paradigm Standard Edition"};
        String ANALYST_EDITION_LIST[] = new String[]{"Logizian Analyst Edition"};
        String MODELER_EDITION_LIST[] = new String[]{"Visual Paradigm Modeler Edition", "Smart Development Environment Modeler Edition for C++", "Smart Development Environment Modeler Edition for Eclipse", "Smart Development Environment Modeler Edition for IntelliJ", "Smart Development Environment Modeler Edition for JBuilder", "Smart Development Environment Modeler Edition for JDeveloper", "Smart Development Environment Modeler Edition for NetBeans", "Smart Development Environment Modeler Edition for Visual Studio", "Smart Development Environment Modeler Edition for WebLogic Workshop", "Logizian Modeler Edition", "Visual Paradigm Modeler Edition"};
        String PERSONAL_EDITION_LIST[] = new String[]{"Visual Paradigm Personal Edition", "Smart Development Environment Personal Edition for C++", "Smart Development Environment Personal Edition for Eclipse", "Smart Development Environment Personal Edition for IntelliJ", "Smart Development Environment Personal Edition for JBuilder", "Smart Development Environment Personal Edition for JDeveloper", "Smart Development Environment Personal Edition for NetBeans", "Smart Development Environment Personal Edition for Visual Studio", "Smart Development Environment Personal Edition for WebLogic Workshop"};
        String COMMUNITY_EDITION_LIST[] = new String[]{"Visual Paradigm Community Edition", "Smart Development Environment Community Edition for C++", "Smart Development Environment Community Edition for Eclipse", "Smart Development Environment Community Edition for IntelliJ", "Smart Development Environment Community Edition for JBuilder", "Smart Development Environment Community Edition for JDeveloper", "Smart Development Environment Community Edition for NetBeans", "Smart Development Environment Community Edition for Visual Studio", "Smart Development Environment Community Edition for WebLogic Workshop", "Visual Paradigm Community Edition"};
        String VIEWER_EDITION_LIST[] = new String[]{"Visual Paradigm Viewer", "Smart Development Environment Viewer for C++", "Smart Development Environment Viewer for Eclipse", "Smart Development Environment Viewer for IntelliJ", "Smart Development Environment Viewer for JBuilder", "Smart Development Environment Viewer for JDeveloper", "Smart Development Environment Viewer for NetBeans", "Smart Development Environment Viewer for Visual Studio", "Smart Development Environment Viewer for WebLogic Workshop", "DB Visual Architect Viewer", "DB Visual Architect Viewer for Eclipse", "DB Visual Architect Viewer for IntelliJ", "DB Visual Architect Viewer for JBuilder", "DB Visual Architect Viewer for JDeveloper", "DB Visual Architect Viewer for NetBeans", "DB Visual Architect Viewer for Visual Studio", "DB Visual Architect Viewer for WebLogic Workshop", "Logizian Viewer", "Agilian Viewer"};
        // This null check protects contains, which calls equals on the target.
        if (productFullName != null) {
            if (contains(ENTERPRISE_EDITION_LIST, productFullName)) {
                return 14;
            } else if (contains(LOGIZIAN_SIMULACIAN_EDITION_LIST, productFullName)) {
                return 13;
            } else if (contains(TITANIUM_EDITION_LIST, productFullName)) {
                return 12;
            } else if (contains(LOGIZIAN_ANIMACIAN_EDITION_LIST, productFullName)) {
                return 11;
            } else if (contains(JAVA_EDITION_LIST, productFullName)) {
                return 8;
            } else if (contains(DOT_NET_EDITION_LIST, productFullName)) {
                return 9;
            } else if (contains(PHP_EDITION_LIST, productFullName)) {
                return 10;
            } else if (contains(STANDARD_EDITION_LIST, productFullName)) {
                return 7;
            } else if (contains(ANALYST_EDITION_LIST, productFullName)) {
                return 6;
            } else if (contains(MODELER_EDITION_LIST, productFullName)) {
                return 5;
            } else if (contains(PERSONAL_EDITION_LIST, productFullName)) {
                return 3;
            } else if (contains(COMMUNITY_EDITION_LIST, productFullName)) {
                return 2;
            } else if (contains(VIEWER_EDITION_LIST, productFullName)) {
                return 1;
            }
        }
        return 2;
    }

    /**
     * Linear scan using String.equals. The target must not be null, while null array elements
     * cause no error because equals is called on the target.
     */
    private static boolean contains(String[] str, String target) {
        for (int i = 0; i < str.length; i++) {
            if (target.equals(str[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Lists the install's plugins folder, sorts the entries with PluginDirComparator, walks from
     * the end, and returns the first name whose lowercase form starts with the prefix, which is
     * the match that sorts last. If the folder is missing, cannot be listed or has no match, the
     * bare prefix is returned, so callers can still build a path from it.
     */
    private static String getSdeEclipsePluginDir() {
        File plugins = new File(InstallPaths.getInstallPath(), "plugins");
        if (plugins.exists()) {
            File[] eclipseDirs = plugins.listFiles();
            // listFiles returns null when the path is not a directory or an I/O error occurs, so
            // this check keeps the sort from failing.
            if (eclipseDirs != null) {
                Arrays.sort(eclipseDirs, new PluginDirComparator());
                for (int i = eclipseDirs.length - 1; i >= 0; i--) {
                    // Lowercasing the folder name makes the prefix test case-insensitive, since
                    // the prefix literal is already lowercase.
                    if (eclipseDirs[i].getName().toLowerCase().startsWith("com.vp.sde.eclipse")) {
                        return eclipseDirs[i].getName();
                    }
                }
            }
        }
        return "com.vp.sde.eclipse";
    }
    
    /**
     * Same search as getSdeEclipsePluginDir but with IntegrationDirComparator and a different prefix;
     * the last match in sort order wins.
     */
    private static String getVpumlEclipsePluginDir() {
        File plugins = new File(InstallPaths.getInstallPath(), "plugins");
        if (plugins.exists()) {
            File[] pluginDirs = plugins.listFiles();
            if (pluginDirs != null) {
                Arrays.sort(pluginDirs, new IntegrationDirComparator());
                for (int i = pluginDirs.length - 1; i >= 0; i--) {
                    if (pluginDirs[i].getName().toLowerCase().startsWith("com.vp.vpuml.eclipseintegration")) {
                        return pluginDirs[i].getName();
                    }
                }
            }
        }
        return "com.vp.vpuml.eclipseintegration";
    }

    /**
     * Five edition codes get fixed labels; any other code, including -1, returns the inherited
     * productFullName as is.
     */
    public static String getDisplayName() {
        String displayName = "";
        if (editionCode == 14) {
            displayName = "ArchiMetric";
        } else if (editionCode == 12) {
            displayName = "Visual Paradigm Professional";
        } else if (editionCode == 7) {
            displayName = "Visual Paradigm Standard";
        } else if (editionCode == 5) {
            displayName = "Visual Paradigm Modeler";
        } else if (editionCode == 1) {
            displayName = "Visual Paradigm Viewer";
        } else {
            displayName = productFullName;
        }
        return displayName;
    }

    @Deprecated
    public static String getLegacyProductName() {
        return productShortName;
    }

    /**
     * Edition 14 overrides the inherited productBrand, and every other edition passes it through.
     */
    @Deprecated
    public static String getLegacyDisplayName() {
        if (editionCode == 14) {
            return "ArchiMetric";
        } else {
            return productBrand;
        }
    }

    /**
     * Edition 14 overrides the inherited productAbbrev, and every other edition passes it through.
     */
    @Deprecated
    public static String getLegacyShortName() {
        if (editionCode == 14) {
            return "AM";
        } else {
            return productAbbrev;
        }
    }

    /**
     * Rewrites the inherited productShortName by its two-letter prefix. For two of the prefixes,
     * the prefix is replaced by a full word and the remainder is kept, so "LZ Foo" keeps " Foo"
     * after the replacement. For the third prefix, editions 14, 12, 7 and 5 get fixed labels, an
     * unknown edition depends on a marker file, and any other edition keeps the remainder after
     * the expanded prefix. Names with none of these prefixes are returned unchanged.
     */
    public static String getLocalizedProductName() {
        String name = productShortName;
        if (name.startsWith("LZ")) {
            name = new StringBuffer("Logizian").append(name.substring("LZ".length())).toString();
        } else if (name.startsWith("AG")) {
            name = new StringBuffer("Agilian").append(name.substring("AG".length())).toString();
        } else if (name.startsWith("VP")) {
            if (editionCode == 14) {
                name = "ArchiMetric";
            } else if (editionCode == 12) {
                name = "Visual Paradigm Professional";
            } else if (editionCode == 7) {
                name = "Visual Paradigm Standard";
            } else if (editionCode == 5) {
                name = "Visual Paradigm Modeler";
            } else if (editionCode == UNKNOWN_EDITION) {
                // The marker file path is relative, so the answer depends on the process working
                // directory.
                if (new File("../resources/archimetric.txt").exists()) {
                    name = "ArchiMetric";
                } else {
                    name = "Visual Paradigm";
                }
            } else {
                name = new StringBuffer("Visual Paradigm").append(name.substring("VP".length())).toString();
            }
        }
        return name;
    }

    /**
     * Unlike getLocalizedProductName, this compares the whole inherited productAbbrev with equals,
     * so only the exact two-letter values are replaced. For the third value, edition 14, or an
     * unknown edition with the marker file present, gets the first label, and every other edition
     * gets the general label. Any other abbreviation is returned unchanged.
     */
    public static String getLocalizedShortName() {
        String name = productAbbrev;
        if (name.equals("LZ")) {
            name = "Logizian";
        } else if (name.equals("AG")) {
            name = "Agilian";
        } else if (name.equals("VP")) {
            if (editionCode == 14) {
                name = "ArchiMetric";
            } else if (editionCode == UNKNOWN_EDITION) {
                // Same working-directory-relative marker file check as in getProductName and
                // getLocalizedProductName.
                if (new File("../resources/archimetric.txt").exists()) {
                    name = "ArchiMetric";
                } else {
                    name = "Visual Paradigm";
                }
            } else {
                name = "Visual Paradigm";
            }
        }
        return name;
    }

}
