package app.diagram;
import java.util.HashMap;

// Maps each model type name to the fully qualified name of its schema class.
public class DiagramElementRegistry {
	/**
	 * Raw HashMap, so keys (model type names) and values (class-name strings) come back as Object
	 * and a reader must cast both. Nothing here assigns the field, so it must hold a map before
	 * initModelTypeSchemaClassTable runs; otherwise the first put throws NullPointerException.
	 */
	private HashMap _modelTypeSchemaClassTable;

	/**
	 * Fills the table with 1198 fixed name-to-class-name pairs, one put per model type. Keys match
	 * by String.equals, so lookups are exact and case-sensitive, and a type name that is never put
	 * here has no entry at all. Running the method a second time writes the same values under the
	 * same keys, so the table ends up unchanged. HashMap has no locking, so the filling should
	 * finish before any other thread reads the table.
	 */
	private void initModelTypeSchemaClassTable() {
		// The calls run in String.compareTo order of the keys, where every upper-case letter sorts
		// before every lower-case one. HashMap keeps no order, so this sequence only helps a
		// reader find a name and spot a repeat; a repeated key sits next to its twin only if new
		// pairs go in at their sorted place. HashMap.put replaces the value of an equal key, so
		// with a repeated key the later call wins and the earlier class name is lost without any
		// error.
		this._modelTypeSchemaClassTable.put("Abstraction", "v.ccp.a");

		this._modelTypeSchemaClassTable.put("AcceptEventAction", "v.ccp.b");

		this._modelTypeSchemaClassTable.put("Action", "v.ccp.c");

		this._modelTypeSchemaClassTable.put("ActionScriptAttributeCodeDetail", "v.ccp.d");

		this._modelTypeSchemaClassTable.put("ActionScriptClassCodeDetail", "v.ccp.e");

		this._modelTypeSchemaClassTable.put("ActionScriptOperationCodeDetail", "v.ccp.f");

		this._modelTypeSchemaClassTable.put("ActionState", "v.ccp.g");

		this._modelTypeSchemaClassTable.put("ActionTypeCall", "v.ccp.h");

		this._modelTypeSchemaClassTable.put("ActionTypeCreate", "v.ccp.i");

		this._modelTypeSchemaClassTable.put("ActionTypeDestroy", "v.ccp.j");

		this._modelTypeSchemaClassTable.put("ActionTypeReturn", "v.ccp.k");

		this._modelTypeSchemaClassTable.put("ActionTypeSend", "v.ccp.l");

		this._modelTypeSchemaClassTable.put("ActionTypeSequence", "v.ccp.m");

		this._modelTypeSchemaClassTable.put("ActionTypeTerminate", "v.ccp.n");

		this._modelTypeSchemaClassTable.put("ActionTypeUninterpreted", "v.ccp.o");

		this._modelTypeSchemaClassTable.put("Activation", "v.ccp.p");

		// Values do not follow key order. "Activity" maps to "v.ccp.t", while the three keys after
		// it map to "q", "r" and "s". Copy each value exactly as written; none can be worked out
		// from its neighbours.
		this._modelTypeSchemaClassTable.put("Activity", "v.ccp.t");

		this._modelTypeSchemaClassTable.put("ActivityAction", "v.ccp.q");

		this._modelTypeSchemaClassTable.put("ActivityEdgeConnector", "v.ccp.r");

		this._modelTypeSchemaClassTable.put("ActivityFinalNode", "v.ccp.s");

		this._modelTypeSchemaClassTable.put("ActivityObject", "v.ccp.v");

		this._modelTypeSchemaClassTable.put("ActivityObjectFlow", "v.ccp.u");

		this._modelTypeSchemaClassTable.put("ActivityParameter", "v.ccp.w");

		this._modelTypeSchemaClassTable.put("ActivityParameterNode", "v.ccp.x");

		this._modelTypeSchemaClassTable.put("ActivityPartition", "v.ccp.y");

		// The trailing digit is part of the key, so only the exact string "ActivitySwimlane2"
		// finds this entry.
		this._modelTypeSchemaClassTable.put("ActivitySwimlane2", "v.ccp.z");

		// "Actor" takes "v.ccp.ab" and "ActorGoal" takes "v.ccp.aa". In several pairs below, such
		// as "Association" and "AssociationClass", the longer key likewise holds the earlier
		// suffix.
		this._modelTypeSchemaClassTable.put("Actor", "v.ccp.ab");

		this._modelTypeSchemaClassTable.put("ActorGoal", "v.ccp.aa");

		this._modelTypeSchemaClassTable.put("Alias", "v.ccp.ac");

		this._modelTypeSchemaClassTable.put("AnalysisComposition", "v.ccp.ad");

		this._modelTypeSchemaClassTable.put("AnalysisDiagramGroupNode", "v.ccp.ae");

		this._modelTypeSchemaClassTable.put("AnalysisDiagramNode", "v.ccp.af");

		this._modelTypeSchemaClassTable.put("AnalysisDiagramTransitor", "v.ccp.ag");

		this._modelTypeSchemaClassTable.put("AnalysisLogicalView", "v.ccp.ai");

		this._modelTypeSchemaClassTable.put("AnalysisLogicalViewGroupNode", "v.ccp.ah");

		this._modelTypeSchemaClassTable.put("AnalysisLogicalViewNode", "v.ccp.aj");

		this._modelTypeSchemaClassTable.put("AnalysisModelGroupNode", "v.ccp.ak");

		this._modelTypeSchemaClassTable.put("AnalysisModelNode", "v.ccp.al");

		this._modelTypeSchemaClassTable.put("AnalysisParentChild", "v.ccp.am");

		this._modelTypeSchemaClassTable.put("AnalysisReference", "v.ccp.an");

		this._modelTypeSchemaClassTable.put("AnalysisRelationship", "v.ccp.ao");

		this._modelTypeSchemaClassTable.put("AnalysisSubDiagram", "v.ccp.ap");

		this._modelTypeSchemaClassTable.put("AnalysisTransitor", "v.ccp.aq");

		this._modelTypeSchemaClassTable.put("AnalysisUsed", "v.ccp.ar");

		this._modelTypeSchemaClassTable.put("AnalysisView", "v.ccp.at");

		this._modelTypeSchemaClassTable.put("AnalysisViewGroupNode", "v.ccp.as");

		this._modelTypeSchemaClassTable.put("AnalysisViewNode", "v.ccp.au");

		this._modelTypeSchemaClassTable.put("Anchor", "v.ccp.av");

		this._modelTypeSchemaClassTable.put("AnyTrigger", "v.ccp.aw");

		this._modelTypeSchemaClassTable.put("ArchiMateAccess", "v.ccp.ax");

		this._modelTypeSchemaClassTable.put("ArchiMateAggregation", "v.ccp.ay");

		this._modelTypeSchemaClassTable.put("ArchiMateApplicationCollaboration", "v.ccp.az");

		this._modelTypeSchemaClassTable.put("ArchiMateApplicationComponent", "v.ccp.ba");

		this._modelTypeSchemaClassTable.put("ArchiMateApplicationFunction", "v.ccp.bb");

		this._modelTypeSchemaClassTable.put("ArchiMateApplicationInteraction", "v.ccp.bc");

		this._modelTypeSchemaClassTable.put("ArchiMateApplicationInterface", "v.ccp.bd");

		this._modelTypeSchemaClassTable.put("ArchiMateApplicationService", "v.ccp.be");

		this._modelTypeSchemaClassTable.put("ArchiMateArtifact", "v.ccp.bf");

		this._modelTypeSchemaClassTable.put("ArchiMateAssessment", "v.ccp.bg");

		this._modelTypeSchemaClassTable.put("ArchiMateAssignment", "v.ccp.bh");

		this._modelTypeSchemaClassTable.put("ArchiMateAssociation", "v.ccp.bi");

		this._modelTypeSchemaClassTable.put("ArchiMateBusinessActor", "v.ccp.bj");

		this._modelTypeSchemaClassTable.put("ArchiMateBusinessCollaboration", "v.ccp.bk");

		this._modelTypeSchemaClassTable.put("ArchiMateBusinessEvent", "v.ccp.bl");

		this._modelTypeSchemaClassTable.put("ArchiMateBusinessFunction", "v.ccp.bm");

		this._modelTypeSchemaClassTable.put("ArchiMateBusinessInteraction", "v.ccp.bn");

		this._modelTypeSchemaClassTable.put("ArchiMateBusinessInterface", "v.ccp.bo");

		this._modelTypeSchemaClassTable.put("ArchiMateBusinessObject", "v.ccp.bp");

		this._modelTypeSchemaClassTable.put("ArchiMateBusinessProcess", "v.ccp.bq");

		this._modelTypeSchemaClassTable.put("ArchiMateBusinessRole", "v.ccp.br");

		this._modelTypeSchemaClassTable.put("ArchiMateBusinessService", "v.ccp.bs");

		this._modelTypeSchemaClassTable.put("ArchiMateCommunicationPath", "v.ccp.bu");

		this._modelTypeSchemaClassTable.put("ArchiMateCommunicationPathBox", "v.ccp.bt");

		this._modelTypeSchemaClassTable.put("ArchiMateComposition", "v.ccp.bv");

		this._modelTypeSchemaClassTable.put("ArchiMateConstraint", "v.ccp.bw");

		this._modelTypeSchemaClassTable.put("ArchiMateContract", "v.ccp.bx");

		this._modelTypeSchemaClassTable.put("ArchiMateDataObject", "v.ccp.by");

		this._modelTypeSchemaClassTable.put("ArchiMateDeliverable", "v.ccp.bz");

		this._modelTypeSchemaClassTable.put("ArchiMateDerived", "v.ccp.ca");

		this._modelTypeSchemaClassTable.put("ArchiMateDevice", "v.ccp.cb");

		this._modelTypeSchemaClassTable.put("ArchiMateDriver", "v.ccp.cc");

		this._modelTypeSchemaClassTable.put("ArchiMateFlow", "v.ccp.cd");

		this._modelTypeSchemaClassTable.put("ArchiMateGap", "v.ccp.ce");

		this._modelTypeSchemaClassTable.put("ArchiMateGoal", "v.ccp.cf");

		this._modelTypeSchemaClassTable.put("ArchiMateGrouping", "v.ccp.cg");

		this._modelTypeSchemaClassTable.put("ArchiMateInfluence", "v.ccp.ch");

		this._modelTypeSchemaClassTable.put("ArchiMateInfrastructureFunction", "v.ccp.ci");

		this._modelTypeSchemaClassTable.put("ArchiMateInfrastructureInterface", "v.ccp.cj");

		this._modelTypeSchemaClassTable.put("ArchiMateInfrastructureService", "v.ccp.ck");

		this._modelTypeSchemaClassTable.put("ArchiMateJunction", "v.ccp.cl");

		this._modelTypeSchemaClassTable.put("ArchiMateLocation", "v.ccp.cm");

		this._modelTypeSchemaClassTable.put("ArchiMateMeaning", "v.ccp.cn");

		this._modelTypeSchemaClassTable.put("ArchiMateNetwork", "v.ccp.cp");

		this._modelTypeSchemaClassTable.put("ArchiMateNetworkBox", "v.ccp.co");

		this._modelTypeSchemaClassTable.put("ArchiMateNode", "v.ccp.cq");

		this._modelTypeSchemaClassTable.put("ArchiMatePlateau", "v.ccp.cr");

		this._modelTypeSchemaClassTable.put("ArchiMatePrinciple", "v.ccp.cs");

		this._modelTypeSchemaClassTable.put("ArchiMateProduct", "v.ccp.ct");

		this._modelTypeSchemaClassTable.put("ArchiMateProvide", "v.ccp.cu");

		this._modelTypeSchemaClassTable.put("ArchiMateRealization", "v.ccp.cv");

		this._modelTypeSchemaClassTable.put("ArchiMateRepresentation", "v.ccp.cw");

		this._modelTypeSchemaClassTable.put("ArchiMateRequire", "v.ccp.cx");

		this._modelTypeSchemaClassTable.put("ArchiMateRequirement", "v.ccp.cy");

		this._modelTypeSchemaClassTable.put("ArchiMateSpecialization", "v.ccp.cz");

		this._modelTypeSchemaClassTable.put("ArchiMateStakeholder", "v.ccp.da");

		this._modelTypeSchemaClassTable.put("ArchiMateSystemSoftware", "v.ccp.db");

		this._modelTypeSchemaClassTable.put("ArchiMateTriggering", "v.ccp.dc");

		this._modelTypeSchemaClassTable.put("ArchiMateUsedBy", "v.ccp.dd");

		this._modelTypeSchemaClassTable.put("ArchiMateValue", "v.ccp.de");

		this._modelTypeSchemaClassTable.put("ArchiMateWorkPackage", "v.ccp.df");

		this._modelTypeSchemaClassTable.put("Artifact", "v.ccp.dg");

		this._modelTypeSchemaClassTable.put("Association", "v.ccp.dk");

		this._modelTypeSchemaClassTable.put("AssociationClass", "v.ccp.dh");

		this._modelTypeSchemaClassTable.put("AssociationEnd", "v.ccp.di");

		this._modelTypeSchemaClassTable.put("AssociationEndPropertyStrings", "v.ccp.dj");

		this._modelTypeSchemaClassTable.put("Attribute", "v.ccp.dm");

		this._modelTypeSchemaClassTable.put("AttributeLink", "v.ccp.dl");

		this._modelTypeSchemaClassTable.put("AutoAttributeTypeModel", "v.ccp.do");

		this._modelTypeSchemaClassTable.put("AutoAttributeTypeModelContainer", "v.ccp.dn");

		this._modelTypeSchemaClassTable.put("AutoColumnTypeModel", "v.ccp.dq");

		this._modelTypeSchemaClassTable.put("AutoColumnTypeModelContainer", "v.ccp.dp");

		this._modelTypeSchemaClassTable.put("BMMAssessment", "v.ccp.dt");

		this._modelTypeSchemaClassTable.put("BMMAssessmentCategory", "v.ccp.ds");

		this._modelTypeSchemaClassTable.put("BMMAssessmentCategoryContainer", "v.ccp.dr");

		this._modelTypeSchemaClassTable.put("BMMAsset", "v.ccp.dw");

		this._modelTypeSchemaClassTable.put("BMMAssetCategory", "v.ccp.dv");

		this._modelTypeSchemaClassTable.put("BMMAssetCategoryContainer", "v.ccp.du");

		this._modelTypeSchemaClassTable.put("BMMBusinessPolicy", "v.ccp.dx");

		this._modelTypeSchemaClassTable.put("BMMBusinessProcess", "v.ccp.dy");

		this._modelTypeSchemaClassTable.put("BMMBusinessRuleEnforcementLevel", "v.ccp.ea");

		this._modelTypeSchemaClassTable.put("BMMBusinessRuleEnforcementLevelContainer", "v.ccp.dz");

		this._modelTypeSchemaClassTable.put("BMMComposition", "v.ccp.eb");

		this._modelTypeSchemaClassTable.put("BMMEnd", "v.ccp.ec");

		this._modelTypeSchemaClassTable.put("BMMExternalInfluencer", "v.ccp.ed");

		this._modelTypeSchemaClassTable.put("BMMGoal", "v.ccp.ee");

		this._modelTypeSchemaClassTable.put("BMMInfluencerCategory", "v.ccp.eg");

		this._modelTypeSchemaClassTable.put("BMMInfluencerCategoryContainer", "v.ccp.ef");

		this._modelTypeSchemaClassTable.put("BMMInfluencingOrganization", "v.ccp.ej");

		this._modelTypeSchemaClassTable.put("BMMInfluencingOrganizationCategory", "v.ccp.ei");

		this._modelTypeSchemaClassTable.put("BMMInfluencingOrganizationCategoryContainer", "v.ccp.eh");

		this._modelTypeSchemaClassTable.put("BMMInternalInfluencer", "v.ccp.ek");

		this._modelTypeSchemaClassTable.put("BMMLiability", "v.ccp.el");

		this._modelTypeSchemaClassTable.put("BMMMeans", "v.ccp.em");

		this._modelTypeSchemaClassTable.put("BMMMission", "v.ccp.en");

		this._modelTypeSchemaClassTable.put("BMMObjective", "v.ccp.eo");

		this._modelTypeSchemaClassTable.put("BMMOrganizationUnit", "v.ccp.er");

		this._modelTypeSchemaClassTable.put("BMMOrganizationUnitCategory", "v.ccp.eq");

		this._modelTypeSchemaClassTable.put("BMMOrganizationUnitCategoryContainer", "v.ccp.ep");

		this._modelTypeSchemaClassTable.put("BMMPotentialReward", "v.ccp.es");

		this._modelTypeSchemaClassTable.put("BMMRelationship", "v.ccp.et");

		this._modelTypeSchemaClassTable.put("BMMRisk", "v.ccp.eu");

		this._modelTypeSchemaClassTable.put("BMMStrategy", "v.ccp.ev");

		this._modelTypeSchemaClassTable.put("BMMTactic", "v.ccp.ew");

		this._modelTypeSchemaClassTable.put("BMMVision", "v.ccp.ex");

		this._modelTypeSchemaClassTable.put("BPActivityResource", "v.ccp.ey");

		this._modelTypeSchemaClassTable.put("BPAssignment", "v.ccp.ez");

		this._modelTypeSchemaClassTable.put("BPAssociation", "v.ccp.fa");

		this._modelTypeSchemaClassTable.put("BPAuditing", "v.ccp.fb");

		this._modelTypeSchemaClassTable.put("BPBusinessRuleTask", "v.ccp.fc");

		this._modelTypeSchemaClassTable.put("BPCallActivity", "v.ccp.fd");

		this._modelTypeSchemaClassTable.put("BPCallChoreographyActivity", "v.ccp.fe");

		this._modelTypeSchemaClassTable.put("BPCancelResult", "v.ccp.ff");

		this._modelTypeSchemaClassTable.put("BPCancelTrigger", "v.ccp.fg");

		this._modelTypeSchemaClassTable.put("BPCategory", "v.ccp.fh");

		this._modelTypeSchemaClassTable.put("BPCategoryValue", "v.ccp.fi");

		this._modelTypeSchemaClassTable.put("BPChoreographySubProcess", "v.ccp.fj");

		this._modelTypeSchemaClassTable.put("BPChoreographyTask", "v.ccp.fk");

		this._modelTypeSchemaClassTable.put("BPCompensationResult", "v.ccp.fl");

		this._modelTypeSchemaClassTable.put("BPCompensationTrigger", "v.ccp.fm");

		this._modelTypeSchemaClassTable.put("BPCorrelationKey", "v.ccp.fn");

		this._modelTypeSchemaClassTable.put("BPCorrelationProperty", "v.ccp.fo");

		this._modelTypeSchemaClassTable.put("BPCorrelationPropertyRetrievalExpression", "v.ccp.fp");

		// This key sorts ahead of "BPDataAssociation" because 'S' comes before 'a' in compareTo.
		// Lookups must use this exact spelling.
		this._modelTypeSchemaClassTable.put("BPDSimulacianDetails", "v.ccp.fq");

		this._modelTypeSchemaClassTable.put("BPDataAssociation", "v.ccp.fr");

		this._modelTypeSchemaClassTable.put("BPDataInput", "v.ccp.fs");

		this._modelTypeSchemaClassTable.put("BPDataObject", "v.ccp.ft");

		this._modelTypeSchemaClassTable.put("BPDataObjectState", "v.ccp.fu");

		this._modelTypeSchemaClassTable.put("BPDataOutput", "v.ccp.fv");

		this._modelTypeSchemaClassTable.put("BPDataStore", "v.ccp.fw");

		this._modelTypeSchemaClassTable.put("BPELAssignmentFromExpression", "v.ccp.fx");

		this._modelTypeSchemaClassTable.put("BPELAssignmentFromPartnerLink", "v.ccp.fy");

		this._modelTypeSchemaClassTable.put("BPELAssignmentFromProperty", "v.ccp.fz");

		this._modelTypeSchemaClassTable.put("BPELAssignmentFromVariable", "v.ccp.ga");

		this._modelTypeSchemaClassTable.put("BPELAssignmentToPartnerLink", "v.ccp.gb");

		this._modelTypeSchemaClassTable.put("BPELAssignmentToProperty", "v.ccp.gc");

		this._modelTypeSchemaClassTable.put("BPELAssignmentToVariable", "v.ccp.gd");

		this._modelTypeSchemaClassTable.put("BPELCorrelation", "v.ccp.ge");

		this._modelTypeSchemaClassTable.put("BPELCorrelationSet", "v.ccp.gf");

		this._modelTypeSchemaClassTable.put("BPELElementPart", "v.ccp.gg");

		this._modelTypeSchemaClassTable.put("BPELElementProperty", "v.ccp.gh");

		this._modelTypeSchemaClassTable.put("BPELNamespaceMap", "v.ccp.gi");

		this._modelTypeSchemaClassTable.put("BPELOperation", "v.ccp.gj");

		this._modelTypeSchemaClassTable.put("BPELPart", "v.ccp.gk");

		this._modelTypeSchemaClassTable.put("BPELPartnerLink", "v.ccp.gl");

		this._modelTypeSchemaClassTable.put("BPELPartnerLinkType", "v.ccp.gm");

		this._modelTypeSchemaClassTable.put("BPELPortType", "v.ccp.gn");

		this._modelTypeSchemaClassTable.put("BPELPropertyAlias", "v.ccp.go");

		this._modelTypeSchemaClassTable.put("BPELSchema", "v.ccp.gp");

		this._modelTypeSchemaClassTable.put("BPELTypePart", "v.ccp.gq");

		this._modelTypeSchemaClassTable.put("BPELTypeProperty", "v.ccp.gr");

		this._modelTypeSchemaClassTable.put("BPELVariable", "v.ccp.gs");

		this._modelTypeSchemaClassTable.put("BPELXML", "v.ccp.gt");

		this._modelTypeSchemaClassTable.put("BPEmbeddedSubProcess", "v.ccp.gu");

		this._modelTypeSchemaClassTable.put("BPEndEvent", "v.ccp.gv");

		this._modelTypeSchemaClassTable.put("BPEntity", "v.ccp.gw");

		this._modelTypeSchemaClassTable.put("BPEntityParticipant", "v.ccp.gx");

		this._modelTypeSchemaClassTable.put("BPError", "v.ccp.gy");

		this._modelTypeSchemaClassTable.put("BPErrorResult", "v.ccp.gz");

		this._modelTypeSchemaClassTable.put("BPErrorTrigger", "v.ccp.ha");

		this._modelTypeSchemaClassTable.put("BPEscalationResult", "v.ccp.hb");

		this._modelTypeSchemaClassTable.put("BPEscalationTrigger", "v.ccp.hc");

		this._modelTypeSchemaClassTable.put("BPFlowObjectSimulacianModel", "v.ccp.hd");

		this._modelTypeSchemaClassTable.put("BPFormalExpression", "v.ccp.he");

		this._modelTypeSchemaClassTable.put("BPGate", "v.ccp.hf");

		this._modelTypeSchemaClassTable.put("BPGateway", "v.ccp.hk");

		this._modelTypeSchemaClassTable.put("BPGatewayAND", "v.ccp.hg");

		this._modelTypeSchemaClassTable.put("BPGatewayComplex", "v.ccp.hh");

		this._modelTypeSchemaClassTable.put("BPGatewayDataBasedXOR", "v.ccp.hi");

		this._modelTypeSchemaClassTable.put("BPGatewayEventBasedXOR", "v.ccp.hj");

		this._modelTypeSchemaClassTable.put("BPGatewayOR", "v.ccp.hl");

		this._modelTypeSchemaClassTable.put("BPGroup", "v.ccp.hm");

		this._modelTypeSchemaClassTable.put("BPHumanPerformer", "v.ccp.hn");

		this._modelTypeSchemaClassTable.put("BPImplBusinessRule", "v.ccp.ho");

		this._modelTypeSchemaClassTable.put("BPImplHumanTaskWebService", "v.ccp.hp");

		this._modelTypeSchemaClassTable.put("BPImplOther", "v.ccp.hq");

		this._modelTypeSchemaClassTable.put("BPImplWebService", "v.ccp.hr");

		this._modelTypeSchemaClassTable.put("BPImport", "v.ccp.hs");

		this._modelTypeSchemaClassTable.put("BPIndependentSubProcess", "v.ccp.ht");

		this._modelTypeSchemaClassTable.put("BPInput", "v.ccp.hv");

		this._modelTypeSchemaClassTable.put("BPInputElement", "v.ccp.hu");

		this._modelTypeSchemaClassTable.put("BPIntermediateEvent", "v.ccp.hw");

		this._modelTypeSchemaClassTable.put("BPItemDefinition", "v.ccp.hx");

		this._modelTypeSchemaClassTable.put("BPLane", "v.ccp.hy");

		this._modelTypeSchemaClassTable.put("BPLinkResult", "v.ccp.hz");

		this._modelTypeSchemaClassTable.put("BPLinkTrigger", "v.ccp.ia");

		this._modelTypeSchemaClassTable.put("BPLoopMultiInstance", "v.ccp.ib");

		this._modelTypeSchemaClassTable.put("BPLoopStandard", "v.ccp.ic");

		this._modelTypeSchemaClassTable.put("BPMIFlowConditionAll", "v.ccp.id");

		this._modelTypeSchemaClassTable.put("BPMIFlowConditionComplex", "v.ccp.ie");

		this._modelTypeSchemaClassTable.put("BPMIFlowConditionOne", "v.ccp.if");

		this._modelTypeSchemaClassTable.put("BPMIOrderingParallel", "v.ccp.ig");

		this._modelTypeSchemaClassTable.put("BPMIOrderingSequential", "v.ccp.ih");

		this._modelTypeSchemaClassTable.put("BPManualTask", "v.ccp.ii");

		this._modelTypeSchemaClassTable.put("BPMessage", "v.ccp.ik");

		this._modelTypeSchemaClassTable.put("BPMessageFlow", "v.ccp.ij");

		this._modelTypeSchemaClassTable.put("BPMessageResult", "v.ccp.il");

		this._modelTypeSchemaClassTable.put("BPMessageTrigger", "v.ccp.im");

		this._modelTypeSchemaClassTable.put("BPMonitoring", "v.ccp.in");

		this._modelTypeSchemaClassTable.put("BPMultipleResult", "v.ccp.io");

		this._modelTypeSchemaClassTable.put("BPMultipleTrigger", "v.ccp.ip");

		this._modelTypeSchemaClassTable.put("BPOutput", "v.ccp.ir");

		this._modelTypeSchemaClassTable.put("BPOutputElement", "v.ccp.iq");

		this._modelTypeSchemaClassTable.put("BPParallelMultipleTrigger", "v.ccp.is");

		this._modelTypeSchemaClassTable.put("BPParticipant", "v.ccp.iu");

		this._modelTypeSchemaClassTable.put("BPParticipantAssociation", "v.ccp.it");

		this._modelTypeSchemaClassTable.put("BPParticipantMultiplicity", "v.ccp.iv");

		this._modelTypeSchemaClassTable.put("BPPerformer", "v.ccp.iw");

		this._modelTypeSchemaClassTable.put("BPPool", "v.ccp.iy");

		this._modelTypeSchemaClassTable.put("BPPoolLaneSimulacianModel", "v.ccp.ix");

		this._modelTypeSchemaClassTable.put("BPPotentialOwner", "v.ccp.iz");

		this._modelTypeSchemaClassTable.put("BPProcedure", "v.ccp.ja");

		this._modelTypeSchemaClassTable.put("BPProcedureStep", "v.ccp.jb");

		this._modelTypeSchemaClassTable.put("BPProcess", "v.ccp.jc");

		this._modelTypeSchemaClassTable.put("BPProperty", "v.ccp.jd");

		this._modelTypeSchemaClassTable.put("BPReceiveTask", "v.ccp.je");

		this._modelTypeSchemaClassTable.put("BPReferenceSubProcess", "v.ccp.jf");

		this._modelTypeSchemaClassTable.put("BPReferenceTask", "v.ccp.jg");

		this._modelTypeSchemaClassTable.put("BPResource", "v.ccp.ji");

		this._modelTypeSchemaClassTable.put("BPResourceAssignmentExpression", "v.ccp.jh");

		this._modelTypeSchemaClassTable.put("BPResourceParameter", "v.ccp.jk");

		this._modelTypeSchemaClassTable.put("BPResourceParameterBinding", "v.ccp.jj");

		this._modelTypeSchemaClassTable.put("BPRole", "v.ccp.jl");

		this._modelTypeSchemaClassTable.put("BPRoleParticipant", "v.ccp.jm");

		this._modelTypeSchemaClassTable.put("BPRule", "v.ccp.jn");

		this._modelTypeSchemaClassTable.put("BPRuleTrigger", "v.ccp.jo");

		this._modelTypeSchemaClassTable.put("BPScriptTask", "v.ccp.jp");

		this._modelTypeSchemaClassTable.put("BPSendTask", "v.ccp.jq");

		this._modelTypeSchemaClassTable.put("BPSequenceFlow", "v.ccp.jr");

		this._modelTypeSchemaClassTable.put("BPServiceTask", "v.ccp.js");

		this._modelTypeSchemaClassTable.put("BPSignal", "v.ccp.jt");

		this._modelTypeSchemaClassTable.put("BPSignalResult", "v.ccp.ju");

		this._modelTypeSchemaClassTable.put("BPSignalTrigger", "v.ccp.jv");

		this._modelTypeSchemaClassTable.put("BPSimContainer", "v.ccp.jw");

		this._modelTypeSchemaClassTable.put("BPSimDecision", "v.ccp.jx");

		this._modelTypeSchemaClassTable.put("BPSimInput", "v.ccp.jz");

		this._modelTypeSchemaClassTable.put("BPSimInputGroup", "v.ccp.jy");

		this._modelTypeSchemaClassTable.put("BPSimInputProfile", "v.ccp.ka");

		this._modelTypeSchemaClassTable.put("BPSimProfile", "v.ccp.kc");

		this._modelTypeSchemaClassTable.put("BPSimProfileGroup", "v.ccp.kb");

		this._modelTypeSchemaClassTable.put("BPSimRequiredResource", "v.ccp.kd");

		this._modelTypeSchemaClassTable.put("BPSimResource", "v.ccp.kf");

		this._modelTypeSchemaClassTable.put("BPSimResourceGroup", "v.ccp.ke");

		this._modelTypeSchemaClassTable.put("BPSimResourceProfile", "v.ccp.kg");

		this._modelTypeSchemaClassTable.put("BPStartEvent", "v.ccp.kh");

		this._modelTypeSchemaClassTable.put("BPSubProcess", "v.ccp.ki");

		this._modelTypeSchemaClassTable.put("BPTask", "v.ccp.kj");

		this._modelTypeSchemaClassTable.put("BPTerminateResult", "v.ccp.kk");

		this._modelTypeSchemaClassTable.put("BPTextAnnotation", "v.ccp.kl");

		this._modelTypeSchemaClassTable.put("BPTimerTrigger", "v.ccp.km");

		this._modelTypeSchemaClassTable.put("BPTransaction", "v.ccp.kn");

		this._modelTypeSchemaClassTable.put("BPUserTask", "v.ccp.ko");

		// "BPWSRole", "BRKeyword" and then "BindingDependency" follow each other because the
		// upper-case second letters 'P' and 'R' sort before the lower-case 'i'.
		this._modelTypeSchemaClassTable.put("BPWSPartnerLinkType", "v.ccp.kp");

		this._modelTypeSchemaClassTable.put("BPWSProperty", "v.ccp.kr");

		this._modelTypeSchemaClassTable.put("BPWSPropertyAlias", "v.ccp.kq");

		this._modelTypeSchemaClassTable.put("BPWSQuery", "v.ccp.ks");

		this._modelTypeSchemaClassTable.put("BPWSRole", "v.ccp.kt");

		this._modelTypeSchemaClassTable.put("BRKeyword", "v.ccp.ku");

		this._modelTypeSchemaClassTable.put("BRKeywords", "v.ccp.kv");

		this._modelTypeSchemaClassTable.put("BindingDependency", "v.ccp.kx");

		this._modelTypeSchemaClassTable.put("Bookmark", "v.ccp.kz");

		this._modelTypeSchemaClassTable.put("BookmarkFolder", "v.ccp.ky");

		this._modelTypeSchemaClassTable.put("BrainstormNote", "v.ccp.la");

		this._modelTypeSchemaClassTable.put("BrainstormNoteTag", "v.ccp.lc");

		this._modelTypeSchemaClassTable.put("BrainstormNoteTagContainer", "v.ccp.lb");

		this._modelTypeSchemaClassTable.put("BusinessRule", "v.ccp.lf");

		this._modelTypeSchemaClassTable.put("BusinessRuleAssociation", "v.ccp.ld");

		this._modelTypeSchemaClassTable.put("BusinessRuleGroup", "v.ccp.le");

		this._modelTypeSchemaClassTable.put("BusinessRuleType", "v.ccp.lh");

		this._modelTypeSchemaClassTable.put("BusinessRuleTypeContainer", "v.ccp.lg");

		this._modelTypeSchemaClassTable.put("CMMNApplicabilityRule", "v.ccp.li");

		this._modelTypeSchemaClassTable.put("CMMNAssociation", "v.ccp.lj");

		this._modelTypeSchemaClassTable.put("CMMNCase", "v.ccp.lp");

		this._modelTypeSchemaClassTable.put("CMMNCaseFile", "v.ccp.lo");

		this._modelTypeSchemaClassTable.put("CMMNCaseFileItem", "v.ccp.ll");

		this._modelTypeSchemaClassTable.put("CMMNCaseFileItemDefinition", "v.ccp.lk");

		this._modelTypeSchemaClassTable.put("CMMNCaseFileItemOnPart", "v.ccp.lm");

		this._modelTypeSchemaClassTable.put("CMMNCaseFileItemStartTrigger", "v.ccp.ln");

		this._modelTypeSchemaClassTable.put("CMMNCaseParameter", "v.ccp.lq");

		this._modelTypeSchemaClassTable.put("CMMNCasePlanModel", "v.ccp.lr");

		this._modelTypeSchemaClassTable.put("CMMNCaseTask", "v.ccp.lt");

		this._modelTypeSchemaClassTable.put("CMMNCaseTaskDiscretionaryItem", "v.ccp.ls");

		this._modelTypeSchemaClassTable.put("CMMNCaseTaskPlanItem", "v.ccp.lu");

		this._modelTypeSchemaClassTable.put("CMMNDecision", "v.ccp.lv");

		this._modelTypeSchemaClassTable.put("CMMNDecisionParameter", "v.ccp.lw");

		this._modelTypeSchemaClassTable.put("CMMNDecisionTask", "v.ccp.ly");

		this._modelTypeSchemaClassTable.put("CMMNDecisionTaskDiscretionaryItem", "v.ccp.lx");

		this._modelTypeSchemaClassTable.put("CMMNDecisionTaskPlanItem", "v.ccp.lz");

		this._modelTypeSchemaClassTable.put("CMMNEntryCriterion", "v.ccp.ma");

		this._modelTypeSchemaClassTable.put("CMMNExitCriterion", "v.ccp.mb");

		this._modelTypeSchemaClassTable.put("CMMNGeneralEventListener", "v.ccp.mc");

		this._modelTypeSchemaClassTable.put("CMMNGeneralEventListenerPlanItem", "v.ccp.md");

		this._modelTypeSchemaClassTable.put("CMMNGeneralTask", "v.ccp.mf");

		this._modelTypeSchemaClassTable.put("CMMNGeneralTaskDiscretionaryItem", "v.ccp.me");

		this._modelTypeSchemaClassTable.put("CMMNGeneralTaskPlanItem", "v.ccp.mg");

		this._modelTypeSchemaClassTable.put("CMMNHumanTask", "v.ccp.mi");

		this._modelTypeSchemaClassTable.put("CMMNHumanTaskDiscretionaryItem", "v.ccp.mh");

		this._modelTypeSchemaClassTable.put("CMMNHumanTaskPlanItem", "v.ccp.mj");

		this._modelTypeSchemaClassTable.put("CMMNIfPart", "v.ccp.mk");

		this._modelTypeSchemaClassTable.put("CMMNImport", "v.ccp.ml");

		this._modelTypeSchemaClassTable.put("CMMNManualActivationRule", "v.ccp.mm");

		this._modelTypeSchemaClassTable.put("CMMNMilestone", "v.ccp.mn");

		this._modelTypeSchemaClassTable.put("CMMNMilestonePlanItem", "v.ccp.mo");

		this._modelTypeSchemaClassTable.put("CMMNParameterMapping", "v.ccp.mp");

		this._modelTypeSchemaClassTable.put("CMMNPlanFragment", "v.ccp.mr");

		this._modelTypeSchemaClassTable.put("CMMNPlanFragmentDiscretionaryItem", "v.ccp.mq");

		this._modelTypeSchemaClassTable.put("CMMNPlanItemControl", "v.ccp.ms");

		this._modelTypeSchemaClassTable.put("CMMNPlanItemOnPart", "v.ccp.mt");

		this._modelTypeSchemaClassTable.put("CMMNPlanItemStartTrigger", "v.ccp.mu");

		this._modelTypeSchemaClassTable.put("CMMNPlanningTable", "v.ccp.mv");

		this._modelTypeSchemaClassTable.put("CMMNProcess", "v.ccp.mw");

		this._modelTypeSchemaClassTable.put("CMMNProcessParameter", "v.ccp.mx");

		this._modelTypeSchemaClassTable.put("CMMNProcessTask", "v.ccp.mz");

		this._modelTypeSchemaClassTable.put("CMMNProcessTaskDiscretionaryItem", "v.ccp.my");

		this._modelTypeSchemaClassTable.put("CMMNProcessTaskPlanItem", "v.ccp.na");

		this._modelTypeSchemaClassTable.put("CMMNProperty", "v.ccp.nb");

		this._modelTypeSchemaClassTable.put("CMMNRepetitionRule", "v.ccp.nc");

		this._modelTypeSchemaClassTable.put("CMMNRequiredRule", "v.ccp.nd");

		this._modelTypeSchemaClassTable.put("CMMNRole", "v.ccp.ne");

		this._modelTypeSchemaClassTable.put("CMMNSentry", "v.ccp.nf");

		this._modelTypeSchemaClassTable.put("CMMNStage", "v.ccp.nh");

		this._modelTypeSchemaClassTable.put("CMMNStageDiscretionaryItem", "v.ccp.ng");

		this._modelTypeSchemaClassTable.put("CMMNStagePlanItem", "v.ccp.ni");

		this._modelTypeSchemaClassTable.put("CMMNTextAnnotation", "v.ccp.nj");

		this._modelTypeSchemaClassTable.put("CMMNTimerEventListener", "v.ccp.nk");

		this._modelTypeSchemaClassTable.put("CMMNTimerEventListenerPlanItem", "v.ccp.nl");

		this._modelTypeSchemaClassTable.put("CMMNUserEventListener", "v.ccp.nm");

		this._modelTypeSchemaClassTable.put("CMMNUserEventListenerPlanItem", "v.ccp.nn");

		this._modelTypeSchemaClassTable.put("CPPAttributeCodeDetail", "v.ccp.no");

		this._modelTypeSchemaClassTable.put("CPPOperationCodeDetail", "v.ccp.np");

		this._modelTypeSchemaClassTable.put("CPPParameterCodeDetail", "v.ccp.nq");

		this._modelTypeSchemaClassTable.put("CRCAttribute", "v.ccp.nr");

		this._modelTypeSchemaClassTable.put("CRCCard", "v.ccp.ns");

		this._modelTypeSchemaClassTable.put("CRCResponsibility", "v.ccp.nt");

		this._modelTypeSchemaClassTable.put("CallBehaviorAction", "v.ccp.nu");

		this._modelTypeSchemaClassTable.put("CallConversation", "v.ccp.nv");

		this._modelTypeSchemaClassTable.put("CallOperationAction", "v.ccp.nw");

		this._modelTypeSchemaClassTable.put("CallState", "v.ccp.nx");

		this._modelTypeSchemaClassTable.put("CallTrigger", "v.ccp.ny");

		this._modelTypeSchemaClassTable.put("Callout", "v.ccp.nz");

		this._modelTypeSchemaClassTable.put("CandidateItem", "v.ccp.oa");

		this._modelTypeSchemaClassTable.put("CentralBufferNode", "v.ccp.ob");

		this._modelTypeSchemaClassTable.put("ChangeTrigger", "v.ccp.oc");

		this._modelTypeSchemaClassTable.put("ChartCode", "v.ccp.od");

		this._modelTypeSchemaClassTable.put("ChartHeader", "v.ccp.of");

		this._modelTypeSchemaClassTable.put("ChartHeaderContainer", "v.ccp.oe");

		this._modelTypeSchemaClassTable.put("ChartItem", "v.ccp.og");

		this._modelTypeSchemaClassTable.put("ChartRelationship", "v.ccp.oh");

		this._modelTypeSchemaClassTable.put("ChartType", "v.ccp.oj");

		this._modelTypeSchemaClassTable.put("ChartTypeContainer", "v.ccp.oi");

		this._modelTypeSchemaClassTable.put("CheckListItem", "v.ccp.ol");

		this._modelTypeSchemaClassTable.put("CheckListItemContainer", "v.ccp.ok");

		this._modelTypeSchemaClassTable.put("Choice", "v.ccp.om");

		this._modelTypeSchemaClassTable.put("Class", "v.ccp.on");

		this._modelTypeSchemaClassTable.put("Clause", "v.ccp.oo");

		this._modelTypeSchemaClassTable.put("Collaboration", "v.ccp.oq");

		// "Collaboration2" is a separate key from "Collaboration". The two map to different
		// values, "v.ccp.op" and "v.ccp.oq".
		this._modelTypeSchemaClassTable.put("Collaboration2", "v.ccp.op");

		this._modelTypeSchemaClassTable.put("CollaborationOccurrence", "v.ccp.or");

		this._modelTypeSchemaClassTable.put("Column", "v.ccp.os");

		this._modelTypeSchemaClassTable.put("CombinedFragment", "v.ccp.ot");

		this._modelTypeSchemaClassTable.put("Comment", "v.ccp.ou");

		this._modelTypeSchemaClassTable.put("Component", "v.ccp.ow");

		this._modelTypeSchemaClassTable.put("ComponentInstance", "v.ccp.ov");

		this._modelTypeSchemaClassTable.put("ComponentObject", "v.ccp.ox");

		this._modelTypeSchemaClassTable.put("CompositeAssociationDBColumn", "v.ccp.oy");

		this._modelTypeSchemaClassTable.put("CompositeDBTableDBColumn", "v.ccp.oz");

		this._modelTypeSchemaClassTable.put("CompositeDBTableForeignKey", "v.ccp.pa");

		this._modelTypeSchemaClassTable.put("CompositeValueSpecification", "v.ccp.pb");

		this._modelTypeSchemaClassTable.put("Concurrent", "v.ccp.pc");

		this._modelTypeSchemaClassTable.put("ConcurrentState", "v.ccp.pd");

		this._modelTypeSchemaClassTable.put("ConcurrentStateRegion", "v.ccp.pe");

		this._modelTypeSchemaClassTable.put("ConditionalNode", "v.ccp.pf");

		this._modelTypeSchemaClassTable.put("Connector", "v.ccp.pk");

		this._modelTypeSchemaClassTable.put("ConnectorEnd", "v.ccp.pj");

		this._modelTypeSchemaClassTable.put("Constraint", "v.ccp.pm");

		this._modelTypeSchemaClassTable.put("ConstraintElement", "v.ccp.pl");

		this._modelTypeSchemaClassTable.put("Continuation", "v.ccp.pn");

		this._modelTypeSchemaClassTable.put("ControlFlow", "v.ccp.po");

		this._modelTypeSchemaClassTable.put("ConversationCommunication", "v.ccp.pp");

		this._modelTypeSchemaClassTable.put("ConversationContainer", "v.ccp.pq");

		this._modelTypeSchemaClassTable.put("ConversationLink", "v.ccp.pr");

		this._modelTypeSchemaClassTable.put("DBCheckConstraint", "v.ccp.pu");

		this._modelTypeSchemaClassTable.put("DBCheckConstraintDomain", "v.ccp.ps");

		this._modelTypeSchemaClassTable.put("DBCheckConstraintDomainRelationship", "v.ccp.pt");

		this._modelTypeSchemaClassTable.put("DBColumn", "v.ccp.pz");

		this._modelTypeSchemaClassTable.put("DBColumnDomain", "v.ccp.pw");

		this._modelTypeSchemaClassTable.put("DBColumnDomainContainer", "v.ccp.pv");

		this._modelTypeSchemaClassTable.put("DBColumnDomainRefRelationship", "v.ccp.px");

		this._modelTypeSchemaClassTable.put("DBColumnDomainRelationship", "v.ccp.py");

		this._modelTypeSchemaClassTable.put("DBColumnOption", "v.ccp.qa");

		this._modelTypeSchemaClassTable.put("DBColumnOrder", "v.ccp.qd");

		this._modelTypeSchemaClassTable.put("DBColumnOrderDomain", "v.ccp.qb");

		this._modelTypeSchemaClassTable.put("DBColumnOrderDomainRelationship", "v.ccp.qc");

		this._modelTypeSchemaClassTable.put("DBColumnUserType", "v.ccp.qg");

		this._modelTypeSchemaClassTable.put("DBColumnUserTypeDomain", "v.ccp.qe");

		this._modelTypeSchemaClassTable.put("DBColumnUserTypeDomainRelationship", "v.ccp.qf");

		this._modelTypeSchemaClassTable.put("DBForeignKey", "v.ccp.qi");

		this._modelTypeSchemaClassTable.put("DBForeignKeyConstraint", "v.ccp.qh");

		this._modelTypeSchemaClassTable.put("DBFullTextIndex", "v.ccp.qj");

		this._modelTypeSchemaClassTable.put("DBIndex", "v.ccp.qm");

		this._modelTypeSchemaClassTable.put("DBIndexDomain", "v.ccp.qk");

		this._modelTypeSchemaClassTable.put("DBIndexDomainRelationship", "v.ccp.ql");

		this._modelTypeSchemaClassTable.put("DBLookupContainer", "v.ccp.qn");

		this._modelTypeSchemaClassTable.put("DBSchemaLookup", "v.ccp.qo");

		this._modelTypeSchemaClassTable.put("DBSequence", "v.ccp.qp");

		this._modelTypeSchemaClassTable.put("DBTable", "v.ccp.qt");

		this._modelTypeSchemaClassTable.put("DBTableDomain", "v.ccp.qr");

		this._modelTypeSchemaClassTable.put("DBTableDomainContainer", "v.ccp.qq");

		this._modelTypeSchemaClassTable.put("DBTableDomainRelationship", "v.ccp.qs");

		this._modelTypeSchemaClassTable.put("DBTablespaceLookup", "v.ccp.qu");

		this._modelTypeSchemaClassTable.put("DBTrigger", "v.ccp.qw");

		this._modelTypeSchemaClassTable.put("DBTriggerContainer", "v.ccp.qv");

		this._modelTypeSchemaClassTable.put("DBUniqueConstraint", "v.ccp.qz");

		this._modelTypeSchemaClassTable.put("DBUniqueConstraintDomain", "v.ccp.qx");

		this._modelTypeSchemaClassTable.put("DBUniqueConstraintDomainRelationship", "v.ccp.qy");

		this._modelTypeSchemaClassTable.put("DBView", "v.ccp.re");

		this._modelTypeSchemaClassTable.put("DBViewColumn", "v.ccp.ra");

		this._modelTypeSchemaClassTable.put("DBViewFilter", "v.ccp.rc");

		this._modelTypeSchemaClassTable.put("DBViewFilterGroup", "v.ccp.rb");

		this._modelTypeSchemaClassTable.put("DBViewJoin", "v.ccp.rd");

		this._modelTypeSchemaClassTable.put("DBViewSortBy", "v.ccp.rg");

		this._modelTypeSchemaClassTable.put("DBViewSortByColumn", "v.ccp.rf");

		this._modelTypeSchemaClassTable.put("DBViewTable", "v.ccp.rh");

		this._modelTypeSchemaClassTable.put("DFDataFlow", "v.ccp.ri");

		this._modelTypeSchemaClassTable.put("DFDataStore", "v.ccp.rj");

		this._modelTypeSchemaClassTable.put("DFExternalEntity", "v.ccp.rk");

		this._modelTypeSchemaClassTable.put("DFProcess", "v.ccp.rl");

		this._modelTypeSchemaClassTable.put("DMBusinessDecision", "v.ccp.rm");

		this._modelTypeSchemaClassTable.put("DMBusinessLogicInstance", "v.ccp.rn");

		this._modelTypeSchemaClassTable.put("DMConclusionValue", "v.ccp.ro");

		this._modelTypeSchemaClassTable.put("DMCondition", "v.ccp.rq");

		this._modelTypeSchemaClassTable.put("DMConditionCell", "v.ccp.rp");

		this._modelTypeSchemaClassTable.put("DMConditionOperatorValueContainer", "v.ccp.rr");

		this._modelTypeSchemaClassTable.put("DMConditionResultValueContainer", "v.ccp.rs");

		this._modelTypeSchemaClassTable.put("DMDecisionRuleFamilyRelationship", "v.ccp.rt");

		this._modelTypeSchemaClassTable.put("DMInfluence", "v.ccp.ru");

		this._modelTypeSchemaClassTable.put("DMRuleFamily", "v.ccp.rv");

		this._modelTypeSchemaClassTable.put("DMSubConditionCell", "v.ccp.rw");

		this._modelTypeSchemaClassTable.put("DTBAction", "v.ccp.rx");

		this._modelTypeSchemaClassTable.put("DTBCondition", "v.ccp.ry");

		this._modelTypeSchemaClassTable.put("DTBDecisionTable", "v.ccp.sa");

		this._modelTypeSchemaClassTable.put("DTBDecisionTableAssociation", "v.ccp.rz");

		this._modelTypeSchemaClassTable.put("DTBRule", "v.ccp.sd");

		this._modelTypeSchemaClassTable.put("DTBRuleActionValue", "v.ccp.sb");

		this._modelTypeSchemaClassTable.put("DTBRuleConditionValue", "v.ccp.sc");

		this._modelTypeSchemaClassTable.put("DataStoreNode", "v.ccp.se");

		this._modelTypeSchemaClassTable.put("DataType", "v.ccp.sf");

		this._modelTypeSchemaClassTable.put("DecisionNode", "v.ccp.sg");

		this._modelTypeSchemaClassTable.put("DecisionPoint", "v.ccp.sh");

		this._modelTypeSchemaClassTable.put("DeepHistory", "v.ccp.si");

		this._modelTypeSchemaClassTable.put("DefaultTaggedValue", "v.ccp.sk");

		this._modelTypeSchemaClassTable.put("DefaultTaggedValueContainer", "v.ccp.sj");

		this._modelTypeSchemaClassTable.put("DeferrableEventContainer", "v.ccp.sl");

		this._modelTypeSchemaClassTable.put("Dependency", "v.ccp.sm");

		this._modelTypeSchemaClassTable.put("Deployment", "v.ccp.sn");

		this._modelTypeSchemaClassTable.put("DeploymentSpecification", "v.ccp.so");

		this._modelTypeSchemaClassTable.put("DiagramOverview", "v.ccp.sp");

		this._modelTypeSchemaClassTable.put("DiagramVoice", "v.ccp.sr");

		this._modelTypeSchemaClassTable.put("DiagramVoiceContainer", "v.ccp.sq");

		this._modelTypeSchemaClassTable.put("DomainContainer", "v.ccp.ss");

		this._modelTypeSchemaClassTable.put("DotNetAttributeCodeDetail", "v.ccp.st");

		this._modelTypeSchemaClassTable.put("DotNetClassCodeDetail", "v.ccp.su");

		this._modelTypeSchemaClassTable.put("DotNetGeneralizationCodeDetail", "v.ccp.sv");

		this._modelTypeSchemaClassTable.put("DotNetOperationCodeDetail", "v.ccp.sw");

		this._modelTypeSchemaClassTable.put("DotNetParameterCodeDetail", "v.ccp.sx");

		this._modelTypeSchemaClassTable.put("DotNetRealizationCodeDetail", "v.ccp.sy");

		this._modelTypeSchemaClassTable.put("DurationConstraint", "v.ccp.sz");

		this._modelTypeSchemaClassTable.put("DynamicPoint", "v.ccp.ta");

		this._modelTypeSchemaClassTable.put("EJBAssociationEndCodeDetail", "v.ccp.tb");

		this._modelTypeSchemaClassTable.put("EJBAttributeCodeDetail", "v.ccp.tc");

		this._modelTypeSchemaClassTable.put("EJBClassCodeDetail", "v.ccp.td");

		this._modelTypeSchemaClassTable.put("EJBDeployDetail", "v.ccp.te");

		this._modelTypeSchemaClassTable.put("EJBOperationCodeDetail", "v.ccp.tf");

		this._modelTypeSchemaClassTable.put("EPCAndOperator", "v.ccp.tg");

		this._modelTypeSchemaClassTable.put("EPCControlFlow", "v.ccp.th");

		this._modelTypeSchemaClassTable.put("EPCEvent", "v.ccp.ti");

		this._modelTypeSchemaClassTable.put("EPCFunction", "v.ccp.tj");

		this._modelTypeSchemaClassTable.put("EPCInformationFlow", "v.ccp.tk");

		this._modelTypeSchemaClassTable.put("EPCInformationResource", "v.ccp.tl");

		this._modelTypeSchemaClassTable.put("EPCOrOperator", "v.ccp.tm");

		this._modelTypeSchemaClassTable.put("EPCOrganizationUnit", "v.ccp.to");

		this._modelTypeSchemaClassTable.put("EPCOrganizationUnitAssignment", "v.ccp.tn");

		this._modelTypeSchemaClassTable.put("EPCProcessPath", "v.ccp.tp");

		this._modelTypeSchemaClassTable.put("EPCRole", "v.ccp.tq");

		this._modelTypeSchemaClassTable.put("EPCSystem", "v.ccp.tr");

		this._modelTypeSchemaClassTable.put("EPCXOROperator", "v.ccp.ts");

		this._modelTypeSchemaClassTable.put("EntityRecord", "v.ccp.tx");

		this._modelTypeSchemaClassTable.put("EntityRecordCell", "v.ccp.tu");

		this._modelTypeSchemaClassTable.put("EntityRecordColumn", "v.ccp.tv");

		this._modelTypeSchemaClassTable.put("EntityRecordContainer", "v.ccp.tw");

		this._modelTypeSchemaClassTable.put("EntryPoint", "v.ccp.ty");

		this._modelTypeSchemaClassTable.put("EnumerationLiteral", "v.ccp.tz");

		this._modelTypeSchemaClassTable.put("Event", "v.ccp.ua");

		this._modelTypeSchemaClassTable.put("EventTypeCall", "v.ccp.ub");

		this._modelTypeSchemaClassTable.put("EventTypeChange", "v.ccp.uc");

		this._modelTypeSchemaClassTable.put("EventTypeSignal", "v.ccp.ud");

		this._modelTypeSchemaClassTable.put("EventTypeTime", "v.ccp.ue");

		this._modelTypeSchemaClassTable.put("ExceptionHandler", "v.ccp.uf");

		this._modelTypeSchemaClassTable.put("ExecutionOccurrence", "v.ccp.ug");

		this._modelTypeSchemaClassTable.put("ExitPoint", "v.ccp.uh");

		this._modelTypeSchemaClassTable.put("ExpansionNode", "v.ccp.ui");

		this._modelTypeSchemaClassTable.put("ExpansionRegion", "v.ccp.uj");

		this._modelTypeSchemaClassTable.put("Extend", "v.ccp.uk");

		this._modelTypeSchemaClassTable.put("Extension", "v.ccp.ul");

		this._modelTypeSchemaClassTable.put("ExtensionPoint", "v.ccp.um");

		this._modelTypeSchemaClassTable.put("FIDiagram", "v.ccp.un");

		this._modelTypeSchemaClassTable.put("FIElement", "v.ccp.uo");

		this._modelTypeSchemaClassTable.put("FIText", "v.ccp.uq");

		this._modelTypeSchemaClassTable.put("FITextInstance", "v.ccp.up");

		this._modelTypeSchemaClassTable.put("Fact", "v.ccp.ur");

		this._modelTypeSchemaClassTable.put("FactRole", "v.ccp.us");

		this._modelTypeSchemaClassTable.put("FactType", "v.ccp.ut");

		this._modelTypeSchemaClassTable.put("FactTypeRole", "v.ccp.uu");

		this._modelTypeSchemaClassTable.put("FileObject", "v.ccp.uw");

		this._modelTypeSchemaClassTable.put("FileObjectContainer", "v.ccp.uv");

		this._modelTypeSchemaClassTable.put("FinalState", "v.ccp.uy");

		// "FinalState2" and "FinalState" are distinct keys with distinct values.
		this._modelTypeSchemaClassTable.put("FinalState2", "v.ccp.ux");

		this._modelTypeSchemaClassTable.put("FlowFinalNode", "v.ccp.uz");

		this._modelTypeSchemaClassTable.put("FlowOfEventItem", "v.ccp.vb");

		this._modelTypeSchemaClassTable.put("FlowOfEventItemContainer", "v.ccp.va");

		this._modelTypeSchemaClassTable.put("ForeignKey", "v.ccp.vc");

		this._modelTypeSchemaClassTable.put("Fork", "v.ccp.vd");

		this._modelTypeSchemaClassTable.put("ForkNode", "v.ccp.ve");

		this._modelTypeSchemaClassTable.put("Frame", "v.ccp.vf");

		this._modelTypeSchemaClassTable.put("Freehand", "v.ccp.vg");

		this._modelTypeSchemaClassTable.put("Gate", "v.ccp.vh");

		this._modelTypeSchemaClassTable.put("GeneralDurationConstraint", "v.ccp.vi");

		this._modelTypeSchemaClassTable.put("Generalization", "v.ccp.vj");

		this._modelTypeSchemaClassTable.put("GeneralizationSet", "v.ccp.vk");

		this._modelTypeSchemaClassTable.put("GenericConnector", "v.ccp.vl");

		this._modelTypeSchemaClassTable.put("GenericShape", "v.ccp.vm");

		this._modelTypeSchemaClassTable.put("Glossary", "v.ccp.vp");

		this._modelTypeSchemaClassTable.put("GlossaryFactTypeAssociation", "v.ccp.vn");

		this._modelTypeSchemaClassTable.put("GlossaryLabel", "v.ccp.vo");

		this._modelTypeSchemaClassTable.put("GlossaryTermAttribute", "v.ccp.vq");

		this._modelTypeSchemaClassTable.put("GraphicShape", "v.ccp.vr");

		this._modelTypeSchemaClassTable.put("GridDiagramColumn", "v.ccp.vt");

		this._modelTypeSchemaClassTable.put("GridDiagramColumnContainer", "v.ccp.vs");

		this._modelTypeSchemaClassTable.put("Guard", "v.ccp.vu");

		this._modelTypeSchemaClassTable.put("HTMLNote", "v.ccp.vv");

		// After "HTMLNote" at "v.ccp.vv" the next value is "v.ccp.wc", and no value in this table
		// uses the suffixes in between. The values are not a gap-free run, so a new entry cannot
		// take "the next free suffix" by counting.
		this._modelTypeSchemaClassTable.put("HistoryState", "v.ccp.wc");

		this._modelTypeSchemaClassTable.put("ImageShape", "v.ccp.wd");

		this._modelTypeSchemaClassTable.put("ImplModel", "v.ccp.we");

		this._modelTypeSchemaClassTable.put("Include", "v.ccp.wf");

		this._modelTypeSchemaClassTable.put("Index", "v.ccp.wg");

		this._modelTypeSchemaClassTable.put("InformationFlow", "v.ccp.wh");

		this._modelTypeSchemaClassTable.put("InformationItem", "v.ccp.wi");

		this._modelTypeSchemaClassTable.put("InitialNode", "v.ccp.wj");

		this._modelTypeSchemaClassTable.put("InitialPseudoState", "v.ccp.wk");

		this._modelTypeSchemaClassTable.put("InitialState", "v.ccp.wl");

		this._modelTypeSchemaClassTable.put("InputPin", "v.ccp.wm");

		this._modelTypeSchemaClassTable.put("InstanceSpecification", "v.ccp.wn");

		this._modelTypeSchemaClassTable.put("IntValue", "v.ccp.wo");

		this._modelTypeSchemaClassTable.put("Interaction", "v.ccp.wv");

		this._modelTypeSchemaClassTable.put("InteractionActor", "v.ccp.wp");

		this._modelTypeSchemaClassTable.put("InteractionConstraint", "v.ccp.wq");

		this._modelTypeSchemaClassTable.put("InteractionDiagramDurationConstraint", "v.ccp.wr");

		this._modelTypeSchemaClassTable.put("InteractionLifeLine", "v.ccp.wu");

		this._modelTypeSchemaClassTable.put("InteractionLifeLineLink", "v.ccp.wt");

		this._modelTypeSchemaClassTable.put("InteractionLifeLineLinkEnd", "v.ccp.ws");

		this._modelTypeSchemaClassTable.put("InteractionOccurrence", "v.ccp.ww");

		this._modelTypeSchemaClassTable.put("InteractionOperand", "v.ccp.wx");

		this._modelTypeSchemaClassTable.put("Interface", "v.ccp.wy");

		this._modelTypeSchemaClassTable.put("InternalTransition", "v.ccp.wz");

		this._modelTypeSchemaClassTable.put("InterruptibleActivityRegion", "v.ccp.xa");

		this._modelTypeSchemaClassTable.put("IntervalConstraint", "v.ccp.xb");

		this._modelTypeSchemaClassTable.put("JavaAnnotation", "v.ccp.xc");

		this._modelTypeSchemaClassTable.put("JavaAnnotationProperty", "v.ccp.xd");

		this._modelTypeSchemaClassTable.put("JavaAttributeCodeDetail", "v.ccp.xe");

		this._modelTypeSchemaClassTable.put("JavaClassCodeDetail", "v.ccp.xf");

		this._modelTypeSchemaClassTable.put("JavaOperationCodeDetail", "v.ccp.xg");

		this._modelTypeSchemaClassTable.put("JavaParameterCodeDetail", "v.ccp.xh");

		this._modelTypeSchemaClassTable.put("Join", "v.ccp.xi");

		this._modelTypeSchemaClassTable.put("JoinNode", "v.ccp.xj");

		this._modelTypeSchemaClassTable.put("Junction", "v.ccp.xk");

		this._modelTypeSchemaClassTable.put("JunctionPoint", "v.ccp.xl");

		this._modelTypeSchemaClassTable.put("LifeLine", "v.ccp.xm");

		this._modelTypeSchemaClassTable.put("Link", "v.ccp.xn");

		this._modelTypeSchemaClassTable.put("LinkedProjectNotFoundDummyModel", "v.ccp.xo");

		this._modelTypeSchemaClassTable.put("Lock", "v.ccp.xq");

		this._modelTypeSchemaClassTable.put("LockContainer", "v.ccp.xp");

		this._modelTypeSchemaClassTable.put("LoopNode", "v.ccp.xr");

		this._modelTypeSchemaClassTable.put("MergeNode", "v.ccp.xs");

		this._modelTypeSchemaClassTable.put("Message", "v.ccp.xv");

		this._modelTypeSchemaClassTable.put("MessageAction", "v.ccp.xt");

		this._modelTypeSchemaClassTable.put("MessageEnd", "v.ccp.xu");

		this._modelTypeSchemaClassTable.put("MessageTrigger", "v.ccp.xw");

		this._modelTypeSchemaClassTable.put("MindConnector", "v.ccp.xy");

		this._modelTypeSchemaClassTable.put("MindLink", "v.ccp.xz");

		this._modelTypeSchemaClassTable.put("MindMap", "v.ccp.ya");

		this._modelTypeSchemaClassTable.put("MindMapNode", "v.ccp.yb");

		// The suffixes near here also skip. "v.ccp.yc" sits between "MindMapNode" and "Model" but
		// is not used, and neither are "yf" and "yg" before "ModelRelationshipContainer".
		this._modelTypeSchemaClassTable.put("Model", "v.ccp.yd");

		this._modelTypeSchemaClassTable.put("ModelOrderListContainer", "v.ccp.ye");

		this._modelTypeSchemaClassTable.put("ModelRelationshipContainer", "v.ccp.yh");

		this._modelTypeSchemaClassTable.put("ModelWithOffset", "v.ccp.yi");

		this._modelTypeSchemaClassTable.put("Multiplicity", "v.ccp.yj");

		// "NARY" and "NOTE" are all upper case, so a lookup of "Nary" or "Note" finds nothing.
		this._modelTypeSchemaClassTable.put("NARY", "v.ccp.yk");

		this._modelTypeSchemaClassTable.put("NOTE", "v.ccp.yl");

		// "Node" jumps to "v.ccp.yr", while its neighbour "NodeInstance" holds "v.ccp.yq".
		this._modelTypeSchemaClassTable.put("Node", "v.ccp.yr");

		this._modelTypeSchemaClassTable.put("NodeInstance", "v.ccp.yq");

		this._modelTypeSchemaClassTable.put("NonCompositeStringValue", "v.ccp.ys");

		this._modelTypeSchemaClassTable.put("OCLine", "v.ccp.yt");

		this._modelTypeSchemaClassTable.put("OCUnit", "v.ccp.yu");

		this._modelTypeSchemaClassTable.put("ORMAssoOrderBy", "v.ccp.yv");

		this._modelTypeSchemaClassTable.put("ORMAssociationDetail", "v.ccp.yw");

		this._modelTypeSchemaClassTable.put("ORMAssociationEndDetail", "v.ccp.yx");

		this._modelTypeSchemaClassTable.put("ORMAttributeDetail", "v.ccp.yy");

		this._modelTypeSchemaClassTable.put("ORMClassDetail", "v.ccp.yz");

		this._modelTypeSchemaClassTable.put("ORMContainer", "v.ccp.za");

		this._modelTypeSchemaClassTable.put("ORMNamedQuery", "v.ccp.zb");

		this._modelTypeSchemaClassTable.put("ORMOperationDetail", "v.ccp.zc");

		this._modelTypeSchemaClassTable.put("ORMQualifier", "v.ccp.zd");

		this._modelTypeSchemaClassTable.put("ORMTypeDef", "v.ccp.ze");

		this._modelTypeSchemaClassTable.put("Object", "v.ccp.zg");

		this._modelTypeSchemaClassTable.put("ObjectFlow", "v.ccp.zf");

		this._modelTypeSchemaClassTable.put("ObjectNode", "v.ccp.zh");

		this._modelTypeSchemaClassTable.put("Operation", "v.ccp.zi");

		this._modelTypeSchemaClassTable.put("OutputPin", "v.ccp.zj");

		this._modelTypeSchemaClassTable.put("Oval", "v.ccp.zk");

		this._modelTypeSchemaClassTable.put("PMAuthorContainer", "v.ccp.zl");

		this._modelTypeSchemaClassTable.put("PMDifficulty", "v.ccp.zn");

		this._modelTypeSchemaClassTable.put("PMDifficultyContainer", "v.ccp.zm");

		this._modelTypeSchemaClassTable.put("PMDiscipline", "v.ccp.zp");

		this._modelTypeSchemaClassTable.put("PMDisciplineContainer", "v.ccp.zo");

		this._modelTypeSchemaClassTable.put("PMIteration", "v.ccp.zr");

		this._modelTypeSchemaClassTable.put("PMIterationContainer", "v.ccp.zq");

		this._modelTypeSchemaClassTable.put("PMPhase", "v.ccp.zt");

		this._modelTypeSchemaClassTable.put("PMPhaseContainer", "v.ccp.zs");

		this._modelTypeSchemaClassTable.put("PMPriority", "v.ccp.zv");

		this._modelTypeSchemaClassTable.put("PMPriorityContainer", "v.ccp.zu");

		this._modelTypeSchemaClassTable.put("PMProcess", "v.ccp.zx");

		this._modelTypeSchemaClassTable.put("PMProcessLink", "v.ccp.zw");

		this._modelTypeSchemaClassTable.put("PMReceive", "v.ccp.zy");

		this._modelTypeSchemaClassTable.put("PMSend", "v.ccp.zz");

		// The values move to three-letter suffixes here, right after "PMSend" at "v.ccp.zz". They
		// remain plain strings, and nothing in this method depends on their length.
		this._modelTypeSchemaClassTable.put("PMStatus", "v.ccp.aab");

		this._modelTypeSchemaClassTable.put("PMStatusContainer", "v.ccp.aaa");

		this._modelTypeSchemaClassTable.put("PMVersion", "v.ccp.aad");

		this._modelTypeSchemaClassTable.put("PMVersionContainer", "v.ccp.aac");

		this._modelTypeSchemaClassTable.put("Package", "v.ccp.aae");

		this._modelTypeSchemaClassTable.put("Parameter", "v.ccp.aaf");

		this._modelTypeSchemaClassTable.put("ParameterSet", "v.ccp.aag");

		this._modelTypeSchemaClassTable.put("Permission", "v.ccp.aah");

		this._modelTypeSchemaClassTable.put("PluginModelElement", "v.ccp.aai");

		this._modelTypeSchemaClassTable.put("PluginRelationship", "v.ccp.aaj");

		this._modelTypeSchemaClassTable.put("PointValue", "v.ccp.aak");

		this._modelTypeSchemaClassTable.put("Polygon", "v.ccp.aal");

		this._modelTypeSchemaClassTable.put("Port", "v.ccp.aam");

		this._modelTypeSchemaClassTable.put("Procedure", "v.ccp.aao");

		this._modelTypeSchemaClassTable.put("ProcedureContainer", "v.ccp.aan");

		this._modelTypeSchemaClassTable.put("ProcedureParameter", "v.ccp.aap");

		this._modelTypeSchemaClassTable.put("ProcedureResultSet", "v.ccp.aaq");

		this._modelTypeSchemaClassTable.put("Profile", "v.ccp.aar");

		this._modelTypeSchemaClassTable.put("ProjectDefaultLineModel", "v.ccp.aas");

		this._modelTypeSchemaClassTable.put("ProjectElementFontModel", "v.ccp.aat");

		this._modelTypeSchemaClassTable.put("ProjectFillColorModel", "v.ccp.aau");

		this._modelTypeSchemaClassTable.put("ProjectFormat", "v.ccp.aav");

		this._modelTypeSchemaClassTable.put("ProjectShapeDisplayImage", "v.ccp.aaw");

		this._modelTypeSchemaClassTable.put("Qualifier", "v.ccp.aax");

		this._modelTypeSchemaClassTable.put("RDCDiagramElementBounds", "v.ccp.aay");

		this._modelTypeSchemaClassTable.put("RDCFreeStyleHtmlTemplate", "v.ccp.aaz");

		this._modelTypeSchemaClassTable.put("RDCFreeStylePageTemplate", "v.ccp.aba");

		this._modelTypeSchemaClassTable.put("RDCGroupItem", "v.ccp.abb");

		this._modelTypeSchemaClassTable.put("RDCHeadingResetBlockEnd", "v.ccp.abc");

		this._modelTypeSchemaClassTable.put("RDCHeadingResetBlockStart", "v.ccp.abd");

		this._modelTypeSchemaClassTable.put("RDCImage", "v.ccp.abe");

		this._modelTypeSchemaClassTable.put("RDCNumberingDetails", "v.ccp.abf");

		this._modelTypeSchemaClassTable.put("RDCPageBreak", "v.ccp.abg");

		this._modelTypeSchemaClassTable.put("RDCParagraphBreak", "v.ccp.abh");

		this._modelTypeSchemaClassTable.put("RDCSpacing", "v.ccp.abi");

		this._modelTypeSchemaClassTable.put("RDCTable", "v.ccp.abk");

		this._modelTypeSchemaClassTable.put("RDCTableCell", "v.ccp.abj");

		this._modelTypeSchemaClassTable.put("RDCTableOfContentRow", "v.ccp.abl");

		this._modelTypeSchemaClassTable.put("RDCTableOfContentsTemplate", "v.ccp.abm");

		this._modelTypeSchemaClassTable.put("RDCTableRow", "v.ccp.abn");

		this._modelTypeSchemaClassTable.put("RDCText", "v.ccp.abo");

		this._modelTypeSchemaClassTable.put("RDDiagramElementBounds", "v.ccp.abp");

		this._modelTypeSchemaClassTable.put("RDFreeStyleHtmlTemplate", "v.ccp.abq");

		this._modelTypeSchemaClassTable.put("RDFreeStylePageTemplate", "v.ccp.abr");

		this._modelTypeSchemaClassTable.put("RDGroupItem", "v.ccp.abs");

		this._modelTypeSchemaClassTable.put("RDHeadingResetBlockEnd", "v.ccp.abt");

		this._modelTypeSchemaClassTable.put("RDHeadingResetBlockStart", "v.ccp.abu");

		this._modelTypeSchemaClassTable.put("RDHtmlTemplate", "v.ccp.abv");

		this._modelTypeSchemaClassTable.put("RDImage", "v.ccp.abw");

		this._modelTypeSchemaClassTable.put("RDImageRenderingValues", "v.ccp.abx");

		this._modelTypeSchemaClassTable.put("RDItemMargin", "v.ccp.aby");

		this._modelTypeSchemaClassTable.put("RDLoopSetting", "v.ccp.abz");

		this._modelTypeSchemaClassTable.put("RDLoopSettingModelTypeTemplate", "v.ccp.aca");

		this._modelTypeSchemaClassTable.put("RDLoopTemplateSetting", "v.ccp.acb");

		this._modelTypeSchemaClassTable.put("RDNumberingDetails", "v.ccp.acc");

		this._modelTypeSchemaClassTable.put("RDNumberingSetting", "v.ccp.acd");

		this._modelTypeSchemaClassTable.put("RDOOTemplate", "v.ccp.ace");

		this._modelTypeSchemaClassTable.put("RDPageBreak", "v.ccp.acf");

		this._modelTypeSchemaClassTable.put("RDPageBreakTemplate", "v.ccp.acg");

		this._modelTypeSchemaClassTable.put("RDParagraphBreak", "v.ccp.ach");

		this._modelTypeSchemaClassTable.put("RDRevisionLogCell", "v.ccp.aci");

		this._modelTypeSchemaClassTable.put("RDRevisionLogColumn", "v.ccp.acj");

		this._modelTypeSchemaClassTable.put("RDRevisionLogRow", "v.ccp.ack");

		this._modelTypeSchemaClassTable.put("RDRevisionLogTemplate", "v.ccp.acl");

		this._modelTypeSchemaClassTable.put("RDSectionTemplate", "v.ccp.acm");

		this._modelTypeSchemaClassTable.put("RDSpacing", "v.ccp.acn");

		this._modelTypeSchemaClassTable.put("RDStyle", "v.ccp.aco");

		this._modelTypeSchemaClassTable.put("RDStyleRepository", "v.ccp.acp");

		this._modelTypeSchemaClassTable.put("RDTable", "v.ccp.acs");

		this._modelTypeSchemaClassTable.put("RDTableBorder", "v.ccp.acq");

		this._modelTypeSchemaClassTable.put("RDTableCell", "v.ccp.acr");

		this._modelTypeSchemaClassTable.put("RDTableOfContentRow", "v.ccp.act");

		this._modelTypeSchemaClassTable.put("RDTableOfContentsTemplate", "v.ccp.acu");

		this._modelTypeSchemaClassTable.put("RDTableProperty", "v.ccp.acv");

		this._modelTypeSchemaClassTable.put("RDTableRow", "v.ccp.acw");

		this._modelTypeSchemaClassTable.put("RDTableStyle", "v.ccp.acx");

		this._modelTypeSchemaClassTable.put("RDTableStyleProperty", "v.ccp.acy");

		this._modelTypeSchemaClassTable.put("RDTemplateVariable", "v.ccp.acz");

		this._modelTypeSchemaClassTable.put("RDText", "v.ccp.ada");

		this._modelTypeSchemaClassTable.put("RQRefine", "v.ccp.adb");

		this._modelTypeSchemaClassTable.put("RQTrace", "v.ccp.adc");

		this._modelTypeSchemaClassTable.put("Realization", "v.ccp.add");

		this._modelTypeSchemaClassTable.put("Rectangle", "v.ccp.ade");

		this._modelTypeSchemaClassTable.put("Reference", "v.ccp.adg");

		this._modelTypeSchemaClassTable.put("ReferenceContainer", "v.ccp.adf");

		this._modelTypeSchemaClassTable.put("Region", "v.ccp.adh");

		this._modelTypeSchemaClassTable.put("ReportDiagramDetails", "v.ccp.adl");

		this._modelTypeSchemaClassTable.put("ReportDiagramDetailsContainer", "v.ccp.adk");

		this._modelTypeSchemaClassTable.put("ReportDiagramOption", "v.ccp.adm");

		this._modelTypeSchemaClassTable.put("ReportDocInfo", "v.ccp.adn");

		this._modelTypeSchemaClassTable.put("ReportHeaderFooterBlock", "v.ccp.ado");

		this._modelTypeSchemaClassTable.put("ReportPageInfo", "v.ccp.adp");

		this._modelTypeSchemaClassTable.put("ReportWatermarkOption", "v.ccp.adq");

		this._modelTypeSchemaClassTable.put("Requirement", "v.ccp.ads");

		this._modelTypeSchemaClassTable.put("RequirementDerive", "v.ccp.adr");

		this._modelTypeSchemaClassTable.put("RequirementModel", "v.ccp.adt");

		this._modelTypeSchemaClassTable.put("RestResource", "v.ccp.adu");

		this._modelTypeSchemaClassTable.put("RestResourceParameter", "v.ccp.adv");

		this._modelTypeSchemaClassTable.put("RestResourceRequestBody", "v.ccp.adw");

		this._modelTypeSchemaClassTable.put("RestResourceResponseBody", "v.ccp.adx");

		this._modelTypeSchemaClassTable.put("Satisfy", "v.ccp.ady");

		// The suffix jumps from "v.ccp.ady" on "Satisfy" to "v.ccp.aec", skipping the ones in
		// between.
		this._modelTypeSchemaClassTable.put("SendSignalAction", "v.ccp.aec");

		this._modelTypeSchemaClassTable.put("SequenceNode", "v.ccp.aed");

		this._modelTypeSchemaClassTable.put("ShallowHistory", "v.ccp.aee");

		this._modelTypeSchemaClassTable.put("ShapeEditorShape", "v.ccp.aef");

		this._modelTypeSchemaClassTable.put("Shell", "v.ccp.aeh");

		this._modelTypeSchemaClassTable.put("ShellContainer", "v.ccp.aeg");

		this._modelTypeSchemaClassTable.put("Signal", "v.ccp.aei");

		this._modelTypeSchemaClassTable.put("SignalReceipt", "v.ccp.aej");

		this._modelTypeSchemaClassTable.put("SignalSending", "v.ccp.aek");

		this._modelTypeSchemaClassTable.put("SignalTrigger", "v.ccp.ael");

		this._modelTypeSchemaClassTable.put("Slot", "v.ccp.aen");

		this._modelTypeSchemaClassTable.put("SortColumnInfo", "v.ccp.aep");

		this._modelTypeSchemaClassTable.put("SortColumnInfoContainer", "v.ccp.aeo");

		// "State" holds "v.ccp.aeu", and the four keys after it ("State2" through "StateMachine")
		// hold "aeq" to "aet". The base name does not hold the lowest suffix of its group.
		this._modelTypeSchemaClassTable.put("State", "v.ccp.aeu");

		this._modelTypeSchemaClassTable.put("State2", "v.ccp.aeq");

		this._modelTypeSchemaClassTable.put("StateCondition", "v.ccp.aer");

		this._modelTypeSchemaClassTable.put("StateInvariant", "v.ccp.aes");

		this._modelTypeSchemaClassTable.put("StateMachine", "v.ccp.aet");

		this._modelTypeSchemaClassTable.put("Step", "v.ccp.aew");

		this._modelTypeSchemaClassTable.put("StepContainer", "v.ccp.aev");

		this._modelTypeSchemaClassTable.put("Stereotype", "v.ccp.aex");

		this._modelTypeSchemaClassTable.put("StringValue", "v.ccp.aez");

		this._modelTypeSchemaClassTable.put("StructuredActivityNode", "v.ccp.afa");

		this._modelTypeSchemaClassTable.put("StructuredClass", "v.ccp.afb");

		this._modelTypeSchemaClassTable.put("StubState", "v.ccp.afc");

		this._modelTypeSchemaClassTable.put("Style", "v.ccp.afd");

		this._modelTypeSchemaClassTable.put("StyleSetContainer", "v.ccp.afe");

		this._modelTypeSchemaClassTable.put("SubActivity", "v.ccp.aff");

		this._modelTypeSchemaClassTable.put("SubConversation", "v.ccp.afg");

		this._modelTypeSchemaClassTable.put("SubLevelInFlow", "v.ccp.afh");

		this._modelTypeSchemaClassTable.put("SubLevelOutFlow", "v.ccp.afi");

		this._modelTypeSchemaClassTable.put("SubmachineState", "v.ccp.afk");

		this._modelTypeSchemaClassTable.put("SubmachineState2", "v.ccp.afj");

		this._modelTypeSchemaClassTable.put("Subsystem", "v.ccp.afl");

		this._modelTypeSchemaClassTable.put("SwimLane", "v.ccp.afm");

		this._modelTypeSchemaClassTable.put("SynchState", "v.ccp.afn");

		this._modelTypeSchemaClassTable.put("Synchronizationbar", "v.ccp.afo");

		this._modelTypeSchemaClassTable.put("SysMLActivityBlock", "v.ccp.afp");

		this._modelTypeSchemaClassTable.put("SysMLAllocate", "v.ccp.afq");

		this._modelTypeSchemaClassTable.put("SysMLAssociationBlock", "v.ccp.afr");

		this._modelTypeSchemaClassTable.put("SysMLBindingConnector", "v.ccp.afs");

		this._modelTypeSchemaClassTable.put("SysMLBlock", "v.ccp.aft");

		this._modelTypeSchemaClassTable.put("SysMLConstraintBlock", "v.ccp.afu");

		this._modelTypeSchemaClassTable.put("SysMLConstraintProperty", "v.ccp.afv");

		this._modelTypeSchemaClassTable.put("SysMLCopy", "v.ccp.afw");

		this._modelTypeSchemaClassTable.put("SysMLFlowPort", "v.ccp.afx");

		this._modelTypeSchemaClassTable.put("SysMLFlowProperty", "v.ccp.afy");

		this._modelTypeSchemaClassTable.put("SysMLFlowRateContinuous", "v.ccp.afz");

		this._modelTypeSchemaClassTable.put("SysMLFlowRateDiscrete", "v.ccp.aga");

		this._modelTypeSchemaClassTable.put("SysMLFlowSpecification", "v.ccp.agb");

		this._modelTypeSchemaClassTable.put("SysMLInitialValue", "v.ccp.agc");

		this._modelTypeSchemaClassTable.put("SysMLItemFlow", "v.ccp.agd");

		this._modelTypeSchemaClassTable.put("SysMLParticipantProperty", "v.ccp.age");

		this._modelTypeSchemaClassTable.put("SysMLQuantityKind", "v.ccp.agf");

		this._modelTypeSchemaClassTable.put("SysMLSignal", "v.ccp.agg");

		this._modelTypeSchemaClassTable.put("SysMLUnit", "v.ccp.agh");

		this._modelTypeSchemaClassTable.put("SysMLValueType", "v.ccp.agi");

		this._modelTypeSchemaClassTable.put("System", "v.ccp.agj");

		this._modelTypeSchemaClassTable.put("Table", "v.ccp.agk");

		this._modelTypeSchemaClassTable.put("TaggedValue", "v.ccp.agq");

		this._modelTypeSchemaClassTable.put("TaggedValueContainer", "v.ccp.agl");

		this._modelTypeSchemaClassTable.put("TaggedValueDefinition", "v.ccp.agn");

		this._modelTypeSchemaClassTable.put("TaggedValueDefinitionContainer", "v.ccp.agm");

		this._modelTypeSchemaClassTable.put("TaggedValueEnumeration", "v.ccp.agp");

		this._modelTypeSchemaClassTable.put("TaggedValueEnumerationContainer", "v.ccp.ago");

		// "TasifierMember" is the exact key that lookups must match. A differently spelled name
		// has no entry.
		this._modelTypeSchemaClassTable.put("TasifierMember", "v.ccp.ags");

		this._modelTypeSchemaClassTable.put("TasifierMemberContainer", "v.ccp.agr");

		this._modelTypeSchemaClassTable.put("TemplateParameter", "v.ccp.agt");

		this._modelTypeSchemaClassTable.put("TemplateTypeBindDetails", "v.ccp.agu");

		this._modelTypeSchemaClassTable.put("TemplateTypeBindInfo", "v.ccp.agv");

		this._modelTypeSchemaClassTable.put("Term", "v.ccp.agw");

		this._modelTypeSchemaClassTable.put("Terminate", "v.ccp.agx");

		this._modelTypeSchemaClassTable.put("TestCase", "v.ccp.agy");

		this._modelTypeSchemaClassTable.put("TestCaseStep", "v.ccp.agz");

		this._modelTypeSchemaClassTable.put("TestingProcedure", "v.ccp.ahb");

		this._modelTypeSchemaClassTable.put("TestingProcedureContainer", "v.ccp.aha");

		this._modelTypeSchemaClassTable.put("TimeConstraint", "v.ccp.ahc");

		this._modelTypeSchemaClassTable.put("TimeInstance", "v.ccp.ahd");

		this._modelTypeSchemaClassTable.put("TimeMessage", "v.ccp.ahe");

		this._modelTypeSchemaClassTable.put("TimeTrigger", "v.ccp.ahf");

		this._modelTypeSchemaClassTable.put("TimeUnit", "v.ccp.ahg");

		this._modelTypeSchemaClassTable.put("TimingFrame", "v.ccp.ahh");

		this._modelTypeSchemaClassTable.put("Transition", "v.ccp.ahj");

		// "Transition2" holds "v.ccp.ahi", just ahead of "Transition" at "v.ccp.ahj".
		this._modelTypeSchemaClassTable.put("Transition2", "v.ccp.ahi");

		this._modelTypeSchemaClassTable.put("TypeInfo", "v.ccp.ahk");

		this._modelTypeSchemaClassTable.put("UIButton", "v.ccp.ahl");

		this._modelTypeSchemaClassTable.put("UICheckBox", "v.ccp.ahn");

		this._modelTypeSchemaClassTable.put("UICheckBoxMenuItem", "v.ccp.ahm");

		this._modelTypeSchemaClassTable.put("UIComboBox", "v.ccp.aho");

		this._modelTypeSchemaClassTable.put("UIFrame", "v.ccp.ahp");

		this._modelTypeSchemaClassTable.put("UILabel", "v.ccp.ahq");

		this._modelTypeSchemaClassTable.put("UIList", "v.ccp.ahr");

		this._modelTypeSchemaClassTable.put("UIMenu", "v.ccp.aht");

		this._modelTypeSchemaClassTable.put("UIMenuItem", "v.ccp.ahs");

		this._modelTypeSchemaClassTable.put("UIMenuSeparator", "v.ccp.ahu");

		this._modelTypeSchemaClassTable.put("UIMenubar", "v.ccp.ahv");

		this._modelTypeSchemaClassTable.put("UIPanel", "v.ccp.ahw");

		this._modelTypeSchemaClassTable.put("UIPasswordField", "v.ccp.ahx");

		this._modelTypeSchemaClassTable.put("UIProgressBar", "v.ccp.ahy");

		this._modelTypeSchemaClassTable.put("UIRadioButton", "v.ccp.aia");

		this._modelTypeSchemaClassTable.put("UIRadioButtonMenuItem", "v.ccp.ahz");

		this._modelTypeSchemaClassTable.put("UIScrollBar", "v.ccp.aib");

		this._modelTypeSchemaClassTable.put("UISeparator", "v.ccp.aic");

		this._modelTypeSchemaClassTable.put("UISlider", "v.ccp.aid");

		this._modelTypeSchemaClassTable.put("UISpinner", "v.ccp.aig");

		this._modelTypeSchemaClassTable.put("UISpinnerDateModel", "v.ccp.aie");

		this._modelTypeSchemaClassTable.put("UISpinnerListModel", "v.ccp.aif");

		this._modelTypeSchemaClassTable.put("UISpinnerNumberModel", "v.ccp.aih");

		this._modelTypeSchemaClassTable.put("UITabbedHeader", "v.ccp.aii");

		this._modelTypeSchemaClassTable.put("UITable", "v.ccp.aik");

		this._modelTypeSchemaClassTable.put("UITableColumn", "v.ccp.aij");

		this._modelTypeSchemaClassTable.put("UITextArea", "v.ccp.ail");

		this._modelTypeSchemaClassTable.put("UITextField", "v.ccp.aim");

		this._modelTypeSchemaClassTable.put("UIToggleButton", "v.ccp.ain");

		this._modelTypeSchemaClassTable.put("UITree", "v.ccp.aio");

		this._modelTypeSchemaClassTable.put("UITreeNode", "v.ccp.aip");

		this._modelTypeSchemaClassTable.put("UIWebButtonInput", "v.ccp.aiq");

		this._modelTypeSchemaClassTable.put("UIWebCheckBoxInput", "v.ccp.air");

		this._modelTypeSchemaClassTable.put("UIWebComboBox", "v.ccp.ais");

		this._modelTypeSchemaClassTable.put("UIWebFileInput", "v.ccp.ait");

		this._modelTypeSchemaClassTable.put("UIWebInput", "v.ccp.aiu");

		this._modelTypeSchemaClassTable.put("UIWebLabel", "v.ccp.aiv");

		this._modelTypeSchemaClassTable.put("UIWebList", "v.ccp.aiw");

		this._modelTypeSchemaClassTable.put("UIWebOption", "v.ccp.aix");

		this._modelTypeSchemaClassTable.put("UIWebPanel", "v.ccp.aiy");

		this._modelTypeSchemaClassTable.put("UIWebPasswordInput", "v.ccp.aiz");

		this._modelTypeSchemaClassTable.put("UIWebRadioInput", "v.ccp.aja");

		this._modelTypeSchemaClassTable.put("UIWebResetInput", "v.ccp.ajb");

		this._modelTypeSchemaClassTable.put("UIWebSubmitInput", "v.ccp.ajc");

		this._modelTypeSchemaClassTable.put("UIWebTextArea", "v.ccp.ajd");

		this._modelTypeSchemaClassTable.put("UIWebTextInput", "v.ccp.aje");

		// "UeXcelerInfo" sorts after every "UIWeb..." key because its lower-case 'e' comes after
		// the upper-case 'I'. Its mixed casing must be matched exactly.
		this._modelTypeSchemaClassTable.put("UeXcelerInfo", "v.ccp.ajf");

		this._modelTypeSchemaClassTable.put("UniqueConstraint", "v.ccp.ajg");

		this._modelTypeSchemaClassTable.put("Usage", "v.ccp.ajh");

		this._modelTypeSchemaClassTable.put("UseCase", "v.ccp.ajk");

		this._modelTypeSchemaClassTable.put("UseCaseDescriptionItem", "v.ccp.ajj");

		this._modelTypeSchemaClassTable.put("UseCaseDescriptionItemContainer", "v.ccp.aji");

		this._modelTypeSchemaClassTable.put("UseCaseNote", "v.ccp.ajl");

		this._modelTypeSchemaClassTable.put("UseCaseNotePoint", "v.ccp.ajm");

		this._modelTypeSchemaClassTable.put("UseCaseStatement", "v.ccp.ajn");

		this._modelTypeSchemaClassTable.put("UserStory", "v.ccp.ajo");

		this._modelTypeSchemaClassTable.put("ValuePin", "v.ccp.ajp");

		this._modelTypeSchemaClassTable.put("ValueSpecification", "v.ccp.ajq");

		this._modelTypeSchemaClassTable.put("Variable", "v.ccp.ajr");

		this._modelTypeSchemaClassTable.put("Verify", "v.ccp.ajs");

		this._modelTypeSchemaClassTable.put("Viewpoint", "v.ccp.aju");

		this._modelTypeSchemaClassTable.put("ViewpointLookup", "v.ccp.ajt");

		this._modelTypeSchemaClassTable.put("ViewpointStakeholder", "v.ccp.ajv");

		this._modelTypeSchemaClassTable.put("VisioModel", "v.ccp.ajw");

		this._modelTypeSchemaClassTable.put("Voice", "v.ccp.ajx");

		this._modelTypeSchemaClassTable.put("WFAndroidButton", "v.ccp.ajy");

		this._modelTypeSchemaClassTable.put("WFAndroidCheckBox", "v.ccp.aka");

		this._modelTypeSchemaClassTable.put("WFAndroidCheckBoxInstance", "v.ccp.ajz");

		this._modelTypeSchemaClassTable.put("WFAndroidDialog", "v.ccp.akb");

		this._modelTypeSchemaClassTable.put("WFAndroidGridView", "v.ccp.akd");

		this._modelTypeSchemaClassTable.put("WFAndroidGridViewColumn", "v.ccp.akc");

		this._modelTypeSchemaClassTable.put("WFAndroidGridViewRow", "v.ccp.ake");

		this._modelTypeSchemaClassTable.put("WFAndroidImage", "v.ccp.akf");

		this._modelTypeSchemaClassTable.put("WFAndroidListView", "v.ccp.akg");

		this._modelTypeSchemaClassTable.put("WFAndroidListViewRow", "v.ccp.akh");

		this._modelTypeSchemaClassTable.put("WFAndroidMenu", "v.ccp.aki");

		this._modelTypeSchemaClassTable.put("WFAndroidMenuRow", "v.ccp.akj");

		this._modelTypeSchemaClassTable.put("WFAndroidPhone", "v.ccp.akl");

		this._modelTypeSchemaClassTable.put("WFAndroidPhoneDrawer", "v.ccp.akk");

		this._modelTypeSchemaClassTable.put("WFAndroidProgress", "v.ccp.akn");

		this._modelTypeSchemaClassTable.put("WFAndroidProgressBar", "v.ccp.akm");

		this._modelTypeSchemaClassTable.put("WFAndroidRadioButton", "v.ccp.akp");

		this._modelTypeSchemaClassTable.put("WFAndroidRadioButtonInstance", "v.ccp.ako");

		this._modelTypeSchemaClassTable.put("WFAndroidRankingStar", "v.ccp.akq");

		this._modelTypeSchemaClassTable.put("WFAndroidSeekBar", "v.ccp.akr");

		this._modelTypeSchemaClassTable.put("WFAndroidSpinner", "v.ccp.akt");

		this._modelTypeSchemaClassTable.put("WFAndroidSpinnerItem", "v.ccp.aks");

		this._modelTypeSchemaClassTable.put("WFAndroidSwitch", "v.ccp.aku");

		this._modelTypeSchemaClassTable.put("WFAndroidTabHost", "v.ccp.akv");

		this._modelTypeSchemaClassTable.put("WFAndroidTablet", "v.ccp.akx");

		this._modelTypeSchemaClassTable.put("WFAndroidTabletDrawer", "v.ccp.akw");

		this._modelTypeSchemaClassTable.put("WFAndroidTextField", "v.ccp.aky");

		this._modelTypeSchemaClassTable.put("WFAndroidToasts", "v.ccp.akz");

		this._modelTypeSchemaClassTable.put("WFAndroidToggleButton", "v.ccp.ala");

		this._modelTypeSchemaClassTable.put("WFBootstrapBadge", "v.ccp.alb");

		this._modelTypeSchemaClassTable.put("WFBootstrapBreadcrumb", "v.ccp.ald");

		this._modelTypeSchemaClassTable.put("WFBootstrapBreadcrumbItem", "v.ccp.alc");

		this._modelTypeSchemaClassTable.put("WFBootstrapButton", "v.ccp.alg");

		this._modelTypeSchemaClassTable.put("WFBootstrapButtonGroup", "v.ccp.alf");

		this._modelTypeSchemaClassTable.put("WFBootstrapButtonGroupItem", "v.ccp.ale");

		this._modelTypeSchemaClassTable.put("WFBootstrapDropdown", "v.ccp.ali");

		this._modelTypeSchemaClassTable.put("WFBootstrapDropdownItem", "v.ccp.alh");

		this._modelTypeSchemaClassTable.put("WFBootstrapInputGroup", "v.ccp.alk");

		this._modelTypeSchemaClassTable.put("WFBootstrapInputGroupItem", "v.ccp.alj");

		this._modelTypeSchemaClassTable.put("WFBootstrapListGroup", "v.ccp.alm");

		this._modelTypeSchemaClassTable.put("WFBootstrapListGroupItem", "v.ccp.all");

		this._modelTypeSchemaClassTable.put("WFBootstrapPanel", "v.ccp.aln");

		this._modelTypeSchemaClassTable.put("WFBootstrapPopup", "v.ccp.alp");

		this._modelTypeSchemaClassTable.put("WFBootstrapPopupItem", "v.ccp.alo");

		this._modelTypeSchemaClassTable.put("WFBootstrapTab", "v.ccp.alq");

		this._modelTypeSchemaClassTable.put("WFDAccordionPanelProfile", "v.ccp.alr");

		this._modelTypeSchemaClassTable.put("WFDActionSheetProfile", "v.ccp.als");

		this._modelTypeSchemaClassTable.put("WFDAlertViewProfile", "v.ccp.alt");

		this._modelTypeSchemaClassTable.put("WFDAndroidDrawerProfile", "v.ccp.alu");

		this._modelTypeSchemaClassTable.put("WFDAndroidPhoneProfile", "v.ccp.alv");

		this._modelTypeSchemaClassTable.put("WFDAndroidTabletProfile", "v.ccp.alw");

		this._modelTypeSchemaClassTable.put("WFDAnnotationProfile", "v.ccp.alx");

		this._modelTypeSchemaClassTable.put("WFDBadgeProfile", "v.ccp.aly");

		this._modelTypeSchemaClassTable.put("WFDBreadcrumbProfile", "v.ccp.alz");

		this._modelTypeSchemaClassTable.put("WFDButtonGroupProfile", "v.ccp.ama");

		this._modelTypeSchemaClassTable.put("WFDButtonProfile", "v.ccp.amb");

		this._modelTypeSchemaClassTable.put("WFDCheckboxProfile", "v.ccp.amc");

		this._modelTypeSchemaClassTable.put("WFDCollectionViewProfile", "v.ccp.amd");

		this._modelTypeSchemaClassTable.put("WFDComboBoxProfile", "v.ccp.ame");

		this._modelTypeSchemaClassTable.put("WFDDatePickerProfile", "v.ccp.amf");

		this._modelTypeSchemaClassTable.put("WFDDesktopFrameProfile", "v.ccp.amg");

		this._modelTypeSchemaClassTable.put("WFDDialogProfile", "v.ccp.amh");

		this._modelTypeSchemaClassTable.put("WFDDropdownProfile", "v.ccp.ami");

		this._modelTypeSchemaClassTable.put("WFDGridViewProfile", "v.ccp.amj");

		this._modelTypeSchemaClassTable.put("WFDGroupedTableViewProfile", "v.ccp.amk");

		this._modelTypeSchemaClassTable.put("WFDIOSSplitViewProfile", "v.ccp.aml");

		this._modelTypeSchemaClassTable.put("WFDIOSTabBarProfile", "v.ccp.amm");

		this._modelTypeSchemaClassTable.put("WFDIOSToolbarProfile", "v.ccp.amn");

		this._modelTypeSchemaClassTable.put("WFDIPadProfile", "v.ccp.amo");

		this._modelTypeSchemaClassTable.put("WFDIPhoneProfile", "v.ccp.amp");

		this._modelTypeSchemaClassTable.put("WFDImageCrop", "v.ccp.amq");

		this._modelTypeSchemaClassTable.put("WFDImageProfile", "v.ccp.amr");

		this._modelTypeSchemaClassTable.put("WFDInputGroupProfile", "v.ccp.ams");

		this._modelTypeSchemaClassTable.put("WFDLabelProfile", "v.ccp.amt");

		this._modelTypeSchemaClassTable.put("WFDLine", "v.ccp.amu");

		this._modelTypeSchemaClassTable.put("WFDLineProfile", "v.ccp.amv");

		this._modelTypeSchemaClassTable.put("WFDListGroupProfile", "v.ccp.amw");

		this._modelTypeSchemaClassTable.put("WFDListViewProfile", "v.ccp.amx");

		this._modelTypeSchemaClassTable.put("WFDMenuBarProfile", "v.ccp.amy");

		this._modelTypeSchemaClassTable.put("WFDMenuProfile", "v.ccp.amz");

		this._modelTypeSchemaClassTable.put("WFDOval", "v.ccp.ana");

		this._modelTypeSchemaClassTable.put("WFDOvalProfile", "v.ccp.anb");

		this._modelTypeSchemaClassTable.put("WFDPageControlProfile", "v.ccp.anc");

		this._modelTypeSchemaClassTable.put("WFDPanelProfile", "v.ccp.and");

		this._modelTypeSchemaClassTable.put("WFDPickerViewProfile", "v.ccp.ane");

		this._modelTypeSchemaClassTable.put("WFDPlainTableViewProfile", "v.ccp.anf");

		this._modelTypeSchemaClassTable.put("WFDPolygon", "v.ccp.ang");

		this._modelTypeSchemaClassTable.put("WFDPolygonProfile", "v.ccp.anh");

		this._modelTypeSchemaClassTable.put("WFDPopoverProfile", "v.ccp.ani");

		this._modelTypeSchemaClassTable.put("WFDPopupProfile", "v.ccp.anj");

		this._modelTypeSchemaClassTable.put("WFDProgressBarProfile", "v.ccp.ank");

		this._modelTypeSchemaClassTable.put("WFDProgressProfile", "v.ccp.anl");

		this._modelTypeSchemaClassTable.put("WFDProgressViewProfile", "v.ccp.anm");

		this._modelTypeSchemaClassTable.put("WFDRadioButtonProfile", "v.ccp.ann");

		this._modelTypeSchemaClassTable.put("WFDRankingBarProfile", "v.ccp.ano");

		this._modelTypeSchemaClassTable.put("WFDRectangle", "v.ccp.anp");

		this._modelTypeSchemaClassTable.put("WFDRectangleProfile", "v.ccp.anq");

		this._modelTypeSchemaClassTable.put("WFDScrollBarProfile", "v.ccp.anr");

		this._modelTypeSchemaClassTable.put("WFDSearchBarProfile", "v.ccp.ans");

		this._modelTypeSchemaClassTable.put("WFDSeekBarProfile", "v.ccp.ant");

		this._modelTypeSchemaClassTable.put("WFDSegmentedControlProfile", "v.ccp.anu");

		this._modelTypeSchemaClassTable.put("WFDSliderProfile", "v.ccp.anv");

		this._modelTypeSchemaClassTable.put("WFDSpinnerProfile", "v.ccp.anw");

		this._modelTypeSchemaClassTable.put("WFDSplitBarProfile", "v.ccp.anx");

		this._modelTypeSchemaClassTable.put("WFDState", "v.ccp.anz");

		this._modelTypeSchemaClassTable.put("WFDStateContainer", "v.ccp.any");

		this._modelTypeSchemaClassTable.put("WFDStateScenario", "v.ccp.aoa");

		this._modelTypeSchemaClassTable.put("WFDStateStepExtension", "v.ccp.aob");

		this._modelTypeSchemaClassTable.put("WFDStepperProfile", "v.ccp.aoc");

		this._modelTypeSchemaClassTable.put("WFDSwitchProfile", "v.ccp.aod");

		this._modelTypeSchemaClassTable.put("WFDTabHostProfile", "v.ccp.aoe");

		this._modelTypeSchemaClassTable.put("WFDTabProfile", "v.ccp.aof");

		this._modelTypeSchemaClassTable.put("WFDTableProfile", "v.ccp.aog");

		this._modelTypeSchemaClassTable.put("WFDTextFieldProfile", "v.ccp.aoh");

		this._modelTypeSchemaClassTable.put("WFDToastsProfile", "v.ccp.aoi");

		this._modelTypeSchemaClassTable.put("WFDToggleButtonProfile", "v.ccp.aoj");

		this._modelTypeSchemaClassTable.put("WFDToolbarProfile", "v.ccp.aok");

		this._modelTypeSchemaClassTable.put("WFDTreeProfile", "v.ccp.aol");

		this._modelTypeSchemaClassTable.put("WFDWebBrowserProfile", "v.ccp.aom");

		this._modelTypeSchemaClassTable.put("WFDesktopAccordionPanel", "v.ccp.aon");

		this._modelTypeSchemaClassTable.put("WFDesktopDialog", "v.ccp.aoo");

		this._modelTypeSchemaClassTable.put("WFDesktopFrame", "v.ccp.aop");

		this._modelTypeSchemaClassTable.put("WFDesktopMenu", "v.ccp.aor");

		this._modelTypeSchemaClassTable.put("WFDesktopMenuBar", "v.ccp.aoq");

		this._modelTypeSchemaClassTable.put("WFDesktopMenuRow", "v.ccp.aos");

		this._modelTypeSchemaClassTable.put("WFDesktopPanel", "v.ccp.aot");

		this._modelTypeSchemaClassTable.put("WFDesktopScrollBar", "v.ccp.aou");

		this._modelTypeSchemaClassTable.put("WFDesktopSpinner", "v.ccp.aov");

		this._modelTypeSchemaClassTable.put("WFDesktopSplitBar", "v.ccp.aow");

		this._modelTypeSchemaClassTable.put("WFDesktopToolbar", "v.ccp.aox");

		this._modelTypeSchemaClassTable.put("WFDesktopTree", "v.ccp.aoy");

		this._modelTypeSchemaClassTable.put("WFDesktopTreeNode", "v.ccp.aoz");

		this._modelTypeSchemaClassTable.put("WFIOSActionSheet", "v.ccp.apa");

		this._modelTypeSchemaClassTable.put("WFIOSAlertView", "v.ccp.apb");

		this._modelTypeSchemaClassTable.put("WFIOSButton", "v.ccp.apc");

		this._modelTypeSchemaClassTable.put("WFIOSCollectionView", "v.ccp.ape");

		this._modelTypeSchemaClassTable.put("WFIOSCollectionViewColumn", "v.ccp.apd");

		this._modelTypeSchemaClassTable.put("WFIOSCollectionViewRow", "v.ccp.apf");

		this._modelTypeSchemaClassTable.put("WFIOSDatePicker", "v.ccp.apg");

		this._modelTypeSchemaClassTable.put("WFIOSGroupedTableView", "v.ccp.aph");

		this._modelTypeSchemaClassTable.put("WFIOSImage", "v.ccp.api");

		this._modelTypeSchemaClassTable.put("WFIOSPageControl", "v.ccp.apj");

		this._modelTypeSchemaClassTable.put("WFIOSPickerView", "v.ccp.apk");

		this._modelTypeSchemaClassTable.put("WFIOSPlainTableView", "v.ccp.apl");

		this._modelTypeSchemaClassTable.put("WFIOSProgressView", "v.ccp.apm");

		this._modelTypeSchemaClassTable.put("WFIOSSearchBar", "v.ccp.apn");

		this._modelTypeSchemaClassTable.put("WFIOSSegmentedControl", "v.ccp.apo");

		this._modelTypeSchemaClassTable.put("WFIOSSlider", "v.ccp.app");

		this._modelTypeSchemaClassTable.put("WFIOSSplitView", "v.ccp.apq");

		this._modelTypeSchemaClassTable.put("WFIOSStepper", "v.ccp.apr");

		this._modelTypeSchemaClassTable.put("WFIOSSwitch", "v.ccp.aps");

		this._modelTypeSchemaClassTable.put("WFIOSTabBar", "v.ccp.apt");

		this._modelTypeSchemaClassTable.put("WFIOSTextField", "v.ccp.apu");

		this._modelTypeSchemaClassTable.put("WFIOSToolbar", "v.ccp.apv");

		this._modelTypeSchemaClassTable.put("WFIPad", "v.ccp.apx");

		this._modelTypeSchemaClassTable.put("WFIPadActionSheet", "v.ccp.apw");

		this._modelTypeSchemaClassTable.put("WFIPadPopover", "v.ccp.apy");

		this._modelTypeSchemaClassTable.put("WFIPhone", "v.ccp.apz");

		this._modelTypeSchemaClassTable.put("WFScenario", "v.ccp.aqb");

		this._modelTypeSchemaClassTable.put("WFScenarioContainer", "v.ccp.aqa");

		this._modelTypeSchemaClassTable.put("WFWebAnnotation", "v.ccp.aqc");

		this._modelTypeSchemaClassTable.put("WFWebBrowser", "v.ccp.aqd");

		this._modelTypeSchemaClassTable.put("WFWebButton", "v.ccp.aqe");

		this._modelTypeSchemaClassTable.put("WFWebCheckBox", "v.ccp.aqg");

		this._modelTypeSchemaClassTable.put("WFWebCheckBoxInstance", "v.ccp.aqf");

		this._modelTypeSchemaClassTable.put("WFWebComboBox", "v.ccp.aqi");

		this._modelTypeSchemaClassTable.put("WFWebComboBoxItem", "v.ccp.aqh");

		this._modelTypeSchemaClassTable.put("WFWebDatePicker", "v.ccp.aqj");

		this._modelTypeSchemaClassTable.put("WFWebImage", "v.ccp.aqk");

		this._modelTypeSchemaClassTable.put("WFWebLabel", "v.ccp.aqm");

		this._modelTypeSchemaClassTable.put("WFWebLabelInstance", "v.ccp.aql");

		this._modelTypeSchemaClassTable.put("WFWebPanel", "v.ccp.aqn");

		this._modelTypeSchemaClassTable.put("WFWebProgressBar", "v.ccp.aqo");

		this._modelTypeSchemaClassTable.put("WFWebRadioButton", "v.ccp.aqq");

		this._modelTypeSchemaClassTable.put("WFWebRadioButtonInstance", "v.ccp.aqp");

		this._modelTypeSchemaClassTable.put("WFWebTable", "v.ccp.aqs");

		this._modelTypeSchemaClassTable.put("WFWebTableColumn", "v.ccp.aqr");

		this._modelTypeSchemaClassTable.put("WFWebTableRow", "v.ccp.aqt");

		this._modelTypeSchemaClassTable.put("WFWebTextField", "v.ccp.aqu");

		this._modelTypeSchemaClassTable.put("WSDLBinding", "v.ccp.aqv");

		this._modelTypeSchemaClassTable.put("WSDLBindingOperation", "v.ccp.aqy");

		this._modelTypeSchemaClassTable.put("WSDLBindingOperationFault", "v.ccp.aqw");

		this._modelTypeSchemaClassTable.put("WSDLBindingOperationInput", "v.ccp.aqx");

		this._modelTypeSchemaClassTable.put("WSDLBindingOperationOutput", "v.ccp.aqz");

		this._modelTypeSchemaClassTable.put("WSDLContainer", "v.ccp.ara");

		this._modelTypeSchemaClassTable.put("WSDLDefinitions", "v.ccp.arb");

		this._modelTypeSchemaClassTable.put("WSDLDocumentation", "v.ccp.arc");

		this._modelTypeSchemaClassTable.put("WSDLFault", "v.ccp.ard");

		this._modelTypeSchemaClassTable.put("WSDLImport", "v.ccp.are");

		this._modelTypeSchemaClassTable.put("WSDLInput", "v.ccp.arf");

		this._modelTypeSchemaClassTable.put("WSDLMessage", "v.ccp.arg");

		this._modelTypeSchemaClassTable.put("WSDLOperation", "v.ccp.arh");

		this._modelTypeSchemaClassTable.put("WSDLOutput", "v.ccp.ari");

		this._modelTypeSchemaClassTable.put("WSDLPart", "v.ccp.arj");

		this._modelTypeSchemaClassTable.put("WSDLPort", "v.ccp.ark");

		this._modelTypeSchemaClassTable.put("WSDLPortType", "v.ccp.arl");

		this._modelTypeSchemaClassTable.put("WSDLService", "v.ccp.arm");

		this._modelTypeSchemaClassTable.put("WSDLTypes", "v.ccp.arn");

		this._modelTypeSchemaClassTable.put("WorkflowmaticAssignedVariableContainer", "v.ccp.aro");

		this._modelTypeSchemaClassTable.put("WorkflowmaticAutoAssignVariable", "v.ccp.arp");

		this._modelTypeSchemaClassTable.put("WorkflowmaticManualAssignVariable", "v.ccp.arq");

		this._modelTypeSchemaClassTable.put("WorkflowmaticVariable", "v.ccp.ars");

		this._modelTypeSchemaClassTable.put("WorkflowmaticVariableContainer", "v.ccp.arr");

		this._modelTypeSchemaClassTable.put("XMLModelAttribute", "v.ccp.art");

		this._modelTypeSchemaClassTable.put("XMLModelElement", "v.ccp.aru");

		this._modelTypeSchemaClassTable.put("XMLModelText", "v.ccp.arv");

		this._modelTypeSchemaClassTable.put("XMLNamespaceAttribute", "v.ccp.arw");

		this._modelTypeSchemaClassTable.put("XPDLApplication", "v.ccp.arx");

		this._modelTypeSchemaClassTable.put("XPDLDataField", "v.ccp.ary");

		this._modelTypeSchemaClassTable.put("XPDLFormalParameter", "v.ccp.arz");

		this._modelTypeSchemaClassTable.put("XPDLImplementation", "v.ccp.asa");

		this._modelTypeSchemaClassTable.put("XPDLTool", "v.ccp.asb");

		this._modelTypeSchemaClassTable.put("XSAttributeDetail", "v.ccp.asc");

		this._modelTypeSchemaClassTable.put("XSAttributeType", "v.ccp.asd");

		this._modelTypeSchemaClassTable.put("XSClassDetail", "v.ccp.ase");

		this._modelTypeSchemaClassTable.put("XSComplexType", "v.ccp.asf");

		this._modelTypeSchemaClassTable.put("XSDAll", "v.ccp.asg");

		this._modelTypeSchemaClassTable.put("XSDAnnotation", "v.ccp.ash");

		this._modelTypeSchemaClassTable.put("XSDAny", "v.ccp.asj");

		this._modelTypeSchemaClassTable.put("XSDAnyAttribute", "v.ccp.asi");

		this._modelTypeSchemaClassTable.put("XSDAppinfo", "v.ccp.ask");

		this._modelTypeSchemaClassTable.put("XSDAttribute", "v.ccp.asm");

		this._modelTypeSchemaClassTable.put("XSDAttributeGroup", "v.ccp.asl");

		this._modelTypeSchemaClassTable.put("XSDChoice", "v.ccp.asn");

		this._modelTypeSchemaClassTable.put("XSDComplexContent", "v.ccp.aso");

		this._modelTypeSchemaClassTable.put("XSDComplexType", "v.ccp.asp");

		this._modelTypeSchemaClassTable.put("XSDDocumentation", "v.ccp.asq");

		this._modelTypeSchemaClassTable.put("XSDElement", "v.ccp.asr");

		this._modelTypeSchemaClassTable.put("XSDEnumeration", "v.ccp.ass");

		this._modelTypeSchemaClassTable.put("XSDExtension", "v.ccp.ast");

		this._modelTypeSchemaClassTable.put("XSDField", "v.ccp.asu");

		this._modelTypeSchemaClassTable.put("XSDFractionDigits", "v.ccp.asv");

		this._modelTypeSchemaClassTable.put("XSDGroup", "v.ccp.asw");

		this._modelTypeSchemaClassTable.put("XSDImport", "v.ccp.asx");

		this._modelTypeSchemaClassTable.put("XSDInclude", "v.ccp.asy");

		this._modelTypeSchemaClassTable.put("XSDKey", "v.ccp.asz");

		this._modelTypeSchemaClassTable.put("XSDKeyref", "v.ccp.ata");

		this._modelTypeSchemaClassTable.put("XSDLength", "v.ccp.atb");

		this._modelTypeSchemaClassTable.put("XSDList", "v.ccp.atc");

		this._modelTypeSchemaClassTable.put("XSDMaxExclusive", "v.ccp.atd");

		this._modelTypeSchemaClassTable.put("XSDMaxInclusive", "v.ccp.ate");

		this._modelTypeSchemaClassTable.put("XSDMaxLength", "v.ccp.atf");

		this._modelTypeSchemaClassTable.put("XSDMinExclusive", "v.ccp.atg");

		this._modelTypeSchemaClassTable.put("XSDMinInclusive", "v.ccp.ath");

		this._modelTypeSchemaClassTable.put("XSDMinLength", "v.ccp.ati");

		this._modelTypeSchemaClassTable.put("XSDNotation", "v.ccp.atj");

		this._modelTypeSchemaClassTable.put("XSDPattern", "v.ccp.atk");

		this._modelTypeSchemaClassTable.put("XSDRedefine", "v.ccp.atl");

		this._modelTypeSchemaClassTable.put("XSDRestriction", "v.ccp.atm");

		this._modelTypeSchemaClassTable.put("XSDSchema", "v.ccp.atn");

		this._modelTypeSchemaClassTable.put("XSDSelector", "v.ccp.ato");

		this._modelTypeSchemaClassTable.put("XSDSequence", "v.ccp.atp");

		this._modelTypeSchemaClassTable.put("XSDSimpleContent", "v.ccp.atq");

		this._modelTypeSchemaClassTable.put("XSDSimpleType", "v.ccp.atr");

		this._modelTypeSchemaClassTable.put("XSDTotalDigits", "v.ccp.ats");

		this._modelTypeSchemaClassTable.put("XSDUnion", "v.ccp.att");

		this._modelTypeSchemaClassTable.put("XSDUnique", "v.ccp.atu");

		this._modelTypeSchemaClassTable.put("XSDWhiteSpace", "v.ccp.atv");

		this._modelTypeSchemaClassTable.put("XSDataType", "v.ccp.atw");

		this._modelTypeSchemaClassTable.put("XSElementType", "v.ccp.atx");

		this._modelTypeSchemaClassTable.put("XSSimpleType", "v.ccp.aty");

		this._modelTypeSchemaClassTable.put("ZachmanCell", "v.ccp.atz");

		this._modelTypeSchemaClassTable.put("ZachmanContainer", "v.ccp.aua");

		// Last pair in the table. A key that sorts after "ZachmanDiagramContainer" goes below it
		// to keep the listing in compareTo order.
		this._modelTypeSchemaClassTable.put("ZachmanDiagramContainer", "v.ccp.aub");
	}
}
