/*
 * Writes a Java source file with six static methods, each filling an ml map with
 * name-to-class-name pairs for one kind of UI element. writeBody first fills a local UIMap, where
 * the register method used picks the category, then emits one method per category from that
 * category's map. genUIComponents2 wraps the body between writeHeader and writerFooter on a single
 * PrintWriter, so the methods land inside the class braces only in that call order. pc runs it
 * with its args[0] as root, right after muic.
 */
package v;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import v.cik.bm;
import v.cik.ht;
import v.cik.im;
import v.ciz.ah;
import v.ciz.aj;
import v.ciz.ao;
import v.ciz.aq;
import v.ciz.av;
import v.ciz.dy;
import v.ciz.eh;
import v.ciz.el;
import v.ciz.es;
import v.ciz.fk;
import v.ciz.fy;
import v.ciz.gl;
import v.ciz.go;
import v.ciz.gp;
import v.ciz.gs;
import v.ciz.hd;
import v.ciz.hq;
import v.ciz.ik;
import v.ciz.ip;
import v.ciz.ir;
import v.ciz.jd;
import v.ciz.jr;
import v.ciz.ju;
import v.ciz.kc;
import v.ciz.ki;
import v.ciz.kj;
import v.ciz.kn;
import v.ciz.kp;
import v.ciz.kw;
import v.ciz.lk;
import v.ciz.md;
import v.ciz.me;
import v.ciz.mf;
import v.ciz.mg;
import v.ciz.mt;
import v.ciz.mu;
import v.ciz.mv;
import v.ciz.mw;
import v.ciz.mx;
import v.ciz.ni;
import v.ciz.nm;
import v.ciz.np;
import v.ciz.ns;
import v.ciz.o;
import v.ciz.oi;
import v.ciz.oj;
import v.ciz.om;
import v.ciz.r;
import v.ciz.t;
import v.ciz.u;
import v.ciz.w;
import v.cjd.ae;
import v.cjd.ai;
import v.cjd.ak;
import v.cjd.an;
import v.ckb.ap;
import v.ckb.g;
import v.ckb.x;

