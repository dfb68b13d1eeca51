/*
 * Fills a ClassNameMap with pairs of resource names and fully qualified class-name strings through
 * one static method, initResources, to which a caller passes its map. The pairs are plain strings,
 * so nothing here loads or checks the named classes. The body is exactly what mrsc.writeBody
 * prints: one putClassName call per entry, sorted by resource name with String.compareTo. Running
 * mrsc rewrites this class, so hand edits are lost and new entries belong in the map in
 * mrsc.writeBody.
 */
package v;

import app.diagram.ClassNameMap;

/**
 * Holds no state; its only member is the static initResources method.
 */
public class mrs {
  /**
   * Makes one putClassName call per entry and returns nothing. Every resource name passed here is
   * distinct, so no call repeats a key, though two keys may share a class string.
   */
  public static void initResources(ClassNameMap aMap) {
    // The first argument is the lookup name and the second a fully qualified class name in dotted
    // form, as Class.getName returns it.
    aMap.putClassName("ActivityDiagram2xResource", "v.cwd.ap");
    aMap.putClassName("AnalysisDiagramResource", "v.cwf.ep");
    aMap.putClassName("AnalysisOpenViewResource", "v.cwf.fy");
    aMap.putClassName("AnalysisSelectInTreeResource", "v.cwf.gk");
    aMap.putClassName("AnalysisShapeResource", "v.cwf.gl");
    aMap.putClassName("AnalysisViewResource", "v.cwf.he");
    aMap.putClassName("ArchiMateGenericResource", "v.cyf.a");
    aMap.putClassName("ArchiMateJunctionTriggeringResource", "v.cyf.b");
    aMap.putClassName("BPChoreographyTaskMessageResource", "v.cws.bk");
    aMap.putClassName("BPCreatePoolResource", "v.cws.bo");
    aMap.putClassName("BPGatewayChoreographyResource", "v.cws.de");
    aMap.putClassName("BPGenericResource", "v.cyf.c");
    aMap.putClassName("BPIntermediateEventSeqFlowResource", "v.cws.dx");
    aMap.putClassName("BPIntermediateEventSeqMsgFlowResource", "v.cws.dy");
    aMap.putClassName("BPPoolShapeNotSharedResource", "v.cws.ob");
    aMap.putClassName("BPPoolShapeResource", "v.cws.oc");
    aMap.putClassName("BPReceiveTaskMessageResource", "v.cws.ok");
    aMap.putClassName("BPSendTaskMessageResource", "v.cws.oo");
    // The order is case-sensitive by UTF-16 code unit, not alphabetical ignoring case: every BP
    // entry sorts before BoundaryLinkMsgResource because 'P' (0x50) is below 'o' (0x6F).
    aMap.putClassName("BoundaryLinkMsgResource", "v.cxf.g");
    aMap.putClassName("CMMNHumanTaskPlanItemDiscretionaryItemSmartResource", "v.cxd.cv");
    aMap.putClassName("ClassResource", "v.cxb.bh");
    aMap.putClassName("CollapseMindMapNodeResource", "v.cyp.c");
    aMap.putClassName("CombinedFragmentOperatorKindResource", "v.cyj.bb");
    aMap.putClassName("ConstraintElementResource", "v.cxm.iu");
    aMap.putClassName("ControlLinkMsgResource", "v.cxf.ac");
    aMap.putClassName("CreateActivityFinalNodeResource", "v.cwd.gl");
    aMap.putClassName("CreateBranchStructureResource", "v.cwd.gp");
    aMap.putClassName("CreateSiblingMindMapNodeResource", "v.cyp.d");
    aMap.putClassName("DBPartialTableResource", "v.cya.ax");
    aMap.putClassName("DBTableManyToManyRelationshipResource", "v.cya.bg");
    aMap.putClassName("DBTableResource", "v.cya.bk");
    aMap.putClassName("DBTableSmartResource", "v.cya.bv");
    aMap.putClassName("DBViewJoinFullOuterResource", "v.dah.n");
    aMap.putClassName("DBViewJoinInnerResource", "v.dah.o");
    aMap.putClassName("DBViewJoinLeftResource", "v.dah.p");
    aMap.putClassName("DBViewJoinRightResource", "v.dah.r");
    aMap.putClassName("DBViewJoinSmartResource", "v.dah.s");
    aMap.putClassName("DMNewLeftCoworkerResource", "v.cxp.p");
    aMap.putClassName("DMNewRightCoworkerResource", "v.cxp.q");
    aMap.putClassName("DMNewSubordinateResource", "v.cxp.r");
    aMap.putClassName("EPCOperatorEventResource", "v.cxz.z");
    aMap.putClassName("EPCOperatorFunctionResource", "v.cxz.aa");
    aMap.putClassName("EntityBeanClassResource", "v.cxx.i");
    aMap.putClassName("EntityBeanPrimaryKeyResource", "v.cxx.m");
    aMap.putClassName("EntityLinkMsgResource", "v.cxf.ag");
    aMap.putClassName("ExpandMindMapNodeResource", "v.cyp.e");
    aMap.putClassName("FixedAssetBMMAssetResource", "v.cwq.dd");
    aMap.putClassName("FormatMindMapNodeResource", "v.cyp.f");
    aMap.putClassName("JumpToBPShapeParentViewResource", "v.cws.yi");
    aMap.putClassName("LinkMsgResource", "v.cxf.ao");
    aMap.putClassName("MindLinkResource", "v.cyp.al");
    aMap.putClassName("MindMapConnectorResource", "v.cyp.an");
    aMap.putClassName("NewBPIntermediateEventResource", "v.cws.yo");
    aMap.putClassName("NewCMMNPlanningTableResource", "v.cxd.gw");
    // NewPartResource and NewPropertyResource carry the same class string, v.cxi.y; keys must
    // differ but values may repeat.
    aMap.putClassName("NewPartResource", "v.cxi.y");
    aMap.putClassName("NewPropertyResource", "v.cxi.y");
    aMap.putClassName("NewSoaMLServiceContractUseResource", "v.czq.a");
    aMap.putClassName("NonSoaMLCollaboration2SmartResource", "v.czq.b");
    aMap.putClassName("NonSoaMLParticipantResource", "v.czq.c");
    aMap.putClassName("NonSoaMLParticipantSmartResource", "v.czq.d");
    aMap.putClassName("NonSoaMLServiceContractRoleSmartResource", "v.czq.e");
    aMap.putClassName("NonSoaMLServiceInterfaceRoleSmartResource", "v.czq.f");
    aMap.putClassName("NonSoaMLServiceInterfaceSmartResource", "v.czq.g");
    aMap.putClassName("NonSoaMLStructuredClassSmartResource", "v.czq.h");
    aMap.putClassName("OCNewLeftCoworkerResource", "v.cyu.j");
    aMap.putClassName("OCNewRightCoworkerResource", "v.cyu.k");
    aMap.putClassName("OCNewSubordinateResource", "v.cyu.l");
    aMap.putClassName("ORMAbstractPersistableClassSmartResource", "v.cxb.ek");
    aMap.putClassName("ORMClassResource", "v.cxb.el");
    aMap.putClassName("ORMClassSmartResource", "v.cxb.en");
    aMap.putClassName("ORMClassTableResource", "v.cyv.o");
    aMap.putClassName("ORMComponentClassSmartResource", "v.cxb.eo");
    aMap.putClassName("ORMImplResource", "v.cxb.ep");
    // The class string has no trailing underscore. 'do' is a Java keyword, so the generator's
    // class literal is v.cwq.do_, and tableName drops the '_' before writing the entry.
    aMap.putClassName("OfferingAssetBMMAssetResource", "v.cwq.do");
    aMap.putClassName("RequirementResource", "v.czg.im");
    aMap.putClassName("ResourceCatalogOnlyResource", "v.cxm.tg");
    aMap.putClassName("RestResourceBodyMultiplicityManyResource", "v.czk.f");
    aMap.putClassName("RestResourceBodyMultiplicityOneResource", "v.czk.g");
    aMap.putClassName("ReturnMessageFlowResource", "v.cws.zg");
    aMap.putClassName("SoaMLCapabilityResource", "v.czq.l");
    aMap.putClassName("SoaMLCatalogSmartResource", "v.czq.n");
    aMap.putClassName("SoaMLConsumerResource", "v.czq.s");
    aMap.putClassName("SoaMLParticipantPartSmartResource", "v.czq.af");
    aMap.putClassName("SoaMLParticipantResource", "v.czq.ag");
    aMap.putClassName("SoaMLParticipantSmartResource", "v.czq.ah");
    aMap.putClassName("SoaMLProviderResource", "v.czq.am");
    aMap.putClassName("SoaMLRequestPortResource", "v.czq.ao");
    aMap.putClassName("SoaMLServiceContractNewPartResource", "v.czq.ax");
    aMap.putClassName("SoaMLServiceContractRoleResource", "v.czq.ay");
    aMap.putClassName("SoaMLServiceContractRoleSmartResource", "v.czq.az");
    aMap.putClassName("SoaMLServiceContractSmartResource", "v.czq.ba");
    aMap.putClassName("SoaMLServiceInterfaceNewPartResource", "v.czq.bi");
    aMap.putClassName("SoaMLServiceInterfaceResource", "v.czq.bj");
    aMap.putClassName("SoaMLServiceInterfaceRoleResource", "v.czq.bk");
    aMap.putClassName("SoaMLServiceInterfaceRoleSmartResource", "v.czq.bl");
    aMap.putClassName("SoaMLServiceInterfaceSmartResource", "v.czq.bm");
    aMap.putClassName("SoaMLServicePortResource", "v.czq.br");
    aMap.putClassName("SoaMLServicesArchitectureSmartResource", "v.czq.bw");
    aMap.putClassName("SplitBPSequenceFlowResource", "v.cws.zp");
    aMap.putClassName("SplitControlFlowResource", "v.cwd.lg");
    aMap.putClassName("SysMLCopyRequirementResource", "v.czg.jr");
    aMap.putClassName("SysMLViewResource", "v.cyy.g");
    aMap.putClassName("UIMenubarFreezeResource", "v.daf.ad");
    aMap.putClassName("UIMenubarUnfreezeResource", "v.daf.ag");
    aMap.putClassName("UISwitchOrientationResource", "v.daf.ax");
    aMap.putClassName("VisualizeOverviewRelatedDiagramsResource", "v.cyx.ak");
  }
}
