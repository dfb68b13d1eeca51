package app.diagram;

/*
 * A registry for diagram element UI model names to diagram element class names
 */

public class DiagramElementRegistry
{
	// Maps each UI model name to the class that implements its shape or connector
	private void initDiagramElementClassTable()
	{
		// Entries run in character-code order, so capitals sort before lower case: "ANDBPGateway"
		// comes ahead of "AbstractPersistableClass" because 'N' precedes 'b'. This first run names
		// only targets under v.cgr. Put a new name in its sorted place within the matching run so
		// a repeated key is easy to spot. Both sides are plain string literals, so the compiler
		// does not check that a class with the target name exists.
		registerUIModelClass("ANDBPGateway","v.cgr.px");
		// This key shares v.cgr.te with Class. So do the entity, session and message-driven bean
		// classes, the ORM class names, several SoaML names and SysMLViewpoint, so that target
		// serves all of them.
		registerUIModelClass("AbstractPersistableClass","v.cgr.te");
		registerUIModelClass("AcceptEventAction","v.cgr.lq");
		// AcceptTimeEventAction reuses the target of AcceptEventAction, so both names resolve to
		// v.cgr.lq.
		registerUIModelClass("AcceptTimeEventAction","v.cgr.lq");
		registerUIModelClass("ActionState","v.cgr.lr");
		registerUIModelClass("Activation","v.cgr.lv");
		// Activity's target (v.cgr.mh) is also used by SysMLControlOperatorActivity.
		// ActivityAction's target (v.cgr.lw) is also used by SysMLControlOperatorAction and
		// SysMLValueSpecificationAction.
		registerUIModelClass("Activity","v.cgr.mh");
		registerUIModelClass("ActivityAction","v.cgr.lw");
		// Every key ending in DiagramOverview maps to v.cgr.wj, as do DiagramOverview itself,
		// BrainstormOverview, DTBDecisionTableOverview, OrganizationChartOverview,
		// TextualAnalysisOverview and UserInterfaceOverview. Retargeting that class name moves
		// every overview at once.
		registerUIModelClass("ActivityDiagramOverview","v.cgr.wj");
		registerUIModelClass("ActivityEdgeConnector","v.cgr.lx");
		registerUIModelClass("ActivityFinalNode","v.cgr.ly");
		registerUIModelClass("ActivityObject","v.cgr.lz");
		// The input and output variants reuse this target, v.cgr.ma.
		registerUIModelClass("ActivityParameterNode","v.cgr.ma");
		registerUIModelClass("ActivityPartitionHeader","v.cgr.mb");
		// "ActivitySwimLane" (capital L) maps to v.cgr.mg, while "ActivitySwimlane2" maps to
		// v.cgr.me. The two keys differ in case and suffix and are not interchangeable.
		registerUIModelClass("ActivitySwimLane","v.cgr.mg");
		registerUIModelClass("ActivitySwimlane2","v.cgr.me");
		registerUIModelClass("ActivitySwimlane2Compartment","v.cgr.md");
		// This _deprecated name has its own target, v.cgr.mf, which differs from that of
		// ActivitySwimlane2. Every other _deprecated key in both runs likewise keeps a target of
		// its own rather than sharing its current counterpart's.
		registerUIModelClass("ActivitySwimlane2_deprecated","v.cgr.mf");
		registerUIModelClass("Actor","v.cgr.mi");
		// Alt and Loop combined fragments share v.cgr.uc with the plain CombinedFragment.
		registerUIModelClass("AltCombinedFragment","v.cgr.uc");
		registerUIModelClass("AnalysisDiagramGroupNode","v.cgr.mk");
		registerUIModelClass("AnalysisDiagramNode","v.cgr.ml");
		registerUIModelClass("AnalysisDiagramOverview","v.cgr.wj");
		registerUIModelClass("AnalysisLogicalViewGroupNode","v.cgr.mm");
		registerUIModelClass("AnalysisLogicalViewNode","v.cgr.mn");
		registerUIModelClass("AnalysisModelGroupNode","v.cgr.mo");
		registerUIModelClass("AnalysisModelNode","v.cgr.mp");
		registerUIModelClass("AnalysisViewGroupNode","v.cgr.mr");
		registerUIModelClass("AnalysisViewNode","v.cgr.ms");
		registerUIModelClass("ArchiMateApplicationCollaboration","v.cgr.mt");
		registerUIModelClass("ArchiMateApplicationComponent","v.cgr.mu");
		registerUIModelClass("ArchiMateApplicationFunction","v.cgr.mv");
		registerUIModelClass("ArchiMateApplicationInteraction","v.cgr.mw");
		registerUIModelClass("ArchiMateApplicationInterface","v.cgr.mx");
		registerUIModelClass("ArchiMateApplicationService","v.cgr.my");
		registerUIModelClass("ArchiMateArtifact","v.cgr.mz");
		registerUIModelClass("ArchiMateAssessment","v.cgr.na");
		registerUIModelClass("ArchiMateBusinessActor","v.cgr.nb");
		registerUIModelClass("ArchiMateBusinessCollaboration","v.cgr.nc");
		registerUIModelClass("ArchiMateBusinessEvent","v.cgr.nd");
		registerUIModelClass("ArchiMateBusinessFunction","v.cgr.ne");
		registerUIModelClass("ArchiMateBusinessInteraction","v.cgr.nf");
		registerUIModelClass("ArchiMateBusinessInterface","v.cgr.ng");
		registerUIModelClass("ArchiMateBusinessObject","v.cgr.nh");
		registerUIModelClass("ArchiMateBusinessProcess","v.cgr.ni");
		registerUIModelClass("ArchiMateBusinessRole","v.cgr.nj");
		registerUIModelClass("ArchiMateBusinessService","v.cgr.nk");
		registerUIModelClass("ArchiMateCommunicationPathBox","v.cgr.nl");
		registerUIModelClass("ArchiMateConstraint","v.cgr.nm");
		registerUIModelClass("ArchiMateContract","v.cgr.nn");
		registerUIModelClass("ArchiMateDataObject","v.cgr.no");
		registerUIModelClass("ArchiMateDeliverable","v.cgr.np");
		registerUIModelClass("ArchiMateDevice","v.cgr.nq");
		registerUIModelClass("ArchiMateDiagramOverview","v.cgr.wj");
		registerUIModelClass("ArchiMateDriver","v.cgr.nr");
		registerUIModelClass("ArchiMateGap","v.cgr.ns");
		registerUIModelClass("ArchiMateGoal","v.cgr.nt");
		registerUIModelClass("ArchiMateGrouping","v.cgr.nu");
		registerUIModelClass("ArchiMateInfrastructureFunction","v.cgr.nv");
		registerUIModelClass("ArchiMateInfrastructureInterface","v.cgr.nw");
		registerUIModelClass("ArchiMateInfrastructureService","v.cgr.nx");
		registerUIModelClass("ArchiMateJunction","v.cgr.ny");
		registerUIModelClass("ArchiMateLocation","v.cgr.nz");
		registerUIModelClass("ArchiMateMeaning","v.cgr.oa");
		registerUIModelClass("ArchiMateNetworkBox","v.cgr.ob");
		registerUIModelClass("ArchiMateNode","v.cgr.oc");
		registerUIModelClass("ArchiMatePlateau","v.cgr.od");
		registerUIModelClass("ArchiMatePrinciple","v.cgr.oe");
		registerUIModelClass("ArchiMateProduct","v.cgr.of");
		registerUIModelClass("ArchiMateRepresentation","v.cgr.og");
		registerUIModelClass("ArchiMateRequirement","v.cgr.oh");
		registerUIModelClass("ArchiMateStakeholder","v.cgr.oi");
		registerUIModelClass("ArchiMateSystemSoftware","v.cgr.oj");
		registerUIModelClass("ArchiMateValue","v.cgr.ok");
		registerUIModelClass("ArchiMateWorkPackage","v.cgr.ol");
		registerUIModelClass("Artifact","v.cgr.om");
		registerUIModelClass("BMMAssessment","v.cgr.on");
		// FixedAssetBMMAsset, OfferingBMMAsset and ResourceBMMAsset all reuse v.cgr.oo.
		registerUIModelClass("BMMAsset","v.cgr.oo");
		registerUIModelClass("BMMBusinessPolicy","v.cgr.op");
		registerUIModelClass("BMMBusinessProcess","v.cgr.oq");
		registerUIModelClass("BMMBusinessRule","v.cgr.or");
		registerUIModelClass("BMMEnd","v.cgr.os");
		// RegulationBMMExternalInfluencer reuses this target, v.cgr.ot.
		registerUIModelClass("BMMExternalInfluencer","v.cgr.ot");
		registerUIModelClass("BMMGoal","v.cgr.ou");
		registerUIModelClass("BMMInfluencingOrganization","v.cgr.ov");
		registerUIModelClass("BMMInternalInfluencer","v.cgr.ow");
		registerUIModelClass("BMMLiability","v.cgr.ox");
		registerUIModelClass("BMMMeans","v.cgr.oy");
		registerUIModelClass("BMMMission","v.cgr.oz");
		registerUIModelClass("BMMObjective","v.cgr.pa");
		registerUIModelClass("BMMOrganizationUnit","v.cgr.pb");
		registerUIModelClass("BMMPotentialReward","v.cgr.pc");
		registerUIModelClass("BMMRisk","v.cgr.pd");
		registerUIModelClass("BMMStrategy","v.cgr.pe");
		registerUIModelClass("BMMTactic","v.cgr.pf");
		registerUIModelClass("BMMVision","v.cgr.pg");
		registerUIModelClass("BPCallActivity","v.cgr.ph");
		registerUIModelClass("BPCallChoreographyActivity","v.cgr.pi");
		registerUIModelClass("BPChoreographySubProcess","v.cgr.pk");
		registerUIModelClass("BPChoreographyTask","v.cgr.pl");
		registerUIModelClass("BPDataInput","v.cgr.pm");
		registerUIModelClass("BPDataObject","v.cgr.po");
		registerUIModelClass("BPDataOutput","v.cgr.pq");
		registerUIModelClass("BPDataStore","v.cgr.ps");
		// End events of every kind (Cancel, Compensation, Error, Escalation, Link, Message,
		// Multiple, Signal, Terminate) map to v.cgr.pu. Intermediate events all map to v.cgr.qa
		// and start events to v.cgr.qg in the same way.
		registerUIModelClass("BPEndEvent","v.cgr.pu");
		// ANDBPGateway, BPGateway, ComplexBPGateway, DataBasedXORBPGateway, EventBasedXORBPGateway
		// and ORBPGateway all map to v.cgr.px.
		registerUIModelClass("BPGateway","v.cgr.px");
		registerUIModelClass("BPGroup","v.cgr.pz");
		registerUIModelClass("BPIntermediateEvent","v.cgr.qa");
		registerUIModelClass("BPLane","v.cgr.qb");
		registerUIModelClass("BPMessage","v.cgr.qe");
		// BPPool, BPPoolLane, HorizontalBPPool and VerticalBPPool share v.cgr.qf, while BPLane has
		// its own target, v.cgr.qb.
		registerUIModelClass("BPPool","v.cgr.qf");
		registerUIModelClass("BPPoolLane","v.cgr.qf");
		registerUIModelClass("BPStartEvent","v.cgr.qg");
		// Embedded, Event, Independent and Reference subprocesses reuse v.cgr.qh.
		registerUIModelClass("BPSubProcess","v.cgr.qh");
		// Every task kind, from BusinessRuleBPTask to UserBPTask, reuses v.cgr.qi.
		registerUIModelClass("BPTask","v.cgr.qi");
		registerUIModelClass("BPTextAnnotation","v.cgr.qj");
		registerUIModelClass("BitmapShape","v.cgr.ra");
		registerUIModelClass("BlockDefinitionDiagramOverview","v.cgr.wj");
		// The plain BrainstormNote and every coloured variant map to v.cgr.rd.
		registerUIModelClass("BlueBrainstormNote","v.cgr.rd");
		// The Boundary, Control and Entity communication lifelines share v.cgr.ue with
		// CommunicationLifeLine. The matching interaction lifelines share v.cgr.yt with
		// InteractionLifeLine.
		registerUIModelClass("BoundaryCommunicationLifeLine","v.cgr.ue");
		registerUIModelClass("BoundaryInteractionLifeline","v.cgr.yt");
		registerUIModelClass("BrainstormNote","v.cgr.rd");
		registerUIModelClass("BrainstormOverview","v.cgr.wj");
		registerUIModelClass("BusinessMotivationModelDiagramOverview","v.cgr.wj");
		registerUIModelClass("BusinessProcessDiagramOverview","v.cgr.wj");
		registerUIModelClass("BusinessRule","v.cgr.rg");
		registerUIModelClass("BusinessRuleBPTask","v.cgr.qi");
		registerUIModelClass("BusinessRuleGroup","v.cgr.rf");
		registerUIModelClass("BusinessWorkflowDiagramOverview","v.cgr.wj");
		registerUIModelClass("CMMNCaseFileItem","v.cgr.rh");
		registerUIModelClass("CMMNCasePlanModel","v.cgr.ri");
		// Unlike the BP families, each CMMN item gives its base, DiscretionaryItem and PlanItem
		// forms separate targets; here they are v.cgr.rl, v.cgr.rj and v.cgr.rk.
		registerUIModelClass("CMMNCaseTask","v.cgr.rl");
		registerUIModelClass("CMMNCaseTaskDiscretionaryItem","v.cgr.rj");
		registerUIModelClass("CMMNCaseTaskPlanItem","v.cgr.rk");
		registerUIModelClass("CMMNDecisionTask","v.cgr.ro");
		registerUIModelClass("CMMNDecisionTaskDiscretionaryItem","v.cgr.rm");
		registerUIModelClass("CMMNDecisionTaskPlanItem","v.cgr.rn");
		registerUIModelClass("CMMNDiagramOverview","v.cgr.wj");
		registerUIModelClass("CMMNEntryCriterion","v.cgr.rp");
		registerUIModelClass("CMMNExitCriterion","v.cgr.rq");
		registerUIModelClass("CMMNGeneralEventListener","v.cgr.rs");
		registerUIModelClass("CMMNGeneralEventListenerPlanItem","v.cgr.rr");
		registerUIModelClass("CMMNGeneralTask","v.cgr.rv");
		registerUIModelClass("CMMNGeneralTaskDiscretionaryItem","v.cgr.rt");
		registerUIModelClass("CMMNGeneralTaskPlanItem","v.cgr.ru");
		registerUIModelClass("CMMNHumanTask","v.cgr.ry");
		registerUIModelClass("CMMNHumanTaskDiscretionaryItem","v.cgr.rw");
		registerUIModelClass("CMMNHumanTaskPlanItem","v.cgr.rx");
		registerUIModelClass("CMMNMilestone","v.cgr.sa");
		registerUIModelClass("CMMNMilestonePlanItem","v.cgr.rz");
		registerUIModelClass("CMMNPlanFragment","v.cgr.sc");
		registerUIModelClass("CMMNPlanFragmentDiscretionaryItem","v.cgr.sb");
		registerUIModelClass("CMMNPlanningTable","v.cgr.sd");
		registerUIModelClass("CMMNProcessTask","v.cgr.sg");
		registerUIModelClass("CMMNProcessTaskDiscretionaryItem","v.cgr.se");
		registerUIModelClass("CMMNProcessTaskPlanItem","v.cgr.sf");
		registerUIModelClass("CMMNStage","v.cgr.sj");
		registerUIModelClass("CMMNStageDiscretionaryItem","v.cgr.sh");
		registerUIModelClass("CMMNStagePlanItem","v.cgr.si");
		registerUIModelClass("CMMNTextAnnotation","v.cgr.sk");
		registerUIModelClass("CMMNTimerEventListener","v.cgr.sm");
		registerUIModelClass("CMMNTimerEventListenerPlanItem","v.cgr.sl");
		registerUIModelClass("CMMNUserEventListener","v.cgr.sp");
		registerUIModelClass("CMMNUserEventListenerPlanItem","v.cgr.so");
		registerUIModelClass("COLLABORATION_ACTOR_deprecated","v.cgr.tu");
		registerUIModelClass("CRCCard","v.cgr.st");
		registerUIModelClass("CRCCardDiagramOverview","v.cgr.wj");
		// Every *CommunicationMessage maps to v.cgr.uf and every *CommunicationReverseMessage to
		// v.cgr.ug, whatever the message kind.
		registerUIModelClass("CallCommunicationMessage","v.cgr.uf");
		registerUIModelClass("CallCommunicationReverseMessage","v.cgr.ug");
		registerUIModelClass("CallConversation","v.cgr.su");
		registerUIModelClass("CallState","v.cgr.sv");
		registerUIModelClass("Callout","v.cgr.sw");
		registerUIModelClass("CancelBPEndEvent","v.cgr.pu");
		registerUIModelClass("CancelBPIntermediateEvent","v.cgr.qa");
		registerUIModelClass("CandidateItem","v.cgr.sx");
		registerUIModelClass("CentralBufferNode","v.cgr.ta");
		registerUIModelClass("ChartDiagramOverview","v.cgr.wj");
		registerUIModelClass("Choice","v.cgr.tb");
		registerUIModelClass("Class","v.cgr.te");
		registerUIModelClass("ClassDiagramOverview","v.cgr.wj");
		// Collaboration (v.cgr.tz) and Collaboration2 (v.cgr.tt) have different targets. The
		// numbered forms State2, FinalState2, SubmachineState2 and Transition2 likewise differ
		// from their unnumbered names. Collaboration2's target is also used by
		// SoaMLServiceContract and SoaMLServicesArchitecture.
		registerUIModelClass("Collaboration","v.cgr.tz");
		registerUIModelClass("Collaboration2","v.cgr.tt");
		registerUIModelClass("CollaborationObject","v.cgr.tw");
		// SoaMLServiceContractUse reuses this target, v.cgr.tx.
		registerUIModelClass("CollaborationOccurrence","v.cgr.tx");
		registerUIModelClass("CollaborationSwimLane","v.cgr.ty");
		registerUIModelClass("CombinedFragment","v.cgr.uc");
		registerUIModelClass("CommunicationActor","v.cgr.ud");
		registerUIModelClass("CommunicationDiagramOverview","v.cgr.wj");
		registerUIModelClass("CommunicationLifeLine","v.cgr.ue");
		registerUIModelClass("CommunicationMessage","v.cgr.uf");
		registerUIModelClass("CommunicationReverseMessage","v.cgr.ug");
		registerUIModelClass("CompensationBPEndEvent","v.cgr.pu");
		registerUIModelClass("CompensationBPIntermediateEvent","v.cgr.qa");
		registerUIModelClass("CompensationBPStartEvent","v.cgr.qg");
		registerUIModelClass("ComplexBPGateway","v.cgr.px");
		registerUIModelClass("Component","v.cgr.um");
		registerUIModelClass("ComponentDiagramOverview","v.cgr.wj");
		registerUIModelClass("ComponentInstance","v.cgr.uj");
		registerUIModelClass("ComponentInterface","v.cgr.uk");
		registerUIModelClass("ComponentObject","v.cgr.ul");
		registerUIModelClass("CompositeStructureDiagramOverview","v.cgr.wj");
		// Concurrent (v.cgr.ur) and ConcurrentState (v.cgr.uq) are separate targets despite the
		// shared stem. Fork and ForkNode, Join and JoinNode, and Junction and JunctionPoint are
		// split in the same way.
		registerUIModelClass("Concurrent","v.cgr.ur");
		registerUIModelClass("ConcurrentState","v.cgr.uq");
		registerUIModelClass("ConditionalNode","v.cgr.us");
		registerUIModelClass("ConditionalNodeWithRegions","v.cgr.ut");
		registerUIModelClass("ConstraintElement","v.cgr.uu");
		registerUIModelClass("Continuation","v.cgr.uv");
		registerUIModelClass("ControlCommunicationLifeLine","v.cgr.ue");
		registerUIModelClass("ControlInteractionLifeline","v.cgr.yt");
		registerUIModelClass("ConversationCommunication","v.cgr.uw");
		registerUIModelClass("ConversationDiagramOverview","v.cgr.wj");
		registerUIModelClass("ConversationParticipant","v.cgr.ux");
		registerUIModelClass("DBSequence","v.cgr.uy");
		registerUIModelClass("DBTable","v.cgr.uz");
		registerUIModelClass("DBTriggerContainer","v.cgr.vc");
		registerUIModelClass("DBView","v.cgr.vf");
		registerUIModelClass("DBViewTable","v.cgr.ve");
		registerUIModelClass("DFDataStore","v.cgr.vj");
		registerUIModelClass("DFExternalEntity","v.cgr.vl");
		registerUIModelClass("DFProcess","v.cgr.vm");
		registerUIModelClass("DMBusinessDecision","v.cgr.vn");
		registerUIModelClass("DMRuleFamily","v.cgr.vs");
		registerUIModelClass("DTBDecisionTable","v.cgr.vz");
		registerUIModelClass("DTBDecisionTableOverview","v.cgr.wj");
		registerUIModelClass("DataBasedXORBPGateway","v.cgr.px");
		registerUIModelClass("DataFlowDiagramOverview","v.cgr.wj");
		registerUIModelClass("DataStoreNode","v.cgr.wa");
		registerUIModelClass("DataType","v.cgr.wb");
		registerUIModelClass("DecisionModelDiagramOverview","v.cgr.wj");
		registerUIModelClass("DecisionNode","v.cgr.wc");
		registerUIModelClass("DecisionPoint","v.cgr.wd");
		registerUIModelClass("DeepHistory","v.cgr.we");
		registerUIModelClass("DependencyJunction","v.cgr.wf");
		registerUIModelClass("DeploymentDiagramOverview","v.cgr.wj");
		registerUIModelClass("DeploymentSpecification","v.cgr.wg");
		registerUIModelClass("DestroyCommunicationMessage","v.cgr.uf");
		registerUIModelClass("DestroyCommunicationReverseMessage","v.cgr.ug");
		// DeviceNode and ExecutionEnvironmentNode reuse Node's target, v.cgr.zw.
		registerUIModelClass("DeviceNode","v.cgr.zw");
		registerUIModelClass("DiagramInfo","v.cgr.wi");
		registerUIModelClass("DiagramOverview","v.cgr.wj");
		// DomainSysMLBlock, ExternalSysMLBlock and SystemSysMLBlock reuse SysMLBlock's v.cgr.aei.
		registerUIModelClass("DomainSysMLBlock","v.cgr.aei");
		registerUIModelClass("DynamicPoint","v.cgr.wl");
		registerUIModelClass("EJBDiagramOverview","v.cgr.wj");
		registerUIModelClass("EPCAndOperator","v.cgr.wm");
		registerUIModelClass("EPCDiagramOverview","v.cgr.wj");
		registerUIModelClass("EPCEvent","v.cgr.wn");
		registerUIModelClass("EPCFunction","v.cgr.wo");
		registerUIModelClass("EPCInformationResource","v.cgr.wp");
		registerUIModelClass("EPCOrOperator","v.cgr.wq");
		registerUIModelClass("EPCOrganizationUnit","v.cgr.wr");
		registerUIModelClass("EPCProcessPath","v.cgr.ws");
		registerUIModelClass("EPCRole","v.cgr.wt");
		registerUIModelClass("EPCSystem","v.cgr.wu");
		registerUIModelClass("EPCXOROperator","v.cgr.wv");
		registerUIModelClass("EmbeddedBPSubProcess","v.cgr.qh");
		registerUIModelClass("EntityBeanClass","v.cgr.te");
		registerUIModelClass("EntityBeanPrimaryKeyClass","v.cgr.te");
		registerUIModelClass("EntityCommunicationLifeLine","v.cgr.ue");
		registerUIModelClass("EntityInteractionLifeline","v.cgr.yt");
		registerUIModelClass("EntityRelationshipDiagramOverview","v.cgr.wj");
		registerUIModelClass("EntryPoint","v.cgr.wy");
		registerUIModelClass("Enumeration","v.cgr.wz");
		registerUIModelClass("ErrorBPEndEvent","v.cgr.pu");
		registerUIModelClass("ErrorBPIntermediateEvent","v.cgr.qa");
		registerUIModelClass("ErrorBPStartEvent","v.cgr.qg");
		registerUIModelClass("EscalationBPEndEvent","v.cgr.pu");
		registerUIModelClass("EscalationBPIntermediateEvent","v.cgr.qa");
		registerUIModelClass("EscalationBPStartEvent","v.cgr.qg");
		registerUIModelClass("EventBPSubProcess","v.cgr.qh");
		registerUIModelClass("EventBasedXORBPGateway","v.cgr.px");
		registerUIModelClass("ExecutionEnvironmentNode","v.cgr.zw");
		registerUIModelClass("ExecutionOccurrence","v.cgr.xa");
		registerUIModelClass("ExitPoint","v.cgr.xb");
		registerUIModelClass("ExpansionNode","v.cgr.xc");
		registerUIModelClass("ExpansionRegion","v.cgr.xd");
		registerUIModelClass("ExternalSysMLBlock","v.cgr.aei");
		registerUIModelClass("FactDiagramOverview","v.cgr.wj");
		registerUIModelClass("FactType","v.cgr.xg");
		registerUIModelClass("FactTypeArrow","v.cgr.xe");
		registerUIModelClass("FinalState","v.cgr.xi");
		registerUIModelClass("FinalState2","v.cgr.xh");
		registerUIModelClass("FixedAssetBMMAsset","v.cgr.oo");
		registerUIModelClass("FlowFinalNode","v.cgr.xj");
		registerUIModelClass("Fork","v.cgr.xl");
		registerUIModelClass("ForkNode","v.cgr.xk");
		registerUIModelClass("Frame","v.cgr.xn");
		registerUIModelClass("Freehand","v.cgr.xo");
		registerUIModelClass("Gate","v.cgr.xr");
		registerUIModelClass("GeneralizationSet","v.cgr.xs");
		registerUIModelClass("GenericResourceShape","v.cgr.xv");
		registerUIModelClass("GenericShape","v.cgr.xw");
		registerUIModelClass("Glossary","v.cgr.xy");
		registerUIModelClass("GraphicShape","v.cgr.xz");
		registerUIModelClass("GreenBrainstormNote","v.cgr.rd");
		registerUIModelClass("HTMLNote","v.cgr.ya");
		registerUIModelClass("HistoryState","v.cgr.yd");
		registerUIModelClass("HorizontalBPPool","v.cgr.qf");
		registerUIModelClass("HorizontalSwimlane","v.cgr.me");
		registerUIModelClass("HorizontalSynchronizationbar","v.cgr.ye");
		// HorizontalUIScrollBar and VerticalUIScrollBar share UIScrollBar's v.cgr.agh. The
		// horizontal and vertical synchronization bars, by contrast, have separate targets:
		// v.cgr.ye and v.cgr.ahk.
		registerUIModelClass("HorizontalUIScrollBar","v.cgr.agh");
		// ScreenCapture reuses this target, v.cgr.yh.
		registerUIModelClass("ImageShape","v.cgr.yh");
		registerUIModelClass("IndependentBPSubProcess","v.cgr.qh");
		registerUIModelClass("InformationItem","v.cgr.yk");
		// InitialNode, InitialPseudoState and InitialState each have a distinct target.
		registerUIModelClass("InitialNode","v.cgr.yl");
		registerUIModelClass("InitialPseudoState","v.cgr.ym");
		registerUIModelClass("InitialState","v.cgr.yn");
		registerUIModelClass("InputActivityParameterNode","v.cgr.ma");
		registerUIModelClass("InputPin","v.cgr.yo");
		registerUIModelClass("InstanceSpecification","v.cgr.yp");
		registerUIModelClass("Interaction","v.cgr.yw");
		registerUIModelClass("InteractionActor","v.cgr.yq");
		registerUIModelClass("InteractionConstraint","v.cgr.yr");
		registerUIModelClass("InteractionLifeLine","v.cgr.yt");
		registerUIModelClass("InteractionOccurrence","v.cgr.yu");
		registerUIModelClass("InteractionOperand","v.cgr.yv");
		registerUIModelClass("InteractionOverviewDiagramOverview","v.cgr.wj");
		registerUIModelClass("Interaction_deprecated","v.cgr.xm");
		registerUIModelClass("InterfaceClass","v.cgr.yx");
		registerUIModelClass("InternalBlockDiagramOverview","v.cgr.wj");
		registerUIModelClass("InterruptibleActivityRegion","v.cgr.yy");
		registerUIModelClass("Join","v.cgr.za");
		registerUIModelClass("JoinNode","v.cgr.yz");
		registerUIModelClass("Junction","v.cgr.zc");
		registerUIModelClass("JunctionPoint","v.cgr.zb");
		registerUIModelClass("Label","v.cgr.zd");
		registerUIModelClass("LinkBPEndEvent","v.cgr.pu");
		registerUIModelClass("LinkBPIntermediateEvent","v.cgr.qa");
		registerUIModelClass("LinkBPStartEvent","v.cgr.qg");
		registerUIModelClass("LoopCombinedFragment","v.cgr.uc");
		registerUIModelClass("LoopNode","v.cgr.zj");
		registerUIModelClass("LoopNodeWithRegions","v.cgr.zk");
		registerUIModelClass("LostFoundMessageEnd","v.cgr.zl");
		registerUIModelClass("ManualBPTask","v.cgr.qi");
		registerUIModelClass("MatrixDiagramOverview","v.cgr.wj");
		registerUIModelClass("MergeNode","v.cgr.zm");
		registerUIModelClass("MessageBPEndEvent","v.cgr.pu");
		registerUIModelClass("MessageBPIntermediateEvent","v.cgr.qa");
		registerUIModelClass("MessageBPStartEvent","v.cgr.qg");
		registerUIModelClass("MessageDrivenBeanClass","v.cgr.te");
		registerUIModelClass("MindMapDiagramOverview","v.cgr.wj");
		registerUIModelClass("MindMapNode","v.cgr.zp");
		registerUIModelClass("Model","v.cgr.zs");
		registerUIModelClass("MultipleBPEndEvent","v.cgr.pu");
		registerUIModelClass("MultipleBPIntermediateEvent","v.cgr.qa");
		registerUIModelClass("MultipleBPStartEvent","v.cgr.qg");
		// NARY and NOTE are all capitals, which is why they sort ahead of "Node" ('O' precedes
		// 'o'). NOTE's target, v.cgr.zz, is also used by SoaMLMilestone, SysMLProblem and
		// SysMLRationale.
		registerUIModelClass("NARY","v.cgr.zt");
		registerUIModelClass("NOTE","v.cgr.zz");
		registerUIModelClass("Node","v.cgr.zw");
		registerUIModelClass("NodeInstance","v.cgr.zv");
		registerUIModelClass("OCUnit","v.cgr.aaa");
		registerUIModelClass("ORBPGateway","v.cgr.px");
		registerUIModelClass("ORMComponentClass","v.cgr.te");
		registerUIModelClass("ORMContainer","v.cgr.aab");
		registerUIModelClass("ORMDiagramOverview","v.cgr.wj");
		registerUIModelClass("ORMParameterizedTypeClass","v.cgr.te");
		registerUIModelClass("ORMPersistableClass","v.cgr.te");
		registerUIModelClass("ORMUserTypeClass","v.cgr.te");
		registerUIModelClass("ObjectDiagramOverview","v.cgr.wj");
		registerUIModelClass("ObjectNode","v.cgr.aac");
		registerUIModelClass("OfferingBMMAsset","v.cgr.oo");
		registerUIModelClass("OppositeFactType","v.cgr.aae");
		registerUIModelClass("OrangeBrainstormNote","v.cgr.rd");
		registerUIModelClass("OrganizationChartOverview","v.cgr.wj");
		registerUIModelClass("OutputActivityParameterNode","v.cgr.ma");
		registerUIModelClass("OutputPin","v.cgr.aaf");
		registerUIModelClass("Oval","v.cgr.aag");
		registerUIModelClass("OverviewDiagramOverview","v.cgr.wj");
		registerUIModelClass("PMProcess","v.cgr.aai");
		registerUIModelClass("PMReceive","v.cgr.aaj");
		registerUIModelClass("PMSend","v.cgr.aak");
		// SoaMLCatalog and SysMLView reuse Package's target, v.cgr.aal.
		registerUIModelClass("Package","v.cgr.aal");
		registerUIModelClass("PackageDiagramOverview","v.cgr.wj");
		registerUIModelClass("ParallelMultipleBPIntermediateEvent","v.cgr.qa");
		registerUIModelClass("ParallelMultipleBPStartEvent","v.cgr.qg");
		registerUIModelClass("ParameterSet","v.cgr.aan");
		registerUIModelClass("ParametricDiagramOverview","v.cgr.wj");
		// Part, Property and both SoaML role names map to v.cgr.aao.
		registerUIModelClass("Part","v.cgr.aao");
		registerUIModelClass("Polygon","v.cgr.aaq");
		// SoaMLRequestPort and SoaMLServicePort reuse Port's target, v.cgr.aat.
		registerUIModelClass("Port","v.cgr.aat");
		registerUIModelClass("PortBehavior","v.cgr.aas");
		registerUIModelClass("Primitive","v.cgr.aau");
		registerUIModelClass("ProcedureContainer","v.cgr.aav");
		registerUIModelClass("ProcedureResultSet","v.cgr.aay");
		registerUIModelClass("ProcessMapDiagramOverview","v.cgr.wj");
		registerUIModelClass("Property","v.cgr.aao");
		registerUIModelClass("PurpleBrainstormNote","v.cgr.rd");
		registerUIModelClass("Qualifier","v.cgr.abd");
		registerUIModelClass("ReceiveBPTask","v.cgr.qi");
		registerUIModelClass("Rectangle","v.cgr.abe");
		registerUIModelClass("RedBrainstormNote","v.cgr.rd");
		registerUIModelClass("ReferenceBPSubProcess","v.cgr.qh");
		registerUIModelClass("ReferenceBPTask","v.cgr.qi");
		registerUIModelClass("Region","v.cgr.abg");
		registerUIModelClass("RegulationBMMExternalInfluencer","v.cgr.ot");
		registerUIModelClass("Requirement","v.cgr.abi");
		registerUIModelClass("RequirementDiagramOverview","v.cgr.wj");
		registerUIModelClass("RequirementModel","v.cgr.abh");
		registerUIModelClass("ResourceBMMAsset","v.cgr.oo");
		registerUIModelClass("RestResource","v.cgr.abl");
		registerUIModelClass("RestResourceRequestBody", "v.cgr.abj");
		registerUIModelClass("RestResourceResponseBody", "v.cgr.abk");
		registerUIModelClass("ReturnCommunicationMessage","v.cgr.uf");
		registerUIModelClass("ReturnCommunicationReverseMessage","v.cgr.ug");
		// This name is registered in the v.cgr run, with the same target as SysMLItemFlow
		// (v.cgr.aeo), not among the v.cgd entries.
		registerUIModelClass("ReversedSysMLItemFlow","v.cgr.aeo");
		registerUIModelClass("RuleBPIntermediateEvent","v.cgr.qa");
		registerUIModelClass("RuleBPStartEvent","v.cgr.qg");
		registerUIModelClass("SEArc","v.cgr.abs");
		registerUIModelClass("SEBezierSurfaceTextShape","v.cgr.abt");
		registerUIModelClass("SEChord","v.cgr.abu");
		registerUIModelClass("SECurveShape","v.cgr.abv");
		registerUIModelClass("SEDiamond","v.cgr.abw");
		registerUIModelClass("SEDoubleArrowShape","v.cgr.abx");
		registerUIModelClass("SEEllipse","v.cgr.aby");
		registerUIModelClass("SEHexagon","v.cgr.abz");
		registerUIModelClass("SEIsoscelesTrapezoid","v.cgr.aca");
		registerUIModelClass("SEIsoscelesTriangle","v.cgr.acb");
		registerUIModelClass("SELabelLine","v.cgr.acc");
		registerUIModelClass("SEParallelogram","v.cgr.acd");
		registerUIModelClass("SEPie","v.cgr.ace");
		registerUIModelClass("SERectangleShape","v.cgr.acf");
		registerUIModelClass("SERegularPolygonShape","v.cgr.acg");
		registerUIModelClass("SERoundRectangleShape","v.cgr.ach");
		registerUIModelClass("SERoundedRectangle","v.cgr.aci");
		registerUIModelClass("SESingleArrowShape","v.cgr.ack");
		registerUIModelClass("SESpiralShape","v.cgr.acl");
		registerUIModelClass("SEText","v.cgr.acm");
		registerUIModelClass("SETrapezoid","v.cgr.acn");
		registerUIModelClass("SEVPRectangle","v.cgr.aco");
		registerUIModelClass("SVGShape","v.cgr.acs");
		registerUIModelClass("ScreenCapture","v.cgr.yh");
		registerUIModelClass("ScriptBPTask","v.cgr.qi");
		registerUIModelClass("SendBPTask","v.cgr.qi");
		registerUIModelClass("SendCommunicationMessage","v.cgr.uf");
		registerUIModelClass("SendCommunicationReverseMessage","v.cgr.ug");
		registerUIModelClass("SendSignalAction", "v.cgr.acw");
		registerUIModelClass("SequenceCommunicationMessage","v.cgr.uf");
		registerUIModelClass("SequenceCommunicationReverseMessage","v.cgr.ug");
		registerUIModelClass("SequenceConcurrent_deprecated", "v.cgr.acx");
		registerUIModelClass("SequenceDiagramOverview","v.cgr.wj");
		registerUIModelClass("SequenceNode", "v.cgr.acz");
		registerUIModelClass("ServiceBPTask","v.cgr.qi");
		registerUIModelClass("SessionBeanClass","v.cgr.te");
		registerUIModelClass("ShallowHistory","v.cgr.ada");
		registerUIModelClass("SignalBPEndEvent","v.cgr.pu");
		registerUIModelClass("SignalBPIntermediateEvent","v.cgr.qa");
		registerUIModelClass("SignalBPStartEvent","v.cgr.qg");
		registerUIModelClass("SignalReceipt","v.cgr.adi");
		registerUIModelClass("SignalSending","v.cgr.adj");
		// SoaML names reuse existing targets rather than having their own. Agent, participant and
		// service interface use StructuredClass's v.cgr.adv; capability, consumer, message type
		// and provider use v.cgr.te; category uses Artifact's v.cgr.om; and category value uses
		// InstanceSpecification's v.cgr.yp.
		registerUIModelClass("SoaMLAgent","v.cgr.adv");
		registerUIModelClass("SoaMLCapability","v.cgr.te");
		registerUIModelClass("SoaMLCatalog","v.cgr.aal");
		registerUIModelClass("SoaMLCategory","v.cgr.om");
		registerUIModelClass("SoaMLCategoryValue","v.cgr.yp");
		registerUIModelClass("SoaMLConsumer","v.cgr.te");
		registerUIModelClass("SoaMLExternalRole", "v.cgr.aao");
		registerUIModelClass("SoaMLInternalRole", "v.cgr.aao");
		registerUIModelClass("SoaMLMessageType","v.cgr.te");
		registerUIModelClass("SoaMLMilestone","v.cgr.zz");
		registerUIModelClass("SoaMLParticipant","v.cgr.adv");
		registerUIModelClass("SoaMLProvider","v.cgr.te");
		registerUIModelClass("SoaMLRequestPort","v.cgr.aat");
		registerUIModelClass("SoaMLServiceCategorizationDiagramOverview","v.cgr.wj");
		registerUIModelClass("SoaMLServiceContract","v.cgr.tt");
		registerUIModelClass("SoaMLServiceContractDiagramOverview","v.cgr.wj");
		registerUIModelClass("SoaMLServiceContractUse","v.cgr.tx");
		registerUIModelClass("SoaMLServiceInterface","v.cgr.adv");
		registerUIModelClass("SoaMLServiceInterfaceDiagramOverview","v.cgr.wj");
		registerUIModelClass("SoaMLServiceParticipantDiagramOverview","v.cgr.wj");
		registerUIModelClass("SoaMLServicePort","v.cgr.aat");
		registerUIModelClass("SoaMLServicesArchitecture","v.cgr.tt");
		registerUIModelClass("SoaMLServicesArchitectureDiagramOverview","v.cgr.wj");
		registerUIModelClass("State","v.cgr.adq");
		registerUIModelClass("State2","v.cgr.adk");
		registerUIModelClass("StateDiagramOverview","v.cgr.wj");
		registerUIModelClass("StateInvariant","v.cgr.adp");
		registerUIModelClass("Stereotype","v.cgr.adr");
		registerUIModelClass("StructuredActivityNode","v.cgr.ads");
		registerUIModelClass("StructuredActivityRegion","v.cgr.adu");
		registerUIModelClass("StructuredClass","v.cgr.adv");
		registerUIModelClass("StructuredInterface","v.cgr.adw");
		registerUIModelClass("StubState","v.cgr.adx");
		registerUIModelClass("SubActivity","v.cgr.aeb");
		registerUIModelClass("SubConversation","v.cgr.ady");
		registerUIModelClass("SubLevelInFlow","v.cgr.adz");
		registerUIModelClass("SubLevelOutFlow","v.cgr.aea");
		registerUIModelClass("SubmachineState","v.cgr.aed");
		registerUIModelClass("SubmachineState2","v.cgr.aec");
		registerUIModelClass("Subsystem","v.cgr.aee");
		registerUIModelClass("SynchState","v.cgr.aef");
		registerUIModelClass("SysMLActivityBlock","v.cgr.aeh");
		registerUIModelClass("SysMLBlock","v.cgr.aei");
		registerUIModelClass("SysMLConstraintBlock","v.cgr.aej");
		registerUIModelClass("SysMLConstraintParameter","v.cgr.aek");
		registerUIModelClass("SysMLConstraintProperty","v.cgr.ael");
		registerUIModelClass("SysMLControlOperatorAction","v.cgr.lw");
		registerUIModelClass("SysMLControlOperatorActivity","v.cgr.mh");
		registerUIModelClass("SysMLFlowPort","v.cgr.aem");
		registerUIModelClass("SysMLFlowSpecification","v.cgr.aen");
		registerUIModelClass("SysMLItemFlow","v.cgr.aeo");
		registerUIModelClass("SysMLNamespaceCompartment","v.cgr.aep");
		registerUIModelClass("SysMLPartProperty","v.cgr.aeq");
		registerUIModelClass("SysMLParticipantProperty","v.cgr.aer");
		registerUIModelClass("SysMLProblem","v.cgr.zz");
		registerUIModelClass("SysMLProperty","v.cgr.aes");
		registerUIModelClass("SysMLQuantityKind","v.cgr.aet");
		registerUIModelClass("SysMLRationale","v.cgr.zz");
		registerUIModelClass("SysMLReferenceProperty","v.cgr.aeu");
		registerUIModelClass("SysMLSignal","v.cgr.aev");
		registerUIModelClass("SysMLStructureCompartment","v.cgr.aex");
		registerUIModelClass("SysMLUnit","v.cgr.aey");
		registerUIModelClass("SysMLValueProperty","v.cgr.aez");
		registerUIModelClass("SysMLValueSpecificationAction","v.cgr.lw");
		registerUIModelClass("SysMLValueType","v.cgr.afa");
		registerUIModelClass("SysMLView","v.cgr.aal");
		registerUIModelClass("SysMLViewpoint","v.cgr.te");
		registerUIModelClass("System","v.cgr.afb");
		registerUIModelClass("SystemSysMLBlock","v.cgr.aei");
		registerUIModelClass("Terminate","v.cgr.afc");
		registerUIModelClass("TerminateBPEndEvent","v.cgr.pu");
		registerUIModelClass("TerminateCommunicationMessage","v.cgr.uf");
		registerUIModelClass("TerminateCommunicationReverseMessage","v.cgr.ug");
		registerUIModelClass("TestCase","v.cgr.afd");
		registerUIModelClass("TextBox","v.cgr.afe");
		registerUIModelClass("TextualAnalysisOverview","v.cgr.wj");
		registerUIModelClass("TimeConstraint","v.cgr.afg");
		registerUIModelClass("TimerBPIntermediateEvent","v.cgr.qa");
		registerUIModelClass("TimerBPStartEvent","v.cgr.qg");
		registerUIModelClass("TimingDiagramOverview","v.cgr.wj");
		registerUIModelClass("TimingFrame","v.cgr.afi");
		registerUIModelClass("UIButton","v.cgr.afv");
		registerUIModelClass("UICheckBox","v.cgr.afw");
		registerUIModelClass("UIComboBox","v.cgr.afx");
		registerUIModelClass("UIFrame","v.cgr.afz");
		registerUIModelClass("UILabel","v.cgr.aga");
		registerUIModelClass("UIList","v.cgr.agb");
		registerUIModelClass("UIMenubar","v.cgr.agc");
		registerUIModelClass("UIPanel","v.cgr.agd");
		registerUIModelClass("UIPasswordField","v.cgr.age");
		registerUIModelClass("UIProgressBar","v.cgr.agf");
		registerUIModelClass("UIRadioButton","v.cgr.agg");
		registerUIModelClass("UIScrollBar","v.cgr.agh");
		registerUIModelClass("UISeparator","v.cgr.agi");
		registerUIModelClass("UISlider","v.cgr.agj");
		registerUIModelClass("UISpinner","v.cgr.agk");
		registerUIModelClass("UITabbedHeader","v.cgr.agl");
		registerUIModelClass("UITable","v.cgr.agm");
		registerUIModelClass("UITextArea","v.cgr.agn");
		registerUIModelClass("UITextField","v.cgr.ago");
		registerUIModelClass("UIToggleButton","v.cgr.agp");
		registerUIModelClass("UITree","v.cgr.agq");
		registerUIModelClass("UIWebButtonInput","v.cgr.agr");
		registerUIModelClass("UIWebCheckBoxInput","v.cgr.ags");
		registerUIModelClass("UIWebComboBox","v.cgr.agt");
		registerUIModelClass("UIWebFileInput","v.cgr.agu");
		registerUIModelClass("UIWebLabel","v.cgr.agv");
		registerUIModelClass("UIWebList","v.cgr.agw");
		registerUIModelClass("UIWebPanel","v.cgr.agx");
		registerUIModelClass("UIWebPasswordInput","v.cgr.agy");
		registerUIModelClass("UIWebRadioInput","v.cgr.agz");
		registerUIModelClass("UIWebResetInput","v.cgr.aha");
		registerUIModelClass("UIWebSubmitInput","v.cgr.ahb");
		registerUIModelClass("UIWebTextArea","v.cgr.ahc");
		registerUIModelClass("UIWebTextInput","v.cgr.ahd");
		registerUIModelClass("UninterpretedCommunicationMessage","v.cgr.uf");
		registerUIModelClass("UninterpretedCommunicationReverseMessage","v.cgr.ug");
		registerUIModelClass("UseCase","v.cgr.ahg");
		registerUIModelClass("UseCaseDiagramOverview","v.cgr.wj");
		registerUIModelClass("UserBPTask","v.cgr.qi");
		registerUIModelClass("UserInterfaceOverview","v.cgr.wj");
		registerUIModelClass("UserStory","v.cgr.ahh");
		registerUIModelClass("ValuePin","v.cgr.ahj");
		registerUIModelClass("VerticalBPPool","v.cgr.qf");
		registerUIModelClass("VerticalSwimlane","v.cgr.me");
		registerUIModelClass("VerticalSynchronizationbar","v.cgr.ahk");
		registerUIModelClass("VerticalUIScrollBar","v.cgr.agh");
		registerUIModelClass("VisioShape","v.cgr.ahl");
		registerUIModelClass("WSDLDiagramOverview","v.cgr.wj");
		registerUIModelClass("YellowBrainstormNote","v.cgr.rd");
		registerUIModelClass("ZachmanDiagramOverview","v.cgr.wj");
		// A second sorted run starts here and goes back to "A". It names only targets under v.cgd,
		// so a new entry belongs to the run whose package matches its target, not to the overall
		// alphabet.
		registerUIModelClass("Abstraction","v.cgd.bd");
		registerUIModelClass("Access","v.cgd.be");
		// Every BMM relationship name, from ActAsBMMRelationship to UseBMMRelationship, maps to
		// v.cgd.co. BMMComposition is the one BMM connector with its own target, v.cgd.cn.
		registerUIModelClass("ActAsBMMRelationship","v.cgd.co");
		registerUIModelClass("ActAsRegulationBMMRelationship","v.cgd.co");
		registerUIModelClass("ActivityObjectFlow","v.cgd.bg");
		registerUIModelClass("AffectAchievementBMMRelationship","v.cgd.co");
		registerUIModelClass("AffectEmploymentBMMRelationship","v.cgd.co");
		// Aggregation, Association, Composition, the bidirectional and cardinality association
		// keys and the three SysML association kinds all map to v.cgd.cl. AssociationClass and
		// AssociationRole do not.
		registerUIModelClass("Aggregation","v.cgd.cl");
		registerUIModelClass("AmplifyBMMRelationship","v.cgd.co");
		registerUIModelClass("AnalysisComposition","v.cgd.bh");
		registerUIModelClass("AnalysisDiagramTransitor","v.cgd.bj");
		registerUIModelClass("AnalysisLogicalView","v.cgd.bk");
		registerUIModelClass("AnalysisParentChild","v.cgd.bl");
		registerUIModelClass("AnalysisReference","v.cgd.bm");
		registerUIModelClass("AnalysisRelationship","v.cgd.bn");
		registerUIModelClass("AnalysisSubDiagram","v.cgd.bo");
		registerUIModelClass("AnalysisTransitor","v.cgd.bp");
		registerUIModelClass("AnalysisUsed","v.cgd.bq");
		registerUIModelClass("AnalysisView","v.cgd.br");
		registerUIModelClass("Anchor","v.cgd.bs");
		// The read, write, read-write and undirected access variants all map to v.cgd.bt.
		registerUIModelClass("ArchiMateAccess","v.cgd.bt");
		registerUIModelClass("ArchiMateAggregation","v.cgd.bu");
		registerUIModelClass("ArchiMateAssignment","v.cgd.bv");
		registerUIModelClass("ArchiMateAssociation","v.cgd.bw");
		registerUIModelClass("ArchiMateCommunicationPath","v.cgd.bx");
		registerUIModelClass("ArchiMateComposition","v.cgd.by");
		registerUIModelClass("ArchiMateDerived","v.cgd.bz");
		registerUIModelClass("ArchiMateFlow","v.cgd.ca");
		registerUIModelClass("ArchiMateInfluence","v.cgd.cb");
		registerUIModelClass("ArchiMateNetwork","v.cgd.cc");
		registerUIModelClass("ArchiMateProvide","v.cgd.cd");
		registerUIModelClass("ArchiMateReadAccess","v.cgd.bt");
		registerUIModelClass("ArchiMateReadWriteAccess","v.cgd.bt");
		registerUIModelClass("ArchiMateRealization","v.cgd.ce");
		registerUIModelClass("ArchiMateRequire","v.cgd.cf");
		registerUIModelClass("ArchiMateSpecialization","v.cgd.cg");
		registerUIModelClass("ArchiMateTriggering","v.cgd.ch");
		registerUIModelClass("ArchiMateUndirectedAccess","v.cgd.bt");
		registerUIModelClass("ArchiMateUsedBy","v.cgd.ci");
		registerUIModelClass("ArchiMateWriteAccess","v.cgd.bt");
		registerUIModelClass("Association","v.cgd.cl");
		registerUIModelClass("AssociationClass","v.cgd.cj");
		registerUIModelClass("AssociationRole","v.cgd.ck");
		registerUIModelClass("AttributeColumnMapping","v.cgd.cm");
		registerUIModelClass("BMMComposition","v.cgd.cn");
		registerUIModelClass("BMMRelationship","v.cgd.co");
		// BPCompensationAssociation shares v.cgd.cp with this key.
		registerUIModelClass("BPAssociation","v.cgd.cp");
		registerUIModelClass("BPCompensationAssociation","v.cgd.cp");
		registerUIModelClass("BPDataAssociation","v.cgd.cq");
		registerUIModelClass("BPMessageFlow","v.cgd.cv");
		registerUIModelClass("BPSeqMsgFlow","v.cgd.cw");
		// Default and expression sequence flows reuse v.cgd.cx.
		registerUIModelClass("BPSequenceFlow","v.cgd.cx");
		registerUIModelClass("BasisForBMMRelationship","v.cgd.co");
		registerUIModelClass("BiDirectionalManyToManyAssociation","v.cgd.cl");
		registerUIModelClass("BiDirectionalOneToManyAssociation","v.cgd.cl");
		registerUIModelClass("BiDirectionalOneToOneAssociation","v.cgd.cl");
		// BidirectionalMindLink, FromMindLink and ToMindLink share MindLink's v.cgd.fk, while
		// MindConnector keeps its own target, v.cgd.fj.
		registerUIModelClass("BidirectionalMindLink","v.cgd.fk");
		registerUIModelClass("BindingDependency","v.cgd.cz");
		registerUIModelClass("BusinessRuleAssociation","v.cgd.da");
		registerUIModelClass("CMMNAssociation","v.cgd.db");
		registerUIModelClass("CMMNCaseFileItemOnPart","v.cgd.dc");
		registerUIModelClass("CMMNDiscretionaryAssociation","v.cgd.de");
		registerUIModelClass("CMMNPlanItemOnPart","v.cgd.dh");
		// CallConversationLink, ConversationLink and SubConversationLink all map to v.cgd.dq.
		registerUIModelClass("CallConversationLink","v.cgd.dq");
		// Every current message kind maps to v.cgd.fh. Each _deprecated sequence message key keeps
		// a distinct target.
		registerUIModelClass("CallMessage","v.cgd.fh");
		registerUIModelClass("ChannelEffortsBMMRelationship","v.cgd.co");
		registerUIModelClass("ClaimBMMRelationship","v.cgd.co");
		registerUIModelClass("ClassEntityMapping","v.cgd.dj");
		registerUIModelClass("CollaborationLink","v.cgd.dk");
		registerUIModelClass("CollaborationRole","v.cgd.dl");
		registerUIModelClass("ComponentOfPlanForBMMRelationship","v.cgd.co");
		registerUIModelClass("Composition","v.cgd.cl");
		registerUIModelClass("Constraint","v.cgd.dn");
		registerUIModelClass("Containment","v.cgd.do");
		registerUIModelClass("ControlFlow","v.cgd.dp");
		registerUIModelClass("ConversationLink","v.cgd.dq");
		registerUIModelClass("CreateMessage","v.cgd.fh");
		// DBForeignKey shares v.cgd.dr with the four cardinality *Relationship keys. Those keys
		// are separate from the *Association keys of the same cardinality, which go to v.cgd.cl.
		registerUIModelClass("DBForeignKey","v.cgd.dr");
		registerUIModelClass("DBViewJoin","v.cgd.ds");
		// Both the one-way and bidirectional data flow map to v.cgd.dt.
		registerUIModelClass("DFBidirectionalDataFlow","v.cgd.dt");
		registerUIModelClass("DFDataFlow","v.cgd.dt");
		registerUIModelClass("DMDecisionRuleFamilyRelationship","v.cgd.du");
		registerUIModelClass("DMInfluence","v.cgd.dv");
		registerUIModelClass("DTBDecisionTableAssociation","v.cgd.dw");
		registerUIModelClass("DefaultBPSequenceFlow","v.cgd.cx");
		registerUIModelClass("DefineBMMRelationship","v.cgd.co");
		registerUIModelClass("DeliverBMMRelationship","v.cgd.co");
		// Dependency's target is reused by Manifestation, SoaMLCategorization, SoaMLExpose and
		// SysMLConform.
		registerUIModelClass("Dependency","v.cgd.dx");
		registerUIModelClass("DeployBMMRelationship","v.cgd.co");
		// ReversedDeployment reuses v.cgd.dy. Likewise, ReversedRealization shares Realization's
		// v.cgd.ft, and ReversedStructuredUsage shares Usage's v.cgd.go.
		registerUIModelClass("Deployment","v.cgd.dy");
		registerUIModelClass("Derive","v.cgd.dz");
		registerUIModelClass("DestroyMessage","v.cgd.fh");
		registerUIModelClass("DetermineBMMRelationship","v.cgd.co");
		registerUIModelClass("DirectionalGenericConnector","v.cgd.ek");
		registerUIModelClass("DischargeBMMRelationship","v.cgd.co");
		registerUIModelClass("DurationMessage","v.cgd.fh");
		registerUIModelClass("EPCControlFlow","v.cgd.ed");
		registerUIModelClass("EPCInformationFlow","v.cgd.ee");
		registerUIModelClass("EPCOrganizationUnitAssignment","v.cgd.ef");
		registerUIModelClass("EffectEnforcementLevelBMMRelationship","v.cgd.co");
		registerUIModelClass("EnableBMMRelationship","v.cgd.co");
		registerUIModelClass("EntityBeanPrimaryKeyLink","v.cgd.eg");
		registerUIModelClass("EstablishBMMRelationship","v.cgd.co");
		registerUIModelClass("ExceptionHandler","v.cgd.eh");
		registerUIModelClass("ExpressionBPSequenceFlow","v.cgd.cx");
		registerUIModelClass("Extend","v.cgd.ei");
		registerUIModelClass("FormulatedBasedOnBMMRelationship","v.cgd.co");
		registerUIModelClass("FromMindLink","v.cgd.fk");
		registerUIModelClass("Generalization","v.cgd.ej");
		// DirectionalGenericConnector shares this target, v.cgd.ek.
		registerUIModelClass("GenericConnector","v.cgd.ek");
		registerUIModelClass("GenericResourceConnector","v.cgd.en");
		registerUIModelClass("GlossaryFactConnector","v.cgd.eo");
		registerUIModelClass("GlossaryFactTypeAssociation","v.cgd.ev");
		registerUIModelClass("GovernBMMRelationship","v.cgd.co");
		registerUIModelClass("GuideBMMRelationship","v.cgd.co");
		registerUIModelClass("IFRepresented","v.cgd.ex");
		registerUIModelClass("IdentifyBMMRelationship","v.cgd.co");
		registerUIModelClass("ImplementBMMRelationship","v.cgd.co");
		registerUIModelClass("Import","v.cgd.ey");
		registerUIModelClass("Include","v.cgd.ez");
		registerUIModelClass("InformationFlow","v.cgd.fa");
		registerUIModelClass("Instantiation","v.cgd.fb");
		registerUIModelClass("InteractionDiagramDurationConstraintConnector","v.cgd.fc");
		registerUIModelClass("InteractionLifeLineLink","v.cgd.fd");
		registerUIModelClass("JudgeBMMRelationship","v.cgd.co");
		registerUIModelClass("Link","v.cgd.ff");
		registerUIModelClass("LostMessage","v.cgd.fh");
		registerUIModelClass("MakeBMMRelationship","v.cgd.co");
		registerUIModelClass("MakeOperativeBMMRelationship","v.cgd.co");
		registerUIModelClass("ManageBMMRelationship","v.cgd.co");
		registerUIModelClass("Manifestation","v.cgd.dx");
		registerUIModelClass("ManyToManyAssociation","v.cgd.cl");
		registerUIModelClass("ManyToManyRelationship","v.cgd.dr");
		registerUIModelClass("ManyToOneAssociation","v.cgd.cl");
		registerUIModelClass("ManyToOneRelationship","v.cgd.dr");
		registerUIModelClass("Merge","v.cgd.fg");
		registerUIModelClass("Message","v.cgd.fh");
		registerUIModelClass("MindConnector","v.cgd.fj");
		registerUIModelClass("MindLink","v.cgd.fk");
		registerUIModelClass("OCLine","v.cgd.fl");
		registerUIModelClass("ObjectFlow","v.cgd.fm");
		registerUIModelClass("Occurrence","v.cgd.fn");
		registerUIModelClass("OneToManyAssociation","v.cgd.cl");
		registerUIModelClass("OneToManyRelationship","v.cgd.dr");
		registerUIModelClass("OneToOneAssociation","v.cgd.cl");
		registerUIModelClass("OneToOneRelationship","v.cgd.dr");
		registerUIModelClass("PMProcessLink","v.cgd.fo");
		registerUIModelClass("Permission","v.cgd.fp");
		registerUIModelClass("ProvideBMMRelationship","v.cgd.co");
		registerUIModelClass("ProvideImpetusBMMRelationship","v.cgd.co");
		registerUIModelClass("QuantifyBMMRelationship","v.cgd.co");
		registerUIModelClass("RQRefine","v.cgd.fr");
		registerUIModelClass("RQTrace","v.cgd.fs");
		registerUIModelClass("Realization","v.cgd.ft");
		registerUIModelClass("RealizeBMMRelationship","v.cgd.co");
		registerUIModelClass("RecognizeBMMRelationship","v.cgd.co");
		registerUIModelClass("RecursiveMessage","v.cgd.fh");
		registerUIModelClass("ReentrantMessage","v.cgd.fh");
		registerUIModelClass("Refine","v.cgd.fu");
		registerUIModelClass("Represents","v.cgd.fv");
		registerUIModelClass("RequireBMMRelationship","v.cgd.co");
		registerUIModelClass("RequirementDerive","v.cgd.fw");
		registerUIModelClass("ResponsibleBMMRelationship","v.cgd.co");
		registerUIModelClass("ReturnMessage","v.cgd.fh");
		registerUIModelClass("ReversedDeployment","v.cgd.dy");
		registerUIModelClass("ReversedRealization","v.cgd.ft");
		registerUIModelClass("ReversedStructuredUsage","v.cgd.go");
		registerUIModelClass("RoleBinding","v.cgd.fx");
		registerUIModelClass("Satisfy","v.cgd.fy");
		registerUIModelClass("SelfMessage","v.cgd.fh");
		registerUIModelClass("SendMessage","v.cgd.fh");
		registerUIModelClass("SequenceCreateMessage_deprecated","v.cgd.fz");
		registerUIModelClass("SequenceDurationMessage_deprecated","v.cgd.ga");
		registerUIModelClass("SequenceRecursiveMessage_deprecated","v.cgd.gb");
		registerUIModelClass("SequenceSelfMessage_deprecated","v.cgd.gc");
		registerUIModelClass("SequenceTypeMessage","v.cgd.fh");
		registerUIModelClass("SignificantToBMMRelationship","v.cgd.co");
		registerUIModelClass("SoaMLCategorization","v.cgd.dx");
		registerUIModelClass("SoaMLExpose","v.cgd.dx");
		registerUIModelClass("SoaMLServiceChannel","v.cgd.gf");
		registerUIModelClass("SourceBMMRelationship","v.cgd.co");
		// SoaMLServiceChannel shares this target, v.cgd.gf.
		registerUIModelClass("StructuredConnector","v.cgd.gf");
		registerUIModelClass("SubConversationLink","v.cgd.dq");
		registerUIModelClass("Substitution","v.cgd.gg");
		registerUIModelClass("SupportAchievementBMMRelationship","v.cgd.co");
		registerUIModelClass("SynchMessage_deprecated","v.cgd.gd");
		registerUIModelClass("SysMLAllocate","v.cgd.gh");
		registerUIModelClass("SysMLAssociationBlock","v.cgd.gi");
		registerUIModelClass("SysMLBindingConnector","v.cgd.gj");
		registerUIModelClass("SysMLConform","v.cgd.dx");
		registerUIModelClass("SysMLCopy","v.cgd.gk");
		registerUIModelClass("SysMLPartAssociation","v.cgd.cl");
		registerUIModelClass("SysMLReferenceAssociation","v.cgd.cl");
		registerUIModelClass("SysMLSharedAssociation","v.cgd.cl");
		registerUIModelClass("TerminateMessage","v.cgd.fh");
		registerUIModelClass("ToMindLink","v.cgd.fk");
		registerUIModelClass("Trace","v.cgd.gl");
		registerUIModelClass("Transition","v.cgd.gn");
		registerUIModelClass("Transition2","v.cgd.gm");
		registerUIModelClass("UninterpretedMessage","v.cgd.fh");
		registerUIModelClass("Usage","v.cgd.go");
		registerUIModelClass("UseBMMRelationship","v.cgd.co");
		registerUIModelClass("Verify","v.cgd.gp");
		// Because its first letter is lower case, this key sorts after every capitalised name in
		// the run. Keys are literal strings, so keep the spelling and case exactly as written.
		registerUIModelClass("diagramContainment","v.cgd.ea");
	}
}