// Generates v/mui2.java, which maps UI element names to their implementing classes.
public class mui2c {
  /**
   * Resolves "src/main/java" against the working directory. An IOException is printed, and main still
   * returns normally.
   */
  public static void main(String[] args) {
    try {
      new mui2c().genUIComponents2("src/main/java");
    }
    catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * mkdirs' result is ignored, so a directory that cannot be created only surfaces as a
   * FileNotFoundException when the file is opened below.
   */
  public void genUIComponents2(String aDir) throws IOException {
    File f = new File(aDir + "/v");
    if (!f.exists()) {
      f.mkdirs();
    }
    f = new File(aDir + "/v/mui2.java");
    // FileWriter replaces any existing mui2.java, so each run regenerates the whole file rather
    // than appending to it.
    PrintWriter pw = new PrintWriter(new FileWriter(f));
    try {
      writeHeader(pw);
      writeBody(pw);
      writerFooter(pw);
    }
    finally {
      // Closing in finally flushes PrintWriter's buffer and releases the file even when a write
      // step throws.
      pw.close();
    }
  }

  private void writeBody(PrintWriter aWriter) {
    // Alphabetical sort "a" < "b" < "c"
    class UIMap {
      /**
       * Each field is a String-keyed TreeMap, so keys sort in natural String order, which compares
       * UTF-16 code units: uppercase sorts before lowercase, so "PMAuthorPropertyEditor" precedes
       * "PaddingComponent" because 'M' < 'a'.
       */
      Map _components = new TreeMap();
      Map _containers = new TreeMap();
      Map _popupItems = new TreeMap();
      Map _collectionComponents = new TreeMap();
      Map _panes = new TreeMap();
      /**
       * Holds only one entry here, so its generated method contains a single call.
       */
      Map _modelPopupMenuProcessor = new TreeMap();

      /**
       * Each register method is a plain put: registering a name twice in one category keeps only
       * the later class, while the same name in two categories yields two separate entries.
       */
      void registerComponent(String aName, Class aClass) {
        _components.put(aName, aClass);
      }

      void registerContainer(String aName, Class aClass) {
        _containers.put(aName, aClass);
      }

      void registerPopupItem(String aName, Class aClass) {
        _popupItems.put(aName, aClass);
      }

      void registerCollectionComponent(String aName, Class aClass) {
        _collectionComponents.put(aName, aClass);
      }

      void registerPane(String aName, Class aClass) {
        _panes.put(aName, aClass);
      }

      void registerModelPopupMenuProcessor(String aName, Class aClass) {
        _modelPopupMenuProcessor.put(aName, aClass);
      }
    }
    // The register method called, not the name, decides which generated init method an entry
    // appears in; moving a line to another register call moves its output to that method.
    UIMap uiComponentMap = new UIMap();
    uiComponentMap.registerPane("ModelPane", im.class);
    uiComponentMap.registerComponent("MetaModelElementParentViewer", ip.class);
    uiComponentMap.registerComponent("ParentDisplayEditor", mt.class);
    uiComponentMap.registerComponent("MetaModelElementPropertyTreeEditor", kc.class);
    uiComponentMap.registerComponent("GeneralTypePropertyTreeEditor", es.class);
    uiComponentMap.registerComponent("EditableCompositeMetaModelElementCollectionPropertyEditor", dy.class);
    uiComponentMap.registerComponent("CompositeMetaModelElementPropertyModelInlineSpecEditor", ao.class);
    uiComponentMap.registerComponent("MetaModelElementChildrenMutableEditor", hd.class);
    uiComponentMap.registerComponent("MultiTypedMetaModelElementCollectionPropertyEditor", kw.class);
    uiComponentMap.registerComponent("StringPropertyWithCheckboxPropertyEditor", np.class);
    uiComponentMap.registerContainer("MultiTypedMetaModelElementCollectionPropertyEditorPage", lk.class);
    uiComponentMap.registerContainer("InstanceSpecificationClassifiersContainer", fy.class);
    uiComponentMap.registerContainer("TabbedModelPage", oj.class);
    uiComponentMap.registerComponent("MetaModelElementCollectionPropertyEditor", hq.class);
    uiComponentMap.registerComponent("ParentChildStyleMetaModelElementCollectionPropertyEditor", mg.class);
    uiComponentMap.registerComponent("BooleanPropertyEditor", o.class);
    uiComponentMap.registerComponent("BooleanPropertyReadOnlyEditor", r.class);
    uiComponentMap.registerComponent("IntSelectionPropertyEditor", go.class);
    uiComponentMap.registerComponent("IntSelectionPropertyWithHelpEditor", gp.class);
    uiComponentMap.registerComponent("DataModelEditor", aq.class);
    uiComponentMap.registerComponent("EditableStringSelectionPropertyEditor", eh.class);
    uiComponentMap.registerComponent("CompositeMetaModelElementCollectionPropertyEditor", ah.class);
    uiComponentMap.registerComponent("DirectApplyCompositeMetaModelElementPropertyEditor", av.class);
    uiComponentMap.registerComponent("CompositeMetaModelElementPropertyEditor", aj.class);
    uiComponentMap.registerComponent("MetaModelElementCollectionPropertyReadOnlyEditor", ik.class);
    uiComponentMap.registerComponent("EndRelationshipPropertyEditor", el.class);
    uiComponentMap.registerComponent("IntPropertyEditor", gl.class);
    uiComponentMap.registerComponent("ReadOnlyStringPropertyEditor", mx.class);
    uiComponentMap.registerComponent("SimpleRelationshipPropertyEditor", ni.class);
    // The only collection component, so initCollectionComponents gets exactly one line.
    uiComponentMap.registerCollectionComponent("MetaModelElementChildrenContainerEditor", gs.class);
    uiComponentMap.registerComponent("MetaModelElementPropertyDefaultEditor", ir.class);
    uiComponentMap.registerComponent("MetaModelElementPropertyDefaultRemoveEditor", jd.class);
    uiComponentMap.registerComponent("MetaModelElementPropertyEditRemoveEditor", ju.class);
    uiComponentMap.registerComponent("StringPropertyEditor", nm.class);
    uiComponentMap.registerComponent("ColorPropertyEditor", u.class);
    uiComponentMap.registerComponent("ModelNamePropertyEditor", kj.class);
    uiComponentMap.registerComponent("ModelUserIDPropertyEditor", kn.class);
    // Written fully qualified because the simple name ao is already bound to the imported
    // v.ciz.ao; plain ao here would register a different class.
    uiComponentMap.registerComponent("PMSelectionPropertyEditor", v.cjd.ao.class);
    uiComponentMap.registerComponent("PMAuthorPropertyEditor", ae.class);
    uiComponentMap.registerComponent("PMDateTimePropertyEditor", ak.class);
    uiComponentMap.registerComponent("PMConfigureLookupsEditor", ai.class);
    uiComponentMap.registerComponent("PMLastModifiedPropertyEditor", an.class);
    uiComponentMap.registerComponent("ReadOnlyModelNamePropertyEditor", mv.class);
    uiComponentMap.registerComponent("ReadOnlySimpleRelationshipPropertyEditor", mw.class);
    uiComponentMap.registerComponent("ModelDocumentationEditor", ki.class);
    uiComponentMap.registerComponent("ModelVoicesEditor", kp.class);
    uiComponentMap.registerComponent("MetaModelElementPropertyDisplayEditor", jr.class);
    uiComponentMap.registerComponent("StringSelectionPropertyEditor", ns.class);
    uiComponentMap.registerComponent("MultilineStringPropertyEditor", me.class);
    uiComponentMap.registerComponent("MultilineStringNickPropertyEditor", md.class);
    uiComponentMap.registerComponent("PaddingComponent", mf.class);
    uiComponentMap.registerComponent("HTMLStringPropertyEditor", fk.class);
    uiComponentMap.registerContainer("CompositeMetaModelElementPropertyPage", bm.class);
    uiComponentMap.registerComponent("BooleanStringPropertyEditor", t.class);
    uiComponentMap.registerContainer("ModelPage", ht.class);
    uiComponentMap.registerContainer("ComponentGroup", w.class);
    uiComponentMap.registerContainer("TabGroupEditor", oi.class);
    uiComponentMap.registerModelPopupMenuProcessor("ModelPopupMenuProcessor", x.class);
    uiComponentMap.registerPopupItem("BooleanPropertyMenuItem", g.class);
    // Fully qualified for the same reason, since ao alone means v.ciz.ao.
    uiComponentMap.registerPopupItem("SeparatorMenuItem", v.ckb.ao.class);
    uiComponentMap.registerPopupItem("StringSelectionPropertyMenuItem", ap.class);
    uiComponentMap.registerPopupItem("AggregationKindMenuItem", v.ckb.d.class);
    uiComponentMap.registerPopupItem("EndRelationshipPropertyMenuItem", v.ckb.u.class);
    uiComponentMap.registerPopupItem("EditableStringSelectionPropertyMenuItem", v.ckb.r.class);
    uiComponentMap.registerPopupItem("IntSelectionPropertyMenuItem", v.ckb.v.class);
    uiComponentMap.registerComponent("TextMetaModelElementPropertyEditor", om.class);
    uiComponentMap.registerPopupItem("SubdiagramMenuItem", v.ckb.av.class);
    uiComponentMap.registerComponent("ReadOnlyCompositeMetaModelElementPropertyEditor", mu.class);

    // генерируем метод initComponents(ml aMap)
    aWriter.println("  public static void initComponents(ml aMap) {");
    // TreeMap iteration follows key order, so lines come out sorted by name whatever the
    // registration order, e.g. "BooleanPropertyEditor" before "BooleanPropertyReadOnlyEditor"
    // since 'E' < 'R' at index 15.
    for (Iterator entries = uiComponentMap._components.entrySet().iterator(); entries.hasNext();) {
      Map.Entry entry = (Entry) entries.next();
      String key = (String) entry.getKey();
      Class value = (Class) entry.getValue();
      // The name is pasted between quotes without escaping, so it must not contain a quote or
      // backslash; every registered name here is letters only. getName supplies the class name the
      // generated code stores as text.
      aWriter.println("    aMap.putClassName(\"" + key + "\", \"" + value.getName()
          + "\");");
    }
    // A category with no entries would still yield a method with an empty body, so the generated
    // file always declares all six methods.
    aWriter.println("  }");

    // генерируем метод initContainers(ml aMap)
    aWriter.println("  public static void initContainers(ml aMap) {");
    // Same loop as for components; only the source map and method name differ, so a change to the
    // emitted line format has to be made in all six loops.
    for (Iterator entries = uiComponentMap._containers.entrySet().iterator(); entries.hasNext();) {
      Map.Entry entry = (Entry) entries.next();
      String key = (String) entry.getKey();
      Class value = (Class) entry.getValue();
      aWriter.println("    aMap.putClassName(\"" + key + "\", \"" + value.getName()
          + "\");");
    }
    aWriter.println("  }");

    // генерируем метод initPopupItems(ml aMap)
    aWriter.println("  public static void initPopupItems(ml aMap) {");
    // Emits the eight popup-item entries, with AggregationKindMenuItem first as the alphabetically
    // smallest name.
    for (Iterator entries = uiComponentMap._popupItems.entrySet().iterator(); entries.hasNext();) {
      Map.Entry entry = (Entry) entries.next();
      String key = (String) entry.getKey();
      Class value = (Class) entry.getValue();
      aWriter.println("    aMap.putClassName(\"" + key + "\", \"" + value.getName()
          + "\");");
    }
    aWriter.println("  }");

    // генерируем метод initCollectionComponents(ml aMap)
    aWriter.println("  public static void initCollectionComponents(ml aMap) {");
    // Yields one call, for MetaModelElementChildrenContainerEditor.
    for (Iterator entries = uiComponentMap._collectionComponents.entrySet().iterator(); entries.hasNext();) {
      Map.Entry entry = (Entry) entries.next();
      String key = (String) entry.getKey();
      Class value = (Class) entry.getValue();
      aWriter.println("    aMap.putClassName(\"" + key + "\", \"" + value.getName()
          + "\");");
    }
    aWriter.println("  }");

    // генерируем метод initPanes(ml aMap)
    aWriter.println("  public static void initPanes(ml aMap) {");
    // Yields one call, mapping ModelPane to the name of im.
    for (Iterator entries = uiComponentMap._panes.entrySet().iterator(); entries.hasNext();) {
      Map.Entry entry = (Entry) entries.next();
      String key = (String) entry.getKey();
      Class value = (Class) entry.getValue();
      aWriter.println("    aMap.putClassName(\"" + key + "\", \"" + value.getName()
          + "\");");
    }
    aWriter.println("  }");

    // генерируем метод initModelPopupMenuProcessor(ml aMap)
    aWriter.println("  public static void initModelPopupMenuProcessor(ml aMap) {");
    // Yields one call, for the ModelPopupMenuProcessor name registered with class x.
    for (Iterator entries = uiComponentMap._modelPopupMenuProcessor.entrySet().iterator(); entries.hasNext();) {
      Map.Entry entry = (Entry) entries.next();
      String key = (String) entry.getKey();
      Class value = (Class) entry.getValue();
      aWriter.println("    aMap.putClassName(\"" + key + "\", \"" + value.getName()
          + "\");");
    }
    aWriter.println("  }");
  }

  /**
   * The header has no imports, so the ml parameter type in the generated methods has to resolve as
   * a type in package v; the embedded \r\n pairs are followed by println's own line separator.
   */
  private void writeHeader(PrintWriter aWriter) {
    aWriter.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
    aWriter.println("package v;\r\n\r\npublic class mui2 {\r\n");
  }

  /**
   * Closes the class brace opened by writeHeader, so it must run after writeBody.
   */
  private void writerFooter(PrintWriter aWriter) {
    aWriter.println("}");
  }

}
