/*
 * Runs the pc tool through ToolMain on a temporary source root and compiles the twelve sources it
 * writes against the test class path. It then reads their put lines back as text and compares them
 * with what the existing table classes put into a map. generated parses the text, and table
 * captures the live entries through an ml whose putClassName records each pair. A table can fill
 * more than one map, so entries are keyed by method and map variable. The last test only checks
 * that pc.main fails without arguments.
 */
package v;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.diagram.CreatorInitializer;
import app.diagram.ModelTypeIconTable;
import app.diagram.ToolMain;

class pcTest {

    /**
     * A line holding a method header starts a new method, and every later put is filed under it
     * until the next header; puts before any header land under "null".
     */
    private static final Pattern METHOD = Pattern.compile("public static void (\\w+)\\(");
    /**
     * Captures variable, key and value of put or putClassName calls with literal arguments. For
     * example, aMap.putClassName("A", "v.B"); gives aMap, A and v.B. A value that holds a quote
     * does not match.
     */
    private static final Pattern PUT = Pattern.compile("(\\w+)\\.put(?:ClassName)?\\(\"([^\"]*)\", \"([^\"]*)\"\\);");

    @TempDir
    Path dir;

    /** The entries of a generated table, by method and parameter ("initResources aMap"). */
    private Map<String, Map<String, String>> generated(String table) throws Exception {
        Map<String, Map<String, String>> entries = new HashMap<String, Map<String, String>>();
        String method = null;
        for (String line : Files.readAllLines(dir.resolve("v/" + table + ".java"))) {
            Matcher m = METHOD.matcher(line);
            // The header is matched before the put, so a put on the header's own line belongs to
            // that method.
            if (m.find()) {
                method = m.group(1);
            }
            m = PUT.matcher(line);
            if (m.find()) {
                // A key put twice keeps its last value, as a map put would, so this text view
                // agrees with the live map on repeated keys.
                entries.computeIfAbsent(method + " " + m.group(1), k -> new TreeMap<String, String>())
                        .put(m.group(2), m.group(3));
            }
        }
        return entries;
    }

    /** The entries that a first-commit table puts into a map. */
    private static Map<String, String> table(Consumer<ml> init) {
        final Map<String, String> entries = new TreeMap<String, String>();
        // Only putClassName is overridden, so a table reaches this map only through putClassName
        // calls.
        init.accept(new ml() {
            @Override
            public void putClassName(String name, String className) {
                entries.put(name, className);
            }
        });
        return entries;
    }

    @Test
    void writesTheTwelveTablesAsTheFirstCommitHoldsThem() throws Exception {
        // The tool writes each table as dir/v/<name>.java, which is where the compile list and
        // generated look.
        ToolMain.main(new String[] {"pc", dir.toString()});

        List<String> sources = new ArrayList<String>();
        for (String table : "m mpu mca mud mud2 mud3 msc mui mui2 mrs mus mi".split(" ")) {
            sources.add(dir.resolve("v/" + table + ".java").toString());
        }
        sources.add("-d");
        sources.add(Files.createDirectory(dir.resolve("classes")).toString());
        sources.add("-cp");
        sources.add(System.getProperty("java.class.path"));
        // The compiler returns 0 only if all twelve files compile together with the test class
        // path, so the generated code must match the classes it refers to.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, sources.toArray(new String[0])));

        assertEquals(table(mrs::initResources), generated("mrs").get("initResources aMap"));
        assertEquals("v.cwq.do", generated("mrs").get("initResources aMap").get("OfferingAssetBMMAssetResource"));
        assertEquals(table(mud2::initUndoable2), generated("mud2").get("initUndoable2 aMap"));
        assertEquals(table(mud3::initUndoable3), generated("mud3").get("initUndoable3 aMap"));
        Map<String, Map<String, String>> mui2Tables = generated("mui2");
        // Exactly six maps means the generated mui2 holds no methods or maps beyond the six
        // compared below.
        assertEquals(6, mui2Tables.size());
        assertEquals(table(mui2::initComponents), mui2Tables.get("initComponents aMap"));
        assertEquals(table(mui2::initContainers), mui2Tables.get("initContainers aMap"));
        assertEquals(table(mui2::initPopupItems), mui2Tables.get("initPopupItems aMap"));
        assertEquals(table(mui2::initCollectionComponents), mui2Tables.get("initCollectionComponents aMap"));
        assertEquals(table(mui2::initPanes), mui2Tables.get("initPanes aMap"));
        assertEquals(table(mui2::initModelPopupMenuProcessor), mui2Tables.get("initModelPopupMenuProcessor aMap"));

        // msc names readable classes where CreatorInitializer names their short names: the keys are
        // the same, and each class of one stands for one class of the other.
        Map<String, String> msc = generated("msc").get("initCreators aMap");
        Map<String, String> creators = table(CreatorInitializer::initCreators);
        assertEquals(809, msc.size());
        assertEquals(creators.keySet(), msc.keySet());
        Map<String, String> shortName = new HashMap<String, String>();
        Map<String, String> readableName = new HashMap<String, String>();
        for (String key : msc.keySet()) {
            assertEquals(creators.get(key), shortName.computeIfAbsent(msc.get(key), k -> creators.get(key)), key);
            assertEquals(msc.get(key), readableName.computeIfAbsent(creators.get(key), k -> msc.get(key)), key);
        }
    }

    @Test
    void aTableWithSeveralMapsKeepsEachMapsEntries() throws Exception {
        // The generator is run directly here rather than through ToolMain.
        new mic().genIcon(dir.toString());

        Hashtable<String, String> icons = new Hashtable<String, String>();
        // This method fills two maps: class names go through the capturing ml, and icons go into
        // the Hashtable. They are checked against aMap and aMap2.
        Map<String, String> classes = table(map -> ModelTypeIconTable.instance.initShapeTypeIconTable(map, icons));
        Map<String, Map<String, String>> mi = generated("mi");
        assertEquals(classes, mi.get("initShapeTypeIconTable aMap"));
        assertEquals(icons, mi.get("initShapeTypeIconTable aMap2"));
        assertEquals(table(ModelTypeIconTable.instance::initResourceIconTable), mi.get("initResourceIconTable aMap"));
    }

    @Test
    void withoutASourceRootItFailsBeforeWriting() {
        // The exception must leave pc.main uncaught rather than be reported and swallowed.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> pc.main(new String[0]));
    }
}
