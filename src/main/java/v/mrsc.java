/*
 * Generates the source of class mrs. It collects resource names and class literals in a sorted
 * map, turns each class into the string stored in the table, and prints a complete class whose
 * initResources method replays every pair as a putClassName call. main calls genResources with a
 * path relative to the working directory. genResources opens the output file and calls
 * writeHeader, writeBody and writerFooter in that order; the three share only the PrintWriter.
 * Because the table holds class literals, a renamed or deleted target class stops this generator
 * from compiling instead of leaving a stale string in mrs.
 */
package v;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import javax.lang.model.SourceVersion;

/**
 * Generator for v/mrs.java. Running main from the project root writes src/main/java/v/mrs.java and
 * overwrites whatever is there.
 */
public class mrsc {
  /**
   * The path "src/main/java" resolves against the working directory, so this must run from the
   * project root. An IOException is printed, and main then returns normally rather than ending
   * with an error status.
   */
  public static void main(String[] args) {
      mrsc generator = new mrsc();
      try {
          generator.genResources("src/main/java");
      } catch (IOException e) {
          e.printStackTrace();
      }
  }

  /**
   * The output goes to dir + "/v/mrs.java". PrintWriter records write failures internally instead
   * of throwing them, so the declared IOException can only come from opening the file.
   */
  public void genResources(String dir) throws IOException{
      File srcDir = new File(dir + "/v");
      // The package directory is created when missing so that FileWriter can open the file. An
      // existing mrs.java is truncated, not appended to.
      if (!srcDir.exists()) {
          srcDir.mkdirs();
      }
      File file = new File(dir + "/v/mrs.java");
      PrintWriter pw = new PrintWriter(new FileWriter(file));
      // Header, body and footer must be written in this order to form one valid class: the header
      // opens the class brace, the body adds the method, and the footer closes the brace.
      try {
          writeHeader(pw);
          writeBody(pw);
          writerFooter(pw);
      } finally {
          // Closing in finally flushes pending output and releases the file even when a write step
          // throws a runtime exception.
          pw.close();
      }
  }

