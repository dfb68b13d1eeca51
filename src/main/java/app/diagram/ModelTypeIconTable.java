package app.diagram;

import java.util.Hashtable;

/**
 * Holds the fixed tables that tie each shape type name to a class name and to an icon path. The
 * tables live only in this method's code; the maps they are written into belong to the caller.
 */
public class ModelTypeIconTable {

    /**
     * Creates a new instance of ModelTypeIconTable
     */
    private ModelTypeIconTable() {
    }
    /**
     * The constructor is private, so this field holds the only instance of the class. It is
     * created when the class is initialised, before any caller can read it.
     */
    public static ModelTypeIconTable instance = new ModelTypeIconTable();

    /**
     * Fills the two caller-owned maps with every shape type name this table knows. It only adds
     * entries and never clears either map. In the icon map, a key that is already present is
     * overwritten, because Hashtable.put replaces the old value. What putClassName does with a
     * name it already holds depends on ClassNameMap. Both arguments must be non-null; a null
     * argument throws NullPointerException at its first use. Each Hashtable.put is synchronized on
     * its own, but the method as a whole is not, so a thread reading the icon map while this runs
     * can see some entries and not others.
     */
    public void initShapeTypeIconTable(ClassNameMap shapeClassNameMap, Hashtable<String, String> shapeImgFileNameMap) {
        // Class name values are three dot-separated parts, and they follow no order that can be
        // read from the keys. For example, "ArchiMateAccess" takes "v.ajx.bk" while the very next
        // key takes "v.ajx.a", so never derive a new entry's value from its neighbours.
        shapeClassNameMap.putClassName("ANDBPGateway", "v.akb.a");
        shapeClassNameMap.putClassName("AbstractPersistableClass", "v.akc.a");
        shapeClassNameMap.putClassName("Abstraction", "v.akc.b");
        shapeClassNameMap.putClassName("AcceptEventAction", "v.ajw.a");
        shapeClassNameMap.putClassName("AcceptTimeEventAction", "v.ajw.b");
        shapeClassNameMap.putClassName("Access", "v.akc.c");
        shapeClassNameMap.putClassName("ActAsBMMRelationship", "v.ajz.a");
        shapeClassNameMap.putClassName("ActAsRegulationBMMRelationship", "v.ajz.b");
        shapeClassNameMap.putClassName("Activity", "v.ajw.c");
        shapeClassNameMap.putClassName("ActivityAction", "v.ajw.d");
        shapeClassNameMap.putClassName("ActivityDiagramOverview", "v.akx.a");
        shapeClassNameMap.putClassName("ActivityFinalNode", "v.ajw.e");
        shapeClassNameMap.putClassName("ActivityObjectFlow", "v.ajw.f");
        // "InputActivityParameterNode" and "OutputActivityParameterNode" further down share this
        // value, "v.ajw.g", and the same icon file. Input and output differ only by key.
        shapeClassNameMap.putClassName("ActivityParameterNode", "v.ajw.g");
        shapeClassNameMap.putClassName("Actor", "v.alg.a");
        shapeClassNameMap.putClassName("AffectAchievementBMMRelationship", "v.ajz.c");
        shapeClassNameMap.putClassName("AffectEmploymentBMMRelationship", "v.ajz.d");
        shapeClassNameMap.putClassName("Aggregation", "v.akc.d");
        shapeClassNameMap.putClassName("AltCombinedFragment", "v.akq.a");
        shapeClassNameMap.putClassName("AmplifyBMMRelationship", "v.ajz.e");
        shapeClassNameMap.putClassName("Anchor", "v.akl.a");
        shapeClassNameMap.putClassName("ArcShapeEditorShape", "v.akl.b");
        // This value sits at the end of its group's sequence rather than at the front.
        // "ReversedArchiMateAccess" further down takes "v.ajx.aw". The two access kinds must keep
        // distinct values, and their icons also differ: AccessWithArrow.png and ReadAccess.png.
        shapeClassNameMap.putClassName("ArchiMateAccess", "v.ajx.bk");
        shapeClassNameMap.putClassName("ArchiMateAggregation", "v.ajx.a");
        shapeClassNameMap.putClassName("ArchiMateApplicationCollaboration", "v.ajx.b");
        shapeClassNameMap.putClassName("ArchiMateApplicationComponent", "v.ajx.c");
        shapeClassNameMap.putClassName("ArchiMateApplicationFunction", "v.ajx.d");
        shapeClassNameMap.putClassName("ArchiMateApplicationInteraction", "v.ajx.e");
        shapeClassNameMap.putClassName("ArchiMateApplicationInterface", "v.ajx.f");
        shapeClassNameMap.putClassName("ArchiMateApplicationService", "v.ajx.g");
        shapeClassNameMap.putClassName("ArchiMateArtifact", "v.ajx.h");
        shapeClassNameMap.putClassName("ArchiMateAssessment", "v.ajx.i");
        shapeClassNameMap.putClassName("ArchiMateAssignment", "v.ajx.j");
        shapeClassNameMap.putClassName("ArchiMateAssociation", "v.ajx.k");
        shapeClassNameMap.putClassName("ArchiMateBusinessActor", "v.ajx.l");
        shapeClassNameMap.putClassName("ArchiMateBusinessCollaboration", "v.ajx.m");
        shapeClassNameMap.putClassName("ArchiMateBusinessEvent", "v.ajx.n");
        shapeClassNameMap.putClassName("ArchiMateBusinessFunction", "v.ajx.o");
        shapeClassNameMap.putClassName("ArchiMateBusinessInteraction", "v.ajx.p");
        shapeClassNameMap.putClassName("ArchiMateBusinessInterface", "v.ajx.q");
        shapeClassNameMap.putClassName("ArchiMateBusinessObject", "v.ajx.r");
        shapeClassNameMap.putClassName("ArchiMateBusinessProcess", "v.ajx.s");
        shapeClassNameMap.putClassName("ArchiMateBusinessRole", "v.ajx.t");
        shapeClassNameMap.putClassName("ArchiMateBusinessService", "v.ajx.u");
        shapeClassNameMap.putClassName("ArchiMateCommunicationPath", "v.ajx.v");
        shapeClassNameMap.putClassName("ArchiMateCommunicationPathBox", "v.ajx.w");
        shapeClassNameMap.putClassName("ArchiMateComposition", "v.ajx.x");
        shapeClassNameMap.putClassName("ArchiMateConstraint", "v.ajx.y");
        shapeClassNameMap.putClassName("ArchiMateContract", "v.ajx.z");
        shapeClassNameMap.putClassName("ArchiMateDataObject", "v.ajx.aa");
        shapeClassNameMap.putClassName("ArchiMateDeliverable", "v.ajx.ab");
        shapeClassNameMap.putClassName("ArchiMateDevice", "v.ajx.ac");
        shapeClassNameMap.putClassName("ArchiMateDiagramOverview", "v.akx.b");
        shapeClassNameMap.putClassName("ArchiMateDriver", "v.ajx.ad");
        shapeClassNameMap.putClassName("ArchiMateFlow", "v.ajx.ae");
        shapeClassNameMap.putClassName("ArchiMateGap", "v.ajx.af");
        shapeClassNameMap.putClassName("ArchiMateGoal", "v.ajx.ag");
        shapeClassNameMap.putClassName("ArchiMateGrouping", "v.ajx.ah");
        shapeClassNameMap.putClassName("ArchiMateInfluence", "v.ajx.ai");
        shapeClassNameMap.putClassName("ArchiMateInfrastructureFunction", "v.ajx.aj");
        shapeClassNameMap.putClassName("ArchiMateInfrastructureInterface", "v.ajx.ak");
        shapeClassNameMap.putClassName("ArchiMateInfrastructureService", "v.ajx.al");
        shapeClassNameMap.putClassName("ArchiMateJunction", "v.ajx.am");
        shapeClassNameMap.putClassName("ArchiMateLocation", "v.ajx.an");
        shapeClassNameMap.putClassName("ArchiMateMeaning", "v.ajx.ao");
        shapeClassNameMap.putClassName("ArchiMateNetwork", "v.ajx.ap");
        shapeClassNameMap.putClassName("ArchiMateNetworkBox", "v.ajx.aq");
        shapeClassNameMap.putClassName("ArchiMateNode", "v.ajx.ar");
        shapeClassNameMap.putClassName("ArchiMatePlateau", "v.ajx.as");
        shapeClassNameMap.putClassName("ArchiMatePrinciple", "v.ajx.at");
        shapeClassNameMap.putClassName("ArchiMateProduct", "v.ajx.au");
        shapeClassNameMap.putClassName("ArchiMateProvide", "v.ajx.av");
        shapeClassNameMap.putClassName("ArchiMateRealization", "v.ajx.ay");
        shapeClassNameMap.putClassName("ArchiMateRepresentation", "v.ajx.az");
        shapeClassNameMap.putClassName("ArchiMateRequire", "v.ajx.ba");
        shapeClassNameMap.putClassName("ArchiMateRequirement", "v.ajx.bb");
        shapeClassNameMap.putClassName("ArchiMateSpecialization", "v.ajx.bc");
        shapeClassNameMap.putClassName("ArchiMateStakeholder", "v.ajx.bd");
        shapeClassNameMap.putClassName("ArchiMateSystemSoftware", "v.ajx.be");
        shapeClassNameMap.putClassName("ArchiMateTriggering", "v.ajx.bf");
        shapeClassNameMap.putClassName("ArchiMateUndirectedAccess", "v.ajx.bg");
        shapeClassNameMap.putClassName("ArchiMateUsedBy", "v.ajx.bh");
        shapeClassNameMap.putClassName("ArchiMateValue", "v.ajx.bi");
        shapeClassNameMap.putClassName("ArchiMateWorkPackage", "v.ajx.bj");
        shapeClassNameMap.putClassName("ArrowShapeEditorShape", "v.akl.c");
        shapeClassNameMap.putClassName("Artifact", "v.akk.a");
        // "Association", "GenericConnector", "InteractionLifeLineLink" and "Link" all map to
        // "v.akl.d" and, in the icon table, to Association.png. Changing this value changes all
        // four.
        shapeClassNameMap.putClassName("Association", "v.akl.d");
        shapeClassNameMap.putClassName("AssociationClass", "v.akc.e");
        shapeClassNameMap.putClassName("BMMAssessment", "v.ajz.f");
        shapeClassNameMap.putClassName("BMMAsset", "v.ajz.g");
        shapeClassNameMap.putClassName("BMMBusinessPolicy", "v.ajz.h");
        shapeClassNameMap.putClassName("BMMBusinessProcess", "v.ajz.i");
        shapeClassNameMap.putClassName("BMMBusinessRule", "v.ajz.j");
        // Unlike the other BMM keys, which use "v.ajz" values, "BMMComposition" shares "v.akc.h"
        // with "Composition". Its icon is likewise the shared Composition.png rather than a file
        // under bmm/.
        shapeClassNameMap.putClassName("BMMComposition", "v.akc.h");
        shapeClassNameMap.putClassName("BMMEnd", "v.ajz.k");
        shapeClassNameMap.putClassName("BMMExternalInfluencer", "v.ajz.l");
        shapeClassNameMap.putClassName("BMMGoal", "v.ajz.m");
        shapeClassNameMap.putClassName("BMMInfluencingOrganization", "v.ajz.n");
        shapeClassNameMap.putClassName("BMMInternalInfluencer", "v.ajz.o");
        shapeClassNameMap.putClassName("BMMLiability", "v.ajz.p");
        shapeClassNameMap.putClassName("BMMMeans", "v.ajz.q");
        shapeClassNameMap.putClassName("BMMMission", "v.ajz.r");
        shapeClassNameMap.putClassName("BMMObjective", "v.ajz.s");
        shapeClassNameMap.putClassName("BMMOrganizationUnit", "v.ajz.t");
        shapeClassNameMap.putClassName("BMMPotentialReward", "v.ajz.u");
        shapeClassNameMap.putClassName("BMMRisk", "v.ajz.v");
        shapeClassNameMap.putClassName("BMMStrategy", "v.ajz.w");
        shapeClassNameMap.putClassName("BMMTactic", "v.ajz.x");
        shapeClassNameMap.putClassName("BMMVision", "v.ajz.y");
        shapeClassNameMap.putClassName("BPAssociation", "v.akb.b");
        shapeClassNameMap.putClassName("BPCallActivity", "v.akb.c");
        shapeClassNameMap.putClassName("BPCallChoreographyActivity", "v.akb.d");
        shapeClassNameMap.putClassName("BPChoreographySubProcess", "v.akb.e");
        shapeClassNameMap.putClassName("BPChoreographyTask", "v.akb.f");
        // "BPCompensationAssociation" and "BPDataAssociation" share "v.akb.g" and the same
        // ConnAssociationArrow.png icon, so only the key separates them.
        shapeClassNameMap.putClassName("BPCompensationAssociation", "v.akb.g");
        shapeClassNameMap.putClassName("BPDataAssociation", "v.akb.g");
        shapeClassNameMap.putClassName("BPDataInput", "v.akb.h");
        shapeClassNameMap.putClassName("BPDataObject", "v.akb.i");
        shapeClassNameMap.putClassName("BPDataOutput", "v.akb.j");
        shapeClassNameMap.putClassName("BPDataStore", "v.akb.k");
        shapeClassNameMap.putClassName("BPEndEvent", "v.akb.l");
        // "BPGateway" and "DataBasedXORBPGateway" share "v.akb.m", and both use
        // GatewayExDescMergeDataBased.png.
        shapeClassNameMap.putClassName("BPGateway", "v.akb.m");
        shapeClassNameMap.putClassName("BPGroup", "v.akb.n");
        shapeClassNameMap.putClassName("BPIntermediateEvent", "v.akb.o");
        // "BPLane" and "BPPoolLane" share "v.akb.p" and the icon SwimlaneLane.png.
        shapeClassNameMap.putClassName("BPLane", "v.akb.p");
        // This value, like those of "LinkBPEndEvent" and "LinkBPStartEvent", falls outside the
        // "v.akb" values of the other BP keys. "LinkBPIntermediateEvent" stays in "v.akb", so the
        // three Link events do not share one prefix.
        shapeClassNameMap.putClassName("BPMessage", "v.ahn.ae");
        shapeClassNameMap.putClassName("BPMessageFlow", "v.akb.q");
        // "BPPool" and "HorizontalBPPool" share "v.akb.ao" and SwimlanePool.png. "VerticalBPPool"
        // has its own value and icon.
        shapeClassNameMap.putClassName("BPPool", "v.akb.ao");
        shapeClassNameMap.putClassName("BPPoolLane", "v.akb.p");
        shapeClassNameMap.putClassName("BPSequenceFlow", "v.akb.r");
        shapeClassNameMap.putClassName("BPStartEvent", "v.akb.s");
        shapeClassNameMap.putClassName("BPSubProcess", "v.akb.t");
        shapeClassNameMap.putClassName("BPTask", "v.akb.u");
        shapeClassNameMap.putClassName("BPTextAnnotation", "v.akb.v");
        shapeClassNameMap.putClassName("BasisForBMMRelationship", "v.ajz.z");
        // "BidirectionalMindLink" and "MindLink" share "v.akt.a" and mindmapdiagram/Link.png.
        // "FromMindLink" and "ToMindLink" each have their own.
        shapeClassNameMap.putClassName("BidirectionalMindLink", "v.akt.a");
        shapeClassNameMap.putClassName("BindingDependency", "v.akc.f");
        shapeClassNameMap.putClassName("BlockDefinitionDiagramOverview", "v.akx.c");
        shapeClassNameMap.putClassName("BlueBrainstormNote", "v.aka.a");
        shapeClassNameMap.putClassName("BoundaryCommunicationLifeLine", "v.ake.a");
        shapeClassNameMap.putClassName("BoundaryInteractionLifeline", "v.akq.b");
        shapeClassNameMap.putClassName("BrainstormOverview", "v.akx.d");
        shapeClassNameMap.putClassName("BusinessMotivationModelDiagramOverview", "v.akx.e");
        shapeClassNameMap.putClassName("BusinessProcessDiagramOverview", "v.akx.f");
        shapeClassNameMap.putClassName("BusinessRule", "v.akl.e");
        shapeClassNameMap.putClassName("BusinessRuleAssociation", "v.akl.f");
        shapeClassNameMap.putClassName("BusinessRuleBPTask", "v.akb.w");
        shapeClassNameMap.putClassName("BusinessRuleGroup", "v.akl.g");
        shapeClassNameMap.putClassName("BusinessWorkflowDiagramOverview", "v.akx.g");
        shapeClassNameMap.putClassName("CMMNAssociation", "v.akd.a");
        shapeClassNameMap.putClassName("CMMNCaseFileItem", "v.akd.g");
        shapeClassNameMap.putClassName("CMMNCaseFileItemOnPart", "v.akd.h");
        shapeClassNameMap.putClassName("CMMNCasePlanModel", "v.akd.i");
        shapeClassNameMap.putClassName("CMMNCaseTask", "v.akd.j");
        shapeClassNameMap.putClassName("CMMNCaseTaskDiscretionaryItem", "v.akd.k");
        shapeClassNameMap.putClassName("CMMNCaseTaskPlanItem", "v.akd.l");
        shapeClassNameMap.putClassName("CMMNDecisionTask", "v.akd.m");
        shapeClassNameMap.putClassName("CMMNDecisionTaskDiscretionaryItem", "v.akd.n");
        shapeClassNameMap.putClassName("CMMNDecisionTaskPlanItem", "v.akd.o");
        shapeClassNameMap.putClassName("CMMNDiagramOverview", "v.akx.h");
        shapeClassNameMap.putClassName("CMMNDiscretionaryAssociation", "v.akd.p");
        shapeClassNameMap.putClassName("CMMNEntryCriterion", "v.akd.q");
        shapeClassNameMap.putClassName("CMMNExitCriterion", "v.akd.r");
        shapeClassNameMap.putClassName("CMMNGeneralEventListener", "v.akd.s");
        shapeClassNameMap.putClassName("CMMNGeneralEventListenerPlanItem", "v.akd.t");
        shapeClassNameMap.putClassName("CMMNGeneralTask", "v.akd.u");
        shapeClassNameMap.putClassName("CMMNGeneralTaskDiscretionaryItem", "v.akd.v");
        shapeClassNameMap.putClassName("CMMNGeneralTaskPlanItem", "v.akd.w");
        shapeClassNameMap.putClassName("CMMNHumanTask", "v.akd.b");
        shapeClassNameMap.putClassName("CMMNHumanTaskDiscretionaryItem", "v.akd.c");
        shapeClassNameMap.putClassName("CMMNHumanTaskPlanItem", "v.akd.d");
        shapeClassNameMap.putClassName("CMMNMilestone", "v.akd.x");
        shapeClassNameMap.putClassName("CMMNMilestonePlanItem", "v.akd.y");
        shapeClassNameMap.putClassName("CMMNPlanFragment", "v.akd.ac");
        shapeClassNameMap.putClassName("CMMNPlanFragmentDiscretionaryItem", "v.akd.ad");
        shapeClassNameMap.putClassName("CMMNPlanItemOnPart", "v.akd.ae");
        shapeClassNameMap.putClassName("CMMNPlanningTable", "v.akd.af");
        shapeClassNameMap.putClassName("CMMNProcessTask", "v.akd.ag");
        shapeClassNameMap.putClassName("CMMNProcessTaskDiscretionaryItem", "v.akd.ah");
        shapeClassNameMap.putClassName("CMMNProcessTaskPlanItem", "v.akd.ai");
        shapeClassNameMap.putClassName("CMMNStage", "v.akd.aj");
        shapeClassNameMap.putClassName("CMMNStageDiscretionaryItem", "v.akd.ak");
        shapeClassNameMap.putClassName("CMMNStagePlanItem", "v.akd.al");
        shapeClassNameMap.putClassName("CMMNTextAnnotation", "v.akd.am");
        shapeClassNameMap.putClassName("CMMNTimerEventListener", "v.akd.an");
        shapeClassNameMap.putClassName("CMMNTimerEventListenerPlanItem", "v.akd.ao");
        shapeClassNameMap.putClassName("CMMNUserEventListener", "v.akd.ap");
        shapeClassNameMap.putClassName("CMMNUserEventListenerPlanItem", "v.akd.aq");
        shapeClassNameMap.putClassName("CRCCard", "v.aht.a");
        shapeClassNameMap.putClassName("CRCCardDiagramOverview", "v.akx.i");
        shapeClassNameMap.putClassName("CallCommunicationMessage", "v.ake.c");
        shapeClassNameMap.putClassName("CallCommunicationReverseMessage", "v.ake.d");
        shapeClassNameMap.putClassName("CallConversationLink", "v.akh.a");
        shapeClassNameMap.putClassName("CallMessage", "v.akq.c");
        shapeClassNameMap.putClassName("CalligraphicToolShapeEditorShape", "v.akl.h");
        shapeClassNameMap.putClassName("Callout", "v.akl.i");
        shapeClassNameMap.putClassName("CancelBPEndEvent", "v.akb.x");
        shapeClassNameMap.putClassName("CancelBPIntermediateEvent", "v.akb.y");
        shapeClassNameMap.putClassName("CentralBufferNode", "v.ajw.h");
        shapeClassNameMap.putClassName("ChannelEffortsBMMRelationship", "v.ajz.aa");
        shapeClassNameMap.putClassName("ChartDiagramOverview", "v.akx.j");
        shapeClassNameMap.putClassName("Choice", "v.ale.a");
        shapeClassNameMap.putClassName("ChordShapeEditorShape", "v.akl.j");
        shapeClassNameMap.putClassName("ClaimBMMRelationship", "v.ajz.ab");
        // "Class" and "StructuredClass" share "v.akc.g" and classdiagram/Class.png.
        shapeClassNameMap.putClassName("Class", "v.akc.g");
        shapeClassNameMap.putClassName("ClassDiagramOverview", "v.akx.k");
        shapeClassNameMap.putClassName("ClassEntityMapping", "v.akw.a");
        // "Collaboration" and "Collaboration2" are separate keys with different class names and
        // different icon folders (usecasediagram and compositestructure). Keep them apart.
        shapeClassNameMap.putClassName("Collaboration", "v.alg.b");
        shapeClassNameMap.putClassName("Collaboration2", "v.akg.a");
        shapeClassNameMap.putClassName("CollaborationOccurrence", "v.akg.b");
        shapeClassNameMap.putClassName("CollaborationSwimLane", "v.akg.c");
        // "Actor", "CommunicationActor" and "InteractionActor" all resolve to "v.alg.a", and all
        // three use the same Actor.png icon.
        shapeClassNameMap.putClassName("CommunicationActor", "v.alg.a");
        shapeClassNameMap.putClassName("CommunicationDiagramOverview", "v.akx.l");
        shapeClassNameMap.putClassName("CommunicationLifeLine", "v.ake.b");
        // "v.ake.c" is shared by every "...CommunicationMessage" key (Call, Destroy, Return, Send,
        // Sequence, Terminate, Uninterpreted). Every "...CommunicationReverseMessage" key shares
        // "v.ake.d" in the same way. The icon table pairs them with MessageFrom.png and
        // MessageTo.png, so the key, not the class name, is what tells these message types apart.
        shapeClassNameMap.putClassName("CommunicationMessage", "v.ake.c");
        shapeClassNameMap.putClassName("CommunicationReverseMessage", "v.ake.d");
        shapeClassNameMap.putClassName("CompensationBPEndEvent", "v.akb.z");
        shapeClassNameMap.putClassName("CompensationBPIntermediateEvent", "v.akb.aa");
        shapeClassNameMap.putClassName("CompensationBPStartEvent", "v.akb.ab");
        shapeClassNameMap.putClassName("ComplexBPGateway", "v.akb.ac");
        shapeClassNameMap.putClassName("Component", "v.akf.a");
        shapeClassNameMap.putClassName("ComponentDiagramOverview", "v.akx.m");
        shapeClassNameMap.putClassName("ComponentOfPlanForBMMRelationship", "v.ajz.ac");
        shapeClassNameMap.putClassName("CompositeStructureDiagramOverview", "v.akx.n");
        shapeClassNameMap.putClassName("Composition", "v.akc.h");
        shapeClassNameMap.putClassName("Concurrent", "v.akq.d");
        // "ConditionalNodeWithRegions" takes the same class name and icon as "ConditionalNode".
        // "LoopNodeWithRegions" and "LoopNode" are paired the same way further down.
        shapeClassNameMap.putClassName("ConditionalNode", "v.ajw.i");
        shapeClassNameMap.putClassName("ConditionalNodeWithRegions", "v.ajw.i");
        shapeClassNameMap.putClassName("ConnectorShapeEditorShape", "v.akl.k");
        shapeClassNameMap.putClassName("Constraint", "v.akl.l");
        shapeClassNameMap.putClassName("Containment", "v.akl.m");
        shapeClassNameMap.putClassName("Continuation", "v.akq.e");
        shapeClassNameMap.putClassName("ControlCommunicationLifeLine", "v.ake.e");
        shapeClassNameMap.putClassName("ControlFlow", "v.ajw.j");
        shapeClassNameMap.putClassName("ControlInteractionLifeline", "v.akq.f");
        shapeClassNameMap.putClassName("ConversationCommunication", "v.ahr.b");
        shapeClassNameMap.putClassName("ConversationDiagramOverview", "v.akx.o");
        shapeClassNameMap.putClassName("ConversationLink", "v.akh.b");
        shapeClassNameMap.putClassName("ConversationParticipant", "v.akh.c");
        shapeClassNameMap.putClassName("CreateMessage", "v.akq.g");
        // "DBForeignKey" and "OneToManyRelationship" share "v.akn.k" and the same
        // OneToManyRelationship.png icon.
        shapeClassNameMap.putClassName("DBForeignKey", "v.akn.k");
        shapeClassNameMap.putClassName("DBSequence", "v.akn.a");
        shapeClassNameMap.putClassName("DBTable", "v.akn.b");
        shapeClassNameMap.putClassName("DBTriggerContainer", "v.akn.e");
        shapeClassNameMap.putClassName("DBView", "v.akn.f");
        shapeClassNameMap.putClassName("DFBidirectionalDataFlow", "v.akj.a");
        shapeClassNameMap.putClassName("DFDataFlow", "v.akj.b");
        shapeClassNameMap.putClassName("DFDataStore", "v.akj.c");
        shapeClassNameMap.putClassName("DFExternalEntity", "v.akj.d");
        shapeClassNameMap.putClassName("DFProcess", "v.akj.e");
        // "DTBDecisionTable" and "DTBDecisionTableOverview" share both the class name "v.akl.n"
        // and the icon DecisionTable.png.
        shapeClassNameMap.putClassName("DTBDecisionTable", "v.akl.n");
        shapeClassNameMap.putClassName("DTBDecisionTableAssociation", "v.akl.o");
        shapeClassNameMap.putClassName("DTBDecisionTableOverview", "v.akl.n");
        shapeClassNameMap.putClassName("DataBasedXORBPGateway", "v.akb.m");
        shapeClassNameMap.putClassName("DataFlowDiagramOverview", "v.akx.p");
        shapeClassNameMap.putClassName("DataStoreNode", "v.ajw.k");
        shapeClassNameMap.putClassName("DecisionNode", "v.ajw.l");

        shapeClassNameMap.putClassName("DeepHistory", "v.ale.b");
        shapeClassNameMap.putClassName("DefaultBPSequenceFlow", "v.akb.ad");
        shapeClassNameMap.putClassName("DefineBMMRelationship", "v.ajz.ad");
        shapeClassNameMap.putClassName("DeliverBMMRelationship", "v.ajz.ae");
        shapeClassNameMap.putClassName("Dependency", "v.akl.p");
        shapeClassNameMap.putClassName("DeployBMMRelationship", "v.ajz.af");
        shapeClassNameMap.putClassName("Deployment", "v.akk.b");
        shapeClassNameMap.putClassName("DeploymentDiagramOverview", "v.akx.q");
        shapeClassNameMap.putClassName("DeploymentSpecification", "v.akk.c");
        shapeClassNameMap.putClassName("Derive", "v.akc.i");
        shapeClassNameMap.putClassName("DestroyCommunicationMessage", "v.ake.c");
        shapeClassNameMap.putClassName("DestroyCommunicationReverseMessage", "v.ake.d");
        shapeClassNameMap.putClassName("DestroyMessage", "v.akq.h");
        shapeClassNameMap.putClassName("DetermineBMMRelationship", "v.ajz.ag");
        shapeClassNameMap.putClassName("DeviceNode", "v.akk.d");
        shapeClassNameMap.putClassName("DiagramInfo", "v.akl.q");
        shapeClassNameMap.putClassName("DiagramOverview", "v.akx.s");
        shapeClassNameMap.putClassName("DiamondShapeEditorShape", "v.akl.r");
        // "DirectionalGenericConnector" shares "v.ale.n" with "Transition2", and both use
        // Transition.png.
        shapeClassNameMap.putClassName("DirectionalGenericConnector", "v.ale.n");
        shapeClassNameMap.putClassName("DischargeBMMRelationship", "v.ajz.ah");
        shapeClassNameMap.putClassName("DomainSysMLBlock", "v.ajy.a");
        shapeClassNameMap.putClassName("DurationMessage", "v.akq.i");
        shapeClassNameMap.putClassName("EPCAndOperator", "v.akm.a");
        shapeClassNameMap.putClassName("EPCControlFlow", "v.akm.b");
        shapeClassNameMap.putClassName("EPCDiagramOverview", "v.akx.u");
        shapeClassNameMap.putClassName("EPCEvent", "v.akm.c");
        shapeClassNameMap.putClassName("EPCFunction", "v.akm.d");
        shapeClassNameMap.putClassName("EPCInformationFlow", "v.akm.e");
        shapeClassNameMap.putClassName("EPCInformationResource", "v.akm.f");
        shapeClassNameMap.putClassName("EPCOrOperator", "v.akm.g");
        shapeClassNameMap.putClassName("EPCOrganizationUnit", "v.akm.h");
        shapeClassNameMap.putClassName("EPCOrganizationUnitAssignment", "v.akm.i");
        shapeClassNameMap.putClassName("EPCProcessPath", "v.akm.j");
        shapeClassNameMap.putClassName("EPCRole", "v.akm.k");
        shapeClassNameMap.putClassName("EPCSystem", "v.akm.l");
        shapeClassNameMap.putClassName("EPCXOROperator", "v.akm.m");

        shapeClassNameMap.putClassName("EffectEnforcementLevelBMMRelationship", "v.ajz.ai");
        shapeClassNameMap.putClassName("EllipseShapeEditorShape", "v.akl.s");
        shapeClassNameMap.putClassName("EmbeddedBPSubProcess", "v.akb.ae");
        shapeClassNameMap.putClassName("EnableBMMRelationship", "v.ajz.aj");
        shapeClassNameMap.putClassName("EntityBeanClass", "v.akc.j");
        shapeClassNameMap.putClassName("EntityCommunicationLifeLine", "v.ake.f");
        shapeClassNameMap.putClassName("EntityInteractionLifeline", "v.akq.j");
        shapeClassNameMap.putClassName("EntityRelationshipDiagramOverview", "v.akx.v");
        shapeClassNameMap.putClassName("EntryPoint", "v.ale.c");
        shapeClassNameMap.putClassName("Enumeration", "v.akc.k");
        shapeClassNameMap.putClassName("ErrorBPEndEvent", "v.akb.af");
        shapeClassNameMap.putClassName("ErrorBPIntermediateEvent", "v.akb.ag");
        shapeClassNameMap.putClassName("ErrorBPStartEvent", "v.akb.ah");
        shapeClassNameMap.putClassName("EscalationBPEndEvent", "v.akb.ai");
        shapeClassNameMap.putClassName("EscalationBPIntermediateEvent", "v.akb.aj");
        shapeClassNameMap.putClassName("EscalationBPStartEvent", "v.akb.ak");
        shapeClassNameMap.putClassName("EstablishBMMRelationship", "v.ajz.ak");
        shapeClassNameMap.putClassName("EventBPSubProcess", "v.akb.al");
        shapeClassNameMap.putClassName("EventBasedXORBPGateway", "v.akb.am");
        shapeClassNameMap.putClassName("ExceptionHandler", "v.ajw.m");
        shapeClassNameMap.putClassName("ExecutionEnvironmentNode", "v.akk.e");
        shapeClassNameMap.putClassName("ExitPoint", "v.ale.d");
        shapeClassNameMap.putClassName("ExpansionNode", "v.ajw.n");
        shapeClassNameMap.putClassName("ExpansionRegion", "v.ajw.o");
        shapeClassNameMap.putClassName("ExpressionBPSequenceFlow", "v.akb.an");
        shapeClassNameMap.putClassName("Extend", "v.alg.c");
        shapeClassNameMap.putClassName("ExternalSysMLBlock", "v.ajy.b");
        shapeClassNameMap.putClassName("FactDiagramOverview", "v.akx.w");
        shapeClassNameMap.putClassName("FactType", "v.ako.a");
        // "FactTypeArrow" and "GlossaryFactConnector" share "v.ako.b" and factdiagram/Fact.png.
        shapeClassNameMap.putClassName("FactTypeArrow", "v.ako.b");
        shapeClassNameMap.putClassName("FinalState2", "v.ale.e");
        shapeClassNameMap.putClassName("FixedAssetBMMAsset", "v.ajz.al");
        shapeClassNameMap.putClassName("FlowFinalNode", "v.ajw.p");
        shapeClassNameMap.putClassName("Fork", "v.ale.f");
        shapeClassNameMap.putClassName("ForkNode", "v.ajw.q");
        shapeClassNameMap.putClassName("FormulatedBasedOnBMMRelationship", "v.ajz.am");
        shapeClassNameMap.putClassName("Frame", "v.akq.k");
        shapeClassNameMap.putClassName("Freehand", "v.akl.t");
        shapeClassNameMap.putClassName("FromMindLink", "v.akt.b");
        shapeClassNameMap.putClassName("Gate", "v.akq.l");
        shapeClassNameMap.putClassName("Generalization", "v.akl.u");
        shapeClassNameMap.putClassName("GenericConnector", "v.akl.d");
        shapeClassNameMap.putClassName("Glossary", "v.ako.c");
        shapeClassNameMap.putClassName("GlossaryFactConnector", "v.ako.b");
        shapeClassNameMap.putClassName("GlossaryFactTypeAssociation", "v.akl.v");
        shapeClassNameMap.putClassName("GovernBMMRelationship", "v.ajz.an");
        shapeClassNameMap.putClassName("GreenBrainstormNote", "v.aka.b");
        shapeClassNameMap.putClassName("GuideBMMRelationship", "v.ajz.ao");
        shapeClassNameMap.putClassName("HexagonShapeEditorShape", "v.akl.w");
        shapeClassNameMap.putClassName("HorizontalBPPool", "v.akb.ao");
        shapeClassNameMap.putClassName("HorizontalSwimlane", "v.ajw.r");
        shapeClassNameMap.putClassName("IdentifyBMMRelationship", "v.ajz.ap");
        shapeClassNameMap.putClassName("ImageShape", "v.akl.x");
        shapeClassNameMap.putClassName("ImplementBMMRelationship", "v.ajz.aq");
        shapeClassNameMap.putClassName("Import", "v.aky.a");
        shapeClassNameMap.putClassName("Include", "v.alg.d");
        shapeClassNameMap.putClassName("IndependentBPSubProcess", "v.akb.ap");
        shapeClassNameMap.putClassName("InitialNode", "v.ajw.s");
        shapeClassNameMap.putClassName("InitialPseudoState", "v.ale.g");
        shapeClassNameMap.putClassName("InputActivityParameterNode", "v.ajw.g");
        shapeClassNameMap.putClassName("InputPin", "v.ajw.t");
        shapeClassNameMap.putClassName("InstanceSpecification", "v.aku.a");
        shapeClassNameMap.putClassName("Instantiation", "v.akc.l");
        shapeClassNameMap.putClassName("Interaction", "v.akr.a");
        shapeClassNameMap.putClassName("InteractionActor", "v.alg.a");
        shapeClassNameMap.putClassName("InteractionDiagramDurationConstraintConnector", "v.akq.m");
        shapeClassNameMap.putClassName("InteractionLifeLine", "v.akq.n");
        shapeClassNameMap.putClassName("InteractionLifeLineLink", "v.akl.d");
        shapeClassNameMap.putClassName("InteractionOccurrence", "v.akq.o");
        shapeClassNameMap.putClassName("InteractionOverviewDiagramOverview", "v.akx.x");
        // "InterfaceClass" and "SoaMLInterface" share "v.akc.m" and ClassInterface.png.
        shapeClassNameMap.putClassName("InterfaceClass", "v.akc.m");
        shapeClassNameMap.putClassName("InternalBlockDiagramOverview", "v.akx.y");
        shapeClassNameMap.putClassName("InterruptibleActivityRegion", "v.ajw.u");
        shapeClassNameMap.putClassName("IsoscelesTrapezoidShapeEditorShape", "v.akl.y");
        shapeClassNameMap.putClassName("IsoscelesTriangleShapeEditorShape", "v.akl.z");
        shapeClassNameMap.putClassName("Join", "v.ale.h");
        shapeClassNameMap.putClassName("JoinNode", "v.ajw.v");
        shapeClassNameMap.putClassName("JudgeBMMRelationship", "v.ajz.ar");
        shapeClassNameMap.putClassName("Junction", "v.ale.i");
        shapeClassNameMap.putClassName("LabelLineShapeEditorShape", "v.akl.aa");
        shapeClassNameMap.putClassName("LineShapeEditorShape", "v.akl.ab");
        shapeClassNameMap.putClassName("Link", "v.akl.d");
        shapeClassNameMap.putClassName("LinkBPEndEvent", "v.ahn.l");
        shapeClassNameMap.putClassName("LinkBPIntermediateEvent", "v.akb.aq");
        shapeClassNameMap.putClassName("LinkBPStartEvent", "v.ahn.n");
        shapeClassNameMap.putClassName("LoopCombinedFragment", "v.akq.p");
        shapeClassNameMap.putClassName("LoopNode", "v.ajw.w");
        shapeClassNameMap.putClassName("LoopNodeWithRegions", "v.ajw.w");
        shapeClassNameMap.putClassName("LostFoundMessageEnd", "v.akq.q");
        shapeClassNameMap.putClassName("LostMessage", "v.akq.r");
        shapeClassNameMap.putClassName("MakeBMMRelationship", "v.ajz.as");
        shapeClassNameMap.putClassName("MakeOperativeBMMRelationship", "v.ajz.at");
        shapeClassNameMap.putClassName("ManageBMMRelationship", "v.ajz.au");
        shapeClassNameMap.putClassName("Manifestation", "v.akk.f");
        shapeClassNameMap.putClassName("ManualBPTask", "v.akb.ar");
        shapeClassNameMap.putClassName("ManyToManyRelationship", "v.akn.i");
        shapeClassNameMap.putClassName("ManyToOneRelationship", "v.akn.j");
        shapeClassNameMap.putClassName("MatrixDiagramOverview", "v.akx.z");
        shapeClassNameMap.putClassName("Merge", "v.akc.n");
        shapeClassNameMap.putClassName("MergeNode", "v.ajw.x");
        shapeClassNameMap.putClassName("Message", "v.akq.s");
        shapeClassNameMap.putClassName("MessageBPEndEvent", "v.akb.as");
        shapeClassNameMap.putClassName("MessageBPIntermediateEvent", "v.akb.at");
        shapeClassNameMap.putClassName("MessageBPStartEvent", "v.akb.au");
        shapeClassNameMap.putClassName("MindConnector", "v.akt.c");
        shapeClassNameMap.putClassName("MindLink", "v.akt.a");
        shapeClassNameMap.putClassName("MindMapDiagramOverview", "v.akx.aa");
        shapeClassNameMap.putClassName("MindMapNode", "v.akt.d");
        shapeClassNameMap.putClassName("Model", "v.akc.o");
        shapeClassNameMap.putClassName("MultipleBPEndEvent", "v.akb.av");
        shapeClassNameMap.putClassName("MultipleBPIntermediateEvent", "v.akb.aw");
        shapeClassNameMap.putClassName("MultipleBPStartEvent", "v.akb.ax");
        shapeClassNameMap.putClassName("NARY", "v.akc.p");
        shapeClassNameMap.putClassName("NOTE", "v.akl.ac");
        shapeClassNameMap.putClassName("Node", "v.akk.g");

        shapeClassNameMap.putClassName("OCLine", "v.akv.a");
        shapeClassNameMap.putClassName("OCUnit", "v.akv.b");
        shapeClassNameMap.putClassName("ORBPGateway", "v.akb.ay");
        shapeClassNameMap.putClassName("ORMContainer", "v.akw.c");
        shapeClassNameMap.putClassName("ORMDiagramOverview", "v.akx.ab");
        shapeClassNameMap.putClassName("ORMParameterizedTypeClass", "v.akc.q");
        shapeClassNameMap.putClassName("ORMPersistableClass", "v.akc.r");
        shapeClassNameMap.putClassName("ORMUserTypeClass", "v.akc.s");
        shapeClassNameMap.putClassName("ObjectDiagramOverview", "v.akx.ac");
        shapeClassNameMap.putClassName("ObjectNode", "v.ajw.y");
        shapeClassNameMap.putClassName("Occurrence", "v.akg.d");
        shapeClassNameMap.putClassName("OfferingBMMAsset", "v.ajz.av");
        shapeClassNameMap.putClassName("OneToManyRelationship", "v.akn.k");
        shapeClassNameMap.putClassName("OneToOneRelationship", "v.akn.l");
        shapeClassNameMap.putClassName("OrangeBrainstormNote", "v.aka.c");
        shapeClassNameMap.putClassName("OrganizationChartOverview", "v.akx.ad");
        shapeClassNameMap.putClassName("OutputActivityParameterNode", "v.ajw.g");
        shapeClassNameMap.putClassName("OutputPin", "v.ajw.z");
        shapeClassNameMap.putClassName("Oval", "v.akl.ad");
        shapeClassNameMap.putClassName("OverviewDiagramOverview", "v.akx.ae");
        shapeClassNameMap.putClassName("PMProcess", "v.ala.a");
        shapeClassNameMap.putClassName("PMProcessLink", "v.ala.b");
        shapeClassNameMap.putClassName("PMReceive", "v.ala.c");
        shapeClassNameMap.putClassName("PMSend", "v.ala.d");
        shapeClassNameMap.putClassName("Package", "v.aky.b");
        shapeClassNameMap.putClassName("PackageDiagramOverview", "v.akx.af");
        shapeClassNameMap.putClassName("ParallelMultipleBPIntermediateEvent", "v.akb.az");
        shapeClassNameMap.putClassName("ParallelMultipleBPStartEvent", "v.akb.ba");
        shapeClassNameMap.putClassName("ParallelogramShapeEditorShape", "v.akl.ae");
        shapeClassNameMap.putClassName("ParametricDiagramOverview", "v.akx.ag");
        // "Part", "SoaMLInternalParticipant" and "SoaMLInternalRole" all map to "v.akg.e" and
        // compositestructure/Part.png.
        shapeClassNameMap.putClassName("Part", "v.akg.e");
        shapeClassNameMap.putClassName("PathEllipseeShapeEditorShape", "v.akl.af");
        shapeClassNameMap.putClassName("PathRectangleShapeEditorShape", "v.akl.ag");
        shapeClassNameMap.putClassName("PenShapeEditorShape", "v.akl.ah");
        shapeClassNameMap.putClassName("PencilShapeEditorShape", "v.akl.ai");
        shapeClassNameMap.putClassName("Permission", "v.akc.t");
        shapeClassNameMap.putClassName("PieShapeEditorShape", "v.akl.aj");
        shapeClassNameMap.putClassName("Polygon", "v.akl.ak");
        shapeClassNameMap.putClassName("Port", "v.akf.b");
        shapeClassNameMap.putClassName("Primitive", "v.akc.u");
        shapeClassNameMap.putClassName("ProcedureContainer", "v.akn.m");
        shapeClassNameMap.putClassName("ProcedureResultSet", "v.akn.n");
        shapeClassNameMap.putClassName("ProcessMapDiagramOverview", "v.akx.ah");
        // "Property" and "SoaMLExternalParticipant" share "v.akg.f" and
        // compositestructure/Property.png.
        shapeClassNameMap.putClassName("Property", "v.akg.f");
        shapeClassNameMap.putClassName("ProvideBMMRelationship", "v.ajz.aw");
        shapeClassNameMap.putClassName("ProvideImpetusBMMRelationship", "v.ajz.ax");
        shapeClassNameMap.putClassName("PurpleBrainstormNote", "v.aka.d");
        shapeClassNameMap.putClassName("QuantifyBMMRelationship", "v.ajz.ay");
        shapeClassNameMap.putClassName("RQRefine", "v.alc.a");
        shapeClassNameMap.putClassName("RQTrace", "v.alc.b");
        // "Realization" and "ReversedRealization" share "v.akl.al" and Realization.png, so
        // direction is carried only by the key.
        shapeClassNameMap.putClassName("Realization", "v.akl.al");
        shapeClassNameMap.putClassName("RealizeBMMRelationship", "v.ajz.az");
        shapeClassNameMap.putClassName("ReceiveBPTask", "v.akb.bb");
        shapeClassNameMap.putClassName("RecognizeBMMRelationship", "v.ajz.ba");
        shapeClassNameMap.putClassName("Rectangle", "v.akl.am");
        shapeClassNameMap.putClassName("RectangleShapeEditorShape", "v.akl.an");
        shapeClassNameMap.putClassName("RecursiveMessage", "v.akq.t");
        shapeClassNameMap.putClassName("RedBrainstormNote", "v.aka.e");
        shapeClassNameMap.putClassName("ReentrantMessage", "v.akq.u");
        shapeClassNameMap.putClassName("ReferenceBPSubProcess", "v.akb.bc");
        shapeClassNameMap.putClassName("ReferenceBPTask", "v.akb.bd");
        shapeClassNameMap.putClassName("Refine", "v.akc.v");
        shapeClassNameMap.putClassName("RegularPolygonShapeEditorShape", "v.akl.ao");
        shapeClassNameMap.putClassName("RegulationBMMExternalInfluencer", "v.ajz.bb");
        shapeClassNameMap.putClassName("Represents", "v.akg.g");
        shapeClassNameMap.putClassName("RequireBMMRelationship", "v.ajz.bc");
        shapeClassNameMap.putClassName("Requirement", "v.alc.c");
        shapeClassNameMap.putClassName("RequirementDerive", "v.alc.d");
        shapeClassNameMap.putClassName("RequirementDiagramOverview", "v.akx.ai");
        shapeClassNameMap.putClassName("RequirementModel", "v.alc.e");
        shapeClassNameMap.putClassName("ResourceBMMAsset", "v.ajz.bd");
        shapeClassNameMap.putClassName("ResponsibleBMMRelationship", "v.ajz.be");
        // These three keys share "v.akc.w". None of them has an entry in the icon table below, so
        // an icon lookup for any of them returns null.
        shapeClassNameMap.putClassName("RestResource", "v.akc.w");
        shapeClassNameMap.putClassName("RestResourceRequestBody", "v.akc.w");
        shapeClassNameMap.putClassName("RestResourceResponseBody", "v.akc.w");
        shapeClassNameMap.putClassName("ReturnCommunicationMessage", "v.ake.c");
        shapeClassNameMap.putClassName("ReturnCommunicationReverseMessage", "v.ake.d");
        shapeClassNameMap.putClassName("ReturnMessage", "v.akq.v");
        shapeClassNameMap.putClassName("ReversedArchiMateAccess", "v.ajx.aw");
        shapeClassNameMap.putClassName("ReversedRealization", "v.akl.al");
        shapeClassNameMap.putClassName("ReversedSysMLItemFlow", "v.aks.a");
        shapeClassNameMap.putClassName("RoleBinding", "v.akg.h");
        // "RoundedRectangle2ShapeEditorShape" and "RoundedRectangleShapeEditorShape" share
        // "v.akl.ap" and RoundedRect.png.
        shapeClassNameMap.putClassName("RoundedRectangle2ShapeEditorShape", "v.akl.ap");
        shapeClassNameMap.putClassName("RoundedRectangleShapeEditorShape", "v.akl.ap");
        shapeClassNameMap.putClassName("RuleBPIntermediateEvent", "v.akb.be");
        shapeClassNameMap.putClassName("RuleBPStartEvent", "v.akb.bf");

        shapeClassNameMap.putClassName("Satisfy", "v.alc.f");
        // "ScreenCapture" shares "v.akl.aq" with "WFAndroidScreenCapture", "WFIOSScreenCapture"
        // and "WFWebScreenCapture". All four use the same ScreenCapture.png.
        shapeClassNameMap.putClassName("ScreenCapture", "v.akl.aq");
        shapeClassNameMap.putClassName("ScriptBPTask", "v.akb.bg");
        shapeClassNameMap.putClassName("SelfMessage", "v.akq.w");
        shapeClassNameMap.putClassName("SendBPTask", "v.akb.bh");
        shapeClassNameMap.putClassName("SendCommunicationMessage", "v.ake.c");
        shapeClassNameMap.putClassName("SendCommunicationReverseMessage", "v.ake.d");
        shapeClassNameMap.putClassName("SendMessage", "v.akq.x");
        shapeClassNameMap.putClassName("SendSignalAction", "v.ajw.aa");
        shapeClassNameMap.putClassName("SequenceCommunicationMessage", "v.ake.c");
        shapeClassNameMap.putClassName("SequenceCommunicationReverseMessage", "v.ake.d");
        shapeClassNameMap.putClassName("SequenceDiagramOverview", "v.akx.aj");
        shapeClassNameMap.putClassName("SequenceNode", "v.ajw.ab");
        shapeClassNameMap.putClassName("SequenceTypeMessage", "v.akq.y");
        shapeClassNameMap.putClassName("ServiceBPTask", "v.akb.bi");
        shapeClassNameMap.putClassName("ShallowHistory", "v.ale.j");
        shapeClassNameMap.putClassName("SignalBPEndEvent", "v.akb.bj");
        shapeClassNameMap.putClassName("SignalBPIntermediateEvent", "v.akb.bk");
        shapeClassNameMap.putClassName("SignalBPStartEvent", "v.akb.bl");
        shapeClassNameMap.putClassName("SignificantToBMMRelationship", "v.ajz.bf");
        shapeClassNameMap.putClassName("SoaMLAgent", "v.ald.a");
        shapeClassNameMap.putClassName("SoaMLCapability", "v.ald.b");
        shapeClassNameMap.putClassName("SoaMLCatalog", "v.ald.c");
        shapeClassNameMap.putClassName("SoaMLCategorization", "v.ald.d");
        shapeClassNameMap.putClassName("SoaMLCategory", "v.ald.e");
        shapeClassNameMap.putClassName("SoaMLCategoryValue", "v.ald.f");
        shapeClassNameMap.putClassName("SoaMLConsumer", "v.ald.g");
        shapeClassNameMap.putClassName("SoaMLExpose", "v.ald.h");
        shapeClassNameMap.putClassName("SoaMLExternalParticipant", "v.akg.f");
        shapeClassNameMap.putClassName("SoaMLInterface", "v.akc.m");
        shapeClassNameMap.putClassName("SoaMLInternalParticipant", "v.akg.e");
        shapeClassNameMap.putClassName("SoaMLInternalRole", "v.akg.e");
        shapeClassNameMap.putClassName("SoaMLMessageType", "v.ald.i");
        shapeClassNameMap.putClassName("SoaMLMilestone", "v.ald.j");
        shapeClassNameMap.putClassName("SoaMLParticipant", "v.ald.k");
        shapeClassNameMap.putClassName("SoaMLProvider", "v.ald.l");
        shapeClassNameMap.putClassName("SoaMLRequestPort", "v.ald.m");

        shapeClassNameMap.putClassName("SoaMLServiceCategorizationDiagramOverview", "v.akx.ak");
        shapeClassNameMap.putClassName("SoaMLServiceChannel", "v.ald.n");
        shapeClassNameMap.putClassName("SoaMLServiceContract", "v.ald.o");
        shapeClassNameMap.putClassName("SoaMLServiceContractDiagramOverview", "v.akx.al");
        shapeClassNameMap.putClassName("SoaMLServiceContractUse", "v.ald.p");
        shapeClassNameMap.putClassName("SoaMLServiceInterface", "v.ald.q");
        shapeClassNameMap.putClassName("SoaMLServiceInterfaceDiagramOverview", "v.akx.am");
        shapeClassNameMap.putClassName("SoaMLServiceParticipantDiagramOverview", "v.akx.an");
        shapeClassNameMap.putClassName("SoaMLServicePort", "v.ald.r");
        shapeClassNameMap.putClassName("SoaMLServicesArchitecture", "v.ald.s");
        shapeClassNameMap.putClassName("SoaMLServicesArchitectureDiagramOverview", "v.akx.ao");
        shapeClassNameMap.putClassName("SourceBMMRelationship", "v.ajz.bg");

        shapeClassNameMap.putClassName("SpiralShapeEditorShape", "v.akl.ar");
        shapeClassNameMap.putClassName("State2", "v.ale.k");
        shapeClassNameMap.putClassName("StateDiagramOverview", "v.akx.ap");
        shapeClassNameMap.putClassName("Stereotype", "v.alb.a");
        shapeClassNameMap.putClassName("StructuredActivityNode", "v.ajw.ac");
        shapeClassNameMap.putClassName("StructuredActivityRegion", "v.ajw.ad");
        shapeClassNameMap.putClassName("StructuredClass", "v.akc.g");
        shapeClassNameMap.putClassName("StructuredConnector", "v.akg.i");
        shapeClassNameMap.putClassName("StructuredInterface", "v.akg.j");
        shapeClassNameMap.putClassName("SubConversationLink", "v.akh.d");
        shapeClassNameMap.putClassName("SubLevelInFlow", "v.akl.as");
        shapeClassNameMap.putClassName("SubLevelOutFlow", "v.akl.at");
        shapeClassNameMap.putClassName("SubmachineState2", "v.ale.l");
        shapeClassNameMap.putClassName("Substitution", "v.akc.x");
        shapeClassNameMap.putClassName("Subsystem", "v.akc.y");
        shapeClassNameMap.putClassName("SupportAchievementBMMRelationship", "v.ajz.bh");
        shapeClassNameMap.putClassName("SysMLActivityBlock", "v.ajy.c");
        // "SysMLAssociationBlock" and "SysMLBindingConnector" share "v.aks.b", yet their icons
        // come from different folders (internalblockdiagram and parametricdiagram). The icon
        // therefore cannot be found from the class name; it must be looked up by key.
        shapeClassNameMap.putClassName("SysMLAssociationBlock", "v.aks.b");
        shapeClassNameMap.putClassName("SysMLBindingConnector", "v.aks.b");
        shapeClassNameMap.putClassName("SysMLBlock", "v.ajy.e");
        shapeClassNameMap.putClassName("SysMLConform", "v.aky.c");
        shapeClassNameMap.putClassName("SysMLConstraintBlock", "v.ajy.f");
        shapeClassNameMap.putClassName("SysMLConstraintParameter", "v.akz.a");
        shapeClassNameMap.putClassName("SysMLConstraintProperty", "v.akz.b");
        shapeClassNameMap.putClassName("SysMLControlOperatorAction", "v.ajw.ae");
        shapeClassNameMap.putClassName("SysMLControlOperatorActivity", "v.ajw.af");
        shapeClassNameMap.putClassName("SysMLCopy", "v.alc.g");
        shapeClassNameMap.putClassName("SysMLFlowPort", "v.aks.c");
        shapeClassNameMap.putClassName("SysMLFlowSpecification", "v.ajy.g");
        shapeClassNameMap.putClassName("SysMLItemFlow", "v.aks.d");
        shapeClassNameMap.putClassName("SysMLNamespaceCompartment", "v.ajy.h");
        shapeClassNameMap.putClassName("SysMLPartAssociation", "v.ajy.i");
        shapeClassNameMap.putClassName("SysMLPartProperty", "v.aks.e");
        shapeClassNameMap.putClassName("SysMLParticipantProperty", "v.aks.f");
        shapeClassNameMap.putClassName("SysMLProperty", "v.aks.g");
        shapeClassNameMap.putClassName("SysMLQuantityKind", "v.ajy.j");
        shapeClassNameMap.putClassName("SysMLReferenceAssociation", "v.ajy.k");
        shapeClassNameMap.putClassName("SysMLReferenceProperty", "v.aks.h");
        shapeClassNameMap.putClassName("SysMLSharedAssociation", "v.ajy.l");
        shapeClassNameMap.putClassName("SysMLSignal", "v.ajy.m");
        shapeClassNameMap.putClassName("SysMLStructureCompartment", "v.ajy.n");
        shapeClassNameMap.putClassName("SysMLUnit", "v.ajy.o");
        shapeClassNameMap.putClassName("SysMLValueProperty", "v.aks.i");
        shapeClassNameMap.putClassName("SysMLValueSpecificationAction", "v.ajw.ag");
        shapeClassNameMap.putClassName("SysMLValueType", "v.ajy.p");
        shapeClassNameMap.putClassName("SysMLView", "v.aky.d");
        shapeClassNameMap.putClassName("SysMLViewpoint", "v.aky.e");
        shapeClassNameMap.putClassName("System", "v.alg.e");
        shapeClassNameMap.putClassName("SystemSysMLBlock", "v.ajy.q");
        shapeClassNameMap.putClassName("Terminate", "v.ale.m");
        shapeClassNameMap.putClassName("TerminateBPEndEvent", "v.akb.bm");
        shapeClassNameMap.putClassName("TerminateCommunicationMessage", "v.ake.c");
        shapeClassNameMap.putClassName("TerminateCommunicationReverseMessage", "v.ake.d");
        shapeClassNameMap.putClassName("TerminateMessage", "v.akq.z");
        shapeClassNameMap.putClassName("TestCase", "v.alc.h");
        shapeClassNameMap.putClassName("TextBox", "v.akl.au");
        shapeClassNameMap.putClassName("TextShapeEditorShape", "v.akl.av");
        shapeClassNameMap.putClassName("TextualAnalysisOverview", "v.akx.aq");
        shapeClassNameMap.putClassName("TimeConstraint", "v.akq.aa");
        shapeClassNameMap.putClassName("TimerBPIntermediateEvent", "v.akb.bn");
        shapeClassNameMap.putClassName("TimerBPStartEvent", "v.akb.bo");
        shapeClassNameMap.putClassName("TimingDiagramOverview", "v.akx.ar");
        shapeClassNameMap.putClassName("TimingFrame", "v.alf.a");
        shapeClassNameMap.putClassName("ToMindLink", "v.akt.e");
        shapeClassNameMap.putClassName("Trace", "v.akc.z");
        shapeClassNameMap.putClassName("Transition2", "v.ale.n");
        shapeClassNameMap.putClassName("TrapezoidShapeEditorShape", "v.akl.aw");
        shapeClassNameMap.putClassName("TwoHeadArrowShapeEditorShape", "v.akl.ax");
        shapeClassNameMap.putClassName("UninterpretedCommunicationMessage", "v.ake.c");
        shapeClassNameMap.putClassName("UninterpretedCommunicationReverseMessage", "v.ake.d");
        shapeClassNameMap.putClassName("UninterpretedMessage", "v.akq.ab");
        shapeClassNameMap.putClassName("Usage", "v.akc.aa");
        shapeClassNameMap.putClassName("UseBMMRelationship", "v.ajz.bi");
        shapeClassNameMap.putClassName("UseCase", "v.alg.f");
        shapeClassNameMap.putClassName("UseCaseDiagramOverview", "v.akx.as");
        shapeClassNameMap.putClassName("UserBPTask", "v.akb.bp");
        shapeClassNameMap.putClassName("UserInterfaceOverview", "v.akx.at");
        shapeClassNameMap.putClassName("UserStory", "v.aig.a");
        shapeClassNameMap.putClassName("ValuePin", "v.ajw.ah");
        shapeClassNameMap.putClassName("Verify", "v.alc.i");
        shapeClassNameMap.putClassName("VerticalBPPool", "v.akb.bq");
        shapeClassNameMap.putClassName("VerticalSwimlane", "v.ajw.ai");
        shapeClassNameMap.putClassName("WFAndroidButton", "v.alh.a");
        shapeClassNameMap.putClassName("WFAndroidCheckBox", "v.alh.b");
        shapeClassNameMap.putClassName("WFAndroidDialog", "v.alh.c");
        shapeClassNameMap.putClassName("WFAndroidGridView", "v.alh.d");
        // "WFAndroidImage" takes "v.alm.f", the same value as "WFWebImage". Its icon path also
        // points into the web folder rather than the android one.
        shapeClassNameMap.putClassName("WFAndroidImage", "v.alm.f");
        shapeClassNameMap.putClassName("WFAndroidListView", "v.alh.f");
        shapeClassNameMap.putClassName("WFAndroidMenu", "v.alh.g");
        shapeClassNameMap.putClassName("WFAndroidPhone", "v.alh.h");
        shapeClassNameMap.putClassName("WFAndroidProgress", "v.alh.j");
        shapeClassNameMap.putClassName("WFAndroidProgressBar", "v.alh.k");
        shapeClassNameMap.putClassName("WFAndroidRadioButton", "v.alh.l");
        shapeClassNameMap.putClassName("WFAndroidRankingStar", "v.alh.m");
        shapeClassNameMap.putClassName("WFAndroidScreenCapture", "v.akl.aq");
        shapeClassNameMap.putClassName("WFAndroidSeekBar", "v.alh.n");
        shapeClassNameMap.putClassName("WFAndroidSpinner", "v.alh.o");
        shapeClassNameMap.putClassName("WFAndroidSwitch", "v.alh.p");
        shapeClassNameMap.putClassName("WFAndroidTabHost", "v.alh.q");
        shapeClassNameMap.putClassName("WFAndroidTextField", "v.alh.s");
        shapeClassNameMap.putClassName("WFAndroidToasts", "v.alh.t");
        shapeClassNameMap.putClassName("WFAndroidToggleButton", "v.alh.u");
        shapeClassNameMap.putClassName("WFBootstrapBadge", "v.alj.a");
        shapeClassNameMap.putClassName("WFBootstrapBreadcrumb", "v.alj.b");
        shapeClassNameMap.putClassName("WFBootstrapButton", "v.alj.c");
        shapeClassNameMap.putClassName("WFBootstrapButtonGroup", "v.alj.d");
        shapeClassNameMap.putClassName("WFBootstrapDropdown", "v.alj.e");
        shapeClassNameMap.putClassName("WFBootstrapInputGroup", "v.alj.f");
        shapeClassNameMap.putClassName("WFBootstrapListGroup", "v.alj.g");
        shapeClassNameMap.putClassName("WFBootstrapPanel", "v.alj.h");
        shapeClassNameMap.putClassName("WFBootstrapPopup", "v.alj.i");
        shapeClassNameMap.putClassName("WFBootstrapTab", "v.alj.j");
        shapeClassNameMap.putClassName("WFDLine", "v.ali.a");
        shapeClassNameMap.putClassName("WFDOval", "v.ali.b");
        shapeClassNameMap.putClassName("WFDPolygon", "v.ali.c");
        shapeClassNameMap.putClassName("WFDRectangle", "v.ali.d");
        shapeClassNameMap.putClassName("WFDesktopAccordionPanel", "v.alk.a");
        shapeClassNameMap.putClassName("WFDesktopDialog", "v.alk.b");
        shapeClassNameMap.putClassName("WFDesktopFrame", "v.alk.c");
        shapeClassNameMap.putClassName("WFDesktopMenu", "v.alk.d");
        shapeClassNameMap.putClassName("WFDesktopMenuBar", "v.alk.e");
        shapeClassNameMap.putClassName("WFDesktopPanel", "v.alk.f");
        shapeClassNameMap.putClassName("WFDesktopScrollBar", "v.alk.g");
        shapeClassNameMap.putClassName("WFDesktopSpinner", "v.alk.h");
        shapeClassNameMap.putClassName("WFDesktopSplitBar", "v.alk.i");
        shapeClassNameMap.putClassName("WFDesktopToolbar", "v.alk.j");
        shapeClassNameMap.putClassName("WFDesktopTree", "v.alk.k");
        shapeClassNameMap.putClassName("WFIOSActionSheet", "v.all.a");
        shapeClassNameMap.putClassName("WFIOSAlertView", "v.all.b");
        shapeClassNameMap.putClassName("WFIOSButton", "v.all.c");
        shapeClassNameMap.putClassName("WFIOSCollectionView", "v.all.d");
        shapeClassNameMap.putClassName("WFIOSDatePicker", "v.all.e");
        shapeClassNameMap.putClassName("WFIOSGroupedTableView", "v.all.f");
        shapeClassNameMap.putClassName("WFIOSImage", "v.all.g");
        shapeClassNameMap.putClassName("WFIOSPageControl", "v.all.h");
        shapeClassNameMap.putClassName("WFIOSPickerView", "v.all.i");
        shapeClassNameMap.putClassName("WFIOSPlainTableView", "v.all.j");
        shapeClassNameMap.putClassName("WFIOSProgressView", "v.all.k");
        shapeClassNameMap.putClassName("WFIOSScreenCapture", "v.akl.aq");
        shapeClassNameMap.putClassName("WFIOSSearchBar", "v.all.l");
        shapeClassNameMap.putClassName("WFIOSSegmentedControl", "v.all.m");
        shapeClassNameMap.putClassName("WFIOSSlider", "v.all.n");
        shapeClassNameMap.putClassName("WFIOSStepper", "v.all.o");
        shapeClassNameMap.putClassName("WFIOSSwitch", "v.all.p");
        shapeClassNameMap.putClassName("WFIOSTextField", "v.all.q");
        shapeClassNameMap.putClassName("WFIPad", "v.all.r");
        shapeClassNameMap.putClassName("WFIPadActionSheet", "v.all.s");
        shapeClassNameMap.putClassName("WFIPadPopover", "v.all.t");
        shapeClassNameMap.putClassName("WFIPhone", "v.all.u");
        shapeClassNameMap.putClassName("WFWebAnnotation", "v.alm.a");
        shapeClassNameMap.putClassName("WFWebButton", "v.alm.b");
        shapeClassNameMap.putClassName("WFWebCheckBox", "v.alm.c");
        shapeClassNameMap.putClassName("WFWebComboBox", "v.alm.d");
        shapeClassNameMap.putClassName("WFWebDatePicker", "v.alm.e");
        shapeClassNameMap.putClassName("WFWebImage", "v.alm.f");
        shapeClassNameMap.putClassName("WFWebLabel", "v.alm.g");
        shapeClassNameMap.putClassName("WFWebPanel", "v.alm.h");
        shapeClassNameMap.putClassName("WFWebProgressBar", "v.alm.i");
        shapeClassNameMap.putClassName("WFWebRadioButton", "v.alm.j");
        shapeClassNameMap.putClassName("WFWebScreenCapture", "v.akl.aq");
        shapeClassNameMap.putClassName("WFWebTable", "v.alm.k");
        shapeClassNameMap.putClassName("WFWebTextField", "v.alm.l");
        shapeClassNameMap.putClassName("WSDLDiagramOverview", "v.akx.au");
        shapeClassNameMap.putClassName("WordArtShapeEditorShape", "v.akl.ay");
        shapeClassNameMap.putClassName("YellowBrainstormNote", "v.aka.f");
        shapeClassNameMap.putClassName("ZachmanDiagramOverview", "v.akx.av");
        // "diagramContainment" is the only key that starts in lower case. Lookups are
        // case-sensitive, so it must be asked for in exactly this case, as must all-caps keys such
        // as "NOTE" and "NARY". The entries are in character-code order, where upper case sorts
        // before lower case; that is why this key comes after "ZachmanDiagramOverview" and why
        // "ANDBPGateway" comes before "AbstractPersistableClass". Nothing in this method depends
        // on that order.
        shapeClassNameMap.putClassName("diagramContainment", "v.akx.r");

        // The icon table has a different key set from the class name table above. Many names here
        // have no class name entry, and "RestResource", "RestResourceRequestBody" and
        // "RestResourceResponseBody" have a class name but no icon, so Hashtable.get returns null
        // for them here. Values are relative paths with forward slashes under one of two roots,
        // "icons/" or "images/". Many keys share one file, so a file cannot be renamed for one key
        // without checking every other key that uses it.
        shapeImgFileNameMap.put("ANDBPGateway", "icons/VPUML/diagram/bpmn/GatewayParallelForkJoin.png");
        shapeImgFileNameMap.put("AbstractPersistableClass", "icons/VPUML/diagram/classdiagram/ClassORMAbstract.png");
        shapeImgFileNameMap.put("Abstraction", "icons/VPUML/diagram/classdiagram/Abstraction.png");
        shapeImgFileNameMap.put("AcceptEventAction", "icons/VPUML/diagram/activitydiagram/AcceptEventAction.png");
        shapeImgFileNameMap.put("AcceptTimeEventAction", "icons/VPUML/diagram/activitydiagram/TimeEvent.png");
        shapeImgFileNameMap.put("Access", "icons/VPUML/diagram/classdiagram/Access.png");
        shapeImgFileNameMap.put("ActAsBMMRelationship", "icons/VPUML/diagram/bmm/association_act_as.png");
        shapeImgFileNameMap.put("ActAsRegulationBMMRelationship", "icons/VPUML/diagram/bmm/association_act_as_regulation.png");

        // "ActionState" and the other keys whose icons end in ".gif" have no class name entry
        // above. This group includes "AssociationRole", "BitmapShape", "CallState",
        // "ConcurrentState", "DecisionPoint", "DynamicPoint", "InitialState", "StubState",
        // "SubActivity", "SynchState", "SignalReceipt", "SignalSending", "SVGShape" and the two
        // "...Synchronizationbar" keys. The extension is part of the path and must match the file.
        shapeImgFileNameMap.put("ActionState", "icons/VPUML/diagram/ActionState.gif");
        shapeImgFileNameMap.put("Activation", "icons/VPUML/diagram/sequencediagram/Activation.png");
        shapeImgFileNameMap.put("Activity", "icons/VPUML/diagram/activitydiagram/Activity.png");
        shapeImgFileNameMap.put("ActivityAction", "icons/VPUML/diagram/activitydiagram/Action.png");
        shapeImgFileNameMap.put("ActivityDiagramOverview", "icons/VPUML/diagram/activitydiagram/ActivityDiagram.png");
        shapeImgFileNameMap.put("ActivityEdgeConnector", "icons/VPUML/diagram/activitydiagram/ActivityEdgeConnector.png");
        // Paths are used exactly as written. A file name such as "ActivityFinial.png" here, or
        // "Fock.png", "DestroyMssage.png" and "TerminateMssage.png" further down, must match the
        // resource name character for character.
        shapeImgFileNameMap.put("ActivityFinalNode", "icons/VPUML/diagram/activitydiagram/ActivityFinial.png");
        shapeImgFileNameMap.put("ActivityObject", "icons/VPUML/diagram/activitydiagram/ActivityObject.png");
        shapeImgFileNameMap.put("ActivityObjectFlow", "icons/VPUML/diagram/activitydiagram/ActivityObjectFlow.png");
        shapeImgFileNameMap.put("ActivityParameterNode", "icons/VPUML/diagram/activitydiagram/ActivityParameterNode.png");
        shapeImgFileNameMap.put("ActivityPartitionHeader", "icons/VPUML/diagram/activitydiagram/ActivityPartition.png");
        shapeImgFileNameMap.put("ActivitySwimLane", "icons/VPUML/diagram/activitydiagram/HorizontalSwimlane.png");
        shapeImgFileNameMap.put("ActivitySwimlane2", "icons/VPUML/diagram/activitydiagram/ActivityVerticalSwimlane.png");
        shapeImgFileNameMap.put("Actor", "icons/VPUML/diagram/usecasediagram/Actor.png");
        shapeImgFileNameMap.put("AffectAchievementBMMRelationship", "icons/VPUML/diagram/bmm/association_affect_achievement.png");
        shapeImgFileNameMap.put("AffectEmploymentBMMRelationship", "icons/VPUML/diagram/bmm/association_affect_employment.png");
        shapeImgFileNameMap.put("Aggregation", "icons/VPUML/diagram/Aggregation.png");
        shapeImgFileNameMap.put("AltCombinedFragment", "icons/VPUML/diagram/sequencediagram/CombinedFragmentAlt.png");

        shapeImgFileNameMap.put("AmplifyBMMRelationship", "icons/VPUML/diagram/bmm/association_amplify.png");
        // The "Analysis..." keys exist only in this table, with no class names.
        // "AnalysisDiagramTransitor" and "AnalysisTransitor" point to the same Transitor.png.
        shapeImgFileNameMap.put("AnalysisDiagramGroupNode", "icons/VPUML/diagram/analysisdiagram/DiagramGroupNode.png");
        shapeImgFileNameMap.put("AnalysisDiagramNode", "icons/VPUML/diagram/analysisdiagram/DiagramNode.png");
        shapeImgFileNameMap.put("AnalysisDiagramTransitor", "icons/VPUML/diagram/analysisdiagram/Transitor.png");
        shapeImgFileNameMap.put("AnalysisModelGroupNode", "icons/VPUML/diagram/analysisdiagram/ModelGroupNode.png");
        shapeImgFileNameMap.put("AnalysisModelNode", "icons/VPUML/diagram/analysisdiagram/ModelNode.png");
        shapeImgFileNameMap.put("AnalysisParentChild", "icons/VPUML/diagram/analysisdiagram/ParentChild.png");
        shapeImgFileNameMap.put("AnalysisReference", "icons/VPUML/diagram/analysisdiagram/Reference.png");
        shapeImgFileNameMap.put("AnalysisRelationship", "icons/VPUML/diagram/analysisdiagram/Relationship.png");
        shapeImgFileNameMap.put("AnalysisSubDiagram", "icons/VPUML/diagram/analysisdiagram/Subdiagram.png");
        shapeImgFileNameMap.put("AnalysisTransitor", "icons/VPUML/diagram/analysisdiagram/Transitor.png");
        shapeImgFileNameMap.put("AnalysisUsed", "icons/VPUML/diagram/analysisdiagram/Used.png");
        shapeImgFileNameMap.put("AnalysisView", "icons/VPUML/diagram/analysisdiagram/View.png");
        shapeImgFileNameMap.put("AnalysisViewGroupNode", "icons/VPUML/diagram/analysisdiagram/ViewGroupNode.png");
        shapeImgFileNameMap.put("AnalysisViewNode", "icons/VPUML/diagram/analysisdiagram/ViewNode.png");
        shapeImgFileNameMap.put("Anchor", "icons/VPUML/diagram/AnchorToNote.png");
        shapeImgFileNameMap.put("ArcShapeEditorShape", "images/shapeeditor/Arc.png");
        shapeImgFileNameMap.put("ArchiMateAccess", "icons/VPUML/diagram/archimatediagram/AccessWithArrow.png");
        shapeImgFileNameMap.put("ArchiMateAggregation", "icons/VPUML/diagram/archimatediagram/Aggregation.png");
        shapeImgFileNameMap.put("ArchiMateApplicationCollaboration", "icons/VPUML/diagram/archimatediagram/ApplicationCollaboration.png");
        shapeImgFileNameMap.put("ArchiMateApplicationComponent", "icons/VPUML/diagram/archimatediagram/ApplicationComponent.png");
        shapeImgFileNameMap.put("ArchiMateApplicationFunction", "icons/VPUML/diagram/archimatediagram/ApplicationFunction.png");
        shapeImgFileNameMap.put("ArchiMateApplicationInteraction", "icons/VPUML/diagram/archimatediagram/ApplicationInteraction.png");
        shapeImgFileNameMap.put("ArchiMateApplicationInterface", "icons/VPUML/diagram/archimatediagram/ApplicationInterface.png");
        shapeImgFileNameMap.put("ArchiMateApplicationService", "icons/VPUML/diagram/archimatediagram/ApplicationService.png");
        shapeImgFileNameMap.put("ArchiMateArtifact", "icons/VPUML/diagram/archimatediagram/Artifact.png");
        shapeImgFileNameMap.put("ArchiMateAssessment", "icons/VPUML/diagram/archimatediagram/Assessment.png");
        shapeImgFileNameMap.put("ArchiMateAssignment", "icons/VPUML/diagram/archimatediagram/Assignment.png");
        shapeImgFileNameMap.put("ArchiMateAssociation", "icons/VPUML/diagram/archimatediagram/Association.png");
        shapeImgFileNameMap.put("ArchiMateBusinessActor", "icons/VPUML/diagram/archimatediagram/BusinessActor.png");
        shapeImgFileNameMap.put("ArchiMateBusinessCollaboration", "icons/VPUML/diagram/archimatediagram/BusinessCollaboration.png");
        shapeImgFileNameMap.put("ArchiMateBusinessEvent", "icons/VPUML/diagram/archimatediagram/BusinessEvent.png");
        shapeImgFileNameMap.put("ArchiMateBusinessFunction", "icons/VPUML/diagram/archimatediagram/BusinessFunction.png");
        shapeImgFileNameMap.put("ArchiMateBusinessInteraction", "icons/VPUML/diagram/archimatediagram/BusinessInteraction.png");
        shapeImgFileNameMap.put("ArchiMateBusinessInterface", "icons/VPUML/diagram/archimatediagram/BusinessInterface.png");
        shapeImgFileNameMap.put("ArchiMateBusinessObject", "icons/VPUML/diagram/archimatediagram/BusinessObject.png");
        shapeImgFileNameMap.put("ArchiMateBusinessProcess", "icons/VPUML/diagram/archimatediagram/BusinessProcess.png");
        shapeImgFileNameMap.put("ArchiMateBusinessRole", "icons/VPUML/diagram/archimatediagram/BusinessRole.png");
        shapeImgFileNameMap.put("ArchiMateBusinessService", "icons/VPUML/diagram/archimatediagram/BusinessService.png");
        shapeImgFileNameMap.put("ArchiMateCommunicationPath", "icons/VPUML/diagram/archimatediagram/CommunicationPath.png");
        shapeImgFileNameMap.put("ArchiMateCommunicationPathBox", "icons/VPUML/diagram/archimatediagram/CommunicationBox.png");
        shapeImgFileNameMap.put("ArchiMateComposition", "icons/VPUML/diagram/archimatediagram/Composition.png");
        shapeImgFileNameMap.put("ArchiMateConstraint", "icons/VPUML/diagram/archimatediagram/Constraint.png");
        shapeImgFileNameMap.put("ArchiMateContract", "icons/VPUML/diagram/archimatediagram/Contract.png");
        shapeImgFileNameMap.put("ArchiMateDataObject", "icons/VPUML/diagram/archimatediagram/DataObject.png");
        shapeImgFileNameMap.put("ArchiMateDeliverable", "icons/VPUML/diagram/archimatediagram/Deliverable.png");
        shapeImgFileNameMap.put("ArchiMateDerived", "icons/VPUML/diagram/archimatediagram/Derived.png");
        shapeImgFileNameMap.put("ArchiMateDevice", "icons/VPUML/diagram/archimatediagram/Device.png");
        shapeImgFileNameMap.put("ArchiMateDiagramOverview", "icons/VPUML/diagram/archimatediagram/ArchimateDiagram.png");
        shapeImgFileNameMap.put("ArchiMateDriver", "icons/VPUML/diagram/archimatediagram/Driver.png");
        shapeImgFileNameMap.put("ArchiMateFlow", "icons/VPUML/diagram/archimatediagram/Flow.png");
        shapeImgFileNameMap.put("ArchiMateGap", "icons/VPUML/diagram/archimatediagram/Gap.png");
        shapeImgFileNameMap.put("ArchiMateGoal", "icons/VPUML/diagram/archimatediagram/Goal.png");
        shapeImgFileNameMap.put("ArchiMateGrouping", "icons/VPUML/diagram/archimatediagram/Grouping.png");
        shapeImgFileNameMap.put("ArchiMateInfluence", "icons/VPUML/diagram/archimatediagram/Influence.png");
        shapeImgFileNameMap.put("ArchiMateInfrastructureFunction", "icons/VPUML/diagram/archimatediagram/InfrastructureFunction.png");
        shapeImgFileNameMap.put("ArchiMateInfrastructureInterface", "icons/VPUML/diagram/archimatediagram/InfrastructureInterface.png");
        shapeImgFileNameMap.put("ArchiMateInfrastructureService", "icons/VPUML/diagram/archimatediagram/InfrastructureService.png");
        shapeImgFileNameMap.put("ArchiMateJunction", "icons/VPUML/diagram/archimatediagram/Junction.png");
        shapeImgFileNameMap.put("ArchiMateLocation", "icons/VPUML/diagram/archimatediagram/Location.png");
        shapeImgFileNameMap.put("ArchiMateMeaning", "icons/VPUML/diagram/archimatediagram/Meaning.png");
        shapeImgFileNameMap.put("ArchiMateNetwork", "icons/VPUML/diagram/archimatediagram/Network.png");
        shapeImgFileNameMap.put("ArchiMateNetworkBox", "icons/VPUML/diagram/archimatediagram/NetworkBox.png");
        shapeImgFileNameMap.put("ArchiMateNode", "icons/VPUML/diagram/archimatediagram/Node.png");
        shapeImgFileNameMap.put("ArchiMatePlateau", "icons/VPUML/diagram/archimatediagram/Plateau.png");
        shapeImgFileNameMap.put("ArchiMatePrinciple", "icons/VPUML/diagram/archimatediagram/Principle.png");
        shapeImgFileNameMap.put("ArchiMateProduct", "icons/VPUML/diagram/archimatediagram/Product.png");
        shapeImgFileNameMap.put("ArchiMateProvide", "icons/VPUML/diagram/archimatediagram/Provide.png");
        shapeImgFileNameMap.put("ArchiMateRealization", "icons/VPUML/diagram/archimatediagram/Realization.png");
        shapeImgFileNameMap.put("ArchiMateRepresentation", "icons/VPUML/diagram/archimatediagram/Representation.png");
        shapeImgFileNameMap.put("ArchiMateRequire", "icons/VPUML/diagram/archimatediagram/Require.png");
        shapeImgFileNameMap.put("ArchiMateRequirement", "icons/VPUML/diagram/archimatediagram/Requirement.png");
        shapeImgFileNameMap.put("ArchiMateSpecialization", "icons/VPUML/diagram/archimatediagram/Specialization.png");
        shapeImgFileNameMap.put("ArchiMateStakeholder", "icons/VPUML/diagram/archimatediagram/Stakeholder.png");
        shapeImgFileNameMap.put("ArchiMateSystemSoftware", "icons/VPUML/diagram/archimatediagram/SystemSoftware.png");
        shapeImgFileNameMap.put("ArchiMateTriggering", "icons/VPUML/diagram/archimatediagram/Triggering.png");
        shapeImgFileNameMap.put("ArchiMateUndirectedAccess", "icons/VPUML/diagram/archimatediagram/Access.png");
        shapeImgFileNameMap.put("ArchiMateUsedBy", "icons/VPUML/diagram/archimatediagram/UsedBy.png");
        shapeImgFileNameMap.put("ArchiMateValue", "icons/VPUML/diagram/archimatediagram/Value.png");
        shapeImgFileNameMap.put("ArchiMateWorkPackage", "icons/VPUML/diagram/archimatediagram/WorkPackage.png");
        shapeImgFileNameMap.put("ArrowShapeEditorShape", "images/shapeeditor/SingleHeadArrow.png");
        shapeImgFileNameMap.put("Artifact", "icons/VPUML/diagram/deploymentdiagram/Artifact.png");
        shapeImgFileNameMap.put("Association", "icons/VPUML/diagram/Association.png");
        shapeImgFileNameMap.put("AssociationClass", "icons/VPUML/diagram/classdiagram/AssociationClass.png");
        shapeImgFileNameMap.put("AssociationRole", "icons/VPUML/diagram/AssociationRole.gif");

        // "AttributeColumnMapping" has an icon but no class name entry. "ClassEntityMapping" has
        // both.
        shapeImgFileNameMap.put("AttributeColumnMapping", "icons/VPUML/diagram/ormdiagram/AttributeColumnMapping.png");
        shapeImgFileNameMap.put("BMMAssessment", "icons/VPUML/diagram/bmm/Assessment.png");
        shapeImgFileNameMap.put("BMMAsset", "icons/VPUML/diagram/bmm/Asset.png");
        shapeImgFileNameMap.put("BMMBusinessPolicy", "icons/VPUML/diagram/bmm/BusinessPolicy.png");
        shapeImgFileNameMap.put("BMMBusinessProcess", "icons/VPUML/diagram/bmm/BusinessProcess.png");
        shapeImgFileNameMap.put("BMMBusinessRule", "icons/VPUML/diagram/bmm/BusinessRule.png");
        // This matches the class name sharing above: "BMMComposition" and "Composition" use the
        // same Composition.png.
        shapeImgFileNameMap.put("BMMComposition", "icons/VPUML/diagram/Composition.png");
        shapeImgFileNameMap.put("BMMEnd", "icons/VPUML/diagram/bmm/End.png");
        shapeImgFileNameMap.put("BMMExternalInfluencer", "icons/VPUML/diagram/bmm/ExternalInfluencer.png");
        shapeImgFileNameMap.put("BMMGoal", "icons/VPUML/diagram/bmm/Goal.png");
        shapeImgFileNameMap.put("BMMInfluencingOrganization", "icons/VPUML/diagram/bmm/InfluencingOrganization.png");
        shapeImgFileNameMap.put("BMMInternalInfluencer", "icons/VPUML/diagram/bmm/InternalInfluencer.png");
        shapeImgFileNameMap.put("BMMLiability", "icons/VPUML/diagram/bmm/Liability.png");
        shapeImgFileNameMap.put("BMMMeans", "icons/VPUML/diagram/bmm/Means.png");
        shapeImgFileNameMap.put("BMMMission", "icons/VPUML/diagram/bmm/Mission.png");
        shapeImgFileNameMap.put("BMMObjective", "icons/VPUML/diagram/bmm/Objective.png");
        shapeImgFileNameMap.put("BMMOrganizationUnit", "icons/VPUML/diagram/bmm/OrganizationUnit.png");
        shapeImgFileNameMap.put("BMMPotentialReward", "icons/VPUML/diagram/bmm/PotentialReward.png");
        // "BMMRelationship" appears only in the icon table. Its file,
        // bmm/DirectionalGenericConnector.png, is a different path from the Transition.png used by
        // the "DirectionalGenericConnector" key.
        shapeImgFileNameMap.put("BMMRelationship", "icons/VPUML/diagram/bmm/DirectionalGenericConnector.png");
        shapeImgFileNameMap.put("BMMRisk", "icons/VPUML/diagram/bmm/Risk.png");
        shapeImgFileNameMap.put("BMMStrategy", "icons/VPUML/diagram/bmm/Strategy.png");
        shapeImgFileNameMap.put("BMMTactic", "icons/VPUML/diagram/bmm/Tactic.png");
        shapeImgFileNameMap.put("BMMVision", "icons/VPUML/diagram/bmm/Vision.png");
        shapeImgFileNameMap.put("BPAssociation", "icons/VPUML/diagram/bpmn/ConnAssociation.png");
        shapeImgFileNameMap.put("BPCallActivity", "icons/VPUML/diagram/bpmn/CallActivity.png");
        shapeImgFileNameMap.put("BPCallChoreographyActivity", "icons/VPUML/diagram/bpmn/CallChoreographyActivity.png");
        shapeImgFileNameMap.put("BPChoreographySubProcess", "icons/VPUML/diagram/bpmn/ChoreographySubProcess.png");
        shapeImgFileNameMap.put("BPChoreographyTask", "icons/VPUML/diagram/bpmn/ChoreographyTask.png");
        shapeImgFileNameMap.put("BPCompensationAssociation", "icons/VPUML/diagram/bpmn/ConnAssociationArrow.png");
        shapeImgFileNameMap.put("BPDataAssociation", "icons/VPUML/diagram/bpmn/ConnAssociationArrow.png");
        shapeImgFileNameMap.put("BPDataInput", "icons/VPUML/diagram/bpmn/ArtifactDataInput.png");
        shapeImgFileNameMap.put("BPDataObject", "icons/VPUML/diagram/bpmn/ArtifactDataObject.png");
        shapeImgFileNameMap.put("BPDataOutput", "icons/VPUML/diagram/bpmn/ArtifactDataOutput.png");
        shapeImgFileNameMap.put("BPDataStore", "icons/VPUML/diagram/bpmn/ArtifactDataStore.png");
        shapeImgFileNameMap.put("BPEndEvent", "icons/VPUML/diagram/bpmn/EventsEnd.png");
        shapeImgFileNameMap.put("BPGateway", "icons/VPUML/diagram/bpmn/GatewayExDescMergeDataBased.png");
        shapeImgFileNameMap.put("BPGroup", "icons/VPUML/diagram/bpmn/ArtifactGroup.png");
        shapeImgFileNameMap.put("BPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventsIntermediate.png");
        shapeImgFileNameMap.put("BPLane", "icons/VPUML/diagram/bpmn/SwimlaneLane.png");
        shapeImgFileNameMap.put("BPMessage", "icons/VPUML/diagram/bpmn/Message.png");
        shapeImgFileNameMap.put("BPMessageFlow", "icons/VPUML/diagram/bpmn/ConnMessageFlow.png");
        shapeImgFileNameMap.put("BPPool", "icons/VPUML/diagram/bpmn/SwimlanePool.png");
        shapeImgFileNameMap.put("BPPoolLane", "icons/VPUML/diagram/bpmn/SwimlaneLane.png");
        shapeImgFileNameMap.put("BPSequenceFlow", "icons/VPUML/diagram/bpmn/ConnSequenceFlow.png");
        shapeImgFileNameMap.put("BPStartEvent", "icons/VPUML/diagram/bpmn/EventsStart.png");
        shapeImgFileNameMap.put("BPSubProcess", "icons/VPUML/diagram/bpmn/ActivitySubProcessColl.png");
        shapeImgFileNameMap.put("BPTask", "icons/VPUML/diagram/bpmn/ActivitiesTask.png");
        shapeImgFileNameMap.put("BPTextAnnotation", "icons/VPUML/diagram/bpmn/ArtifactTextAnnotation.png");
        shapeImgFileNameMap.put("BasisForBMMRelationship", "icons/VPUML/diagram/bmm/association_basis_for.png");
        // The three "BiDirectional..." association keys are icon-only and point into the
        // ejbdiagram folder.
        shapeImgFileNameMap.put("BiDirectionalManyToManyAssociation", "icons/VPUML/diagram/ejbdiagram/ManyToManyBiDirAssociation.png");
        shapeImgFileNameMap.put("BiDirectionalOneToManyAssociation", "icons/VPUML/diagram/ejbdiagram/OneToManyBiDirAssociation.png");
        shapeImgFileNameMap.put("BiDirectionalOneToOneAssociation", "icons/VPUML/diagram/ejbdiagram/OneToOneBiDirAssociation.png");
        shapeImgFileNameMap.put("BidirectionalMindLink", "icons/VPUML/diagram/mindmapdiagram/Link.png");
        shapeImgFileNameMap.put("BindingDependency", "icons/VPUML/diagram/classdiagram/Binding.png");
        shapeImgFileNameMap.put("BitmapShape", "images/bitmapIcon.gif");
        shapeImgFileNameMap.put("BlockDefinitionDiagramOverview", "icons/VPUML/diagram/blockdefinitiondiagram/BlockDefinitionDiagram.png");
        shapeImgFileNameMap.put("BlueBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteBlue18.png");
        shapeImgFileNameMap.put("BoundaryCommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/BoundaryCommLifeLines.png");
        shapeImgFileNameMap.put("BoundaryInteractionLifeline", "icons/VPUML/diagram/sequencediagram/BoundaryLifeLine.png");
        // "BrainstormNote" is icon-only and uses StickyNote.png. The coloured note keys each have
        // a class name and their own "...18.png" file.
        shapeImgFileNameMap.put("BrainstormNote", "icons/VPUML/diagram/corkboard/StickyNote.png");
        shapeImgFileNameMap.put("BrainstormOverview", "icons/VPUML/diagram/corkboard/CorkBoard.png");
        shapeImgFileNameMap.put("BusinessMotivationModelDiagramOverview", "icons/VPUML/diagram/bmm/BMMDiagram.png");
        shapeImgFileNameMap.put("BusinessProcessDiagramOverview", "icons/VPUML/diagram/bpmn/BPMNDiagram.png");
        shapeImgFileNameMap.put("BusinessRule", "icons/VPUML/diagram/businessrulediagram/BusinessRule.png");
        shapeImgFileNameMap.put("BusinessRuleAssociation", "icons/VPUML/diagram/businessrulediagram/RuleRelationship.png");
        shapeImgFileNameMap.put("BusinessRuleBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskBusinessRule.png");
        shapeImgFileNameMap.put("BusinessRuleGroup", "icons/VPUML/diagram/businessrulediagram/BusinessRuleGroup.png");
        shapeImgFileNameMap.put("BusinessWorkflowDiagramOverview", "icons/VPUML/diagram/businessworkflow/BusinessWorkflowDiagram.png");
        shapeImgFileNameMap.put("CMMNAssociation", "icons/VPUML/diagram/cmmn/CMMNAssociation.png");
        shapeImgFileNameMap.put("CMMNCaseFileItem", "icons/VPUML/diagram/cmmn/CMMNCaseFileItem.png");
        shapeImgFileNameMap.put("CMMNCaseFileItemOnPart", "icons/VPUML/diagram/cmmn/CMMNCaseFileItemOnPart.png");
        shapeImgFileNameMap.put("CMMNCasePlanModel", "icons/VPUML/diagram/cmmn/CMMNCasePlanModel.png");
        shapeImgFileNameMap.put("CMMNCaseTask", "icons/VPUML/diagram/cmmn/CMMNCaseTask.png");
        shapeImgFileNameMap.put("CMMNCaseTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNCaseTaskDiscretionaryItem.png");
        shapeImgFileNameMap.put("CMMNCaseTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNCaseTaskPlanItem.png");
        shapeImgFileNameMap.put("CMMNDecisionTask", "icons/VPUML/diagram/cmmn/CMMNDecisionTask.png");
        shapeImgFileNameMap.put("CMMNDecisionTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNDecisionTaskDiscretionaryItem.png");
        shapeImgFileNameMap.put("CMMNDecisionTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNDecisionTaskPlanItem.png");
        shapeImgFileNameMap.put("CMMNDiagramOverview", "icons/VPUML/diagram/cmmn/CMMNDiagram.png");
        shapeImgFileNameMap.put("CMMNDiscretionaryAssociation", "icons/VPUML/diagram/cmmn/CMMNDiscretionaryAssociation.png");
        shapeImgFileNameMap.put("CMMNEntryCriterion", "icons/VPUML/diagram/cmmn/CMMNEntryCriterion.png");
        shapeImgFileNameMap.put("CMMNExitCriterion", "icons/VPUML/diagram/cmmn/CMMNExitCriterion.png");
        shapeImgFileNameMap.put("CMMNGeneralEventListener", "icons/VPUML/diagram/cmmn/CMMNGeneralEventListener.png");
        shapeImgFileNameMap.put("CMMNGeneralEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNGeneralEventListenerPlanItem.png");
        shapeImgFileNameMap.put("CMMNGeneralTask", "icons/VPUML/diagram/cmmn/CMMNGeneralTask.png");
        shapeImgFileNameMap.put("CMMNGeneralTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNGeneralTaskDiscretionaryItem.png");
        shapeImgFileNameMap.put("CMMNGeneralTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNGeneralTaskPlanItem.png");
        shapeImgFileNameMap.put("CMMNHumanTask", "icons/VPUML/diagram/cmmn/CMMNHumanTask.png");
        shapeImgFileNameMap.put("CMMNHumanTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNHumanTaskDiscretionaryItem.png");
        shapeImgFileNameMap.put("CMMNHumanTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNHumanTaskPlanItem.png");
        shapeImgFileNameMap.put("CMMNMilestone", "icons/VPUML/diagram/cmmn/CMMNMilestone.png");
        shapeImgFileNameMap.put("CMMNMilestonePlanItem", "icons/VPUML/diagram/cmmn/CMMNMilestonePlanItem.png");
        shapeImgFileNameMap.put("CMMNPlanFragment", "icons/VPUML/diagram/cmmn/CMMNPlanFragment.png");
        shapeImgFileNameMap.put("CMMNPlanFragmentDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNPlanFragmentDiscretionaryItem.png");
        shapeImgFileNameMap.put("CMMNPlanItemOnPart", "icons/VPUML/diagram/cmmn/CMMNPlanItemOnPart.png");
        shapeImgFileNameMap.put("CMMNPlanningTable", "icons/VPUML/diagram/cmmn/CMMNPlanningTable.png");
        shapeImgFileNameMap.put("CMMNProcessTask", "icons/VPUML/diagram/cmmn/CMMNProcessTask.png");
        shapeImgFileNameMap.put("CMMNProcessTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNProcessTaskDiscretionaryItem.png");
        shapeImgFileNameMap.put("CMMNProcessTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNProcessTaskPlanItem.png");
        shapeImgFileNameMap.put("CMMNStage", "icons/VPUML/diagram/cmmn/CMMNStage.png");
        shapeImgFileNameMap.put("CMMNStageDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNStageDiscretionaryItem.png");
        shapeImgFileNameMap.put("CMMNStagePlanItem", "icons/VPUML/diagram/cmmn/CMMNStagePlanItem.png");
        shapeImgFileNameMap.put("CMMNTextAnnotation", "icons/VPUML/diagram/cmmn/CMMNTextAnnotation.png");
        shapeImgFileNameMap.put("CMMNTimerEventListener", "icons/VPUML/diagram/cmmn/CMMNTimerEventListener.png");
        shapeImgFileNameMap.put("CMMNTimerEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNTimerEventListenerPlanItem.png");
        shapeImgFileNameMap.put("CMMNUserEventListener", "icons/VPUML/diagram/cmmn/CMMNUserEventListener.png");
        shapeImgFileNameMap.put("CMMNUserEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNUserEventListenerPlanItem.png");
        shapeImgFileNameMap.put("CRCCard", "icons/VPUML/diagram/crccarddiagram/CRCCard.png");
        shapeImgFileNameMap.put("CRCCardDiagramOverview", "icons/VPUML/diagram/crccarddiagram/CRCCardDiagram.png");
        shapeImgFileNameMap.put("CallCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        shapeImgFileNameMap.put("CallCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        // "CallConversation" is icon-only with CallConversationShape.png. "CallConversationLink",
        // on the next line, has a class name and a different file. "SubConversation" and
        // "SubConversationLink" further down are split the same way.
        shapeImgFileNameMap.put("CallConversation", "icons/VPUML/diagram/conversationdiagram/CallConversationShape.png");
        shapeImgFileNameMap.put("CallConversationLink", "icons/VPUML/diagram/conversationdiagram/CallConversation.png");
        shapeImgFileNameMap.put("CallMessage", "icons/VPUML/diagram/sequencediagram/CallMessage.png");
        shapeImgFileNameMap.put("CallState", "icons/VPUML/diagram/CallState.gif");
        shapeImgFileNameMap.put("CalligraphicToolShapeEditorShape", "images/shapeeditor/CalligraphicsTool.png");
        shapeImgFileNameMap.put("Callout", "icons/VPUML/diagram/Annotation.png");
        shapeImgFileNameMap.put("CancelBPEndEvent", "icons/VPUML/diagram/bpmn/EventCancelEnd.png");
        shapeImgFileNameMap.put("CancelBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventCancelIntermediate.png");
        shapeImgFileNameMap.put("CandidateItem", "icons/VPUML/toolbar/TAClass.png");
        shapeImgFileNameMap.put("CentralBufferNode", "icons/VPUML/diagram/activitydiagram/CentralBufferNode.png");
        shapeImgFileNameMap.put("ChannelEffortsBMMRelationship", "icons/VPUML/diagram/bmm/association_channel_efforts.png");
        shapeImgFileNameMap.put("ChartDiagramOverview", "icons/VPUML/diagram/chartdiagram/ChartDiagram.png");
        shapeImgFileNameMap.put("Choice", "icons/VPUML/diagram/statediagram/Choice.png");
        shapeImgFileNameMap.put("ChordShapeEditorShape", "images/shapeeditor/Chord.png");
        shapeImgFileNameMap.put("ClaimBMMRelationship", "icons/VPUML/diagram/bmm/association_claim.png");
        shapeImgFileNameMap.put("Class", "icons/VPUML/diagram/classdiagram/Class.png");
        shapeImgFileNameMap.put("ClassDiagramOverview", "icons/VPUML/diagram/classdiagram/ClassDiagram.png");
        shapeImgFileNameMap.put("ClassEntityMapping", "icons/VPUML/diagram/ormdiagram/ClassEntityMapping.png");
        // "ClassifierRole" and "CollaborationObject" are icon-only and reuse
        // CommunicationLifeLine.png, the file of "CommunicationLifeLine".
        shapeImgFileNameMap.put("ClassifierRole", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");

        shapeImgFileNameMap.put("Collaboration", "icons/VPUML/diagram/usecasediagram/UseCaseCollaboration.png");
        shapeImgFileNameMap.put("Collaboration2", "icons/VPUML/diagram/compositestructure/Collaboration.png");

        shapeImgFileNameMap.put("CollaborationActor", "icons/VPUML/diagram/usecasediagram/Actor.png");

        // "CollaborationLink", "CollaborationRole" and "EntityBeanPrimaryKeyLink" are icon-only
        // and reuse Association.png.
        shapeImgFileNameMap.put("CollaborationLink", "icons/VPUML/diagram/Association.png");
        // "CollaborationMessageFrom" and "CollaborationMessageTo" are icon-only and reuse the
        // MessageFrom.png and MessageTo.png files of the communication message keys.
        shapeImgFileNameMap.put("CollaborationMessageFrom", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        shapeImgFileNameMap.put("CollaborationMessageTo", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        shapeImgFileNameMap.put("CollaborationObject", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");

        shapeImgFileNameMap.put("CollaborationOccurrence", "icons/VPUML/diagram/compositestructure/CollaborationOccurrence.png");
        shapeImgFileNameMap.put("CollaborationRole", "icons/VPUML/diagram/Association.png");
        shapeImgFileNameMap.put("CollaborationSwimLane", "icons/VPUML/diagram/communicationdiagram/HorizontalSwimlane.png");
        shapeImgFileNameMap.put("CombinedFragment", "icons/VPUML/diagram/sequencediagram/CombinedFragmentAlt.png");

        shapeImgFileNameMap.put("CommunicationActor", "icons/VPUML/diagram/usecasediagram/Actor.png");

        shapeImgFileNameMap.put("CommunicationDiagramOverview", "icons/VPUML/diagram/communicationdiagram/CommunicationDiagram.png");

        shapeImgFileNameMap.put("CommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");

        shapeImgFileNameMap.put("CommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        shapeImgFileNameMap.put("CommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        shapeImgFileNameMap.put("CompensationBPEndEvent", "icons/VPUML/diagram/bpmn/EventCompensationEnd.png");
        shapeImgFileNameMap.put("CompensationBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventCompensationIntermediate.png");
        shapeImgFileNameMap.put("CompensationBPStartEvent", "icons/VPUML/diagram/bpmn/EventCompensationStart.png");
        shapeImgFileNameMap.put("ComplexBPGateway", "icons/VPUML/diagram/bpmn/GatewayComplexDecMerge.png");
        shapeImgFileNameMap.put("Component", "icons/VPUML/diagram/Component.png");
        shapeImgFileNameMap.put("ComponentDiagramOverview", "icons/VPUML/diagram/componentdiagram/ComponentDiagram.png");

        // "ComponentInstance", "ComponentInterface" and "ComponentObject" are icon-only. They
        // reuse Component.png, Interface.png and InstanceSpecification.png.
        shapeImgFileNameMap.put("ComponentInstance", "icons/VPUML/diagram/Component.png");
        shapeImgFileNameMap.put("ComponentInterface", "icons/VPUML/diagram/Interface.png");
        shapeImgFileNameMap.put("ComponentObject", "icons/VPUML/diagram/InstanceSpecification.png");
        shapeImgFileNameMap.put("ComponentOfPlanForBMMRelationship", "icons/VPUML/diagram/bmm/association_component_of_plan_for.png");
        shapeImgFileNameMap.put("CompositeStructureDiagramOverview", "icons/VPUML/diagram/compositestructure/CompositeStructureDiagram.png");
        shapeImgFileNameMap.put("Composition", "icons/VPUML/diagram/Composition.png");
        shapeImgFileNameMap.put("Concurrent", "icons/VPUML/diagram/sequencediagram/Concurrent.png");
        shapeImgFileNameMap.put("ConcurrentState", "icons/VPUML/diagram/ConcurrentState.gif");
        shapeImgFileNameMap.put("ConditionalNode", "icons/VPUML/diagram/activitydiagram/ConditionalNode.png");
        shapeImgFileNameMap.put("ConditionalNodeWithRegions", "icons/VPUML/diagram/activitydiagram/ConditionalNode.png");

        shapeImgFileNameMap.put("ConnectorShapeEditorShape", "images/shapeeditor/Connector.png");
        shapeImgFileNameMap.put("Constraint", "icons/VPUML/diagram/Constrain.png");
        shapeImgFileNameMap.put("ConstraintElement", "icons/VPUML/diagram/Constrain.png");
        shapeImgFileNameMap.put("Containment", "icons/VPUML/diagram/Containment.png");
        shapeImgFileNameMap.put("Continuation", "icons/VPUML/diagram/sequencediagram/Continuation.png");
        shapeImgFileNameMap.put("ControlCommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/ControlCommLifeLines.png");
        shapeImgFileNameMap.put("ControlFlow", "icons/VPUML/diagram/activitydiagram/ActivityControlFlow.png");
        shapeImgFileNameMap.put("ControlInteractionLifeline", "icons/VPUML/diagram/sequencediagram/ControlLifeLine.png");
        shapeImgFileNameMap.put("ConversationCommunication", "icons/VPUML/diagram/conversationdiagram/CommunicationShape.png");
        shapeImgFileNameMap.put("ConversationDiagramOverview", "icons/VPUML/diagram/conversationdiagram/ConversationDiagram.png");

        shapeImgFileNameMap.put("ConversationLink", "icons/VPUML/diagram/conversationdiagram/Communication.png");
        shapeImgFileNameMap.put("ConversationParticipant", "icons/VPUML/diagram/conversationdiagram/Participant.png");
        shapeImgFileNameMap.put("CreateMessage", "icons/VPUML/diagram/sequencediagram/CreateObjectMessage.png");
        shapeImgFileNameMap.put("DBForeignKey", "icons/VPUML/diagram/erdiagram/OneToManyRelationship.png");
        shapeImgFileNameMap.put("DBSequence", "icons/VPUML/diagram/erdiagram/DBSequence.png");
        shapeImgFileNameMap.put("DBTable", "icons/VPUML/diagram/erdiagram/Entity.png");
        shapeImgFileNameMap.put("DBTriggerContainer", "icons/VPUML/diagram/erdiagram/TriggerContainer.png");
        shapeImgFileNameMap.put("DBView", "icons/VPUML/diagram/erdiagram/DBView.png");
        shapeImgFileNameMap.put("DFBidirectionalDataFlow", "icons/VPUML/diagram/dfdiagram/BiDirectionDataFlow.png");
        shapeImgFileNameMap.put("DFDataFlow", "icons/VPUML/diagram/dfdiagram/DataFlow.png");
        shapeImgFileNameMap.put("DFDataStore", "icons/VPUML/diagram/dfdiagram/Datastore.png");
        shapeImgFileNameMap.put("DFExternalEntity", "icons/VPUML/diagram/dfdiagram/ExternalEntity.png");
        shapeImgFileNameMap.put("DFProcess", "icons/VPUML/diagram/dfdiagram/ProcessBox.png");

        // The "DM..." keys and "DecisionModelDiagramOverview" exist only in this table.
        shapeImgFileNameMap.put("DMBusinessDecision", "icons/VPUML/diagram/decisionmodeldiagram/Decision.png");
        shapeImgFileNameMap.put("DMDecisionRuleFamilyRelationship", "icons/VPUML/diagram/decisionmodeldiagram/DecisionRuleFamilyRelationship.png");
        shapeImgFileNameMap.put("DMInfluence", "icons/VPUML/diagram/decisionmodeldiagram/Influence.png");
        shapeImgFileNameMap.put("DMRuleFamily", "icons/VPUML/diagram/decisionmodeldiagram/RuleFamily.png");

        shapeImgFileNameMap.put("DTBDecisionTable", "icons/VPUML/diagram/decisiontablediagram/DecisionTable.png");
        shapeImgFileNameMap.put("DTBDecisionTableAssociation", "icons/VPUML/diagram/decisiontablediagram/Association.png");
        shapeImgFileNameMap.put("DTBDecisionTableOverview", "icons/VPUML/diagram/decisiontablediagram/DecisionTable.png");

        shapeImgFileNameMap.put("DataBasedXORBPGateway", "icons/VPUML/diagram/bpmn/GatewayExDescMergeDataBased.png");
        shapeImgFileNameMap.put("DataFlowDiagramOverview", "icons/VPUML/diagram/dfdiagram/DFDiagram.png");
        shapeImgFileNameMap.put("DataStoreNode", "icons/VPUML/diagram/activitydiagram/DatastoreNode.png");
        // "DataType" is icon-only.
        shapeImgFileNameMap.put("DataType", "icons/VPUML/diagram/DataType.png");
        shapeImgFileNameMap.put("DecisionModelDiagramOverview", "icons/VPUML/diagram/decisionmodeldiagram/DecisionModelDiagram.png");
        shapeImgFileNameMap.put("DecisionNode", "icons/VPUML/diagram/activitydiagram/DecisionNode.png");

        shapeImgFileNameMap.put("DecisionPoint", "icons/VPUML/diagram/DecisionPoint.gif");
        shapeImgFileNameMap.put("DeepHistory", "icons/VPUML/diagram/statediagram/DeepHistory.png");
        shapeImgFileNameMap.put("DefaultBPSequenceFlow", "icons/VPUML/diagram/bpmn/ConnSequenceFlowDefault.png");
        shapeImgFileNameMap.put("DefineBMMRelationship", "icons/VPUML/diagram/bmm/association_define.png");
        shapeImgFileNameMap.put("DeliverBMMRelationship", "icons/VPUML/diagram/bmm/association_deliver.png");
        shapeImgFileNameMap.put("Dependency", "icons/VPUML/diagram/Dependency.png");
        shapeImgFileNameMap.put("DeployBMMRelationship", "icons/VPUML/diagram/bmm/association_deploy.png");
        shapeImgFileNameMap.put("Deployment", "icons/VPUML/diagram/deploymentdiagram/DeployFrom.png");
        shapeImgFileNameMap.put("DeploymentDiagramOverview", "icons/VPUML/diagram/deploymentdiagram/DeploymentDiagram.png");
        shapeImgFileNameMap.put("DeploymentSpecification", "icons/VPUML/diagram/deploymentdiagram/DeploymentSpecification.png");
        shapeImgFileNameMap.put("Derive", "icons/VPUML/diagram/classdiagram/Derive.png");
        shapeImgFileNameMap.put("DestroyCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        shapeImgFileNameMap.put("DestroyCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        shapeImgFileNameMap.put("DestroyMessage", "icons/VPUML/diagram/sequencediagram/DestroyMssage.png");
        shapeImgFileNameMap.put("DetermineBMMRelationship", "icons/VPUML/diagram/bmm/association_determine.png");
        shapeImgFileNameMap.put("DeviceNode", "icons/VPUML/diagram/deploymentdiagram/DeviceNode.png");
        shapeImgFileNameMap.put("DiagramInfo", "icons/VPUML/diagram/DiagramInfo.png");
        shapeImgFileNameMap.put("DiagramOverview", "icons/VPUML/diagram/DiagramOverview.png");
        shapeImgFileNameMap.put("DiamondShapeEditorShape", "images/shapeeditor/Diamond.png");

        shapeImgFileNameMap.put("DirectionalGenericConnector", "icons/VPUML/diagram/Transition.png");
        shapeImgFileNameMap.put("DischargeBMMRelationship", "icons/VPUML/diagram/bmm/association_discharge.png");
        shapeImgFileNameMap.put("DomainSysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/DomainBlock.png");
        shapeImgFileNameMap.put("DurationMessage", "icons/VPUML/diagram/sequencediagram/DurationMessage.png");

        shapeImgFileNameMap.put("DynamicPoint", "icons/VPUML/diagram/DynamicPoint.gif");
        // "EJBDiagramOverview" is icon-only, as are "MessageDrivenBeanClass" and
        // "SessionBeanClass" further down. "EntityBeanClass" has both a class name and an icon.
        shapeImgFileNameMap.put("EJBDiagramOverview", "icons/VPUML/diagram/ejbdiagram/EJBDiagram.png");
        shapeImgFileNameMap.put("EPCAndOperator", "icons/VPUML/diagram/epcdiagram/OperatorAnd.png");
        shapeImgFileNameMap.put("EPCControlFlow", "icons/VPUML/diagram/epcdiagram/ControlFlow.png");
        shapeImgFileNameMap.put("EPCDiagramOverview", "icons/VPUML/diagram/epcdiagram/EPCDiagram.png");
        shapeImgFileNameMap.put("EPCEvent", "icons/VPUML/diagram/epcdiagram/Event.png");
        shapeImgFileNameMap.put("EPCFunction", "icons/VPUML/diagram/epcdiagram/Function.png");
        shapeImgFileNameMap.put("EPCInformationFlow", "icons/VPUML/diagram/epcdiagram/InformationFlow.png");
        shapeImgFileNameMap.put("EPCInformationResource", "icons/VPUML/diagram/epcdiagram/InformationResource.png");
        shapeImgFileNameMap.put("EPCOrOperator", "icons/VPUML/diagram/epcdiagram/OperatorOr.png");
        shapeImgFileNameMap.put("EPCOrganizationUnit", "icons/VPUML/diagram/epcdiagram/OrganisationUnit.png");
        shapeImgFileNameMap.put("EPCOrganizationUnitAssignment", "icons/VPUML/diagram/epcdiagram/OrganizationUnitAssignment.png");
        shapeImgFileNameMap.put("EPCProcessPath", "icons/VPUML/diagram/epcdiagram/ProcessPath.png");
        shapeImgFileNameMap.put("EPCRole", "icons/VPUML/diagram/epcdiagram/Role.png");
        shapeImgFileNameMap.put("EPCSystem", "icons/VPUML/diagram/epcdiagram/System.png");
        shapeImgFileNameMap.put("EPCXOROperator", "icons/VPUML/diagram/epcdiagram/OperatorXOR.png");

        shapeImgFileNameMap.put("EffectEnforcementLevelBMMRelationship", "icons/VPUML/diagram/bmm/association_effect_enforcement_level.png");
        shapeImgFileNameMap.put("EllipseShapeEditorShape", "images/shapeeditor/Ellipse.png");
        shapeImgFileNameMap.put("EmbeddedBPSubProcess", "icons/VPUML/diagram/bpmn/ActivitiesSubProcessEmb.png");
        shapeImgFileNameMap.put("EnableBMMRelationship", "icons/VPUML/diagram/bmm/association_enable.png");
        shapeImgFileNameMap.put("EntityBeanClass", "icons/VPUML/diagram/ejbdiagram/EntityBean.png");
        shapeImgFileNameMap.put("EntityBeanPrimaryKeyLink", "icons/VPUML/diagram/Association.png");
        shapeImgFileNameMap.put("EntityCommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/EntityCommLifeLines.png");
        shapeImgFileNameMap.put("EntityInteractionLifeline", "icons/VPUML/diagram/sequencediagram/EntityLifeLine.png");
        shapeImgFileNameMap.put("EntityRelationshipDiagramOverview", "icons/VPUML/diagram/erdiagram/EntityRelationshipDiagram.png");
        shapeImgFileNameMap.put("EntryPoint", "icons/VPUML/diagram/statediagram/EntryPoint.png");
        shapeImgFileNameMap.put("Enumeration", "icons/VPUML/diagram/classdiagram/ClassEnumeration.png");
        shapeImgFileNameMap.put("ErrorBPEndEvent", "icons/VPUML/diagram/bpmn/EventExceptionEnd.png");
        shapeImgFileNameMap.put("ErrorBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventExceptionIntermediate.png");
        shapeImgFileNameMap.put("ErrorBPStartEvent", "icons/VPUML/diagram/bpmn/EventErrorStart.png");
        shapeImgFileNameMap.put("EscalationBPEndEvent", "icons/VPUML/diagram/bpmn/EventEscalationEnd.png");
        shapeImgFileNameMap.put("EscalationBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventEscalationIntermediate.png");
        shapeImgFileNameMap.put("EscalationBPStartEvent", "icons/VPUML/diagram/bpmn/EventEscalationStart.png");
        shapeImgFileNameMap.put("EstablishBMMRelationship", "icons/VPUML/diagram/bmm/association_establish.png");
        shapeImgFileNameMap.put("EventBPSubProcess", "icons/VPUML/diagram/bpmn/ActivityEventSubProcess.png");
        shapeImgFileNameMap.put("EventBasedXORBPGateway", "icons/VPUML/diagram/bpmn/GatewayExDecMergeEventBased.png");
        shapeImgFileNameMap.put("ExceptionHandler", "icons/VPUML/diagram/activitydiagram/ExceptionHandler.png");
        shapeImgFileNameMap.put("ExecutionEnvironmentNode", "icons/VPUML/diagram/deploymentdiagram/ExecutionEnvironmentNode.png");
        shapeImgFileNameMap.put("ExitPoint", "icons/VPUML/diagram/statediagram/ExitPoint.png");
        shapeImgFileNameMap.put("ExpansionNode", "icons/VPUML/diagram/activitydiagram/ExpansionNode.png");
        shapeImgFileNameMap.put("ExpansionRegion", "icons/VPUML/diagram/activitydiagram/ExpansionRegion.png");
        shapeImgFileNameMap.put("ExpressionBPSequenceFlow", "icons/VPUML/diagram/bpmn/ConnSequenceFlowDiamond.png");
        shapeImgFileNameMap.put("Extend", "icons/VPUML/diagram/usecasediagram/Extend.png");
        shapeImgFileNameMap.put("ExternalSysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ExternalBlock.png");
        shapeImgFileNameMap.put("FactDiagramOverview", "icons/VPUML/diagram/factdiagram/FactDiagram.png");
        shapeImgFileNameMap.put("FactType", "icons/VPUML/diagram/factdiagram/SelfFact.png");
        shapeImgFileNameMap.put("FactTypeArrow", "icons/VPUML/diagram/factdiagram/Fact.png");
        // "FinalState" and "FinalState2" share FinalState.png, but only "FinalState2" has a class
        // name. "State"/"State2", "SubmachineState"/"SubmachineState2" and
        // "Transition"/"Transition2" follow the same pattern.
        shapeImgFileNameMap.put("FinalState", "icons/VPUML/diagram/statediagram/FinalState.png");
        shapeImgFileNameMap.put("FinalState2", "icons/VPUML/diagram/statediagram/FinalState.png");
        shapeImgFileNameMap.put("FixedAssetBMMAsset", "icons/VPUML/diagram/bmm/AssetFixedAsset.png");
        shapeImgFileNameMap.put("FlowFinalNode", "icons/VPUML/diagram/activitydiagram/FlowFinial.png");

        shapeImgFileNameMap.put("Fork", "icons/VPUML/diagram/statediagram/Fock.png");
        shapeImgFileNameMap.put("ForkNode", "icons/VPUML/diagram/activitydiagram/FockNode.png");
        shapeImgFileNameMap.put("FormulatedBasedOnBMMRelationship", "icons/VPUML/diagram/bmm/association_formulated_based_on.png");
        shapeImgFileNameMap.put("Frame", "icons/VPUML/diagram/sequencediagram/SequenceFrame.png");
        shapeImgFileNameMap.put("Freehand", "icons/VPUML/diagram/Freehand.png");
        shapeImgFileNameMap.put("FromMindLink", "icons/VPUML/diagram/mindmapdiagram/LinkFrom.png");
        shapeImgFileNameMap.put("Gate", "icons/VPUML/diagram/sequencediagram/Gate.png");
        shapeImgFileNameMap.put("Generalization", "icons/VPUML/diagram/Generalization.png");
        // "GeneralizationSet", "GenericShape" and "GraphicShape" are icon-only.
        shapeImgFileNameMap.put("GeneralizationSet", "icons/VPUML/diagram/GeneralizationSet.png");
        shapeImgFileNameMap.put("GenericConnector", "icons/VPUML/diagram/Association.png");
        shapeImgFileNameMap.put("GenericShape", "icons/VPUML/diagram/basicshape/BSRectangle.png");

        shapeImgFileNameMap.put("Glossary", "icons/VPUML/diagram/factdiagram/TermShape.png");
        shapeImgFileNameMap.put("GlossaryFactConnector", "icons/VPUML/diagram/factdiagram/Fact.png");
        shapeImgFileNameMap.put("GlossaryFactTypeAssociation", "icons/VPUML/diagram/factdiagram/Association.png");
        shapeImgFileNameMap.put("GovernBMMRelationship", "icons/VPUML/diagram/bmm/association_govern.png");
        shapeImgFileNameMap.put("GraphicShape", "icons/VPUML/diagram/businessworkflow/Process.png");
        shapeImgFileNameMap.put("GreenBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteGreen18.png");
        shapeImgFileNameMap.put("GuideBMMRelationship", "icons/VPUML/diagram/bmm/association_guide.png");
        // "HTMLNote" is icon-only and shares Note.png with "NOTE".
        shapeImgFileNameMap.put("HTMLNote", "icons/VPUML/diagram/Note.png");
        shapeImgFileNameMap.put("HexagonShapeEditorShape", "images/shapeeditor/Hexagon.png");
        shapeImgFileNameMap.put("HistoryState", "icons/VPUML/diagram/statediagram/HistoryState.png");
        shapeImgFileNameMap.put("HorizontalBPPool", "icons/VPUML/diagram/bpmn/SwimlanePool.png");
        shapeImgFileNameMap.put("HorizontalSwimlane", "icons/VPUML/diagram/activitydiagram/ActivityHorizontalSwimlane.png");
        shapeImgFileNameMap.put("HorizontalSynchronizationbar", "icons/VPUML/diagram/HorizontalBar.gif");
        shapeImgFileNameMap.put("HorizontalUIScrollBar", "icons/VPUML/diagram/userinterface/HorizontalScrollBar.png");

        // "IFRepresented", "InformationFlow" and "InformationItem" are icon-only and share the
        // informationflows folder.
        shapeImgFileNameMap.put("IFRepresented", "icons/VPUML/diagram/informationflows/Represented.png");
        shapeImgFileNameMap.put("IdentifyBMMRelationship", "icons/VPUML/diagram/bmm/association_identify.png");
        shapeImgFileNameMap.put("ImageShape", "icons/VPUML/diagram/ImageShape.png");
        shapeImgFileNameMap.put("ImplementBMMRelationship", "icons/VPUML/diagram/bmm/association_implement.png");
        shapeImgFileNameMap.put("Import", "icons/VPUML/diagram/classdiagram/Import.png");
        shapeImgFileNameMap.put("Include", "icons/VPUML/diagram/usecasediagram/Include.png");
        shapeImgFileNameMap.put("IndependentBPSubProcess", "icons/VPUML/diagram/bpmn/ActivitiesSubProcessInd.png");
        shapeImgFileNameMap.put("InformationFlow", "icons/VPUML/diagram/informationflows/InformationFlow.png");
        shapeImgFileNameMap.put("InformationItem", "icons/VPUML/diagram/informationflows/InformationItem.png");
        shapeImgFileNameMap.put("InitialNode", "icons/VPUML/diagram/activitydiagram/InitialNode.png");
        shapeImgFileNameMap.put("InitialPseudoState", "icons/VPUML/diagram/statediagram/InitialPseudoState.png");
        shapeImgFileNameMap.put("InitialState", "icons/VPUML/diagram/InitialState.gif");
        shapeImgFileNameMap.put("InputActivityParameterNode", "icons/VPUML/diagram/activitydiagram/ActivityParameterNode.png");
        shapeImgFileNameMap.put("InputPin", "icons/VPUML/diagram/activitydiagram/InputPin.png");
        shapeImgFileNameMap.put("InstanceSpecification", "icons/VPUML/diagram/InstanceSpecification.png");
        shapeImgFileNameMap.put("Instantiation", "icons/VPUML/diagram/classdiagram/Instantiate.png");
        shapeImgFileNameMap.put("Interaction", "icons/VPUML/diagram/Interaction.png");

        shapeImgFileNameMap.put("InteractionActor", "icons/VPUML/diagram/usecasediagram/Actor.png");

        shapeImgFileNameMap.put("InteractionDiagramDurationConstraintConnector", "icons/VPUML/diagram/sequencediagram/DurationConstraint.png");
        shapeImgFileNameMap.put("InteractionLifeLine", "icons/VPUML/diagram/sequencediagram/LifeLine.png");
        shapeImgFileNameMap.put("InteractionLifeLineLink", "icons/VPUML/diagram/Association.png");
        shapeImgFileNameMap.put("InteractionOccurrence", "icons/VPUML/diagram/sequencediagram/InteractionOccurrence.png");
        shapeImgFileNameMap.put("InteractionOperand", "icons/VPUML/diagram/sequencediagram/InteractionOperand.png");
        shapeImgFileNameMap.put("InteractionOverviewDiagramOverview", "icons/VPUML/diagram/interactionoverviewdiagram/InteractionOverviewDiagram.png");
        shapeImgFileNameMap.put("InterfaceClass", "icons/VPUML/diagram/classdiagram/ClassInterface.png");
        shapeImgFileNameMap.put("InternalBlockDiagramOverview", "icons/VPUML/diagram/internalblockdiagram/InternalBlockDiagram.png");
        shapeImgFileNameMap.put("InterruptibleActivityRegion", "icons/VPUML/diagram/activitydiagram/InterruptibleActivityRegion.png");
        shapeImgFileNameMap.put("IsoscelesTrapezoidShapeEditorShape", "images/shapeeditor/IsoscelesTrapezoid.png");
        shapeImgFileNameMap.put("IsoscelesTriangleShapeEditorShape", "images/shapeeditor/IsoscelesTriangle.png");
        shapeImgFileNameMap.put("Join", "icons/VPUML/diagram/statediagram/Join.png");
        shapeImgFileNameMap.put("JoinNode", "icons/VPUML/diagram/activitydiagram/JoinNode.png");
        shapeImgFileNameMap.put("JudgeBMMRelationship", "icons/VPUML/diagram/bmm/association_judge.png");
        shapeImgFileNameMap.put("Junction", "icons/VPUML/diagram/statediagram/JunctionPoint.png");
        // "JunctionPoint" is icon-only and shares JunctionPoint.png with "Junction".
        shapeImgFileNameMap.put("JunctionPoint", "icons/VPUML/diagram/statediagram/JunctionPoint.png");
        shapeImgFileNameMap.put("LabelLineShapeEditorShape", "images/shapeeditor/LabelLine.png");
        shapeImgFileNameMap.put("LineShapeEditorShape", "images/shapeeditor/Line.png");
        shapeImgFileNameMap.put("Link", "icons/VPUML/diagram/Association.png");
        shapeImgFileNameMap.put("LinkBPEndEvent", "icons/VPUML/diagram/bpmn/EventLinkEnd.png");
        shapeImgFileNameMap.put("LinkBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventLinkIntermediate.png");
        shapeImgFileNameMap.put("LinkBPStartEvent", "icons/VPUML/diagram/bpmn/EventLinkStart.png");
        shapeImgFileNameMap.put("LoopCombinedFragment", "icons/VPUML/diagram/sequencediagram/CombinedFragmentLoop.png");
        shapeImgFileNameMap.put("LoopNode", "icons/VPUML/diagram/activitydiagram/LoopNode.png");
        shapeImgFileNameMap.put("LoopNodeWithRegions", "icons/VPUML/diagram/activitydiagram/LoopNode.png");

        shapeImgFileNameMap.put("LostFoundMessageEnd", "icons/VPUML/diagram/sequencediagram/Found.png");
        shapeImgFileNameMap.put("LostMessage", "icons/VPUML/diagram/sequencediagram/Lost.png");
        shapeImgFileNameMap.put("MakeBMMRelationship", "icons/VPUML/diagram/bmm/association_make.png");
        shapeImgFileNameMap.put("MakeOperativeBMMRelationship", "icons/VPUML/diagram/bmm/association_make_operative.png");
        shapeImgFileNameMap.put("ManageBMMRelationship", "icons/VPUML/diagram/bmm/association_manage.png");
        shapeImgFileNameMap.put("Manifestation", "icons/VPUML/diagram/deploymentdiagram/Manifest.png");
        shapeImgFileNameMap.put("ManualBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskManual.png");
        shapeImgFileNameMap.put("ManyToManyAssociation", "icons/VPUML/diagram/ejbdiagram/ManyToManyAssociation.png");
        shapeImgFileNameMap.put("ManyToManyRelationship", "icons/VPUML/diagram/erdiagram/ManyToManyRelationship.png");
        shapeImgFileNameMap.put("ManyToOneAssociation", "icons/VPUML/diagram/ejbdiagram/OneToOneAssociation.png");
        shapeImgFileNameMap.put("ManyToOneRelationship", "icons/VPUML/diagram/erdiagram/OneToManyRelationship.png");
        shapeImgFileNameMap.put("MatrixDiagramOverview", "icons/VPUML/diagram/matrixdiagram/MatrixDiagram.png");
        shapeImgFileNameMap.put("Merge", "icons/VPUML/diagram/classdiagram/Merge.png");
        shapeImgFileNameMap.put("MergeNode", "icons/VPUML/diagram/activitydiagram/MergeNode.png");
        shapeImgFileNameMap.put("Message", "icons/VPUML/diagram/sequencediagram/ObjectMessage.png");
        shapeImgFileNameMap.put("MessageBPEndEvent", "icons/VPUML/diagram/bpmn/EventMessageEnd.png");
        shapeImgFileNameMap.put("MessageBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventMessageIntermediate.png");
        shapeImgFileNameMap.put("MessageBPStartEvent", "icons/VPUML/diagram/bpmn/EventMessageStart.png");
        shapeImgFileNameMap.put("MessageDrivenBeanClass", "icons/VPUML/diagram/ejbdiagram/MessageDrivenBean.png");
        shapeImgFileNameMap.put("MindConnector", "icons/VPUML/diagram/mindmapdiagram/Connector.png");
        shapeImgFileNameMap.put("MindLink", "icons/VPUML/diagram/mindmapdiagram/Link.png");
        shapeImgFileNameMap.put("MindMapDiagramOverview", "icons/VPUML/diagram/mindmapdiagram/MindMapDiagram.png");
        shapeImgFileNameMap.put("MindMapNode", "icons/VPUML/diagram/mindmapdiagram/Node.png");
        shapeImgFileNameMap.put("Model", "icons/VPUML/diagram/Model.png");

        shapeImgFileNameMap.put("MultipleBPEndEvent", "icons/VPUML/diagram/bpmn/EventMultipleEnd.png");
        shapeImgFileNameMap.put("MultipleBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventMultipleIntermediate.png");
        shapeImgFileNameMap.put("MultipleBPStartEvent", "icons/VPUML/diagram/bpmn/EventMultipleStart.png");
        shapeImgFileNameMap.put("NARY", "icons/VPUML/diagram/classdiagram/Nary.png");
        shapeImgFileNameMap.put("NOTE", "icons/VPUML/diagram/Note.png");
        shapeImgFileNameMap.put("Node", "icons/VPUML/diagram/deploymentdiagram/Node.png");
        // "NodeInstance" is icon-only and shares deploymentdiagram/Node.png with "Node".
        shapeImgFileNameMap.put("NodeInstance", "icons/VPUML/diagram/deploymentdiagram/Node.png");
        shapeImgFileNameMap.put("OCLine", "icons/VPUML/diagram/organizationchart/OCLink.png");
        shapeImgFileNameMap.put("OCUnit", "icons/VPUML/diagram/organizationchart/OCUnit.png");
        shapeImgFileNameMap.put("ORBPGateway", "icons/VPUML/diagram/bpmn/GatewayInclusiveDecMergeOr.png");
        shapeImgFileNameMap.put("ORMComponentClass", "icons/VPUML/diagram/classdiagram/ClassORMComponent.png");
        shapeImgFileNameMap.put("ORMContainer", "icons/VPUML/diagram/ormdiagram/ORMContainer.png");
        shapeImgFileNameMap.put("ORMDiagramOverview", "icons/VPUML/diagram/ormdiagram/ORMDiagram.png");
        shapeImgFileNameMap.put("ORMParameterizedTypeClass", "icons/VPUML/diagram/classdiagram/ClassORMParaType.png");
        shapeImgFileNameMap.put("ORMPersistableClass", "icons/VPUML/diagram/classdiagram/ClassORM.png");
        shapeImgFileNameMap.put("ORMUserTypeClass", "icons/VPUML/diagram/classdiagram/ClassORMUserType.png");

        shapeImgFileNameMap.put("ObjectActor", "icons/VPUML/diagram/usecasediagram/Actor.png");
        shapeImgFileNameMap.put("ObjectDiagramOverview", "icons/VPUML/diagram/objectdiagram/ObjectDiagram.png");
        shapeImgFileNameMap.put("ObjectFlow", "icons/VPUML/diagram/Dependency.png");
        shapeImgFileNameMap.put("ObjectNode", "icons/VPUML/diagram/activitydiagram/ActivityObject.png");
        shapeImgFileNameMap.put("Occurrence", "icons/VPUML/diagram/compositestructure/Occurrence.png");
        shapeImgFileNameMap.put("OfferingBMMAsset", "icons/VPUML/diagram/bmm/AssetOffering.png");
        shapeImgFileNameMap.put("OneToManyAssociation", "icons/VPUML/diagram/ejbdiagram/OneToManyAssociation.png");
        shapeImgFileNameMap.put("OneToManyRelationship", "icons/VPUML/diagram/erdiagram/OneToManyRelationship.png");
        shapeImgFileNameMap.put("OneToOneAssociation", "icons/VPUML/diagram/ejbdiagram/ManyToOneAssociation.png");
        shapeImgFileNameMap.put("OneToOneRelationship", "icons/VPUML/diagram/erdiagram/OneToOneRelationship.png");
        // "OppositeFactType" is icon-only and shares SelfFact.png with "FactType".
        shapeImgFileNameMap.put("OppositeFactType", "icons/VPUML/diagram/factdiagram/SelfFact.png");
        shapeImgFileNameMap.put("OrangeBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteOrange18.png");
        shapeImgFileNameMap.put("OrganizationChartOverview", "icons/VPUML/diagram/organizationchart/OrganizationChart.png");
        shapeImgFileNameMap.put("OutputActivityParameterNode", "icons/VPUML/diagram/activitydiagram/ActivityParameterNode.png");
        shapeImgFileNameMap.put("OutputPin", "icons/VPUML/diagram/activitydiagram/OutputPin.png");

        shapeImgFileNameMap.put("Oval", "icons/VPUML/diagram/Oval.png");
        shapeImgFileNameMap.put("OverviewDiagramOverview", "icons/VPUML/diagram/overviewdiagram/OverviewDiagram.png");
        shapeImgFileNameMap.put("PMProcess", "icons/VPUML/diagram/processmapdiagram/Process.png");
        shapeImgFileNameMap.put("PMProcessLink", "icons/VPUML/diagram/processmapdiagram/ProcessLink.png");
        shapeImgFileNameMap.put("PMReceive", "icons/VPUML/diagram/processmapdiagram/Receive.png");
        shapeImgFileNameMap.put("PMSend", "icons/VPUML/diagram/processmapdiagram/Send.png");
        shapeImgFileNameMap.put("Package", "icons/VPUML/diagram/Package.png");
        shapeImgFileNameMap.put("PackageDiagramOverview", "icons/VPUML/diagram/packagediagram/PackageDiagram.png");
        shapeImgFileNameMap.put("ParallelMultipleBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventParallelMultipleIntermediate.png");
        shapeImgFileNameMap.put("ParallelMultipleBPStartEvent", "icons/VPUML/diagram/bpmn/EventParallelMultipleStart.png");
        shapeImgFileNameMap.put("ParallelogramShapeEditorShape", "images/shapeeditor/Parallelogram.png");

        // "ParameterSet", "Qualifier" and "Region" are icon-only.
        shapeImgFileNameMap.put("ParameterSet", "icons/VPUML/diagram/activitydiagram/ParameterSet.png");
        shapeImgFileNameMap.put("ParametricDiagramOverview", "icons/VPUML/diagram/parametricdiagram/ParametricDiagram.png");
        shapeImgFileNameMap.put("Part", "icons/VPUML/diagram/compositestructure/Part.png");
        shapeImgFileNameMap.put("PathEllipseeShapeEditorShape", "images/shapeeditor/PathEllipse.png");
        shapeImgFileNameMap.put("PathRectangleShapeEditorShape", "images/shapeeditor/PathRect.png");
        shapeImgFileNameMap.put("PenShapeEditorShape", "images/shapeeditor/Pen.png");
        shapeImgFileNameMap.put("PencilShapeEditorShape", "images/shapeeditor/Pencil.png");
        shapeImgFileNameMap.put("Permission", "icons/VPUML/diagram/classdiagram/Permission.png");
        shapeImgFileNameMap.put("PieShapeEditorShape", "images/shapeeditor/Pie.png");
        shapeImgFileNameMap.put("Polygon", "icons/VPUML/diagram/Polygon.png");
        shapeImgFileNameMap.put("Port", "icons/VPUML/diagram/Port.png");
        shapeImgFileNameMap.put("Primitive", "icons/VPUML/diagram/classdiagram/ClassPrimitive.png");
        shapeImgFileNameMap.put("ProcedureContainer", "icons/VPUML/diagram/erdiagram/StoredProceduresContainer.png");
        shapeImgFileNameMap.put("ProcedureResultSet", "icons/VPUML/diagram/erdiagram/ResultSet.png");
        shapeImgFileNameMap.put("ProcessMapDiagramOverview", "icons/VPUML/diagram/processmapdiagram/ProcessMapDiagram.png");
        shapeImgFileNameMap.put("Property", "icons/VPUML/diagram/compositestructure/Property.png");
        shapeImgFileNameMap.put("ProvideBMMRelationship", "icons/VPUML/diagram/bmm/association_provide.png");

        shapeImgFileNameMap.put("ProvideImpetusBMMRelationship", "icons/VPUML/diagram/bmm/association_provide_impetus.png");
        shapeImgFileNameMap.put("PurpleBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNotePurple18.png");
        shapeImgFileNameMap.put("Qualifier", "icons/VPUML/diagram/classdiagram/Qualifier.png");
        shapeImgFileNameMap.put("QuantifyBMMRelationship", "icons/VPUML/diagram/bmm/association_quantify.png");
        shapeImgFileNameMap.put("RQRefine", "icons/VPUML/diagram/requirementdiagram/Refine.png");
        shapeImgFileNameMap.put("RQTrace", "icons/VPUML/diagram/requirementdiagram/Trace.png");
        shapeImgFileNameMap.put("Realization", "icons/VPUML/diagram/Realization.png");
        shapeImgFileNameMap.put("RealizeBMMRelationship", "icons/VPUML/diagram/bmm/association_realize.png");
        shapeImgFileNameMap.put("ReceiveBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskReceive.png");

        shapeImgFileNameMap.put("RecognizeBMMRelationship", "icons/VPUML/diagram/bmm/association_recognize.png");
        shapeImgFileNameMap.put("Rectangle", "icons/VPUML/diagram/RoundedRectangle.png");
        shapeImgFileNameMap.put("RectangleShapeEditorShape", "images/shapeeditor/Rect.png");
        shapeImgFileNameMap.put("RecursiveMessage", "icons/VPUML/diagram/sequencediagram/Recursive.png");
        shapeImgFileNameMap.put("RedBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteRed18.png");
        shapeImgFileNameMap.put("ReentrantMessage", "icons/VPUML/diagram/sequencediagram/ReentrantMessage.png");
        shapeImgFileNameMap.put("ReferenceBPSubProcess", "icons/VPUML/diagram/bpmn/ActivitiesSubProcessRef.png");
        shapeImgFileNameMap.put("ReferenceBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskRef.png");
        shapeImgFileNameMap.put("Refine", "icons/VPUML/diagram/classdiagram/Refine.png");
        shapeImgFileNameMap.put("Region", "icons/VPUML/diagram/statediagram/Region.png");
        shapeImgFileNameMap.put("RegularPolygonShapeEditorShape", "images/shapeeditor/RegularPolygon.png");

        shapeImgFileNameMap.put("RegulationBMMExternalInfluencer", "icons/VPUML/diagram/bmm/ExternalInfluencerRegulation.png");
        shapeImgFileNameMap.put("Represents", "icons/VPUML/diagram/compositestructure/Represent.png");
        shapeImgFileNameMap.put("RequireBMMRelationship", "icons/VPUML/diagram/bmm/association_require.png");
        shapeImgFileNameMap.put("Requirement", "icons/VPUML/diagram/requirementdiagram/Requirement.png");
        shapeImgFileNameMap.put("RequirementDerive", "icons/VPUML/diagram/requirementdiagram/Derive.png");
        shapeImgFileNameMap.put("RequirementDiagramOverview", "icons/VPUML/diagram/requirementdiagram/RequirementDiagram.png");
        shapeImgFileNameMap.put("RequirementModel", "icons/VPUML/diagram/requirementdiagram/Model.png");
        shapeImgFileNameMap.put("ResourceBMMAsset", "icons/VPUML/diagram/bmm/AssetResource.png");
        shapeImgFileNameMap.put("ResponsibleBMMRelationship", "icons/VPUML/diagram/bmm/association_responsible.png");

        shapeImgFileNameMap.put("ReturnCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        shapeImgFileNameMap.put("ReturnCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        shapeImgFileNameMap.put("ReturnMessage", "icons/VPUML/diagram/sequencediagram/ReturnMessage.png");
        shapeImgFileNameMap.put("ReversedArchiMateAccess", "icons/VPUML/diagram/archimatediagram/ReadAccess.png");

        shapeImgFileNameMap.put("ReversedRealization", "icons/VPUML/diagram/Realization.png");
        shapeImgFileNameMap.put("ReversedSysMLItemFlow", "icons/VPUML/diagram/internalblockdiagram/ReversedItemFlow.png");
        shapeImgFileNameMap.put("RoleBinding", "icons/VPUML/diagram/servicesarchitecturediagram/RoleBinding.png");
        shapeImgFileNameMap.put("RoundedRectangle2ShapeEditorShape", "images/shapeeditor/RoundedRect.png");
        shapeImgFileNameMap.put("RoundedRectangleShapeEditorShape", "images/shapeeditor/RoundedRect.png");
        shapeImgFileNameMap.put("RuleBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventRuleIntermediate.png");
        shapeImgFileNameMap.put("RuleBPStartEvent", "icons/VPUML/diagram/bpmn/EventRuleStart.png");

        // The "SE..." keys are icon-only. Most reuse the images/shapeeditor files of the matching
        // "...ShapeEditorShape" keys, but "SECurveShape" points under icons/ instead. Renaming one
        // of those files affects both key families.
        shapeImgFileNameMap.put("SEArc", "images/shapeeditor/Arc.png");
        shapeImgFileNameMap.put("SEBezierSurfaceTextShape", "images/shapeeditor/WordArt.png");
        shapeImgFileNameMap.put("SEChord", "images/shapeeditor/Chord.png");
        shapeImgFileNameMap.put("SECurveShape", "icons/VPUML/diagram/FreehandShapes.png");
        shapeImgFileNameMap.put("SEDiamond", "images/shapeeditor/Diamond.png");
        shapeImgFileNameMap.put("SEDoubleArrowShape", "images/shapeeditor/DoubleHeadArrow.png");
        shapeImgFileNameMap.put("SEEllipse", "images/shapeeditor/Ellipse.png");
        shapeImgFileNameMap.put("SEHexagon", "images/shapeeditor/Hexagon.png");
        shapeImgFileNameMap.put("SEIsoscelesTrapezoid", "images/shapeeditor/IsoscelesTrapezoid.png");
        shapeImgFileNameMap.put("SEIsoscelesTriangle", "images/shapeeditor/IsoscelesTriangle.png");
        shapeImgFileNameMap.put("SELabelLine", "images/shapeeditor/LabelLine.png");
        shapeImgFileNameMap.put("SEParallelogram", "images/shapeeditor/Parallelogram.png");
        shapeImgFileNameMap.put("SEPie", "images/shapeeditor/Pie.png");
        shapeImgFileNameMap.put("SERectangleShape", "images/shapeeditor/Rect.png");
        shapeImgFileNameMap.put("SERegularPolygonShape", "images/shapeeditor/RegularPolygon.png");
        shapeImgFileNameMap.put("SERoundRectangleShape", "images/shapeeditor/RoundedRect.png");
        shapeImgFileNameMap.put("SERoundedRectangle", "images/shapeeditor/RoundedRect.png");
        shapeImgFileNameMap.put("SESingleArrowShape", "images/shapeeditor/SingleHeadArrow.png");
        shapeImgFileNameMap.put("SESpiralShape", "images/shapeeditor/Spiral.png");
        shapeImgFileNameMap.put("SEText", "images/shapeeditor/Text.png");
        shapeImgFileNameMap.put("SETrapezoid", "images/shapeeditor/Trapezoid.png");
        shapeImgFileNameMap.put("SEVPRectangle", "images/shapeeditor/Rect.png");
        shapeImgFileNameMap.put("SVGShape", "images/svgIcon.gif");

        shapeImgFileNameMap.put("Satisfy", "icons/VPUML/diagram/requirementdiagram/Satisfy.png");
        shapeImgFileNameMap.put("ScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");
        shapeImgFileNameMap.put("ScriptBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskScript.png");
        shapeImgFileNameMap.put("SelfMessage", "icons/VPUML/diagram/sequencediagram/SelfLink.png");
        shapeImgFileNameMap.put("SendBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskSend.png");
        shapeImgFileNameMap.put("SendCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        shapeImgFileNameMap.put("SendCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        shapeImgFileNameMap.put("SendMessage", "icons/VPUML/diagram/sequencediagram/SendMessage.png");
        shapeImgFileNameMap.put("SendSignalAction", "icons/VPUML/diagram/activitydiagram/SendSignalAction.png");
        shapeImgFileNameMap.put("SequenceCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        shapeImgFileNameMap.put("SequenceCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        // The "Sequence..." keys from here to "SequenceSelfMessage" are icon-only. They reuse the
        // files of "Concurrent", "CreateMessage", "DurationMessage", "Frame", "Message",
        // "InteractionLifeLine", "RecursiveMessage" and "SelfMessage". "SequenceTypeMessage" has a
        // class name and its own file.
        shapeImgFileNameMap.put("SequenceConcurrent", "icons/VPUML/diagram/sequencediagram/Concurrent.png");
        shapeImgFileNameMap.put("SequenceCreateMessage", "icons/VPUML/diagram/sequencediagram/CreateObjectMessage.png");
        shapeImgFileNameMap.put("SequenceDiagramOverview", "icons/VPUML/diagram/sequencediagram/SequenceDiagram.png");
        shapeImgFileNameMap.put("SequenceDurationMessage", "icons/VPUML/diagram/sequencediagram/DurationMessage.png");
        shapeImgFileNameMap.put("SequenceFrame", "icons/VPUML/diagram/sequencediagram/SequenceFrame.png");
        shapeImgFileNameMap.put("SequenceMessage", "icons/VPUML/diagram/sequencediagram/ObjectMessage.png");
        shapeImgFileNameMap.put("SequenceNode", "icons/VPUML/diagram/activitydiagram/SequenceNode.png");
        shapeImgFileNameMap.put("SequenceObject", "icons/VPUML/diagram/sequencediagram/LifeLine.png");
        shapeImgFileNameMap.put("SequenceRecursiveMessage", "icons/VPUML/diagram/sequencediagram/Recursive.png");
        shapeImgFileNameMap.put("SequenceSelfMessage", "icons/VPUML/diagram/sequencediagram/SelfLink.png");
        shapeImgFileNameMap.put("SequenceTypeMessage", "icons/VPUML/diagram/sequencediagram/SequenceMessage.png");
        shapeImgFileNameMap.put("ServiceBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskService.png");
        shapeImgFileNameMap.put("SessionBeanClass", "icons/VPUML/diagram/ejbdiagram/SessionBean.png");
        shapeImgFileNameMap.put("ShallowHistory", "icons/VPUML/diagram/statediagram/ShallowHistory.png");
        shapeImgFileNameMap.put("SignalBPEndEvent", "icons/VPUML/diagram/bpmn/EventSignalEnd.png");
        shapeImgFileNameMap.put("SignalBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventSignalIntermediate.png");
        shapeImgFileNameMap.put("SignalBPStartEvent", "icons/VPUML/diagram/bpmn/EventSignalStart.png");
        shapeImgFileNameMap.put("SignalReceipt", "icons/VPUML/diagram/SignalReceipt.gif");
        shapeImgFileNameMap.put("SignalSending", "icons/VPUML/diagram/SignalSending.gif");
        shapeImgFileNameMap.put("SignificantToBMMRelationship", "icons/VPUML/diagram/bmm/association_significant_to.png");
        shapeImgFileNameMap.put("SoaMLAgent", "icons/VPUML/diagram/participantdiagram/Agent.png");
        shapeImgFileNameMap.put("SoaMLCapability", "icons/VPUML/diagram/servicecontractdiagram/Capability.png");
        shapeImgFileNameMap.put("SoaMLCatalog", "icons/VPUML/diagram/categorizationdiagram/Catalog.png");
        shapeImgFileNameMap.put("SoaMLCategorization", "icons/VPUML/diagram/categorizationdiagram/Categorization.png");
        shapeImgFileNameMap.put("SoaMLCategory", "icons/VPUML/diagram/categorizationdiagram/Category.png");
        shapeImgFileNameMap.put("SoaMLCategoryValue", "icons/VPUML/diagram/categorizationdiagram/CategoryValue.png");
        shapeImgFileNameMap.put("SoaMLConsumer", "icons/VPUML/diagram/servicecontractdiagram/Consumer.png");
        shapeImgFileNameMap.put("SoaMLExpose", "icons/VPUML/diagram/servicesarchitecturediagram/Expose.png");
        shapeImgFileNameMap.put("SoaMLExternalParticipant", "icons/VPUML/diagram/compositestructure/Property.png");
        shapeImgFileNameMap.put("SoaMLInterface", "icons/VPUML/diagram/classdiagram/ClassInterface.png");
        shapeImgFileNameMap.put("SoaMLInternalParticipant", "icons/VPUML/diagram/compositestructure/Part.png");
        shapeImgFileNameMap.put("SoaMLInternalRole", "icons/VPUML/diagram/compositestructure/Part.png");
        shapeImgFileNameMap.put("SoaMLMessageType", "icons/VPUML/diagram/servicesarchitecturediagram/MessageType.png");
        shapeImgFileNameMap.put("SoaMLMilestone", "icons/VPUML/diagram/servicesarchitecturediagram/Milestone.png");
        shapeImgFileNameMap.put("SoaMLParticipant", "icons/VPUML/diagram/participantdiagram/Participant.png");
        shapeImgFileNameMap.put("SoaMLProvider", "icons/VPUML/diagram/servicecontractdiagram/Provider.png");
        shapeImgFileNameMap.put("SoaMLRequestPort", "icons/VPUML/diagram/participantdiagram/RequestPort.png");

        shapeImgFileNameMap.put("SoaMLServiceCategorizationDiagramOverview", "icons/VPUML/diagram/categorizationdiagram/CategorizationDiagram.png");
        shapeImgFileNameMap.put("SoaMLServiceChannel", "icons/VPUML/diagram/participantdiagram/ServiceChannel.png");
        shapeImgFileNameMap.put("SoaMLServiceContract", "icons/VPUML/diagram/servicecontractdiagram/ServiceContract.png");
        shapeImgFileNameMap.put("SoaMLServiceContractDiagramOverview", "icons/VPUML/diagram/servicecontractdiagram/ServiceContractDiagram.png");
        shapeImgFileNameMap.put("SoaMLServiceContractUse", "icons/VPUML/diagram/servicesarchitecturediagram/ServiceContractUse.png");
        shapeImgFileNameMap.put("SoaMLServiceInterface", "icons/VPUML/diagram/serviceinterfacediagram/ServiceInterface.png");
        shapeImgFileNameMap.put("SoaMLServiceInterfaceDiagramOverview", "icons/VPUML/diagram/serviceinterfacediagram/ServiceInterfaceDiagram.png");
        shapeImgFileNameMap.put("SoaMLServiceParticipantDiagramOverview", "icons/VPUML/diagram/participantdiagram/ParticipantDiagram.png");
        shapeImgFileNameMap.put("SoaMLServicePort", "icons/VPUML/diagram/participantdiagram/ServicePort.png");
        shapeImgFileNameMap.put("SoaMLServicesArchitecture", "icons/VPUML/diagram/servicesarchitecturediagram/ServicesArchitecture.png");
        shapeImgFileNameMap.put("SoaMLServicesArchitectureDiagramOverview", "icons/VPUML/diagram/servicesarchitecturediagram/ServicesArchitectureDiagram.png");
        shapeImgFileNameMap.put("SourceBMMRelationship", "icons/VPUML/diagram/bmm/association_source.png");
        // "SpeechBubbleShapeEditorShape" is the one "...ShapeEditorShape" key with an icon but no
        // class name.
        shapeImgFileNameMap.put("SpeechBubbleShapeEditorShape", "images/shapeeditor/SpeechBubble.png");
        shapeImgFileNameMap.put("SpiralShapeEditorShape", "images/shapeeditor/Spiral.png");
        shapeImgFileNameMap.put("State", "icons/VPUML/diagram/statediagram/State.png");
        shapeImgFileNameMap.put("State2", "icons/VPUML/diagram/statediagram/State.png");
        shapeImgFileNameMap.put("StateDiagramOverview", "icons/VPUML/diagram/statediagram/StateDiagram.png");
        shapeImgFileNameMap.put("Stereotype", "icons/VPUML/diagram/Stereotype.png");
        shapeImgFileNameMap.put("StructuredActivityNode", "icons/VPUML/diagram/activitydiagram/StructuredActivityNode.png");
        shapeImgFileNameMap.put("StructuredActivityRegion", "icons/VPUML/diagram/activitydiagram/Region.png");
        shapeImgFileNameMap.put("StructuredClass", "icons/VPUML/diagram/classdiagram/Class.png");
        shapeImgFileNameMap.put("StructuredConnector", "icons/VPUML/diagram/Connector.png");
        shapeImgFileNameMap.put("StructuredInterface", "icons/VPUML/diagram/Interface.png");

        shapeImgFileNameMap.put("StubState", "icons/VPUML/diagram/StubStateHorizontal.gif");
        shapeImgFileNameMap.put("SubActivity", "icons/VPUML/diagram/SubActivity.gif");
        shapeImgFileNameMap.put("SubConversation", "icons/VPUML/diagram/conversationdiagram/SubConversationShape.png");
        shapeImgFileNameMap.put("SubConversationLink", "icons/VPUML/diagram/conversationdiagram/SubConversation.png");
        shapeImgFileNameMap.put("SubmachineState", "icons/VPUML/diagram/statediagram/SubMachineState.png");
        shapeImgFileNameMap.put("SubmachineState2", "icons/VPUML/diagram/statediagram/SubMachineState.png");
        shapeImgFileNameMap.put("Substitution", "icons/VPUML/diagram/classdiagram/Substitute.png");
        shapeImgFileNameMap.put("Subsystem", "icons/VPUML/diagram/Subsystem.png");
        shapeImgFileNameMap.put("SupportAchievementBMMRelationship", "icons/VPUML/diagram/bmm/association_support_achievement.png");

        shapeImgFileNameMap.put("SynchMessage", "icons/VPUML/diagram/AnchorToNote.png");
        shapeImgFileNameMap.put("SynchState", "icons/VPUML/diagram/SynchState.gif");
        shapeImgFileNameMap.put("SysMLActivityBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ActivityBlock.png");
        // "SysMLAllocate", "SysMLProblem" and "SysMLRationale" are icon-only. The last two use
        // note-style files at the top of the diagram folder.
        shapeImgFileNameMap.put("SysMLAllocate", "icons/VPUML/diagram/Allocate.png");
        shapeImgFileNameMap.put("SysMLAssociationBlock", "icons/VPUML/diagram/internalblockdiagram/BindingConnector.png");
        shapeImgFileNameMap.put("SysMLBindingConnector", "icons/VPUML/diagram/parametricdiagram/BindingConnector.png");
        shapeImgFileNameMap.put("SysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/Block.png");

        shapeImgFileNameMap.put("SysMLConform", "icons/VPUML/diagram/packagediagram/Conform.png");
        shapeImgFileNameMap.put("SysMLConstraintBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ConstraintBlock.png");
        shapeImgFileNameMap.put("SysMLConstraintParameter", "icons/VPUML/diagram/parametricdiagram/ConstraintParameter.png");
        shapeImgFileNameMap.put("SysMLConstraintProperty", "icons/VPUML/diagram/parametricdiagram/ConstraintProperty.png");
        shapeImgFileNameMap.put("SysMLControlOperatorAction", "icons/VPUML/diagram/activitydiagram/ControlOperatorAction.png");
        shapeImgFileNameMap.put("SysMLControlOperatorActivity", "icons/VPUML/diagram/activitydiagram/ControlOperatorActivity.png");
        shapeImgFileNameMap.put("SysMLCopy", "icons/VPUML/diagram/requirementdiagram/Copy.png");
        shapeImgFileNameMap.put("SysMLFlowPort", "icons/VPUML/diagram/blockdefinitiondiagram/FlowPort.png");
        shapeImgFileNameMap.put("SysMLFlowSpecification", "icons/VPUML/diagram/blockdefinitiondiagram/FlowSpecification.png");
        shapeImgFileNameMap.put("SysMLItemFlow", "icons/VPUML/diagram/internalblockdiagram/ItemFlow.png");
        shapeImgFileNameMap.put("SysMLNamespaceCompartment", "icons/VPUML/diagram/blockdefinitiondiagram/NamespaceCompartment.png");
        shapeImgFileNameMap.put("SysMLPartAssociation", "icons/VPUML/diagram/blockdefinitiondiagram/PartAssociation.png");
        shapeImgFileNameMap.put("SysMLPartProperty", "icons/VPUML/diagram/blockdefinitiondiagram/PartProperty.png");
        shapeImgFileNameMap.put("SysMLParticipantProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ParticipantProperty.png");
        shapeImgFileNameMap.put("SysMLProblem", "icons/VPUML/diagram/NoteProblem.png");
        shapeImgFileNameMap.put("SysMLProperty", "icons/VPUML/diagram/blockdefinitiondiagram/Property.png");
        shapeImgFileNameMap.put("SysMLQuantityKind", "icons/VPUML/diagram/blockdefinitiondiagram/QuantityKind.png");
        shapeImgFileNameMap.put("SysMLRationale", "icons/VPUML/diagram/NoteRationale.png");

        shapeImgFileNameMap.put("SysMLReferenceAssociation", "icons/VPUML/diagram/blockdefinitiondiagram/ReferenceAssociation.png");

        shapeImgFileNameMap.put("SysMLReferenceProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ReferenceProperty.png");
        shapeImgFileNameMap.put("SysMLSharedAssociation", "icons/VPUML/diagram/blockdefinitiondiagram/SharedAssociation.png");
        shapeImgFileNameMap.put("SysMLSignal", "icons/VPUML/diagram/blockdefinitiondiagram/Signal.png");
        shapeImgFileNameMap.put("SysMLStructureCompartment", "icons/VPUML/diagram/blockdefinitiondiagram/StructureCompartment.png");
        shapeImgFileNameMap.put("SysMLUnit", "icons/VPUML/diagram/blockdefinitiondiagram/Unit.png");
        shapeImgFileNameMap.put("SysMLValueProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ValueProperty.png");
        shapeImgFileNameMap.put("SysMLValueSpecificationAction", "icons/VPUML/diagram/activitydiagram/ValueSpecificationAction.png");
        shapeImgFileNameMap.put("SysMLValueType", "icons/VPUML/diagram/blockdefinitiondiagram/ValueType.png");
        shapeImgFileNameMap.put("SysMLView", "icons/VPUML/diagram/packagediagram/PackageView.png");
        shapeImgFileNameMap.put("SysMLViewpoint", "icons/VPUML/diagram/packagediagram/Viewport.png");
        shapeImgFileNameMap.put("System", "icons/VPUML/diagram/usecasediagram/System.png");
        shapeImgFileNameMap.put("SystemSysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/SystemBlock.png");

        shapeImgFileNameMap.put("Terminate", "icons/VPUML/diagram/statediagram/Terminate.png");
        shapeImgFileNameMap.put("TerminateBPEndEvent", "icons/VPUML/diagram/bpmn/EventTerminateEnd.png");
        shapeImgFileNameMap.put("TerminateCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        shapeImgFileNameMap.put("TerminateCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        shapeImgFileNameMap.put("TerminateMessage", "icons/VPUML/diagram/sequencediagram/TerminateMssage.png");
        shapeImgFileNameMap.put("TestCase", "icons/VPUML/diagram/requirementdiagram/TestCase.png");
        // "TextBox", "TextualAnalysisOverview", "CandidateItem", "VisioShape" and "UserStory"
        // point into the toolbar folder rather than the diagram folder.
        shapeImgFileNameMap.put("TextBox", "icons/VPUML/toolbar/SimpleNote.png");
        shapeImgFileNameMap.put("TextShapeEditorShape", "images/shapeeditor/Text.png");
        shapeImgFileNameMap.put("TextualAnalysisOverview", "icons/VPUML/toolbar/TextualAnalysis.png");

        shapeImgFileNameMap.put("TimeConstraint", "icons/VPUML/diagram/sequencediagram/TimeConstraint.png");
        shapeImgFileNameMap.put("TimerBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventTimerIntermediate.png");
        shapeImgFileNameMap.put("TimerBPStartEvent", "icons/VPUML/diagram/bpmn/EventTimerStart.png");
        shapeImgFileNameMap.put("TimingDiagramOverview", "icons/VPUML/diagram/timingdiagram/TimingDiagram.png");
        shapeImgFileNameMap.put("TimingFrame", "icons/VPUML/diagram/timingdiagram/Frame.png");
        shapeImgFileNameMap.put("ToMindLink", "icons/VPUML/diagram/mindmapdiagram/LinkTo.png");
        shapeImgFileNameMap.put("Trace", "icons/VPUML/diagram/classdiagram/Trace.png");
        shapeImgFileNameMap.put("Transition", "icons/VPUML/diagram/Transition.png");
        shapeImgFileNameMap.put("Transition2", "icons/VPUML/diagram/Transition.png");
        shapeImgFileNameMap.put("TrapezoidShapeEditorShape", "images/shapeeditor/Trapezoid.png");
        shapeImgFileNameMap.put("TwoHeadArrowShapeEditorShape", "images/shapeeditor/DoubleHeadArrow.png");

        // The "UI..." and "UIWeb..." keys exist only in this table. The "UIWeb..." files carry a
        // "WC" prefix, so each path cannot be built from its key.
        shapeImgFileNameMap.put("UIButton", "icons/VPUML/diagram/userinterface/Button.png");
        shapeImgFileNameMap.put("UICheckBox", "icons/VPUML/diagram/userinterface/CheckBox.png");
        shapeImgFileNameMap.put("UIComboBox", "icons/VPUML/diagram/userinterface/ComboBox.png");
        shapeImgFileNameMap.put("UIFrame", "icons/VPUML/diagram/userinterface/Frame.png");
        shapeImgFileNameMap.put("UILabel", "icons/VPUML/diagram/userinterface/Label.png");
        shapeImgFileNameMap.put("UIList", "icons/VPUML/diagram/userinterface/List.png");
        shapeImgFileNameMap.put("UIMenubar", "icons/VPUML/diagram/userinterface/Menubar.png");
        shapeImgFileNameMap.put("UIPanel", "icons/VPUML/diagram/userinterface/Panel.png");
        shapeImgFileNameMap.put("UIPasswordField", "icons/VPUML/diagram/userinterface/PasswordField.png");
        shapeImgFileNameMap.put("UIProgressBar", "icons/VPUML/diagram/userinterface/ProgressBar.png");
        shapeImgFileNameMap.put("UIRadioButton", "icons/VPUML/diagram/userinterface/RadioButton.png");
        // "UIScrollBar" and "VerticalUIScrollBar" share VerticalScrollBar.png.
        // "HorizontalUIScrollBar" has its own file.
        shapeImgFileNameMap.put("UIScrollBar", "icons/VPUML/diagram/userinterface/VerticalScrollBar.png");
        shapeImgFileNameMap.put("UISeparator", "icons/VPUML/diagram/userinterface/Separator.png");
        shapeImgFileNameMap.put("UISlider", "icons/VPUML/diagram/userinterface/Slider.png");
        shapeImgFileNameMap.put("UISpinner", "icons/VPUML/diagram/userinterface/Spinner.png");
        shapeImgFileNameMap.put("UITabbedHeader", "icons/VPUML/diagram/userinterface/TabbedHeader.png");
        shapeImgFileNameMap.put("UITable", "icons/VPUML/diagram/userinterface/Table.png");
        shapeImgFileNameMap.put("UITextArea", "icons/VPUML/diagram/userinterface/TextArea.png");
        shapeImgFileNameMap.put("UITextField", "icons/VPUML/diagram/userinterface/TextField.png");
        shapeImgFileNameMap.put("UIToggleButton", "icons/VPUML/diagram/userinterface/ToggleButton.png");
        shapeImgFileNameMap.put("UITree", "icons/VPUML/diagram/userinterface/Tree.png");
        shapeImgFileNameMap.put("UIWebButtonInput", "icons/VPUML/diagram/userinterface/WCButtonInput.png");
        shapeImgFileNameMap.put("UIWebCheckBoxInput", "icons/VPUML/diagram/userinterface/WCCheckBox.png");
        shapeImgFileNameMap.put("UIWebComboBox", "icons/VPUML/diagram/userinterface/WCComboBox.png");
        shapeImgFileNameMap.put("UIWebFileInput", "icons/VPUML/diagram/userinterface/WCFileInput.png");
        shapeImgFileNameMap.put("UIWebLabel", "icons/VPUML/diagram/userinterface/WCLabel.png");
        shapeImgFileNameMap.put("UIWebList", "icons/VPUML/diagram/userinterface/WCList.png");
        shapeImgFileNameMap.put("UIWebPanel", "icons/VPUML/diagram/userinterface/WCPanel.png");
        shapeImgFileNameMap.put("UIWebPasswordInput", "icons/VPUML/diagram/userinterface/WCPasswordField.png");
        shapeImgFileNameMap.put("UIWebRadioInput", "icons/VPUML/diagram/userinterface/WCRadioButton.png");
        shapeImgFileNameMap.put("UIWebResetInput", "icons/VPUML/diagram/userinterface/WCResetButtonInput.png");
        shapeImgFileNameMap.put("UIWebSubmitInput", "icons/VPUML/diagram/userinterface/WCSubmitButtonInput.png");
        shapeImgFileNameMap.put("UIWebTextArea", "icons/VPUML/diagram/userinterface/WCTextArea.png");
        shapeImgFileNameMap.put("UIWebTextInput", "icons/VPUML/diagram/userinterface/WCTextField.png");
        shapeImgFileNameMap.put("UninterpretedCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        shapeImgFileNameMap.put("UninterpretedCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        shapeImgFileNameMap.put("UninterpretedMessage", "icons/VPUML/diagram/sequencediagram/UninterpretedMessage.png");
        shapeImgFileNameMap.put("Usage", "icons/VPUML/diagram/classdiagram/Usage.png");
        shapeImgFileNameMap.put("UseBMMRelationship", "icons/VPUML/diagram/bmm/association_use.png");
        shapeImgFileNameMap.put("UseCase", "icons/VPUML/diagram/usecasediagram/UseCase.png");
        shapeImgFileNameMap.put("UseCaseDiagramOverview", "icons/VPUML/diagram/usecasediagram/UseCaseDiagram.png");
        shapeImgFileNameMap.put("UserBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskUser.png");
        shapeImgFileNameMap.put("UserInterfaceOverview", "icons/VPUML/diagram/userinterface/UserInterface.png");
        // This path has one more folder level than the other toolbar icons.
        shapeImgFileNameMap.put("UserStory", "icons/VPUML/toolbar/UeXceler/UserStory.png");


        shapeImgFileNameMap.put("ValuePin", "icons/VPUML/diagram/activitydiagram/ValuePin.png");
        shapeImgFileNameMap.put("Verify", "icons/VPUML/diagram/requirementdiagram/Verify.png");
        shapeImgFileNameMap.put("VerticalBPPool", "icons/VPUML/diagram/bpmn/SwimlanePoolVertical.png");
        shapeImgFileNameMap.put("VerticalSwimlane", "icons/VPUML/diagram/activitydiagram/ActivityVerticalSwimlane.png");
        shapeImgFileNameMap.put("VerticalSynchronizationbar", "icons/VPUML/diagram/VerticalBar.gif");
        shapeImgFileNameMap.put("VerticalUIScrollBar", "icons/VPUML/diagram/userinterface/VerticalScrollBar.png");
        shapeImgFileNameMap.put("VisioShape", "icons/VPUML/toolbar/VisioImage.png");


        shapeImgFileNameMap.put("WFAndroidButton", "icons/VPUML/diagram/wireframediagram/android/Button.png");
        shapeImgFileNameMap.put("WFAndroidCheckBox", "icons/VPUML/diagram/wireframediagram/android/CheckBox.png");
        shapeImgFileNameMap.put("WFAndroidDialog", "icons/VPUML/diagram/wireframediagram/android/Dialog.png");
        shapeImgFileNameMap.put("WFAndroidGridView", "icons/VPUML/diagram/wireframediagram/android/GridView.png");
        // Points into the web folder, the same file as "WFWebImage", matching the shared class
        // name above.
        shapeImgFileNameMap.put("WFAndroidImage", "icons/VPUML/diagram/wireframediagram/web/Image.png");
        shapeImgFileNameMap.put("WFAndroidListView", "icons/VPUML/diagram/wireframediagram/android/ListView.png");
        shapeImgFileNameMap.put("WFAndroidMenu", "icons/VPUML/diagram/wireframediagram/android/Menu.png");
        shapeImgFileNameMap.put("WFAndroidPhone", "icons/VPUML/diagram/wireframediagram/android/Phone.png");
        shapeImgFileNameMap.put("WFAndroidProgress", "icons/VPUML/diagram/wireframediagram/android/Progress.png");
        shapeImgFileNameMap.put("WFAndroidProgressBar", "icons/VPUML/diagram/wireframediagram/android/ProgressBar.png");
        shapeImgFileNameMap.put("WFAndroidRadioButton", "icons/VPUML/diagram/wireframediagram/android/RadioButton.png");
        shapeImgFileNameMap.put("WFAndroidRankingStar", "icons/VPUML/diagram/wireframediagram/android/RankingStarIcon.png");
        // The three "...ScreenCapture" wireframe keys share the diagram-level ScreenCapture.png
        // with "ScreenCapture".
        shapeImgFileNameMap.put("WFAndroidScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");
        shapeImgFileNameMap.put("WFAndroidSeekBar", "icons/VPUML/diagram/wireframediagram/android/SeekBar.png");
        shapeImgFileNameMap.put("WFAndroidSpinner", "icons/VPUML/diagram/wireframediagram/android/Spinner.png");
        shapeImgFileNameMap.put("WFAndroidSwitch", "icons/VPUML/diagram/wireframediagram/android/Switch.png");
        shapeImgFileNameMap.put("WFAndroidTabHost", "icons/VPUML/diagram/wireframediagram/android/TabHost.png");
        shapeImgFileNameMap.put("WFAndroidTextField", "icons/VPUML/diagram/wireframediagram/android/TextField.png");
        shapeImgFileNameMap.put("WFAndroidToasts", "icons/VPUML/diagram/wireframediagram/android/Toasts.png");
        shapeImgFileNameMap.put("WFAndroidToggleButton", "icons/VPUML/diagram/wireframediagram/android/ToggleButton.png");

        shapeImgFileNameMap.put("WFBootstrapBadge", "icons/VPUML/diagram/wireframediagram/bootstrap/Badge.png");
        shapeImgFileNameMap.put("WFBootstrapBreadcrumb", "icons/VPUML/diagram/wireframediagram/bootstrap/Breadcrumb.png");
        shapeImgFileNameMap.put("WFBootstrapButton", "icons/VPUML/diagram/wireframediagram/bootstrap/Button.png");
        shapeImgFileNameMap.put("WFBootstrapButtonGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/ButtonGroup.png");
        shapeImgFileNameMap.put("WFBootstrapDropdown", "icons/VPUML/diagram/wireframediagram/bootstrap/Dropdown.png");
        shapeImgFileNameMap.put("WFBootstrapInputGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/InputGroup.png");
        shapeImgFileNameMap.put("WFBootstrapListGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/ListGroup.png");
        shapeImgFileNameMap.put("WFBootstrapPanel", "icons/VPUML/diagram/wireframediagram/bootstrap/Panel.png");
        shapeImgFileNameMap.put("WFBootstrapPopup", "icons/VPUML/diagram/wireframediagram/bootstrap/Popup.png");
        shapeImgFileNameMap.put("WFBootstrapTab", "icons/VPUML/diagram/wireframediagram/bootstrap/Tab.png");


        shapeImgFileNameMap.put("WFDLine", "icons/VPUML/diagram/wireframediagram/Line.png");
        shapeImgFileNameMap.put("WFDOval", "icons/VPUML/diagram/wireframediagram/Oval.png");
        shapeImgFileNameMap.put("WFDPolygon", "icons/VPUML/diagram/wireframediagram/Polygon.png");
        // "WFDRectangle" uses the wireframe RoundedRectangle.png. The file name is not derived
        // from the key.
        shapeImgFileNameMap.put("WFDRectangle", "icons/VPUML/diagram/wireframediagram/RoundedRectangle.png");

        shapeImgFileNameMap.put("WFDesktopAccordionPanel", "icons/VPUML/diagram/wireframediagram/desktop/AccordionPanel.png");
        shapeImgFileNameMap.put("WFDesktopDialog", "icons/VPUML/diagram/wireframediagram/desktop/Dialog.png");
        shapeImgFileNameMap.put("WFDesktopFrame", "icons/VPUML/diagram/wireframediagram/desktop/WFDesktopFrame.png");
        shapeImgFileNameMap.put("WFDesktopMenu", "icons/VPUML/diagram/wireframediagram/desktop/Menu.png");
        shapeImgFileNameMap.put("WFDesktopMenuBar", "icons/VPUML/diagram/wireframediagram/desktop/MenuBar.png");
        shapeImgFileNameMap.put("WFDesktopPanel", "icons/VPUML/diagram/wireframediagram/desktop/Panel.png");
        shapeImgFileNameMap.put("WFDesktopScrollBar", "icons/VPUML/diagram/wireframediagram/desktop/ScrollBar.png");
        shapeImgFileNameMap.put("WFDesktopSpinner", "icons/VPUML/diagram/wireframediagram/desktop/Spinner.png");
        shapeImgFileNameMap.put("WFDesktopSplitBar", "icons/VPUML/diagram/wireframediagram/desktop/SplitBar.png");
        shapeImgFileNameMap.put("WFDesktopToolbar", "icons/VPUML/diagram/wireframediagram/desktop/Toolbar.png");
        shapeImgFileNameMap.put("WFDesktopTree", "icons/VPUML/diagram/wireframediagram/desktop/Tree.png");

        shapeImgFileNameMap.put("WFIOSActionSheet", "icons/VPUML/diagram/wireframediagram/iOS/ActionSheet.png");
        shapeImgFileNameMap.put("WFIOSAlertView", "icons/VPUML/diagram/wireframediagram/iOS/AlertView.png");
        shapeImgFileNameMap.put("WFIOSButton", "icons/VPUML/diagram/wireframediagram/iOS/Button.png");
        shapeImgFileNameMap.put("WFIOSCollectionView", "icons/VPUML/diagram/wireframediagram/iOS/CollectionView.png");
        shapeImgFileNameMap.put("WFIOSDatePicker", "icons/VPUML/diagram/wireframediagram/iOS/DatePicker.png");
        // The file names "TableGroupedStyle.png" and "TablePlainStyle.png" do not follow the key
        // names. Look the path up by key rather than building it from the key.
        shapeImgFileNameMap.put("WFIOSGroupedTableView", "icons/VPUML/diagram/wireframediagram/iOS/TableGroupedStyle.png");
        shapeImgFileNameMap.put("WFIOSImage", "icons/VPUML/diagram/wireframediagram/iOS/Image.png");
        shapeImgFileNameMap.put("WFIOSPageControl", "icons/VPUML/diagram/wireframediagram/iOS/PageControl.png");
        shapeImgFileNameMap.put("WFIOSPickerView", "icons/VPUML/diagram/wireframediagram/iOS/PickerView.png");
        shapeImgFileNameMap.put("WFIOSPlainTableView", "icons/VPUML/diagram/wireframediagram/iOS/TablePlainStyle.png");
        shapeImgFileNameMap.put("WFIOSProgressView", "icons/VPUML/diagram/wireframediagram/iOS/Progress.png");
        shapeImgFileNameMap.put("WFIOSScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");
        shapeImgFileNameMap.put("WFIOSSearchBar", "icons/VPUML/diagram/wireframediagram/iOS/SearchBar.png");
        shapeImgFileNameMap.put("WFIOSSegmentedControl", "icons/VPUML/diagram/wireframediagram/iOS/SegmentedControl.png");
        shapeImgFileNameMap.put("WFIOSSlider", "icons/VPUML/diagram/wireframediagram/iOS/Slider.png");
        // "WFIOSSplitView", "WFIOSTabBar", "WFIOSToolbar" and "WFWebBrowser" have icons but no
        // class name entries.
        shapeImgFileNameMap.put("WFIOSSplitView", "icons/VPUML/diagram/wireframediagram/iOS/SplitView.png");
        shapeImgFileNameMap.put("WFIOSStepper", "icons/VPUML/diagram/wireframediagram/iOS/Stepper.png");
        shapeImgFileNameMap.put("WFIOSSwitch", "icons/VPUML/diagram/wireframediagram/iOS/Switch.png");
        shapeImgFileNameMap.put("WFIOSTabBar", "icons/VPUML/diagram/wireframediagram/iOS/TabBar.png");
        shapeImgFileNameMap.put("WFIOSTextField", "icons/VPUML/diagram/wireframediagram/iOS/TextField.png");
        shapeImgFileNameMap.put("WFIOSToolbar", "icons/VPUML/diagram/wireframediagram/iOS/Toolbar.png");
        shapeImgFileNameMap.put("WFIPad", "icons/VPUML/diagram/wireframediagram/iOS/iPad.png");
        shapeImgFileNameMap.put("WFIPadActionSheet", "icons/VPUML/diagram/wireframediagram/iOS/ActionSheetPopover.png");
        shapeImgFileNameMap.put("WFIPadPopover", "icons/VPUML/diagram/wireframediagram/iOS/Popover.png");
        shapeImgFileNameMap.put("WFIPhone", "icons/VPUML/diagram/wireframediagram/iOS/iPhone.png");

        shapeImgFileNameMap.put("WFWebAnnotation", "icons/VPUML/diagram/wireframediagram/Annotation.png");
        shapeImgFileNameMap.put("WFWebBrowser", "icons/VPUML/diagram/wireframediagram/web/Browser.png");
        shapeImgFileNameMap.put("WFWebButton", "icons/VPUML/diagram/wireframediagram/web/Button.png");
        shapeImgFileNameMap.put("WFWebCheckBox", "icons/VPUML/diagram/wireframediagram/web/Checkbox.png");
        shapeImgFileNameMap.put("WFWebComboBox", "icons/VPUML/diagram/wireframediagram/web/ComboBox.png");
        shapeImgFileNameMap.put("WFWebDatePicker", "icons/VPUML/diagram/wireframediagram/web/DatePicker.png");
        shapeImgFileNameMap.put("WFWebImage", "icons/VPUML/diagram/wireframediagram/web/Image.png");
        shapeImgFileNameMap.put("WFWebLabel", "icons/VPUML/diagram/wireframediagram/web/Label.png");
        shapeImgFileNameMap.put("WFWebPanel", "icons/VPUML/diagram/wireframediagram/web/Panel.png");
        shapeImgFileNameMap.put("WFWebProgressBar", "icons/VPUML/diagram/wireframediagram/web/ProgressBar.png");
        shapeImgFileNameMap.put("WFWebRadioButton", "icons/VPUML/diagram/wireframediagram/web/RadioButton.png");
        shapeImgFileNameMap.put("WFWebScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");
        shapeImgFileNameMap.put("WFWebTable", "icons/VPUML/diagram/wireframediagram/web/Table.png");
        shapeImgFileNameMap.put("WFWebTextField", "icons/VPUML/diagram/wireframediagram/web/TextField.png");
        shapeImgFileNameMap.put("WSDLDiagramOverview", "icons/VPUML/diagram/wsdldiagram/WSDLDiagram.png");
        shapeImgFileNameMap.put("WordArtShapeEditorShape", "images/shapeeditor/WordArt.png");
        shapeImgFileNameMap.put("YellowBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteYellow18.png");
        shapeImgFileNameMap.put("ZachmanDiagramOverview", "icons/VPUML/diagram/zachmanframework/ZachmanFramework.png");
        // Lower-case key, matching the class name entry of the same spelling; the case must agree
        // in both tables.
        shapeImgFileNameMap.put("diagramContainment", "icons/VPUML/diagram/DiagramContainment.png");


    }
}
