/*
 * Writes a Java source file that, once compiled, fills a ClassNameMap with pairs of class names.
 * genUndoable3 creates the v directory if needed, then runs writeHeader, writeBody and
 * writerFooter in that order on one PrintWriter, so the body lands inside the class braces. pc
 * calls it with its args[0] as the root.
 */
package v;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import v.cjf.g;
import v.cjf.h;
import v.cme.jw;
import v.cmu.e;
import v.cmu.f;
import v.cmu.i;
import v.cmu.j;
import v.cmu.k;
import v.cmu.l;
import v.cmu.m;
import v.cmu.n;
import v.cmu.o;
import v.cmu.p;
import v.cmu.r;
import v.cmu.s;
import v.cmu.t;

// Generates v/mud3.java, which registers the undoable classes.
public class mud3c {
  public static void main(String[] args) {
    try {
      new mud3c().genUndoable3("src/main/java");
    }
    catch (IOException e) {
      e.printStackTrace();
    }
  }

  public void genUndoable3(String aDir) throws IOException {
    File f = new File(aDir + "/v");
    if (!f.exists()) {
      f.mkdirs();
    }
    // FileWriter truncates an existing mud3.java, so each run replaces the whole file; if mkdirs
    // failed, opening it throws FileNotFoundException.
    f = new File(aDir + "/v/mud3.java");

    PrintWriter pw = new PrintWriter(new FileWriter(f));
    try {
      writeHeader(pw);
      writeBody(pw);
      writerFooter(pw);
    }
    finally {
      pw.close();
    }
  }

  private void writeBody(PrintWriter aWriter) {
    // orders the entries by class name
    Comparator comparator = new Comparator() {
      public int compare(Object o1, Object o2) {
        return ((Class) o1).getName().compareTo(((Class) o2).getName());
      }
    };
    Map classMap = new TreeMap(comparator);
    // Every key maps to the same class h; a name put twice keeps one entry, with the later put
    // winning.
    classMap.put(k.class, h.class);
    classMap.put(v.cmu.b.class, h.class);
    classMap.put(o.class, h.class);
    classMap.put(f.class, h.class);
    classMap.put(v.cmu.a.class, h.class);
    classMap.put(v.cmu.h.class, h.class);
    classMap.put(l.class, h.class);
    classMap.put(r.class, h.class);
    classMap.put(i.class, h.class);
    classMap.put(g.class, h.class);
    classMap.put(j.class, h.class);
    classMap.put(e.class, h.class);
    classMap.put(m.class, h.class);
    classMap.put(s.class, h.class);
    classMap.put(n.class, h.class);
    classMap.put(t.class, h.class);
    classMap.put(v.cmu.g.class, h.class);
    classMap.put(p.class, h.class);
    classMap.put(jw.class, h.class);

    aWriter.println("  public static void initUndoable3(ClassNameMap aMap) {");
    for (Iterator entries = classMap.entrySet().iterator(); entries.hasNext();) {
      Map.Entry entry = (Entry) entries.next();
      Class key = (Class) entry.getKey();
      Class value = (Class) entry.getValue();

      // Emits one call per entry in sorted name order, for example aMap.putClassName("<name of
      // k>", "<name of h>");, so the order of the puts above does not affect the output.
      aWriter.println("    aMap.putClassName(\"" + key.getName() + "\", \"" + value.getName() + "\");");
    }
    aWriter.println("  }");
  }

  private void writeHeader(PrintWriter aWriter) {
    aWriter.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
    aWriter.println("package v;\r\n\r\nimport app.diagram.ClassNameMap;\r\n\r\npublic class mud3 {\r\n");
  }

  private void writerFooter(PrintWriter aWriter) {
    aWriter.println("}");
  }

}