    private void writeBody(PrintWriter pw) {
        // keeps the generated entries sorted by resource name
        Comparator<String> comp = new Comparator<String>() {
            @Override
            public int compare(String left, String right) {
                // This matches String's natural order, which is case-sensitive by UTF-16 code
                // unit: uppercase ASCII letters sort before lowercase ones, so BPPoolShapeResource
                // precedes BoundaryLinkMsgResource.
                return left.compareTo(right);
            }
        };
        // The TreeMap makes the put order below irrelevant to the output. A repeated name would
        // keep only its last class, while different names may share one class, as NewPartResource
        // and NewPropertyResource do.
        Map<String, Class<?>> map = new TreeMap<String, Class<?>>(comp);
        map.put("ResourceCatalogOnlyResource", v.cxm.tg.class);
        map.put("NewCMMNPlanningTableResource", v.cxd.gw.class);
        map.put("CreateSiblingMindMapNodeResource", v.cyp.d.class);
        map.put("SoaMLServiceContractRoleResource", v.czq.ay.class);
        map.put("SoaMLServiceContractNewPartResource", v.czq.ax.class);
        map.put("SoaMLServiceInterfaceNewPartResource", v.czq.bi.class);
        map.put("SoaMLServiceInterfaceRoleResource", v.czq.bk.class);
        map.put("NonSoaMLServiceContractRoleSmartResource", v.czq.e.class);
        map.put("SoaMLServiceContractRoleSmartResource", v.czq.az.class);
        map.put("NonSoaMLParticipantSmartResource", v.czq.d.class);
        map.put("NonSoaMLParticipantResource", v.czq.c.class);
        map.put("SoaMLProviderResource", v.czq.am.class);
        map.put("SoaMLConsumerResource", v.czq.s.class);
        map.put("SoaMLServiceContractSmartResource", v.czq.ba.class);
        map.put("NewSoaMLServiceContractUseResource", v.czq.a.class);
        map.put("SoaMLServicesArchitectureSmartResource", v.czq.bw.class);
        map.put("NonSoaMLCollaboration2SmartResource", v.czq.b.class);
        map.put("CMMNHumanTaskPlanItemDiscretionaryItemSmartResource", v.cxd.cv.class);
        map.put("SoaMLServiceInterfaceRoleSmartResource", v.czq.bl.class);
        map.put("NonSoaMLServiceInterfaceRoleSmartResource", v.czq.f.class);
        map.put("NonSoaMLServiceInterfaceSmartResource", v.czq.g.class);
        map.put("NonSoaMLStructuredClassSmartResource", v.czq.h.class);
        map.put("SoaMLServiceInterfaceSmartResource", v.czq.bm.class);
        map.put("SoaMLParticipantPartSmartResource", v.czq.af.class);
        map.put("SoaMLCapabilityResource", v.czq.l.class);
        map.put("SoaMLCatalogSmartResource", v.czq.n.class);
        map.put("SoaMLServiceInterfaceResource", v.czq.bj.class);
        map.put("SoaMLServicePortResource", v.czq.br.class);
        map.put("SoaMLRequestPortResource", v.czq.ao.class);
        map.put("SoaMLParticipantResource", v.czq.ag.class);
        map.put("SoaMLParticipantSmartResource", v.czq.ah.class);
        map.put("SysMLViewResource", v.cyy.g.class);
        map.put("FixedAssetBMMAssetResource", v.cwq.dd.class);
        // 'do' is a Java keyword and cannot name a class, hence the literal do_. tableName writes
        // it to the table as v.cwq.do.
        map.put("OfferingAssetBMMAssetResource", v.cwq.do_.class);
        map.put("ArchiMateJunctionTriggeringResource", v.cyf.b.class);
        map.put("BPReceiveTaskMessageResource", v.cws.ok.class);
        map.put("BPSendTaskMessageResource", v.cws.oo.class);
        map.put("BPChoreographyTaskMessageResource", v.cws.bk.class);
        map.put("ConstraintElementResource", v.cxm.iu.class);
        map.put("OCNewSubordinateResource", v.cyu.l.class);
        map.put("OCNewLeftCoworkerResource", v.cyu.j.class);
        map.put("OCNewRightCoworkerResource", v.cyu.k.class);
        map.put("DMNewSubordinateResource", v.cxp.r.class);
        map.put("DMNewLeftCoworkerResource", v.cxp.p.class);
        map.put("DMNewRightCoworkerResource", v.cxp.q.class);
        map.put("BPPoolShapeNotSharedResource", v.cws.ob.class);
        map.put("RequirementResource", v.czg.im.class);
        map.put("SysMLCopyRequirementResource", v.czg.jr.class);
        map.put("MindMapConnectorResource", v.cyp.an.class);
        map.put("MindLinkResource", v.cyp.al.class);
        map.put("FormatMindMapNodeResource", v.cyp.f.class);
        map.put("AnalysisShapeResource", v.cwf.gl.class);
        map.put("VisualizeOverviewRelatedDiagramsResource", v.cyx.ak.class);
        map.put("AnalysisDiagramResource", v.cwf.ep.class);
        map.put("AnalysisViewResource", v.cwf.he.class);
        map.put("AnalysisSelectInTreeResource", v.cwf.gk.class);
        map.put("AnalysisOpenViewResource", v.cwf.fy.class);
        map.put("CollapseMindMapNodeResource", v.cyp.c.class);
        map.put("ExpandMindMapNodeResource", v.cyp.e.class);
        map.put("ClassResource", v.cxb.bh.class);
        map.put("CreateActivityFinalNodeResource", v.cwd.gl.class);
        map.put("CreateBranchStructureResource", v.cwd.gp.class);
        map.put("NewPartResource", v.cxi.y.class);
        map.put("NewPropertyResource", v.cxi.y.class);
        map.put("NewBPIntermediateEventResource", v.cws.yo.class);
        map.put("JumpToBPShapeParentViewResource", v.cws.yi.class);
        map.put("BPGenericResource", v.cyf.c.class);
        map.put("ArchiMateGenericResource", v.cyf.a.class);
        map.put("BPPoolShapeResource", v.cws.oc.class);
        map.put("BPIntermediateEventSeqFlowResource", v.cws.dx.class);
        map.put("BPIntermediateEventSeqMsgFlowResource", v.cws.dy.class);
        map.put("EPCOperatorEventResource", v.cxz.z.class);
        map.put("EPCOperatorFunctionResource", v.cxz.aa.class);
        map.put("DBPartialTableResource", v.cya.ax.class);
        map.put("DBTableResource", v.cya.bk.class);
        map.put("DBTableSmartResource", v.cya.bv.class);
        map.put("DBTableManyToManyRelationshipResource", v.cya.bg.class);
        map.put("SplitControlFlowResource", v.cwd.lg.class);
        map.put("EntityBeanClassResource", v.cxx.i.class);
        map.put("EntityBeanPrimaryKeyResource", v.cxx.m.class);
        map.put("LinkMsgResource", v.cxf.ao.class);
        map.put("UISwitchOrientationResource", v.daf.ax.class);
        map.put("UIMenubarFreezeResource", v.daf.ad.class);
        map.put("UIMenubarUnfreezeResource", v.daf.ag.class);
        map.put("ActivityDiagram2xResource", v.cwd.ap.class);
        map.put("BoundaryLinkMsgResource", v.cxf.g.class);
        map.put("ControlLinkMsgResource", v.cxf.ac.class);
        map.put("EntityLinkMsgResource", v.cxf.ag.class);
        map.put("ORMClassSmartResource", v.cxb.en.class);
        map.put("ORMAbstractPersistableClassSmartResource", v.cxb.ek.class);
        map.put("ORMComponentClassSmartResource", v.cxb.eo.class);
        map.put("ORMImplResource", v.cxb.ep.class);
        map.put("ORMClassTableResource", v.cyv.o.class);
        map.put("ORMClassResource", v.cxb.el.class);
        map.put("BPCreatePoolResource", v.cws.bo.class);
        map.put("SplitBPSequenceFlowResource", v.cws.zp.class);
        map.put("ReturnMessageFlowResource", v.cws.zg.class);
        map.put("BPGatewayChoreographyResource", v.cws.de.class);
        map.put("CombinedFragmentOperatorKindResource", v.cyj.bb.class);
        map.put("DBViewJoinSmartResource", v.dah.s.class);
        map.put("DBViewJoinInnerResource", v.dah.o.class);
        map.put("DBViewJoinLeftResource", v.dah.p.class);
        map.put("DBViewJoinRightResource", v.dah.r.class);
        map.put("DBViewJoinFullOuterResource", v.dah.n.class);
        map.put("RestResourceBodyMultiplicityOneResource", v.czk.g.class);
        map.put("RestResourceBodyMultiplicityManyResource", v.czk.f.class);
        
        // The method header and its closing brace are printed around the loop, so an empty map
        // would still produce a valid, empty initResources.
        pw.println("  public static void initResources(ClassNameMap aMap) {");
        for (Map.Entry<String, Class<?>> entry : map.entrySet()) {
            String name = entry.getKey();
            Class<?> cls = entry.getValue();
            // Both strings are placed between quotes as they are, with no escaping. A name
            // containing '"' or '\' would therefore not compile in the generated file.
            pw.println("    aMap.putClassName(\"" + name + "\", \"" + tableName(cls) +"\");");
        }
        pw.println("  }");
    }

