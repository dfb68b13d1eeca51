package v;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.diagram.ClassNameMap;

/**
 * The source of one generated table class, v/NAME.java, in the form that the generators here write:
 * one static method per table, its entries in key order. The generators whose tables stand in
 * app/diagram open a method, hand its maps to that table's init method, then write the file.
 */
class TableSource {

    /** A parameter of a generated method: its type, the call that puts an entry, its entries. */
    private static class Parameter {
        final String type;
        final String put;
        final Map<String, String> entries;

        Parameter(String type, String put, Map<String, String> entries) {
            this.type = type;
            this.put = put;
            this.entries = entries;
        }
    }

    private final String name;
    private final Map<String, List<Parameter>> methods = new LinkedHashMap<String, List<Parameter>>();
    private List<Parameter> current;
    private boolean icons;

    TableSource(String name) {
        this.name = name;
    }

    TableSource method(String methodName) {
        current = new ArrayList<Parameter>();
        methods.put(methodName, current);
        return this;
    }

    /** The current method's next parameter: a class-name map that keeps what is put into it. */
    ClassNameMap map() {
        final Map<String, String> entries = new TreeMap<String, String>();
        current.add(new Parameter("ClassNameMap", "putClassName", entries));
        return new ClassNameMap() {
            @Override
            public void putClassName(String name, String className) {
                entries.put(name, className);
            }
        };
    }

    /** The current method's next parameter: a table of icon paths. */
    Hashtable<String, String> icons() {
        Hashtable<String, String> entries = new Hashtable<String, String>();
        current.add(new Parameter("Hashtable<String, String>", "put", entries));
        icons = true;
        return entries;
    }

    void write(String dir) throws IOException {
        new File(dir + "/v").mkdirs();
        PrintWriter pw = new PrintWriter(new FileWriter(dir + "/v/" + name + ".java"));
        try {
            pw.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
            pw.println("package v;\r\n\r\n" + (icons ? "import java.util.Hashtable;\r\n\r\n" : "")
                    + "import app.diagram.ClassNameMap;\r\n\r\npublic class " + name + " {\r\n");
            for (Map.Entry<String, List<Parameter>> method : methods.entrySet()) {
                List<Parameter> params = method.getValue();
                String declaration = "";
                for (int p = 0; p < params.size(); p++) {
                    declaration += (p == 0 ? "" : ", ") + params.get(p).type + " " + mapName(p);
                }
                pw.println("  public static void " + method.getKey() + "(" + declaration + ") {");
                for (int p = 0; p < params.size(); p++) {
                    for (Map.Entry<String, String> e : new TreeMap<String, String>(params.get(p).entries).entrySet()) {
                        pw.println("    " + mapName(p) + "." + params.get(p).put + "(\"" + e.getKey() + "\", \""
                                + e.getValue() + "\");");
                    }
                }
                pw.println("  }");
            }
            pw.println("}");
        } finally {
            pw.close();
        }
    }

    private static String mapName(int p) {
        return p == 0 ? "aMap" : "aMap" + (p + 1);
    }
}
