/*
 * Generates mud2.java from a TreeMap of class-literal pairs ordered by full class name, printing
 * them as the body of initUndoable2 between a header and a closing brace. It follows the same flow
 * as mrsc: main, genUndoable2, then header, body and footer, writing dir/v/mud2.java over any
 * existing file.
 */
package v;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Generator for v/mud2.java. Run from the project root, it writes src/main/java/v/mud2.java and replaces the
 * existing file.
 */
public class mud2c {
    public static void main(String[] args) {
        mud2c generator = new mud2c();
        try {
            generator.genUndoable2("src/main/java");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void genUndoable2(String dir) throws IOException {
        File srcDir = new File(dir + "/v");
        if (!srcDir.exists()) {
            srcDir.mkdirs();
        }
        File file = new File(dir + "/v/mud2.java");
        PrintWriter pw = new PrintWriter(new FileWriter(file));
        try {
            writeHeader(pw);
            writeBody(pw);
            writerFooter(pw);
        } finally {
            pw.close();
        }
    }

    private void writeBody(PrintWriter pw) {
        // keeps the generated entries sorted by class name
        Comparator<Class<?>> comp = new Comparator<Class<?>>() {
            @Override
            public int compare(Class<?> class1, Class<?> class2) {
                return class1.getName().compareTo(class2.getName());
            }
        };
        // Class is not Comparable, so the TreeMap needs this comparator, which orders keys by
        // getName. Putting the same class twice keeps only its last value.
        Map<Class<?>, Class<?>> map = new TreeMap<Class<?>, Class<?>>(comp);
        // The put order does not matter: v.cjf.f is put first but printed after v.cjf.d.
        map.put(v.cjf.f.class, v.cjf.h.class);
        map.put(v.cjf.c.class, v.cjf.h.class);
        map.put(v.cjf.l.class, v.cjf.h.class);
        map.put(v.cjf.d.class, v.cjf.h.class);
        map.put(v.cjf.i.class, v.cjf.h.class);
        map.put(v.cjf.n.class, v.cjf.h.class);
        map.put(v.cki.b.class, v.cjf.h.class);
        map.put(v.cki.c.class, v.cjf.h.class);
        map.put(v.cki.d.class, v.cjf.h.class);
        map.put(v.ckc.c.class, v.cjf.h.class);
        map.put(v.ckc.d.class, v.cjf.h.class);
        map.put(v.ckc.a.class, v.cjf.h.class);
        map.put(v.ckc.b.class, v.cjf.h.class);

        pw.println("  public static void initUndoable2(ClassNameMap aMap) {");
        for (Map.Entry<Class<?>, Class<?>> entry : map.entrySet()) {
            Class<?> entity = entry.getKey();
            Class<?> undoable = entry.getValue();
            // Both names are written with getName directly, without the keyword-underscore
            // handling in mrsc, so a trailing '_' would stay in the output.
            pw.println("    aMap.putClassName(\"" + entity.getName() + "\", \"" + undoable.getName() + "\");");
        }
        pw.println("  }");

    }

    private void writeHeader(PrintWriter pw) {
        pw.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
        pw.println("package v;\r\n\r\nimport app.diagram.ClassNameMap;\r\n\r\n" + "public class mud2 {\r\n");
    }

    private void writerFooter(PrintWriter pw) {
        pw.println("}");
    }
}