    /**
     * A class named after a Java keyword is written with a trailing '_' (v.cwq.do_) and stands in
     * the table under the keyword itself (v.cwq.do).
     */
    private static String tableName(Class<?> cls) {
        String name = cls.getName();
        // last is the simple name minus its final character, whether or not that character is '_'.
        // Trace for v.cwq.do_ (length 9): lastIndexOf('.') is 5, so substring(6, 8) gives "do".
        String last = name.substring(name.lastIndexOf('.') + 1, name.length() - 1);
        // The underscore is removed only when the name ends in '_' and the rest is a keyword, so
        // v.cwq.do_ becomes v.cwq.do while v.cxm.tg comes back unchanged. endsWith is tested
        // first, so isKeyword is skipped for names without the suffix.
        return name.endsWith("_") && SourceVersion.isKeyword(last) ? name.substring(0, name.length() - 1) : name;
    }

    private void writeHeader(PrintWriter pw) {
        // The generated file opens with this warning line; each regeneration replaces any hand
        // edits in mrs.java.
        pw.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
        // Line breaks inside this string are \r\n, while println appends the platform separator,
        // so the exact line endings of the output depend on the system running the generator.
        pw.println("package v;\r\n\r\nimport app.diagram.ClassNameMap;\r\n\r\n" + 
                "public class mrs {\r\n");
    }
    /**
     * Closes the class brace opened at the end of writeHeader's output.
     */
    private void writerFooter(PrintWriter pw){
        pw.println("}");
    }
}
