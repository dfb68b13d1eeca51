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
        shapeImgFileNameMap.put("ManyToOneAssociation", "icons/VPUML/diagram/ejbdiagram/ManyToOneAssociation.png");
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
        shapeImgFileNameMap.put("OneToOneAssociation", "icons/VPUML/diagram/ejbdiagram/OneToOneAssociation.png");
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


    // Fills a class name registry and an icon table, keyed by model type name.


    /**
     * Fills both tables with a fixed set of entries keyed by model type name. Keys are matched
     * case-sensitively, so "NOTE" and "Note" are different keys. The registry is filled first and
     * the icon table second, so a null icon table throws NullPointerException only after every
     * registry entry is already in. Other keys already in the icon table are kept, and
     * Hashtable.put replaces the value of a listed key, so a second call leaves the icon table's
     * content unchanged. Hashtable locks each put on its own, which means another thread reading
     * during the fill can see some entries and not others.
     */
    public void initModelTypeIconTable(ClassNameRegistry classNameRegistry, Hashtable<String, String> modelTypeIconTable) {
        // Many type names map to the same class name: Association and five link-like types, all
        // WSDL types, most XML/XSD types, and the "2"-suffixed twins. A class name therefore
        // cannot be turned back into one type name. Keys are listed in case-sensitive
        // String.compareTo order, uppercase before lowercase ("BPWSRole" before
        // "BindingDependency", "CRCCard" before "CallConversation"). Add a new name at its sorted
        // place so a duplicate key sits next to the existing one.
        classNameRegistry.putClassName("Abstraction", "v.akc.b");
        classNameRegistry.putClassName("AcceptEventAction", "v.ajw.a");
        classNameRegistry.putClassName("Access", "v.akc.c");
        classNameRegistry.putClassName("Activation", "v.ahz.a");
        classNameRegistry.putClassName("Activity", "v.ajw.c");
        classNameRegistry.putClassName("ActivityAction", "v.ajw.d");
        classNameRegistry.putClassName("ActivityEdgeConnector", "v.ahi.a");
        classNameRegistry.putClassName("ActivityFinalNode", "v.ajw.e");
        // ActivityObject and ObjectNode share this class name, and both use ActivityObject.png in
        // the icon table.
        classNameRegistry.putClassName("ActivityObject", "v.ajw.y");
        classNameRegistry.putClassName("ActivityObjectFlow", "v.ajw.f");
        classNameRegistry.putClassName("ActivityParameterNode", "v.ajw.g");
        classNameRegistry.putClassName("ActivityPartition", "v.ahi.b");
        classNameRegistry.putClassName("ActivitySwimlane2", "v.ajw.ai");
        classNameRegistry.putClassName("Actor", "v.alg.a");
        // Alias and Glossary share this class name, and both use the business-rule Term.png icon.
        classNameRegistry.putClassName("Alias", "v.aho.a");
        // AnalysisComposition and BMMComposition share this class name, and both use the same
        // Composition.png icon.
        classNameRegistry.putClassName("AnalysisComposition", "v.akc.h");
        classNameRegistry.putClassName("AnalysisDiagramGroupNode", "v.ahj.a");
        classNameRegistry.putClassName("AnalysisDiagramNode", "v.ahj.b");
        classNameRegistry.putClassName("AnalysisModelGroupNode", "v.ahj.c");
        classNameRegistry.putClassName("AnalysisModelNode", "v.ahj.d");
        classNameRegistry.putClassName("AnalysisParentChild", "v.ahj.e");
        classNameRegistry.putClassName("AnalysisReference", "v.ahj.f");
        classNameRegistry.putClassName("AnalysisRelationship", "v.ahj.g");
        classNameRegistry.putClassName("AnalysisSubDiagram", "v.ahj.h");
        classNameRegistry.putClassName("AnalysisTransitor", "v.ahj.i");
        classNameRegistry.putClassName("AnalysisUsed", "v.ahj.j");
        classNameRegistry.putClassName("AnalysisView", "v.ahj.k");
        classNameRegistry.putClassName("AnalysisViewGroupNode", "v.ahj.l");
        classNameRegistry.putClassName("AnalysisViewNode", "v.ahj.m");
        classNameRegistry.putClassName("Anchor", "v.akl.a");
        // ArchiMateAccess and ArchiMateDerived use a different prefix from the other ArchiMate
        // types, so a class name cannot be derived from the family alone.
        classNameRegistry.putClassName("ArchiMateAccess", "v.ahk.a");
        classNameRegistry.putClassName("ArchiMateAggregation", "v.ajx.a");
        classNameRegistry.putClassName("ArchiMateApplicationCollaboration", "v.ajx.b");
        classNameRegistry.putClassName("ArchiMateApplicationComponent", "v.ajx.c");
        classNameRegistry.putClassName("ArchiMateApplicationFunction", "v.ajx.d");
        classNameRegistry.putClassName("ArchiMateApplicationInteraction", "v.ajx.e");
        classNameRegistry.putClassName("ArchiMateApplicationInterface", "v.ajx.f");
        classNameRegistry.putClassName("ArchiMateApplicationService", "v.ajx.g");
        classNameRegistry.putClassName("ArchiMateArtifact", "v.ajx.h");
        classNameRegistry.putClassName("ArchiMateAssessment", "v.ajx.i");
        classNameRegistry.putClassName("ArchiMateAssignment", "v.ajx.j");
        classNameRegistry.putClassName("ArchiMateAssociation", "v.ajx.k");
        classNameRegistry.putClassName("ArchiMateBusinessActor", "v.ajx.l");
        classNameRegistry.putClassName("ArchiMateBusinessCollaboration", "v.ajx.m");
        classNameRegistry.putClassName("ArchiMateBusinessEvent", "v.ajx.n");
        classNameRegistry.putClassName("ArchiMateBusinessFunction", "v.ajx.o");
        classNameRegistry.putClassName("ArchiMateBusinessInteraction", "v.ajx.p");
        classNameRegistry.putClassName("ArchiMateBusinessInterface", "v.ajx.q");
        classNameRegistry.putClassName("ArchiMateBusinessObject", "v.ajx.r");
        classNameRegistry.putClassName("ArchiMateBusinessProcess", "v.ajx.s");
        classNameRegistry.putClassName("ArchiMateBusinessRole", "v.ajx.t");
        classNameRegistry.putClassName("ArchiMateBusinessService", "v.ajx.u");
        classNameRegistry.putClassName("ArchiMateCommunicationPath", "v.ajx.v");
        classNameRegistry.putClassName("ArchiMateCommunicationPathBox", "v.ajx.w");
        classNameRegistry.putClassName("ArchiMateComposition", "v.ajx.x");
        classNameRegistry.putClassName("ArchiMateConstraint", "v.ajx.y");
        classNameRegistry.putClassName("ArchiMateContract", "v.ajx.z");
        classNameRegistry.putClassName("ArchiMateDataObject", "v.ajx.aa");
        classNameRegistry.putClassName("ArchiMateDeliverable", "v.ajx.ab");
        classNameRegistry.putClassName("ArchiMateDerived", "v.ahk.b");
        classNameRegistry.putClassName("ArchiMateDevice", "v.ajx.ac");
        classNameRegistry.putClassName("ArchiMateDriver", "v.ajx.ad");
        classNameRegistry.putClassName("ArchiMateFlow", "v.ajx.ae");
        classNameRegistry.putClassName("ArchiMateGap", "v.ajx.af");
        classNameRegistry.putClassName("ArchiMateGoal", "v.ajx.ag");
        classNameRegistry.putClassName("ArchiMateGrouping", "v.ajx.ah");
        classNameRegistry.putClassName("ArchiMateInfluence", "v.ajx.ai");
        classNameRegistry.putClassName("ArchiMateInfrastructureFunction", "v.ajx.aj");
        classNameRegistry.putClassName("ArchiMateInfrastructureInterface", "v.ajx.ak");
        classNameRegistry.putClassName("ArchiMateInfrastructureService", "v.ajx.al");
        classNameRegistry.putClassName("ArchiMateJunction", "v.ajx.am");
        classNameRegistry.putClassName("ArchiMateLocation", "v.ajx.an");
        classNameRegistry.putClassName("ArchiMateMeaning", "v.ajx.ao");
        classNameRegistry.putClassName("ArchiMateNetwork", "v.ajx.ap");
        classNameRegistry.putClassName("ArchiMateNetworkBox", "v.ajx.aq");
        classNameRegistry.putClassName("ArchiMateNode", "v.ajx.ar");
        classNameRegistry.putClassName("ArchiMatePlateau", "v.ajx.as");
        classNameRegistry.putClassName("ArchiMatePrinciple", "v.ajx.at");
        classNameRegistry.putClassName("ArchiMateProduct", "v.ajx.au");
        classNameRegistry.putClassName("ArchiMateProvide", "v.ajx.av");
        classNameRegistry.putClassName("ArchiMateRealization", "v.ajx.ay");
        classNameRegistry.putClassName("ArchiMateRepresentation", "v.ajx.az");
        classNameRegistry.putClassName("ArchiMateRequire", "v.ajx.ba");
        classNameRegistry.putClassName("ArchiMateRequirement", "v.ajx.bb");
        classNameRegistry.putClassName("ArchiMateSpecialization", "v.ajx.bc");
        classNameRegistry.putClassName("ArchiMateStakeholder", "v.ajx.bd");
        classNameRegistry.putClassName("ArchiMateSystemSoftware", "v.ajx.be");
        classNameRegistry.putClassName("ArchiMateTriggering", "v.ajx.bf");
        classNameRegistry.putClassName("ArchiMateUsedBy", "v.ajx.bh");
        classNameRegistry.putClassName("ArchiMateValue", "v.ajx.bi");
        classNameRegistry.putClassName("ArchiMateWorkPackage", "v.ajx.bj");
        classNameRegistry.putClassName("Artifact", "v.akk.a");
        // Association, CollaborationLink, CollaborationRole, GenericConnector,
        // InteractionLifeLineLink and Link all get this class name, and all six use
        // Association.png.
        classNameRegistry.putClassName("Association", "v.akl.d");
        classNameRegistry.putClassName("AssociationClass", "v.akc.e");
        classNameRegistry.putClassName("Attribute", "v.ahq.a");
        classNameRegistry.putClassName("BMMAssessment", "v.ajz.f");
        classNameRegistry.putClassName("BMMAsset", "v.ajz.g");
        classNameRegistry.putClassName("BMMBusinessPolicy", "v.ajz.h");
        classNameRegistry.putClassName("BMMBusinessProcess", "v.ajz.i");
        classNameRegistry.putClassName("BMMComposition", "v.akc.h");
        classNameRegistry.putClassName("BMMEnd", "v.ajz.k");
        classNameRegistry.putClassName("BMMExternalInfluencer", "v.ajz.l");
        classNameRegistry.putClassName("BMMGoal", "v.ajz.m");
        classNameRegistry.putClassName("BMMInfluencingOrganization", "v.ajz.n");
        classNameRegistry.putClassName("BMMInternalInfluencer", "v.ajz.o");
        classNameRegistry.putClassName("BMMLiability", "v.ajz.p");
        classNameRegistry.putClassName("BMMMeans", "v.ajz.q");
        classNameRegistry.putClassName("BMMMission", "v.ajz.r");
        classNameRegistry.putClassName("BMMObjective", "v.ajz.s");
        classNameRegistry.putClassName("BMMOrganizationUnit", "v.ajz.t");
        classNameRegistry.putClassName("BMMPotentialReward", "v.ajz.u");
        classNameRegistry.putClassName("BMMRelationship", "v.ahm.a");
        classNameRegistry.putClassName("BMMRisk", "v.ajz.v");
        classNameRegistry.putClassName("BMMStrategy", "v.ajz.w");
        classNameRegistry.putClassName("BMMTactic", "v.ajz.x");
        classNameRegistry.putClassName("BMMVision", "v.ajz.y");
        classNameRegistry.putClassName("BPAssociation", "v.akb.b");
        classNameRegistry.putClassName("BPCallActivity", "v.akb.c");
        classNameRegistry.putClassName("BPCallChoreographyActivity", "v.akb.d");
        classNameRegistry.putClassName("BPCancelResult", "v.ahn.a");
        classNameRegistry.putClassName("BPCancelTrigger", "v.ahn.b");
        classNameRegistry.putClassName("BPChoreographySubProcess", "v.akb.e");
        classNameRegistry.putClassName("BPChoreographyTask", "v.akb.f");
        classNameRegistry.putClassName("BPCompensationResult", "v.ahn.c");
        classNameRegistry.putClassName("BPCompensationTrigger", "v.ahn.d");
        classNameRegistry.putClassName("BPDataAssociation", "v.akb.g");
        classNameRegistry.putClassName("BPDataInput", "v.akb.h");
        classNameRegistry.putClassName("BPDataObject", "v.akb.i");
        classNameRegistry.putClassName("BPDataOutput", "v.akb.j");
        classNameRegistry.putClassName("BPDataStore", "v.akb.k");
        classNameRegistry.putClassName("BPEndEvent", "v.akb.l");
        classNameRegistry.putClassName("BPErrorResult", "v.ahn.h");
        classNameRegistry.putClassName("BPErrorTrigger", "v.ahn.i");
        classNameRegistry.putClassName("BPEscalationResult", "v.ahn.f");
        classNameRegistry.putClassName("BPEscalationTrigger", "v.ahn.g");
        // BPGateway and BPGatewayDataBasedXOR share this class name and, in the icon table, the
        // same icon.
        classNameRegistry.putClassName("BPGateway", "v.akb.m");
        classNameRegistry.putClassName("BPGatewayAND", "v.akb.a");
        classNameRegistry.putClassName("BPGatewayComplex", "v.akb.ac");
        classNameRegistry.putClassName("BPGatewayDataBasedXOR", "v.akb.m");
        classNameRegistry.putClassName("BPGatewayEventBasedXOR", "v.akb.am");
        classNameRegistry.putClassName("BPGatewayOR", "v.akb.ay");
        classNameRegistry.putClassName("BPGroup", "v.akb.n");
        classNameRegistry.putClassName("BPIntermediateEvent", "v.akb.o");
        classNameRegistry.putClassName("BPLane", "v.akb.p");
        classNameRegistry.putClassName("BPLinkResult", "v.ahn.j");
        classNameRegistry.putClassName("BPLinkTrigger", "v.ahn.k");
        classNameRegistry.putClassName("BPMessage", "v.ahn.ae");
        classNameRegistry.putClassName("BPMessageFlow", "v.akb.q");
        classNameRegistry.putClassName("BPMessageResult", "v.ahn.q");
        classNameRegistry.putClassName("BPMessageTrigger", "v.ahn.o");
        classNameRegistry.putClassName("BPMultipleResult", "v.ahn.r");
        classNameRegistry.putClassName("BPMultipleTrigger", "v.ahn.s");
        classNameRegistry.putClassName("BPParallelMultipleTrigger", "v.ahn.v");
        classNameRegistry.putClassName("BPPool", "v.akb.ao");
        classNameRegistry.putClassName("BPRuleTrigger", "v.ahn.x");
        classNameRegistry.putClassName("BPSequenceFlow", "v.akb.r");
        classNameRegistry.putClassName("BPSignalResult", "v.ahn.y");
        classNameRegistry.putClassName("BPSignalTrigger", "v.ahn.z");
        classNameRegistry.putClassName("BPStartEvent", "v.akb.s");
        classNameRegistry.putClassName("BPSubProcess", "v.akb.t");
        classNameRegistry.putClassName("BPTask", "v.akb.u");
        classNameRegistry.putClassName("BPTerminateResult", "v.ahn.ab");
        classNameRegistry.putClassName("BPTextAnnotation", "v.akb.v");
        classNameRegistry.putClassName("BPTimerTrigger", "v.ahn.ac");
        // All five BPWS types get one class name and, in the icon table, one BPWSNode.png icon.
        classNameRegistry.putClassName("BPWSPartnerLinkType", "v.aid.a");
        classNameRegistry.putClassName("BPWSProperty", "v.aid.a");
        classNameRegistry.putClassName("BPWSPropertyAlias", "v.aid.a");
        classNameRegistry.putClassName("BPWSQuery", "v.aid.a");
        classNameRegistry.putClassName("BPWSRole", "v.aid.a");
        classNameRegistry.putClassName("BindingDependency", "v.akc.f");
        classNameRegistry.putClassName("BrainstormNote", "v.ahs.a");
        classNameRegistry.putClassName("BusinessRule", "v.akl.e");
        classNameRegistry.putClassName("BusinessRuleAssociation", "v.akl.f");
        classNameRegistry.putClassName("BusinessRuleGroup", "v.akl.g");
        classNameRegistry.putClassName("CMMNAssociation", "v.akd.a");
        classNameRegistry.putClassName("CMMNCase", "v.akd.e");
        classNameRegistry.putClassName("CMMNCaseFile", "v.akd.f");
        classNameRegistry.putClassName("CMMNCaseFileItem", "v.akd.g");
        classNameRegistry.putClassName("CMMNCaseFileItemOnPart", "v.akd.h");
        classNameRegistry.putClassName("CMMNCasePlanModel", "v.akd.i");
        classNameRegistry.putClassName("CMMNCaseTask", "v.akd.j");
        classNameRegistry.putClassName("CMMNCaseTaskDiscretionaryItem", "v.akd.k");
        classNameRegistry.putClassName("CMMNCaseTaskPlanItem", "v.akd.l");
        classNameRegistry.putClassName("CMMNDecisionTask", "v.akd.m");
        classNameRegistry.putClassName("CMMNDecisionTaskDiscretionaryItem", "v.akd.n");
        classNameRegistry.putClassName("CMMNDecisionTaskPlanItem", "v.akd.o");
        classNameRegistry.putClassName("CMMNEntryCriterion", "v.akd.q");
        classNameRegistry.putClassName("CMMNExitCriterion", "v.akd.r");
        classNameRegistry.putClassName("CMMNGeneralEventListener", "v.akd.s");
        classNameRegistry.putClassName("CMMNGeneralEventListenerPlanItem", "v.akd.t");
        classNameRegistry.putClassName("CMMNGeneralTask", "v.akd.u");
        classNameRegistry.putClassName("CMMNGeneralTaskDiscretionaryItem", "v.akd.v");
        classNameRegistry.putClassName("CMMNGeneralTaskPlanItem", "v.akd.w");
        classNameRegistry.putClassName("CMMNHumanTask", "v.akd.b");
        classNameRegistry.putClassName("CMMNHumanTaskDiscretionaryItem", "v.akd.c");
        classNameRegistry.putClassName("CMMNHumanTaskPlanItem", "v.akd.d");
        classNameRegistry.putClassName("CMMNMilestone", "v.akd.x");
        classNameRegistry.putClassName("CMMNMilestonePlanItem", "v.akd.y");
        classNameRegistry.putClassName("CMMNPlanFragment", "v.akd.ac");
        classNameRegistry.putClassName("CMMNPlanFragmentDiscretionaryItem", "v.akd.ad");
        classNameRegistry.putClassName("CMMNPlanItemOnPart", "v.akd.ae");
        classNameRegistry.putClassName("CMMNPlanningTable", "v.akd.af");
        classNameRegistry.putClassName("CMMNProcessTask", "v.akd.ag");
        classNameRegistry.putClassName("CMMNProcessTaskDiscretionaryItem", "v.akd.ah");
        classNameRegistry.putClassName("CMMNProcessTaskPlanItem", "v.akd.ai");
        classNameRegistry.putClassName("CMMNStage", "v.akd.aj");
        classNameRegistry.putClassName("CMMNStageDiscretionaryItem", "v.akd.ak");
        classNameRegistry.putClassName("CMMNStagePlanItem", "v.akd.al");
        classNameRegistry.putClassName("CMMNTextAnnotation", "v.akd.am");
        classNameRegistry.putClassName("CMMNTimerEventListener", "v.akd.an");
        classNameRegistry.putClassName("CMMNTimerEventListenerPlanItem", "v.akd.ao");
        classNameRegistry.putClassName("CMMNUserEventListener", "v.akd.ap");
        classNameRegistry.putClassName("CMMNUserEventListenerPlanItem", "v.akd.aq");
        classNameRegistry.putClassName("CRCCard", "v.aht.a");
        classNameRegistry.putClassName("CallConversation", "v.ahr.a");
        classNameRegistry.putClassName("CallConversationLink", "v.akh.a");
        classNameRegistry.putClassName("Callout", "v.akl.i");
        classNameRegistry.putClassName("CandidateItem", "v.aif.a");
        classNameRegistry.putClassName("CentralBufferNode", "v.ajw.h");
        classNameRegistry.putClassName("Choice", "v.ale.a");
        classNameRegistry.putClassName("Class", "v.akc.g");
        // ClassifierRole and Object share this class name, and both use the CommunicationLifeLine
        // icon.
        classNameRegistry.putClassName("ClassifierRole", "v.ake.b");
        classNameRegistry.putClassName("Collaboration", "v.alg.b");
        classNameRegistry.putClassName("Collaboration2", "v.akg.a");
        classNameRegistry.putClassName("CollaborationLink", "v.akl.d");
        classNameRegistry.putClassName("CollaborationMessageFrom", "v.ake.c");
        classNameRegistry.putClassName("CollaborationMessageTo", "v.ake.d");
        classNameRegistry.putClassName("CollaborationOccurrence", "v.akg.b");
        classNameRegistry.putClassName("CollaborationRole", "v.akl.d");
        classNameRegistry.putClassName("CombinedFragment", "v.akq.a");
        // Component and ComponentInstance share this class name and the Component.png icon.
        classNameRegistry.putClassName("Component", "v.akf.a");
        classNameRegistry.putClassName("ComponentInstance", "v.akf.a");
        classNameRegistry.putClassName("ComponentObject", "v.aku.a");
        classNameRegistry.putClassName("Concurrent", "v.akq.d");
        classNameRegistry.putClassName("ConditionalNode", "v.ajw.i");
        classNameRegistry.putClassName("Connector", "v.akg.i");
        // Constraint and ConstraintElement share this class name and the same icon.
        classNameRegistry.putClassName("Constraint", "v.akl.l");
        classNameRegistry.putClassName("ConstraintElement", "v.akl.l");
        classNameRegistry.putClassName("Continuation", "v.akq.e");
        classNameRegistry.putClassName("ControlFlow", "v.ajw.j");
        classNameRegistry.putClassName("ConversationCommunication", "v.ahr.b");
        classNameRegistry.putClassName("ConversationContainer", "v.ahr.c");
        classNameRegistry.putClassName("ConversationLink", "v.akh.b");
        classNameRegistry.putClassName("DBColumn", "v.ahv.a");
        classNameRegistry.putClassName("DBColumnDomain", "v.ahh.d");
        classNameRegistry.putClassName("DBColumnDomainContainer", "v.ahh.e");
        classNameRegistry.putClassName("DBForeignKey", "v.akn.k");
        classNameRegistry.putClassName("DBSequence", "v.akn.a");
        classNameRegistry.putClassName("DBTable", "v.akn.b");
        classNameRegistry.putClassName("DBTableDomain", "v.ahh.f");
        classNameRegistry.putClassName("DBTableDomainContainer", "v.ahh.g");
        classNameRegistry.putClassName("DBTriggerContainer", "v.akn.e");
        classNameRegistry.putClassName("DBView", "v.akn.f");
        classNameRegistry.putClassName("DFDataFlow", "v.akj.b");
        classNameRegistry.putClassName("DFDataStore", "v.akj.c");
        classNameRegistry.putClassName("DFExternalEntity", "v.akj.d");
        classNameRegistry.putClassName("DFProcess", "v.akj.e");
        classNameRegistry.putClassName("DTBDecisionTable", "v.akl.n");
        classNameRegistry.putClassName("DTBDecisionTableAssociation", "v.akl.o");
        classNameRegistry.putClassName("DataStoreNode", "v.ajw.k");
        classNameRegistry.putClassName("DataType", "v.ahh.h");
        classNameRegistry.putClassName("DecisionNode", "v.ajw.l");
        classNameRegistry.putClassName("DeepHistory", "v.ale.b");
        // Dependency and ObjectFlow share this class name, and both use Dependency.png.
        classNameRegistry.putClassName("Dependency", "v.akl.p");
        classNameRegistry.putClassName("Deployment", "v.ahu.a");
        classNameRegistry.putClassName("DeploymentSpecification", "v.akk.c");
        classNameRegistry.putClassName("DiagramOverview", "v.akx.s");
        classNameRegistry.putClassName("DomainContainer", "v.ahh.i");
        classNameRegistry.putClassName("DurationConstraint", "v.akq.m");
        classNameRegistry.putClassName("EPCAndOperator", "v.akm.a");
        classNameRegistry.putClassName("EPCControlFlow", "v.akm.b");
        classNameRegistry.putClassName("EPCEvent", "v.akm.c");
        classNameRegistry.putClassName("EPCFunction", "v.akm.d");
        classNameRegistry.putClassName("EPCInformationFlow", "v.akm.e");
        classNameRegistry.putClassName("EPCInformationResource", "v.akm.f");
        classNameRegistry.putClassName("EPCOrOperator", "v.akm.g");
        classNameRegistry.putClassName("EPCOrganizationUnit", "v.akm.h");
        classNameRegistry.putClassName("EPCOrganizationUnitAssignment", "v.akm.i");
        classNameRegistry.putClassName("EPCProcessPath", "v.akm.j");
        classNameRegistry.putClassName("EPCRole", "v.akm.k");
        classNameRegistry.putClassName("EPCSystem", "v.akm.l");
        classNameRegistry.putClassName("EPCXOROperator", "v.akm.m");
        classNameRegistry.putClassName("EntryPoint", "v.ale.c");
        classNameRegistry.putClassName("EnumerationLiteral", "v.ahq.e");
        classNameRegistry.putClassName("ExceptionHandler", "v.ajw.m");
        classNameRegistry.putClassName("ExitPoint", "v.ale.d");
        classNameRegistry.putClassName("ExpansionNode", "v.ajw.n");
        classNameRegistry.putClassName("ExpansionRegion", "v.ajw.o");
        classNameRegistry.putClassName("Extend", "v.alg.c");
        classNameRegistry.putClassName("Fact", "v.ako.b");
        classNameRegistry.putClassName("FactType", "v.ako.a");
        classNameRegistry.putClassName("FinalState", "v.ale.e");
        // FinalState2, State2, SubmachineState2 and Transition2 each share both class name and
        // icon path with the type of the same name without the suffix.
        classNameRegistry.putClassName("FinalState2", "v.ale.e");
        classNameRegistry.putClassName("FlowFinalNode", "v.ajw.p");
        classNameRegistry.putClassName("Fork", "v.ale.f");
        // Fork and ForkNode share this class name and the same state-diagram icon path.
        classNameRegistry.putClassName("ForkNode", "v.ale.f");
        classNameRegistry.putClassName("Frame", "v.akq.k");
        classNameRegistry.putClassName("Freehand", "v.akl.t");
        classNameRegistry.putClassName("Gate", "v.akq.l");
        classNameRegistry.putClassName("Generalization", "v.akl.u");
        classNameRegistry.putClassName("GeneralizationSet", "v.ahh.k");
        classNameRegistry.putClassName("GenericConnector", "v.akl.d");
        classNameRegistry.putClassName("GenericShape", "v.ahl.c");
        classNameRegistry.putClassName("Glossary", "v.aho.a");
        classNameRegistry.putClassName("GlossaryFactTypeAssociation", "v.akl.v");
        classNameRegistry.putClassName("GlossaryTermAttribute", "v.agp.u");
        classNameRegistry.putClassName("GraphicShape", "v.ahp.b");
        classNameRegistry.putClassName("HTMLNote", "v.akl.ac");
        classNameRegistry.putClassName("HistoryState", "v.aia.a");
        classNameRegistry.putClassName("ImageShape", "v.akl.x");
        classNameRegistry.putClassName("Import", "v.aky.a");
        classNameRegistry.putClassName("Include", "v.alg.d");
        classNameRegistry.putClassName("InformationFlow", "v.akp.a");
        classNameRegistry.putClassName("InformationItem", "v.akp.b");
        classNameRegistry.putClassName("InitialNode", "v.ajw.s");
        classNameRegistry.putClassName("InitialPseudoState", "v.ale.g");
        classNameRegistry.putClassName("InputPin", "v.ajw.t");
        // ComponentObject and InstanceSpecification share this class name and
        // InstanceSpecification.png.
        classNameRegistry.putClassName("InstanceSpecification", "v.aku.a");
        classNameRegistry.putClassName("Interaction", "v.akr.a");
        // InteractionActor shares Actor's class name and Actor.png.
        classNameRegistry.putClassName("InteractionActor", "v.alg.a");
        classNameRegistry.putClassName("InteractionDiagramDurationConstraint", "v.akq.m");
        classNameRegistry.putClassName("InteractionLifeLine", "v.akq.n");
        classNameRegistry.putClassName("InteractionLifeLineLink", "v.akl.d");
        classNameRegistry.putClassName("InteractionOccurrence", "v.akq.o");
        classNameRegistry.putClassName("InteractionOperand", "v.ahz.b");
        classNameRegistry.putClassName("Interface", "v.akg.j");
        classNameRegistry.putClassName("InterruptibleActivityRegion", "v.ajw.u");
        classNameRegistry.putClassName("Join", "v.ale.h");
        classNameRegistry.putClassName("JoinNode", "v.ajw.v");
        classNameRegistry.putClassName("Junction", "v.ale.i");
        // Junction and JunctionPoint share this class name and the JunctionPoint.png icon.
        classNameRegistry.putClassName("JunctionPoint", "v.ale.i");
        classNameRegistry.putClassName("LifeLine", "v.aic.a");
        classNameRegistry.putClassName("Link", "v.akl.d");
        classNameRegistry.putClassName("LoopNode", "v.ajw.w");
        classNameRegistry.putClassName("Merge", "v.akc.n");
        classNameRegistry.putClassName("MergeNode", "v.ajw.x");
        classNameRegistry.putClassName("Message", "v.akq.s");
        classNameRegistry.putClassName("MindConnector", "v.akt.c");
        classNameRegistry.putClassName("MindLink", "v.akt.a");
        classNameRegistry.putClassName("MindMap", "v.ahw.a");
        classNameRegistry.putClassName("MindMapNode", "v.akt.d");
        classNameRegistry.putClassName("Model", "v.akc.o");
        classNameRegistry.putClassName("NARY", "v.akc.p");
        // NOTE and HTMLNote share this class name and Note.png. The key is all uppercase, so a
        // lookup with "Note" finds nothing.
        classNameRegistry.putClassName("NOTE", "v.akl.ac");
        classNameRegistry.putClassName("Node", "v.akk.g");
        // Node and NodeInstance share this class name and the deployment Node.png icon.
        classNameRegistry.putClassName("NodeInstance", "v.akk.g");
        classNameRegistry.putClassName("OCLine", "v.akv.a");
        classNameRegistry.putClassName("OCUnit", "v.akv.b");
        classNameRegistry.putClassName("ORMContainer", "v.akw.c");
        classNameRegistry.putClassName("Object", "v.ake.b");
        classNameRegistry.putClassName("ObjectFlow", "v.akl.p");
        classNameRegistry.putClassName("ObjectNode", "v.ajw.y");
        classNameRegistry.putClassName("Operation", "v.ahq.f");
        classNameRegistry.putClassName("OutputPin", "v.ajw.z");
        classNameRegistry.putClassName("Oval", "v.akl.ad");
        classNameRegistry.putClassName("PMProcess", "v.ala.a");
        classNameRegistry.putClassName("PMProcessLink", "v.ala.b");
        classNameRegistry.putClassName("PMReceive", "v.ala.c");
        classNameRegistry.putClassName("PMSend", "v.ala.d");
        classNameRegistry.putClassName("Package", "v.aky.b");
        classNameRegistry.putClassName("ParameterSet", "v.ahi.d");
        classNameRegistry.putClassName("Permission", "v.akc.t");
        // PluginModelElement and PluginRelationship share this class name and one icon.
        classNameRegistry.putClassName("PluginModelElement", "v.ahh.l");
        classNameRegistry.putClassName("PluginRelationship", "v.ahh.l");
        classNameRegistry.putClassName("Polygon", "v.akl.ak");
        classNameRegistry.putClassName("Port", "v.akf.b");
        classNameRegistry.putClassName("ProcedureContainer", "v.akn.m");
        classNameRegistry.putClassName("ProcedureResultSet", "v.akn.n");
        classNameRegistry.putClassName("Profile", "v.ahx.a");
        classNameRegistry.putClassName("Qualifier", "v.ahq.v");
        classNameRegistry.putClassName("RQRefine", "v.alc.a");
        classNameRegistry.putClassName("RQTrace", "v.alc.b");
        classNameRegistry.putClassName("Realization", "v.akl.al");
        classNameRegistry.putClassName("Rectangle", "v.akl.am");
        classNameRegistry.putClassName("Region", "v.aia.b");
        classNameRegistry.putClassName("Requirement", "v.alc.c");
        classNameRegistry.putClassName("RequirementDerive", "v.alc.d");
        classNameRegistry.putClassName("RequirementModel", "v.alc.e");
        // The three RestResource types share one class name and one icon.
        classNameRegistry.putClassName("RestResource", "v.ahy.a");
        classNameRegistry.putClassName("RestResourceRequestBody", "v.ahy.a");
        classNameRegistry.putClassName("RestResourceResponseBody", "v.ahy.a");
        classNameRegistry.putClassName("Satisfy", "v.alc.f");
        classNameRegistry.putClassName("SendSignalAction", "v.ajw.aa");
        // SequenceConcurrent shares Concurrent's class name, SequenceMessage shares Message's, and
        // SequenceNode shares StructuredActivityNode's. In each pair the icon is the same too.
        classNameRegistry.putClassName("SequenceConcurrent", "v.akq.d");
        classNameRegistry.putClassName("SequenceCreateMessage", "v.akq.g");
        classNameRegistry.putClassName("SequenceDurationMessage", "v.akq.i");
        classNameRegistry.putClassName("SequenceMessage", "v.akq.s");
        classNameRegistry.putClassName("SequenceNode", "v.ajw.ac");
        classNameRegistry.putClassName("SequenceRecursiveMessage", "v.akq.t");
        classNameRegistry.putClassName("SequenceSelfMessage", "v.akq.w");
        classNameRegistry.putClassName("ShallowHistory", "v.ale.j");
        classNameRegistry.putClassName("ShapeEditorShape", "v.ahh.j");
        classNameRegistry.putClassName("State", "v.ale.k");
        classNameRegistry.putClassName("State2", "v.ale.k");
        classNameRegistry.putClassName("StateCondition", "v.aic.b");
        classNameRegistry.putClassName("StateMachine", "v.aia.c");
        classNameRegistry.putClassName("Stereotype", "v.alb.a");
        classNameRegistry.putClassName("StructuredActivityNode", "v.ajw.ac");
        classNameRegistry.putClassName("SubConversation", "v.ahr.d");
        classNameRegistry.putClassName("SubConversationLink", "v.akh.d");
        classNameRegistry.putClassName("SubLevelInFlow", "v.aib.a");
        classNameRegistry.putClassName("SubLevelOutFlow", "v.aib.b");
        classNameRegistry.putClassName("SubmachineState", "v.ale.l");
        classNameRegistry.putClassName("SubmachineState2", "v.ale.l");
        classNameRegistry.putClassName("Subsystem", "v.akc.y");
        classNameRegistry.putClassName("SwimLane", "v.ahi.c");
        classNameRegistry.putClassName("SysMLActivityBlock", "v.ajy.c");
        classNameRegistry.putClassName("SysMLAllocate", "v.ahh.a");
        // SysMLAssociationBlock and SysMLBindingConnector share this class name but get different
        // icons. The icon table has to be keyed by type name, because the class name does not pick
        // one icon.
        classNameRegistry.putClassName("SysMLAssociationBlock", "v.aks.b");
        classNameRegistry.putClassName("SysMLBindingConnector", "v.aks.b");
        classNameRegistry.putClassName("SysMLBlock", "v.ajy.e");
        classNameRegistry.putClassName("SysMLConstraintBlock", "v.ajy.f");
        classNameRegistry.putClassName("SysMLConstraintProperty", "v.akz.b");
        classNameRegistry.putClassName("SysMLCopy", "v.alc.g");
        classNameRegistry.putClassName("SysMLFlowPort", "v.aks.c");
        // SysMLFlowProperty and SysMLValueType share this class name, and both use ValueType.png.
        classNameRegistry.putClassName("SysMLFlowProperty", "v.ajy.p");
        classNameRegistry.putClassName("SysMLFlowSpecification", "v.ajy.g");
        classNameRegistry.putClassName("SysMLItemFlow", "v.aks.d");
        classNameRegistry.putClassName("SysMLParticipantProperty", "v.aks.f");
        classNameRegistry.putClassName("SysMLQuantityKind", "v.ajy.j");
        classNameRegistry.putClassName("SysMLSignal", "v.ajy.m");
        classNameRegistry.putClassName("SysMLUnit", "v.ajy.o");
        classNameRegistry.putClassName("SysMLValueType", "v.ajy.p");
        classNameRegistry.putClassName("System", "v.alg.e");
        classNameRegistry.putClassName("Terminate", "v.ale.m");
        classNameRegistry.putClassName("TestCase", "v.alc.h");
        classNameRegistry.putClassName("TimeConstraint", "v.akq.aa");
        classNameRegistry.putClassName("TimeInstance", "v.aic.d");
        classNameRegistry.putClassName("TimeMessage", "v.aic.e");
        classNameRegistry.putClassName("TimeUnit", "v.aic.c");
        classNameRegistry.putClassName("TimingFrame", "v.alf.a");
        classNameRegistry.putClassName("Transition", "v.ale.n");
        classNameRegistry.putClassName("Transition2", "v.ale.n");
        classNameRegistry.putClassName("Usage", "v.akc.aa");
        classNameRegistry.putClassName("UseCase", "v.alg.f");
        classNameRegistry.putClassName("UserStory", "v.aig.a");
        classNameRegistry.putClassName("ValuePin", "v.ajw.ah");
        classNameRegistry.putClassName("Verify", "v.alc.i");
        classNameRegistry.putClassName("Viewpoint", "v.ahh.n");
        classNameRegistry.putClassName("ViewpointStakeholder", "v.ahh.m");
        classNameRegistry.putClassName("VisioModel", "v.aif.b");
        classNameRegistry.putClassName("WFDAccordionPanelProfile", "v.alk.a");
        classNameRegistry.putClassName("WFDActionSheetProfile", "v.all.a");
        classNameRegistry.putClassName("WFDAlertViewProfile", "v.all.b");
        classNameRegistry.putClassName("WFDAndroidDrawerProfile", "v.alh.i");
        classNameRegistry.putClassName("WFDAndroidPhoneProfile", "v.alh.h");
        classNameRegistry.putClassName("WFDAndroidTabletProfile", "v.alh.r");
        classNameRegistry.putClassName("WFDAnnotationProfile", "v.alm.a");
        classNameRegistry.putClassName("WFDBadgeProfile", "v.alj.a");
        classNameRegistry.putClassName("WFDBreadcrumbProfile", "v.alj.b");
        classNameRegistry.putClassName("WFDButtonGroupProfile", "v.alj.d");
        classNameRegistry.putClassName("WFDButtonProfile", "v.alh.a");
        classNameRegistry.putClassName("WFDCheckboxProfile", "v.alh.b");
        classNameRegistry.putClassName("WFDCollectionViewProfile", "v.all.d");
        classNameRegistry.putClassName("WFDComboBoxProfile", "v.alm.d");
        classNameRegistry.putClassName("WFDDatePickerProfile", "v.all.e");
        classNameRegistry.putClassName("WFDDesktopFrameProfile", "v.alk.c");
        classNameRegistry.putClassName("WFDDialogProfile", "v.alh.c");
        classNameRegistry.putClassName("WFDDropdownProfile", "v.alj.e");
        classNameRegistry.putClassName("WFDGridViewProfile", "v.alh.d");
        classNameRegistry.putClassName("WFDGroupedTableViewProfile", "v.all.f");
        classNameRegistry.putClassName("WFDIPadProfile", "v.all.r");
        classNameRegistry.putClassName("WFDIPhoneProfile", "v.all.u");
        classNameRegistry.putClassName("WFDImageProfile", "v.alm.f");
        classNameRegistry.putClassName("WFDInputGroupProfile", "v.alj.f");
        classNameRegistry.putClassName("WFDLabelProfile", "v.alm.g");
        classNameRegistry.putClassName("WFDLineProfile", "v.ali.a");
        classNameRegistry.putClassName("WFDListGroupProfile", "v.alj.g");
        classNameRegistry.putClassName("WFDListViewProfile", "v.alh.f");
        classNameRegistry.putClassName("WFDMenuBarProfile", "v.alk.e");
        classNameRegistry.putClassName("WFDMenuProfile", "v.alh.g");
        classNameRegistry.putClassName("WFDOvalProfile", "v.ali.b");
        classNameRegistry.putClassName("WFDPageControlProfile", "v.all.h");
        classNameRegistry.putClassName("WFDPanelProfile", "v.alk.f");
        classNameRegistry.putClassName("WFDPickerViewProfile", "v.all.i");
        classNameRegistry.putClassName("WFDPlainTableViewProfile", "v.all.j");
        classNameRegistry.putClassName("WFDPolygonProfile", "v.ali.c");
        classNameRegistry.putClassName("WFDPopoverProfile", "v.all.t");
        classNameRegistry.putClassName("WFDPopupProfile", "v.alj.i");
        classNameRegistry.putClassName("WFDProgressBarProfile", "v.alh.k");
        classNameRegistry.putClassName("WFDProgressProfile", "v.alh.j");
        classNameRegistry.putClassName("WFDProgressViewProfile", "v.all.k");
        classNameRegistry.putClassName("WFDRadioButtonProfile", "v.alh.l");
        classNameRegistry.putClassName("WFDRankingBarProfile", "v.alh.m");
        classNameRegistry.putClassName("WFDRectangleProfile", "v.ali.d");
        classNameRegistry.putClassName("WFDScrollBarProfile", "v.alk.g");
        classNameRegistry.putClassName("WFDSearchBarProfile", "v.all.l");
        classNameRegistry.putClassName("WFDSeekBarProfile", "v.alh.n");
        classNameRegistry.putClassName("WFDSegmentedControlProfile", "v.all.m");
        classNameRegistry.putClassName("WFDSliderProfile", "v.all.n");
        classNameRegistry.putClassName("WFDSpinnerProfile", "v.alh.o");
        classNameRegistry.putClassName("WFDSplitBarProfile", "v.alk.i");
        classNameRegistry.putClassName("WFDStepperProfile", "v.all.o");
        classNameRegistry.putClassName("WFDSwitchProfile", "v.alh.p");
        classNameRegistry.putClassName("WFDTabHostProfile", "v.alh.q");
        classNameRegistry.putClassName("WFDTabProfile", "v.alj.j");
        classNameRegistry.putClassName("WFDTableProfile", "v.alm.k");
        classNameRegistry.putClassName("WFDTextFieldProfile", "v.alh.s");
        classNameRegistry.putClassName("WFDToastsProfile", "v.alh.t");
        classNameRegistry.putClassName("WFDToggleButtonProfile", "v.alh.u");
        classNameRegistry.putClassName("WFDToolbarProfile", "v.alk.j");
        classNameRegistry.putClassName("WFDTreeProfile", "v.alk.k");
        classNameRegistry.putClassName("WFScenario", "v.agu.n");
        // All eighteen WSDL types get one class name and, in the icon table, one WSDLNode.png
        // icon.
        classNameRegistry.putClassName("WSDLBinding", "v.aid.d");
        classNameRegistry.putClassName("WSDLBindingOperation", "v.aid.d");
        classNameRegistry.putClassName("WSDLBindingOperationFault", "v.aid.d");
        classNameRegistry.putClassName("WSDLBindingOperationInput", "v.aid.d");
        classNameRegistry.putClassName("WSDLBindingOperationOutput", "v.aid.d");
        classNameRegistry.putClassName("WSDLDefinitions", "v.aid.d");
        classNameRegistry.putClassName("WSDLDocumentation", "v.aid.d");
        classNameRegistry.putClassName("WSDLFault", "v.aid.d");
        classNameRegistry.putClassName("WSDLImport", "v.aid.d");
        classNameRegistry.putClassName("WSDLInput", "v.aid.d");
        classNameRegistry.putClassName("WSDLMessage", "v.aid.d");
        classNameRegistry.putClassName("WSDLOperation", "v.aid.d");
        classNameRegistry.putClassName("WSDLOutput", "v.aid.d");
        classNameRegistry.putClassName("WSDLPart", "v.aid.d");
        classNameRegistry.putClassName("WSDLPort", "v.aid.d");
        classNameRegistry.putClassName("WSDLPortType", "v.aid.d");
        classNameRegistry.putClassName("WSDLService", "v.aid.d");
        classNameRegistry.putClassName("WSDLTypes", "v.aid.d");
        // XMLModelAttribute and XMLNamespaceAttribute share one class name. XMLModelElement,
        // XMLModelText and every XSD type share another. The icons follow the same split:
        // NodeAttribute.png for the first group and ElementNode.png for the rest.
        classNameRegistry.putClassName("XMLModelAttribute", "v.aid.c");
        classNameRegistry.putClassName("XMLModelElement", "v.aid.b");
        classNameRegistry.putClassName("XMLModelText", "v.aid.b");
        classNameRegistry.putClassName("XMLNamespaceAttribute", "v.aid.c");
        classNameRegistry.putClassName("XSDAll", "v.aid.b");
        classNameRegistry.putClassName("XSDAnnotation", "v.aid.b");
        classNameRegistry.putClassName("XSDAny", "v.aid.b");
        classNameRegistry.putClassName("XSDAnyAttribute", "v.aid.b");
        classNameRegistry.putClassName("XSDAppinfo", "v.aid.b");
        // XSDAttribute and XSDAnyAttribute belong to the element group here, not to the two XML
        // attribute types, for both class name and icon.
        classNameRegistry.putClassName("XSDAttribute", "v.aid.b");
        classNameRegistry.putClassName("XSDAttributeGroup", "v.aid.b");
        classNameRegistry.putClassName("XSDChoice", "v.aid.b");
        classNameRegistry.putClassName("XSDComplexContent", "v.aid.b");
        classNameRegistry.putClassName("XSDComplexType", "v.aid.b");
        classNameRegistry.putClassName("XSDDocumentation", "v.aid.b");
        classNameRegistry.putClassName("XSDElement", "v.aid.b");
        classNameRegistry.putClassName("XSDEnumeration", "v.aid.b");
        classNameRegistry.putClassName("XSDExtension", "v.aid.b");
        classNameRegistry.putClassName("XSDField", "v.aid.b");
        classNameRegistry.putClassName("XSDFractionDigits", "v.aid.b");
        classNameRegistry.putClassName("XSDGroup", "v.aid.b");
        classNameRegistry.putClassName("XSDImport", "v.aid.b");
        classNameRegistry.putClassName("XSDInclude", "v.aid.b");
        classNameRegistry.putClassName("XSDKey", "v.aid.b");
        classNameRegistry.putClassName("XSDKeyref", "v.aid.b");
        classNameRegistry.putClassName("XSDLength", "v.aid.b");
        classNameRegistry.putClassName("XSDList", "v.aid.b");
        classNameRegistry.putClassName("XSDMaxExclusive", "v.aid.b");
        classNameRegistry.putClassName("XSDMaxInclusive", "v.aid.b");
        classNameRegistry.putClassName("XSDMaxLength", "v.aid.b");
        classNameRegistry.putClassName("XSDMinExclusive", "v.aid.b");
        classNameRegistry.putClassName("XSDMinInclusive", "v.aid.b");
        classNameRegistry.putClassName("XSDMinLength", "v.aid.b");
        classNameRegistry.putClassName("XSDNotation", "v.aid.b");
        classNameRegistry.putClassName("XSDPattern", "v.aid.b");
        classNameRegistry.putClassName("XSDRedefine", "v.aid.b");
        classNameRegistry.putClassName("XSDRestriction", "v.aid.b");
        classNameRegistry.putClassName("XSDSchema", "v.aid.b");
        classNameRegistry.putClassName("XSDSelector", "v.aid.b");
        classNameRegistry.putClassName("XSDSequence", "v.aid.b");
        classNameRegistry.putClassName("XSDSimpleContent", "v.aid.b");
        classNameRegistry.putClassName("XSDSimpleType", "v.aid.b");
        classNameRegistry.putClassName("XSDTotalDigits", "v.aid.b");
        classNameRegistry.putClassName("XSDUnion", "v.aid.b");
        classNameRegistry.putClassName("XSDUnique", "v.aid.b");
        classNameRegistry.putClassName("XSDWhiteSpace", "v.aid.b");
        classNameRegistry.putClassName("ZachmanCell", "v.aie.a");
        classNameRegistry.putClassName("ZachmanContainer", "v.aie.b");
        classNameRegistry.putClassName("ZachmanDiagramContainer", "v.aie.c");

        // Values are relative resource paths with forward slashes, and this method only stores the
        // strings without checking that the files exist. File names do not always follow the key
        // (ActivityAction uses Action.png, Rectangle uses RoundedRectangle.png, TimeUnit uses
        // TickMarkValues.png), so a path cannot be built from the type name. This table has more
        // keys than the registry: ActionState, the DM and UI types and four WFD profiles, among
        // others, have an icon but no class name above. Hashtable rejects null keys and values
        // with NullPointerException, and every literal here is non-null.
        modelTypeIconTable.put("Abstraction", "icons/VPUML/diagram/classdiagram/Abstraction.png");
        modelTypeIconTable.put("AcceptEventAction", "icons/VPUML/diagram/activitydiagram/AcceptEventAction.png");
        modelTypeIconTable.put("Access", "icons/VPUML/diagram/classdiagram/Access.png");
        // Every .gif path in this table belongs to a key that has no entry in the class name
        // registry above.
        modelTypeIconTable.put("ActionState", "icons/VPUML/diagram/ActionState.gif");
        modelTypeIconTable.put("Activation", "icons/VPUML/diagram/sequencediagram/Activation.png");
        modelTypeIconTable.put("Activity", "icons/VPUML/diagram/activitydiagram/Activity.png");
        modelTypeIconTable.put("ActivityAction", "icons/VPUML/diagram/activitydiagram/Action.png");
        modelTypeIconTable.put("ActivityEdgeConnector", "icons/VPUML/diagram/activitydiagram/ActivityEdgeConnector.png");
        modelTypeIconTable.put("ActivityFinalNode", "icons/VPUML/diagram/activitydiagram/ActivityFinial.png");
        modelTypeIconTable.put("ActivityObject", "icons/VPUML/diagram/activitydiagram/ActivityObject.png");
        modelTypeIconTable.put("ActivityObjectFlow", "icons/VPUML/diagram/activitydiagram/ActivityObjectFlow.png");
        modelTypeIconTable.put("ActivityParameterNode", "icons/VPUML/diagram/activitydiagram/ActivityParameterNode.png");
        modelTypeIconTable.put("ActivityPartition", "icons/VPUML/diagram/activitydiagram/ActivityPartition.png");
        modelTypeIconTable.put("ActivitySwimlane2", "icons/VPUML/diagram/activitydiagram/ActivityVerticalSwimlane.png");
        modelTypeIconTable.put("Actor", "icons/VPUML/diagram/usecasediagram/Actor.png");
        modelTypeIconTable.put("Alias", "icons/VPUML/diagram/businessrulediagram/Term.png");
        modelTypeIconTable.put("AnalysisComposition", "icons/VPUML/diagram/Composition.png");
        modelTypeIconTable.put("AnalysisDiagramGroupNode", "icons/VPUML/diagram/analysisdiagram/DiagramGroupNode.png");
        modelTypeIconTable.put("AnalysisDiagramNode", "icons/VPUML/diagram/analysisdiagram/DiagramNode.png");
        modelTypeIconTable.put("AnalysisModelGroupNode", "icons/VPUML/diagram/analysisdiagram/ModelGroupNode.png");
        modelTypeIconTable.put("AnalysisModelNode", "icons/VPUML/diagram/analysisdiagram/ModelNode.png");
        modelTypeIconTable.put("AnalysisParentChild", "icons/VPUML/diagram/analysisdiagram/ParentChild.png");
        modelTypeIconTable.put("AnalysisReference", "icons/VPUML/diagram/analysisdiagram/Reference.png");
        modelTypeIconTable.put("AnalysisRelationship", "icons/VPUML/diagram/analysisdiagram/Relationship.png");
        modelTypeIconTable.put("AnalysisSubDiagram", "icons/VPUML/diagram/analysisdiagram/Subdiagram.png");
        modelTypeIconTable.put("AnalysisTransitor", "icons/VPUML/diagram/analysisdiagram/Transitor.png");
        modelTypeIconTable.put("AnalysisUsed", "icons/VPUML/diagram/analysisdiagram/Used.png");
        modelTypeIconTable.put("AnalysisView", "icons/VPUML/diagram/analysisdiagram/View.png");
        modelTypeIconTable.put("AnalysisViewGroupNode", "icons/VPUML/diagram/analysisdiagram/ViewGroupNode.png");
        modelTypeIconTable.put("AnalysisViewNode", "icons/VPUML/diagram/analysisdiagram/ViewNode.png");
        modelTypeIconTable.put("Anchor", "icons/VPUML/diagram/AnchorToNote.png");
        modelTypeIconTable.put("ArchiMateAccess", "icons/VPUML/diagram/archimatediagram/AccessWithArrow.png");
        modelTypeIconTable.put("ArchiMateAggregation", "icons/VPUML/diagram/archimatediagram/Aggregation.png");
        modelTypeIconTable.put("ArchiMateApplicationCollaboration", "icons/VPUML/diagram/archimatediagram/ApplicationCollaboration.png");
        modelTypeIconTable.put("ArchiMateApplicationComponent", "icons/VPUML/diagram/archimatediagram/ApplicationComponent.png");
        modelTypeIconTable.put("ArchiMateApplicationFunction", "icons/VPUML/diagram/archimatediagram/ApplicationFunction.png");
        modelTypeIconTable.put("ArchiMateApplicationInteraction", "icons/VPUML/diagram/archimatediagram/ApplicationInteraction.png");
        modelTypeIconTable.put("ArchiMateApplicationInterface", "icons/VPUML/diagram/archimatediagram/ApplicationInterface.png");
        modelTypeIconTable.put("ArchiMateApplicationService", "icons/VPUML/diagram/archimatediagram/ApplicationService.png");
        modelTypeIconTable.put("ArchiMateArtifact", "icons/VPUML/diagram/archimatediagram/Artifact.png");
        modelTypeIconTable.put("ArchiMateAssessment", "icons/VPUML/diagram/archimatediagram/Assessment.png");
        modelTypeIconTable.put("ArchiMateAssignment", "icons/VPUML/diagram/archimatediagram/Assignment.png");
        modelTypeIconTable.put("ArchiMateAssociation", "icons/VPUML/diagram/archimatediagram/Association.png");
        modelTypeIconTable.put("ArchiMateBusinessActor", "icons/VPUML/diagram/archimatediagram/BusinessActor.png");
        modelTypeIconTable.put("ArchiMateBusinessCollaboration", "icons/VPUML/diagram/archimatediagram/BusinessCollaboration.png");
        modelTypeIconTable.put("ArchiMateBusinessEvent", "icons/VPUML/diagram/archimatediagram/BusinessEvent.png");
        modelTypeIconTable.put("ArchiMateBusinessFunction", "icons/VPUML/diagram/archimatediagram/BusinessFunction.png");
        modelTypeIconTable.put("ArchiMateBusinessInteraction", "icons/VPUML/diagram/archimatediagram/BusinessInteraction.png");
        modelTypeIconTable.put("ArchiMateBusinessInterface", "icons/VPUML/diagram/archimatediagram/BusinessInterface.png");
        modelTypeIconTable.put("ArchiMateBusinessObject", "icons/VPUML/diagram/archimatediagram/BusinessObject.png");
        modelTypeIconTable.put("ArchiMateBusinessProcess", "icons/VPUML/diagram/archimatediagram/BusinessProcess.png");
        modelTypeIconTable.put("ArchiMateBusinessRole", "icons/VPUML/diagram/archimatediagram/BusinessRole.png");
        modelTypeIconTable.put("ArchiMateBusinessService", "icons/VPUML/diagram/archimatediagram/BusinessService.png");
        modelTypeIconTable.put("ArchiMateCommunicationPath", "icons/VPUML/diagram/archimatediagram/CommunicationPath.png");
        modelTypeIconTable.put("ArchiMateCommunicationPathBox", "icons/VPUML/diagram/archimatediagram/CommunicationBox.png");
        modelTypeIconTable.put("ArchiMateComposition", "icons/VPUML/diagram/archimatediagram/Composition.png");
        modelTypeIconTable.put("ArchiMateConstraint", "icons/VPUML/diagram/archimatediagram/Constraint.png");
        modelTypeIconTable.put("ArchiMateContract", "icons/VPUML/diagram/archimatediagram/Contract.png");
        modelTypeIconTable.put("ArchiMateDataObject", "icons/VPUML/diagram/archimatediagram/DataObject.png");
        modelTypeIconTable.put("ArchiMateDeliverable", "icons/VPUML/diagram/archimatediagram/Deliverable.png");
        modelTypeIconTable.put("ArchiMateDerived", "icons/VPUML/diagram/archimatediagram/Derived.png");
        modelTypeIconTable.put("ArchiMateDevice", "icons/VPUML/diagram/archimatediagram/Device.png");
        modelTypeIconTable.put("ArchiMateDriver", "icons/VPUML/diagram/archimatediagram/Driver.png");
        modelTypeIconTable.put("ArchiMateFlow", "icons/VPUML/diagram/archimatediagram/Flow.png");
        modelTypeIconTable.put("ArchiMateGap", "icons/VPUML/diagram/archimatediagram/Gap.png");
        modelTypeIconTable.put("ArchiMateGoal", "icons/VPUML/diagram/archimatediagram/Goal.png");
        modelTypeIconTable.put("ArchiMateGrouping", "icons/VPUML/diagram/archimatediagram/Grouping.png");
        modelTypeIconTable.put("ArchiMateInfluence", "icons/VPUML/diagram/archimatediagram/Influence.png");
        modelTypeIconTable.put("ArchiMateInfrastructureFunction", "icons/VPUML/diagram/archimatediagram/InfrastructureFunction.png");
        modelTypeIconTable.put("ArchiMateInfrastructureInterface", "icons/VPUML/diagram/archimatediagram/InfrastructureInterface.png");
        modelTypeIconTable.put("ArchiMateInfrastructureService", "icons/VPUML/diagram/archimatediagram/InfrastructureService.png");
        modelTypeIconTable.put("ArchiMateJunction", "icons/VPUML/diagram/archimatediagram/Junction.png");
        modelTypeIconTable.put("ArchiMateLocation", "icons/VPUML/diagram/archimatediagram/Location.png");
        modelTypeIconTable.put("ArchiMateMeaning", "icons/VPUML/diagram/archimatediagram/Meaning.png");
        modelTypeIconTable.put("ArchiMateNetwork", "icons/VPUML/diagram/archimatediagram/Network.png");
        modelTypeIconTable.put("ArchiMateNetworkBox", "icons/VPUML/diagram/archimatediagram/NetworkBox.png");
        modelTypeIconTable.put("ArchiMateNode", "icons/VPUML/diagram/archimatediagram/Node.png");
        modelTypeIconTable.put("ArchiMatePlateau", "icons/VPUML/diagram/archimatediagram/Plateau.png");
        modelTypeIconTable.put("ArchiMatePrinciple", "icons/VPUML/diagram/archimatediagram/Principle.png");
        modelTypeIconTable.put("ArchiMateProduct", "icons/VPUML/diagram/archimatediagram/Product.png");
        modelTypeIconTable.put("ArchiMateProvide", "icons/VPUML/diagram/archimatediagram/Provide.png");
        modelTypeIconTable.put("ArchiMateRealization", "icons/VPUML/diagram/archimatediagram/Realization.png");
        modelTypeIconTable.put("ArchiMateRepresentation", "icons/VPUML/diagram/archimatediagram/Representation.png");
        modelTypeIconTable.put("ArchiMateRequire", "icons/VPUML/diagram/archimatediagram/Require.png");
        modelTypeIconTable.put("ArchiMateRequirement", "icons/VPUML/diagram/archimatediagram/Requirement.png");
        modelTypeIconTable.put("ArchiMateSpecialization", "icons/VPUML/diagram/archimatediagram/Specialization.png");
        modelTypeIconTable.put("ArchiMateStakeholder", "icons/VPUML/diagram/archimatediagram/Stakeholder.png");
        modelTypeIconTable.put("ArchiMateSystemSoftware", "icons/VPUML/diagram/archimatediagram/SystemSoftware.png");
        modelTypeIconTable.put("ArchiMateTriggering", "icons/VPUML/diagram/archimatediagram/Triggering.png");
        modelTypeIconTable.put("ArchiMateUsedBy", "icons/VPUML/diagram/archimatediagram/UsedBy.png");
        modelTypeIconTable.put("ArchiMateValue", "icons/VPUML/diagram/archimatediagram/Value.png");
        modelTypeIconTable.put("ArchiMateWorkPackage", "icons/VPUML/diagram/archimatediagram/WorkPackage.png");
        modelTypeIconTable.put("Artifact", "icons/VPUML/diagram/deploymentdiagram/Artifact.png");
        modelTypeIconTable.put("Association", "icons/VPUML/diagram/Association.png");
        modelTypeIconTable.put("AssociationClass", "icons/VPUML/diagram/classdiagram/AssociationClass.png");
        modelTypeIconTable.put("AssociationRole", "icons/VPUML/diagram/AssociationRole.gif");
        // Attribute and Operation take their icons from the icons/class folder, not the diagram
        // folder used by most entries.
        modelTypeIconTable.put("Attribute", "icons/class/Attribute.png");
        modelTypeIconTable.put("BMMAssessment", "icons/VPUML/diagram/bmm/Assessment.png");
        modelTypeIconTable.put("BMMAsset", "icons/VPUML/diagram/bmm/Asset.png");
        modelTypeIconTable.put("BMMBusinessPolicy", "icons/VPUML/diagram/bmm/BusinessPolicy.png");
        modelTypeIconTable.put("BMMBusinessProcess", "icons/VPUML/diagram/bmm/BusinessProcess.png");
        modelTypeIconTable.put("BMMComposition", "icons/VPUML/diagram/Composition.png");
        modelTypeIconTable.put("BMMEnd", "icons/VPUML/diagram/bmm/End.png");
        modelTypeIconTable.put("BMMExternalInfluencer", "icons/VPUML/diagram/bmm/ExternalInfluencer.png");
        modelTypeIconTable.put("BMMGoal", "icons/VPUML/diagram/bmm/Goal.png");
        modelTypeIconTable.put("BMMInfluencingOrganization", "icons/VPUML/diagram/bmm/InfluencingOrganization.png");
        modelTypeIconTable.put("BMMInternalInfluencer", "icons/VPUML/diagram/bmm/InternalInfluencer.png");
        modelTypeIconTable.put("BMMLiability", "icons/VPUML/diagram/bmm/Liability.png");
        modelTypeIconTable.put("BMMMeans", "icons/VPUML/diagram/bmm/Means.png");
        modelTypeIconTable.put("BMMMission", "icons/VPUML/diagram/bmm/Mission.png");
        modelTypeIconTable.put("BMMObjective", "icons/VPUML/diagram/bmm/Objective.png");
        modelTypeIconTable.put("BMMOrganizationUnit", "icons/VPUML/diagram/bmm/OrganizationUnit.png");
        modelTypeIconTable.put("BMMPotentialReward", "icons/VPUML/diagram/bmm/PotentialReward.png");
        modelTypeIconTable.put("BMMRelationship", "icons/VPUML/diagram/bmm/DirectionalGenericConnector.png");
        modelTypeIconTable.put("BMMRisk", "icons/VPUML/diagram/bmm/Risk.png");
        modelTypeIconTable.put("BMMStrategy", "icons/VPUML/diagram/bmm/Strategy.png");
        modelTypeIconTable.put("BMMTactic", "icons/VPUML/diagram/bmm/Tactic.png");
        modelTypeIconTable.put("BMMVision", "icons/VPUML/diagram/bmm/Vision.png");
        modelTypeIconTable.put("BPAssociation", "icons/VPUML/diagram/bpmn/ConnAssociation.png");
        modelTypeIconTable.put("BPCallActivity", "icons/VPUML/diagram/bpmn/CallActivity.png");
        modelTypeIconTable.put("BPCallChoreographyActivity", "icons/VPUML/diagram/bpmn/CallChoreographyActivity.png");
        // For most BP event pairs, the Result type uses the plain Event icon and the Trigger type
        // uses the "Catching" one. The message pair differs: BPMessageTrigger uses plain
        // EventMessage.png and BPMessageResult uses EventMessageThrowing.png.
        modelTypeIconTable.put("BPCancelResult", "icons/VPUML/diagram/bpmn/EventCancel.png");
        modelTypeIconTable.put("BPCancelTrigger", "icons/VPUML/diagram/bpmn/EventCancelCatching.png");
        modelTypeIconTable.put("BPChoreographySubProcess", "icons/VPUML/diagram/bpmn/ChoreographySubProcess.png");
        modelTypeIconTable.put("BPChoreographyTask", "icons/VPUML/diagram/bpmn/ChoreographyTask.png");
        modelTypeIconTable.put("BPCompensationResult", "icons/VPUML/diagram/bpmn/EventCompensation.png");
        modelTypeIconTable.put("BPCompensationTrigger", "icons/VPUML/diagram/bpmn/EventCompensationCatching.png");
        modelTypeIconTable.put("BPDataAssociation", "icons/VPUML/diagram/bpmn/ConnAssociationArrow.png");
        modelTypeIconTable.put("BPDataInput", "icons/VPUML/diagram/bpmn/ArtifactDataInput.png");
        modelTypeIconTable.put("BPDataObject", "icons/VPUML/diagram/bpmn/ArtifactDataObject.png");
        modelTypeIconTable.put("BPDataOutput", "icons/VPUML/diagram/bpmn/ArtifactDataOutput.png");
        modelTypeIconTable.put("BPDataStore", "icons/VPUML/diagram/bpmn/ArtifactDataStore.png");
        modelTypeIconTable.put("BPEndEvent", "icons/VPUML/diagram/bpmn/EventsEnd.png");
        modelTypeIconTable.put("BPErrorResult", "icons/VPUML/diagram/bpmn/EventException.png");
        modelTypeIconTable.put("BPErrorTrigger", "icons/VPUML/diagram/bpmn/EventExceptionCatching.png");
        modelTypeIconTable.put("BPEscalationResult", "icons/VPUML/diagram/bpmn/EventEscalation.png");
        modelTypeIconTable.put("BPEscalationTrigger", "icons/VPUML/diagram/bpmn/EventEscalationCatching.png");
        // BPGateway uses the same icon as BPGatewayDataBasedXOR, matching the class name the two
        // share.
        modelTypeIconTable.put("BPGateway", "icons/VPUML/diagram/bpmn/GatewayExDescMergeDataBased.png");
        modelTypeIconTable.put("BPGatewayAND", "icons/VPUML/diagram/bpmn/GatewayParallelForkJoin.png");
        modelTypeIconTable.put("BPGatewayComplex", "icons/VPUML/diagram/bpmn/GatewayComplexDecMerge.png");
        modelTypeIconTable.put("BPGatewayDataBasedXOR", "icons/VPUML/diagram/bpmn/GatewayExDescMergeDataBased.png");
        modelTypeIconTable.put("BPGatewayEventBasedXOR", "icons/VPUML/diagram/bpmn/GatewayExDecMergeEventBased.png");
        modelTypeIconTable.put("BPGatewayOR", "icons/VPUML/diagram/bpmn/GatewayInclusiveDecMergeOr.png");
        modelTypeIconTable.put("BPGroup", "icons/VPUML/diagram/bpmn/ArtifactGroup.png");
        modelTypeIconTable.put("BPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventsIntermediate.png");
        modelTypeIconTable.put("BPLane", "icons/VPUML/diagram/bpmn/SwimlaneLane.png");
        modelTypeIconTable.put("BPLinkResult", "icons/VPUML/diagram/bpmn/EventLink.png");
        modelTypeIconTable.put("BPLinkTrigger", "icons/VPUML/diagram/bpmn/EventLinkCatching.png");
        modelTypeIconTable.put("BPMessage", "icons/VPUML/diagram/bpmn/Message.png");
        modelTypeIconTable.put("BPMessageFlow", "icons/VPUML/diagram/bpmn/ConnMessageFlow.png");
        modelTypeIconTable.put("BPMessageResult", "icons/VPUML/diagram/bpmn/EventMessageThrowing.png");
        modelTypeIconTable.put("BPMessageTrigger", "icons/VPUML/diagram/bpmn/EventMessage.png");
        modelTypeIconTable.put("BPMultipleResult", "icons/VPUML/diagram/bpmn/EventMultiple.png");
        modelTypeIconTable.put("BPMultipleTrigger", "icons/VPUML/diagram/bpmn/EventMultipleCatching.png");
        modelTypeIconTable.put("BPParallelMultipleTrigger", "icons/VPUML/diagram/bpmn/EventParallelMutipleCatching.png");
        modelTypeIconTable.put("BPPool", "icons/VPUML/diagram/bpmn/SwimlanePool.png");
        modelTypeIconTable.put("BPRuleTrigger", "icons/VPUML/diagram/bpmn/EventRule.png");
        modelTypeIconTable.put("BPSequenceFlow", "icons/VPUML/diagram/bpmn/ConnSequenceFlow.png");
        modelTypeIconTable.put("BPSignalResult", "icons/VPUML/diagram/bpmn/EventSignal.png");
        modelTypeIconTable.put("BPSignalTrigger", "icons/VPUML/diagram/bpmn/EventSignalCatching.png");
        modelTypeIconTable.put("BPStartEvent", "icons/VPUML/diagram/bpmn/EventsStart.png");
        modelTypeIconTable.put("BPSubProcess", "icons/VPUML/diagram/bpmn/ActivitySubProcessColl.png");
        modelTypeIconTable.put("BPTask", "icons/VPUML/diagram/bpmn/ActivitiesTask.png");
        modelTypeIconTable.put("BPTerminateResult", "icons/VPUML/diagram/bpmn/EventTerminate.png");
        modelTypeIconTable.put("BPTextAnnotation", "icons/VPUML/diagram/bpmn/ArtifactTextAnnotation.png");
        modelTypeIconTable.put("BPTimerTrigger", "icons/VPUML/diagram/bpmn/EventTimer.png");
        modelTypeIconTable.put("BPWSPartnerLinkType", "icons/VPUML/diagram/wsdldiagram/BPWSNode.png");
        modelTypeIconTable.put("BPWSProperty", "icons/VPUML/diagram/wsdldiagram/BPWSNode.png");
        modelTypeIconTable.put("BPWSPropertyAlias", "icons/VPUML/diagram/wsdldiagram/BPWSNode.png");
        modelTypeIconTable.put("BPWSQuery", "icons/VPUML/diagram/wsdldiagram/BPWSNode.png");
        modelTypeIconTable.put("BPWSRole", "icons/VPUML/diagram/wsdldiagram/BPWSNode.png");
        modelTypeIconTable.put("BindingDependency", "icons/VPUML/diagram/classdiagram/Binding.png");
        modelTypeIconTable.put("BrainstormNote", "icons/VPUML/diagram/corkboard/StickyNote.png");
        modelTypeIconTable.put("BusinessRule", "icons/VPUML/diagram/businessrulediagram/BusinessRule.png");
        modelTypeIconTable.put("BusinessRuleAssociation", "icons/VPUML/diagram/businessrulediagram/RuleRelationship.png");
        modelTypeIconTable.put("BusinessRuleGroup", "icons/VPUML/diagram/businessrulediagram/BusinessRuleGroup.png");
        modelTypeIconTable.put("CMMNAssociation", "icons/VPUML/diagram/cmmn/CMMNAssociation.png");
        modelTypeIconTable.put("CMMNCase", "icons/VPUML/diagram/cmmn/CMMNCase.png");
        modelTypeIconTable.put("CMMNCaseFile", "icons/VPUML/diagram/cmmn/CMMNCaseFile.png");
        modelTypeIconTable.put("CMMNCaseFileItem", "icons/VPUML/diagram/cmmn/CMMNCaseFileItem.png");
        modelTypeIconTable.put("CMMNCaseFileItemOnPart", "icons/VPUML/diagram/cmmn/CMMNCaseFileItemOnPart.png");
        modelTypeIconTable.put("CMMNCasePlanModel", "icons/VPUML/diagram/cmmn/CMMNCasePlanModel.png");
        modelTypeIconTable.put("CMMNCaseTask", "icons/VPUML/diagram/cmmn/CMMNCaseTask.png");
        modelTypeIconTable.put("CMMNCaseTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNCaseTaskDiscretionaryItem.png");
        modelTypeIconTable.put("CMMNCaseTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNCaseTaskPlanItem.png");
        modelTypeIconTable.put("CMMNDecisionTask", "icons/VPUML/diagram/cmmn/CMMNDecisionTask.png");
        modelTypeIconTable.put("CMMNDecisionTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNDecisionTaskDiscretionaryItem.png");
        modelTypeIconTable.put("CMMNDecisionTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNDecisionTaskPlanItem.png");
        modelTypeIconTable.put("CMMNEntryCriterion", "icons/VPUML/diagram/cmmn/CMMNEntryCriterion.png");
        modelTypeIconTable.put("CMMNExitCriterion", "icons/VPUML/diagram/cmmn/CMMNExitCriterion.png");
        modelTypeIconTable.put("CMMNGeneralEventListener", "icons/VPUML/diagram/cmmn/CMMNGeneralEventListener.png");
        modelTypeIconTable.put("CMMNGeneralEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNGeneralEventListenerPlanItem.png");
        modelTypeIconTable.put("CMMNGeneralTask", "icons/VPUML/diagram/cmmn/CMMNGeneralTask.png");
        modelTypeIconTable.put("CMMNGeneralTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNGeneralTaskDiscretionaryItem.png");
        modelTypeIconTable.put("CMMNGeneralTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNGeneralTaskPlanItem.png");
        modelTypeIconTable.put("CMMNHumanTask", "icons/VPUML/diagram/cmmn/CMMNHumanTask.png");
        modelTypeIconTable.put("CMMNHumanTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNHumanTaskDiscretionaryItem.png");
        modelTypeIconTable.put("CMMNHumanTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNHumanTaskPlanItem.png");
        modelTypeIconTable.put("CMMNMilestone", "icons/VPUML/diagram/cmmn/CMMNMilestone.png");
        modelTypeIconTable.put("CMMNMilestonePlanItem", "icons/VPUML/diagram/cmmn/CMMNMilestonePlanItem.png");
        modelTypeIconTable.put("CMMNPlanFragment", "icons/VPUML/diagram/cmmn/CMMNPlanFragment.png");
        modelTypeIconTable.put("CMMNPlanFragmentDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNPlanFragmentDiscretionaryItem.png");
        modelTypeIconTable.put("CMMNPlanItemOnPart", "icons/VPUML/diagram/cmmn/CMMNPlanItemOnPart.png");
        modelTypeIconTable.put("CMMNPlanningTable", "icons/VPUML/diagram/cmmn/CMMNPlanningTable.png");
        modelTypeIconTable.put("CMMNProcessTask", "icons/VPUML/diagram/cmmn/CMMNProcessTask.png");
        modelTypeIconTable.put("CMMNProcessTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNProcessTaskDiscretionaryItem.png");
        modelTypeIconTable.put("CMMNProcessTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNProcessTaskPlanItem.png");
        modelTypeIconTable.put("CMMNStage", "icons/VPUML/diagram/cmmn/CMMNStage.png");
        modelTypeIconTable.put("CMMNStageDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNStageDiscretionaryItem.png");
        modelTypeIconTable.put("CMMNStagePlanItem", "icons/VPUML/diagram/cmmn/CMMNStagePlanItem.png");
        modelTypeIconTable.put("CMMNTextAnnotation", "icons/VPUML/diagram/cmmn/CMMNTextAnnotation.png");
        modelTypeIconTable.put("CMMNTimerEventListener", "icons/VPUML/diagram/cmmn/CMMNTimerEventListener.png");
        modelTypeIconTable.put("CMMNTimerEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNTimerEventListenerPlanItem.png");
        modelTypeIconTable.put("CMMNUserEventListener", "icons/VPUML/diagram/cmmn/CMMNUserEventListener.png");
        modelTypeIconTable.put("CMMNUserEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNUserEventListenerPlanItem.png");
        modelTypeIconTable.put("CRCCard", "icons/VPUML/diagram/crccarddiagram/CRCCard.png");
        modelTypeIconTable.put("CallConversation", "icons/VPUML/diagram/conversationdiagram/CallConversationShape.png");
        modelTypeIconTable.put("CallConversationLink", "icons/VPUML/diagram/conversationdiagram/CallConversation.png");
        modelTypeIconTable.put("CallState", "icons/VPUML/diagram/CallState.gif");
        modelTypeIconTable.put("Callout", "icons/VPUML/diagram/Annotation.png");
        // CandidateItem, UserStory and VisioModel take their icons from the toolbar folder, not
        // the diagram folder.
        modelTypeIconTable.put("CandidateItem", "icons/VPUML/toolbar/TAClass.png");
        modelTypeIconTable.put("CentralBufferNode", "icons/VPUML/diagram/activitydiagram/CentralBufferNode.png");
        // ChartItem's icon lies outside the tree that holds all the other paths.
        modelTypeIconTable.put("ChartItem", "icons/toolbar/empty.gif");
        modelTypeIconTable.put("Choice", "icons/VPUML/diagram/statediagram/Choice.png");
        modelTypeIconTable.put("Class", "icons/VPUML/diagram/classdiagram/Class.png");
        modelTypeIconTable.put("ClassifierRole", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");
        modelTypeIconTable.put("Collaboration", "icons/VPUML/diagram/usecasediagram/UseCaseCollaboration.png");
        modelTypeIconTable.put("Collaboration2", "icons/VPUML/diagram/compositestructure/Collaboration.png");
        modelTypeIconTable.put("CollaborationLink", "icons/VPUML/diagram/Association.png");
        modelTypeIconTable.put("CollaborationMessageFrom", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
        modelTypeIconTable.put("CollaborationMessageTo", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
        modelTypeIconTable.put("CollaborationOccurrence", "icons/VPUML/diagram/compositestructure/CollaborationOccurrence.png");
        modelTypeIconTable.put("CollaborationRole", "icons/VPUML/diagram/Association.png");
        modelTypeIconTable.put("CombinedFragment", "icons/VPUML/diagram/sequencediagram/CombinedFragmentAlt.png");
        modelTypeIconTable.put("Component", "icons/VPUML/diagram/Component.png");
        modelTypeIconTable.put("ComponentInstance", "icons/VPUML/diagram/Component.png");
        modelTypeIconTable.put("ComponentObject", "icons/VPUML/diagram/InstanceSpecification.png");
        modelTypeIconTable.put("Concurrent", "icons/VPUML/diagram/sequencediagram/Concurrent.png");
        modelTypeIconTable.put("ConcurrentState", "icons/VPUML/diagram/ConcurrentState.gif");
        modelTypeIconTable.put("ConditionalNode", "icons/VPUML/diagram/activitydiagram/ConditionalNode.png");
        modelTypeIconTable.put("Connector", "icons/VPUML/diagram/Connector.png");
        modelTypeIconTable.put("Constraint", "icons/VPUML/diagram/Constrain.png");
        modelTypeIconTable.put("ConstraintElement", "icons/VPUML/diagram/Constrain.png");
        modelTypeIconTable.put("Continuation", "icons/VPUML/diagram/sequencediagram/Continuation.png");
        modelTypeIconTable.put("ControlFlow", "icons/VPUML/diagram/activitydiagram/ActivityControlFlow.png");
        modelTypeIconTable.put("ConversationCommunication", "icons/VPUML/diagram/conversationdiagram/CommunicationShape.png");
        modelTypeIconTable.put("ConversationContainer", "icons/VPUML/diagram/conversationdiagram/ConversationContainer.png");
        modelTypeIconTable.put("ConversationLink", "icons/VPUML/diagram/conversationdiagram/Communication.png");
        modelTypeIconTable.put("DBColumn", "icons/VPUML/diagram/erdiagram/Column.png");
        modelTypeIconTable.put("DBColumnDomain", "icons/VPUML/diagram/DBColumnDomain.png");
        modelTypeIconTable.put("DBColumnDomainContainer", "icons/VPUML/diagram/DBColumnDomainContainer.png");
        modelTypeIconTable.put("DBForeignKey", "icons/VPUML/diagram/erdiagram/OneToManyRelationship.png");
        modelTypeIconTable.put("DBSequence", "icons/VPUML/diagram/erdiagram/DBSequence.png");
        modelTypeIconTable.put("DBTable", "icons/VPUML/diagram/erdiagram/Entity.png");
        modelTypeIconTable.put("DBTableDomain", "icons/VPUML/diagram/DBTableDomain.png");
        modelTypeIconTable.put("DBTableDomainContainer", "icons/VPUML/diagram/DBTableDomainContainer.png");
        modelTypeIconTable.put("DBTriggerContainer", "icons/VPUML/diagram/erdiagram/TriggerContainer.png");
        modelTypeIconTable.put("DBView", "icons/VPUML/diagram/erdiagram/DBView.png");
        modelTypeIconTable.put("DFDataFlow", "icons/VPUML/diagram/dfdiagram/DataFlow.png");
        modelTypeIconTable.put("DFDataStore", "icons/VPUML/diagram/dfdiagram/Datastore.png");
        modelTypeIconTable.put("DFExternalEntity", "icons/VPUML/diagram/dfdiagram/ExternalEntity.png");
        modelTypeIconTable.put("DFProcess", "icons/VPUML/diagram/dfdiagram/ProcessBox.png");
        // The four DM keys have icons only, with no class name in the registry.
        modelTypeIconTable.put("DMBusinessDecision", "icons/VPUML/diagram/decisionmodeldiagram/Decision.png");
        modelTypeIconTable.put("DMDecisionRuleFamilyRelationship", "icons/VPUML/diagram/decisionmodeldiagram/DecisionRuleFamilyRelationship.png");
        modelTypeIconTable.put("DMInfluence", "icons/VPUML/diagram/decisionmodeldiagram/Influence.png");
        modelTypeIconTable.put("DMRuleFamily", "icons/VPUML/diagram/decisionmodeldiagram/RuleFamily.png");
        modelTypeIconTable.put("DTBDecisionTable", "icons/VPUML/diagram/decisiontablediagram/DecisionTable.png");
        modelTypeIconTable.put("DTBDecisionTableAssociation", "icons/VPUML/diagram/decisiontablediagram/Association.png");
        modelTypeIconTable.put("DataStoreNode", "icons/VPUML/diagram/activitydiagram/DatastoreNode.png");
        modelTypeIconTable.put("DataType", "icons/VPUML/diagram/DataType.png");
        modelTypeIconTable.put("DecisionNode", "icons/VPUML/diagram/activitydiagram/DecisionNode.png");
        modelTypeIconTable.put("DecisionPoint", "icons/VPUML/diagram/DecisionPoint.gif");
        modelTypeIconTable.put("DeepHistory", "icons/VPUML/diagram/statediagram/DeepHistory.png");
        modelTypeIconTable.put("Dependency", "icons/VPUML/diagram/Dependency.png");
        modelTypeIconTable.put("Deployment", "icons/VPUML/diagram/deploymentdiagram/Deploy.png");
        modelTypeIconTable.put("DeploymentSpecification", "icons/VPUML/diagram/deploymentdiagram/DeploymentSpecification.png");
        modelTypeIconTable.put("DiagramOverview", "icons/VPUML/diagram/DiagramOverview.png");
        modelTypeIconTable.put("DomainContainer", "icons/VPUML/diagram/DomainContainer.png");
        modelTypeIconTable.put("DurationConstraint", "icons/VPUML/diagram/sequencediagram/DurationConstraint.png");
        modelTypeIconTable.put("DynamicPoint", "icons/VPUML/diagram/DynamicPoint.gif");
        modelTypeIconTable.put("EPCAndOperator", "icons/VPUML/diagram/epcdiagram/OperatorAnd.png");
        modelTypeIconTable.put("EPCControlFlow", "icons/VPUML/diagram/epcdiagram/ControlFlow.png");
        modelTypeIconTable.put("EPCEvent", "icons/VPUML/diagram/epcdiagram/Event.png");
        modelTypeIconTable.put("EPCFunction", "icons/VPUML/diagram/epcdiagram/Function.png");
        modelTypeIconTable.put("EPCInformationFlow", "icons/VPUML/diagram/epcdiagram/InformationFlow.png");
        modelTypeIconTable.put("EPCInformationResource", "icons/VPUML/diagram/epcdiagram/InformationResource.png");
        modelTypeIconTable.put("EPCOrOperator", "icons/VPUML/diagram/epcdiagram/OperatorOr.png");
        modelTypeIconTable.put("EPCOrganizationUnit", "icons/VPUML/diagram/epcdiagram/OrganisationUnit.png");
        modelTypeIconTable.put("EPCOrganizationUnitAssignment", "icons/VPUML/diagram/epcdiagram/OrganizationUnitAssignment.png");
        modelTypeIconTable.put("EPCProcessPath", "icons/VPUML/diagram/epcdiagram/ProcessPath.png");
        modelTypeIconTable.put("EPCRole", "icons/VPUML/diagram/epcdiagram/Role.png");
        modelTypeIconTable.put("EPCSystem", "icons/VPUML/diagram/epcdiagram/System.png");
        modelTypeIconTable.put("EPCXOROperator", "icons/VPUML/diagram/epcdiagram/OperatorXOR.png");
        modelTypeIconTable.put("EntryPoint", "icons/VPUML/diagram/statediagram/EntryPoint.png");
        modelTypeIconTable.put("EnumerationLiteral", "icons/VPUML/diagram/classdiagram/Literal.png");
        modelTypeIconTable.put("ExceptionHandler", "icons/VPUML/diagram/activitydiagram/ExceptionHandler.png");
        modelTypeIconTable.put("ExitPoint", "icons/VPUML/diagram/statediagram/ExitPoint.png");
        modelTypeIconTable.put("ExpansionNode", "icons/VPUML/diagram/activitydiagram/ExpansionNode.png");
        modelTypeIconTable.put("ExpansionRegion", "icons/VPUML/diagram/activitydiagram/ExpansionRegion.png");
        modelTypeIconTable.put("Extend", "icons/VPUML/diagram/usecasediagram/Extend.png");
        modelTypeIconTable.put("Fact", "icons/VPUML/diagram/factdiagram/Fact.png");
        modelTypeIconTable.put("FactType", "icons/VPUML/diagram/factdiagram/SelfFact.png");
        modelTypeIconTable.put("FinalState", "icons/VPUML/diagram/statediagram/FinalState.png");
        modelTypeIconTable.put("FinalState2", "icons/VPUML/diagram/statediagram/FinalState.png");
        modelTypeIconTable.put("FlowFinalNode", "icons/VPUML/diagram/activitydiagram/FlowFinial.png");
        modelTypeIconTable.put("Fork", "icons/VPUML/diagram/statediagram/Fock.png");
        modelTypeIconTable.put("ForkNode", "icons/VPUML/diagram/statediagram/Fock.png");
        modelTypeIconTable.put("Frame", "icons/VPUML/diagram/sequencediagram/SequenceFrame.png");
        modelTypeIconTable.put("Freehand", "icons/VPUML/diagram/Freehand.png");
        modelTypeIconTable.put("Gate", "icons/VPUML/diagram/sequencediagram/Gate.png");
        modelTypeIconTable.put("Generalization", "icons/VPUML/diagram/Generalization.png");
        modelTypeIconTable.put("GeneralizationSet", "icons/VPUML/diagram/GeneralizationSet.png");
        modelTypeIconTable.put("GenericConnector", "icons/VPUML/diagram/Association.png");
        modelTypeIconTable.put("GenericShape", "icons/VPUML/diagram/basicshape/BSRectangle.png");
        modelTypeIconTable.put("Glossary", "icons/VPUML/diagram/businessrulediagram/Term.png");
        modelTypeIconTable.put("GlossaryFactTypeAssociation", "icons/VPUML/diagram/factdiagram/Association.png");
        modelTypeIconTable.put("GlossaryTermAttribute", "icons/VPUML/diagram/GenericModel.png");
        modelTypeIconTable.put("GraphicShape", "icons/VPUML/diagram/businessworkflow/Process.png");
        modelTypeIconTable.put("HTMLNote", "icons/VPUML/diagram/Note.png");
        modelTypeIconTable.put("HistoryState", "icons/VPUML/diagram/statediagram/HistoryState.png");
        modelTypeIconTable.put("ImageShape", "icons/VPUML/diagram/ImageShape.png");
        modelTypeIconTable.put("Import", "icons/VPUML/diagram/classdiagram/Import.png");
        modelTypeIconTable.put("Include", "icons/VPUML/diagram/usecasediagram/Include.png");
        modelTypeIconTable.put("InformationFlow", "icons/VPUML/diagram/informationflows/InformationFlow.png");
        modelTypeIconTable.put("InformationItem", "icons/VPUML/diagram/informationflows/InformationItem.png");
        modelTypeIconTable.put("InitialNode", "icons/VPUML/diagram/activitydiagram/InitialNode.png");
        modelTypeIconTable.put("InitialPseudoState", "icons/VPUML/diagram/statediagram/InitialPseudoState.png");
        modelTypeIconTable.put("InitialState", "icons/VPUML/diagram/InitialState.gif");
        modelTypeIconTable.put("InputPin", "icons/VPUML/diagram/activitydiagram/InputPin.png");
        modelTypeIconTable.put("InstanceSpecification", "icons/VPUML/diagram/InstanceSpecification.png");
        modelTypeIconTable.put("Interaction", "icons/VPUML/diagram/Interaction.png");
        modelTypeIconTable.put("InteractionActor", "icons/VPUML/diagram/usecasediagram/Actor.png");
        modelTypeIconTable.put("InteractionDiagramDurationConstraint", "icons/VPUML/diagram/sequencediagram/DurationConstraint.png");
        modelTypeIconTable.put("InteractionLifeLine", "icons/VPUML/diagram/sequencediagram/LifeLine.png");
        modelTypeIconTable.put("InteractionLifeLineLink", "icons/VPUML/diagram/Association.png");
        modelTypeIconTable.put("InteractionOccurrence", "icons/VPUML/diagram/sequencediagram/InteractionOccurrence.png");
        modelTypeIconTable.put("InteractionOperand", "icons/VPUML/diagram/sequencediagram/InteractionOperand.png");
        modelTypeIconTable.put("Interface", "icons/VPUML/diagram/Interface.png");
        modelTypeIconTable.put("InterruptibleActivityRegion", "icons/VPUML/diagram/activitydiagram/InterruptibleActivityRegion.png");
        modelTypeIconTable.put("Join", "icons/VPUML/diagram/statediagram/Join.png");
        modelTypeIconTable.put("JoinNode", "icons/VPUML/diagram/activitydiagram/JoinNode.png");
        modelTypeIconTable.put("Junction", "icons/VPUML/diagram/statediagram/JunctionPoint.png");
        modelTypeIconTable.put("JunctionPoint", "icons/VPUML/diagram/statediagram/JunctionPoint.png");
        modelTypeIconTable.put("LifeLine", "icons/VPUML/diagram/timingdiagram/Lifeline.png");
        modelTypeIconTable.put("Link", "icons/VPUML/diagram/Association.png");
        modelTypeIconTable.put("LoopNode", "icons/VPUML/diagram/activitydiagram/LoopNode.png");
        modelTypeIconTable.put("Merge", "icons/VPUML/diagram/classdiagram/Merge.png");
        modelTypeIconTable.put("MergeNode", "icons/VPUML/diagram/activitydiagram/MergeNode.png");
        modelTypeIconTable.put("Message", "icons/VPUML/diagram/sequencediagram/ObjectMessage.png");
        modelTypeIconTable.put("MindConnector", "icons/VPUML/diagram/mindmapdiagram/Connector.png");
        modelTypeIconTable.put("MindLink", "icons/VPUML/diagram/mindmapdiagram/Link.png");
        modelTypeIconTable.put("MindMap", "icons/VPUML/diagram/mindmapdiagram/MindMapDiagram.png");
        modelTypeIconTable.put("MindMapNode", "icons/VPUML/diagram/mindmapdiagram/Node.png");
        modelTypeIconTable.put("Model", "icons/VPUML/diagram/Model.png");
        modelTypeIconTable.put("NARY", "icons/VPUML/diagram/classdiagram/Nary.png");
        modelTypeIconTable.put("NOTE", "icons/VPUML/diagram/Note.png");
        modelTypeIconTable.put("Node", "icons/VPUML/diagram/deploymentdiagram/Node.png");
        modelTypeIconTable.put("NodeInstance", "icons/VPUML/diagram/deploymentdiagram/Node.png");
        modelTypeIconTable.put("OCLine", "icons/VPUML/diagram/organizationchart/OCLink.png");
        modelTypeIconTable.put("OCUnit", "icons/VPUML/diagram/organizationchart/OCUnit.png");
        modelTypeIconTable.put("ORMContainer", "icons/VPUML/diagram/ormdiagram/ORMContainer.png");
        modelTypeIconTable.put("Object", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");
        modelTypeIconTable.put("ObjectFlow", "icons/VPUML/diagram/Dependency.png");
        modelTypeIconTable.put("ObjectNode", "icons/VPUML/diagram/activitydiagram/ActivityObject.png");
        modelTypeIconTable.put("Operation", "icons/class/Method.png");
        modelTypeIconTable.put("OutputPin", "icons/VPUML/diagram/activitydiagram/OutputPin.png");
        modelTypeIconTable.put("Oval", "icons/VPUML/diagram/Oval.png");
        modelTypeIconTable.put("PMProcess", "icons/VPUML/diagram/processmapdiagram/Process.png");
        modelTypeIconTable.put("PMProcessLink", "icons/VPUML/diagram/processmapdiagram/ProcessLink.png");
        modelTypeIconTable.put("PMReceive", "icons/VPUML/diagram/processmapdiagram/Receive.png");
        modelTypeIconTable.put("PMSend", "icons/VPUML/diagram/processmapdiagram/Send.png");
        modelTypeIconTable.put("Package", "icons/VPUML/diagram/Package.png");
        modelTypeIconTable.put("ParameterSet", "icons/VPUML/diagram/activitydiagram/ParameterSet.png");
        modelTypeIconTable.put("Permission", "icons/VPUML/diagram/classdiagram/Permission.png");
        modelTypeIconTable.put("PluginModelElement", "icons/VPUML/diagram/PlugInModel.png");
        modelTypeIconTable.put("PluginRelationship", "icons/VPUML/diagram/PlugInModel.png");
        modelTypeIconTable.put("Polygon", "icons/VPUML/diagram/Polygon.png");
        modelTypeIconTable.put("Port", "icons/VPUML/diagram/Port.png");
        modelTypeIconTable.put("ProcedureContainer", "icons/VPUML/diagram/erdiagram/StoredProceduresContainer.png");
        modelTypeIconTable.put("ProcedureResultSet", "icons/VPUML/diagram/erdiagram/ResultSet.png");
        modelTypeIconTable.put("Profile", "icons/VPUML/diagram/profilediagram/ProfileDiagram.png");
        modelTypeIconTable.put("Qualifier", "icons/VPUML/diagram/classdiagram/Qualifier.png");
        modelTypeIconTable.put("RQRefine", "icons/VPUML/diagram/requirementdiagram/Refine.png");
        modelTypeIconTable.put("RQTrace", "icons/VPUML/diagram/requirementdiagram/Trace.png");
        modelTypeIconTable.put("Realization", "icons/VPUML/diagram/Realization.png");
        modelTypeIconTable.put("Rectangle", "icons/VPUML/diagram/RoundedRectangle.png");
        modelTypeIconTable.put("Region", "icons/VPUML/diagram/statediagram/Region.png");
        modelTypeIconTable.put("Requirement", "icons/VPUML/diagram/requirementdiagram/Requirement.png");
        modelTypeIconTable.put("RequirementDerive", "icons/VPUML/diagram/requirementdiagram/Derive.png");
        modelTypeIconTable.put("RequirementModel", "icons/VPUML/diagram/requirementdiagram/Model.png");
        modelTypeIconTable.put("RestResource", "icons/VPUML/diagram/restdiagram/RestResource.png");
        modelTypeIconTable.put("RestResourceRequestBody", "icons/VPUML/diagram/restdiagram/RestResource.png");
        modelTypeIconTable.put("RestResourceResponseBody", "icons/VPUML/diagram/restdiagram/RestResource.png");
        modelTypeIconTable.put("Satisfy", "icons/VPUML/diagram/requirementdiagram/Satisfy.png");
        modelTypeIconTable.put("SendSignalAction", "icons/VPUML/diagram/activitydiagram/SendSignalAction.png");
        modelTypeIconTable.put("SequenceConcurrent", "icons/VPUML/diagram/sequencediagram/Concurrent.png");
        modelTypeIconTable.put("SequenceCreateMessage", "icons/VPUML/diagram/sequencediagram/CreateObjectMessage.png");
        modelTypeIconTable.put("SequenceDurationMessage", "icons/VPUML/diagram/sequencediagram/DurationMessage.png");
        modelTypeIconTable.put("SequenceMessage", "icons/VPUML/diagram/sequencediagram/ObjectMessage.png");
        modelTypeIconTable.put("SequenceNode", "icons/VPUML/diagram/activitydiagram/StructuredActivityNode.png");
        modelTypeIconTable.put("SequenceRecursiveMessage", "icons/VPUML/diagram/sequencediagram/Recursive.png");
        modelTypeIconTable.put("SequenceSelfMessage", "icons/VPUML/diagram/sequencediagram/SelfLink.png");
        modelTypeIconTable.put("ShallowHistory", "icons/VPUML/diagram/statediagram/ShallowHistory.png");
        modelTypeIconTable.put("ShapeEditorShape", "icons/VPUML/diagram/FreehandShapes.png");
        modelTypeIconTable.put("SignalReceipt", "icons/VPUML/diagram/SignalReceipt.gif");
        modelTypeIconTable.put("SignalSending", "icons/VPUML/diagram/SignalSending.gif");
        modelTypeIconTable.put("State", "icons/VPUML/diagram/statediagram/State.png");
        modelTypeIconTable.put("State2", "icons/VPUML/diagram/statediagram/State.png");
        modelTypeIconTable.put("StateCondition", "icons/VPUML/diagram/timingdiagram/StateConditionTimeLine.png");
        modelTypeIconTable.put("StateMachine", "icons/VPUML/diagram/statediagram/StateMachine.png");
        modelTypeIconTable.put("Stereotype", "icons/VPUML/diagram/Stereotype.png");
        modelTypeIconTable.put("StructuredActivityNode", "icons/VPUML/diagram/activitydiagram/StructuredActivityNode.png");
        modelTypeIconTable.put("StubState", "icons/VPUML/diagram/StubStateHorizontal.gif");
        modelTypeIconTable.put("SubActivity", "icons/VPUML/diagram/SubActivity.gif");
        modelTypeIconTable.put("SubConversation", "icons/VPUML/diagram/conversationdiagram/SubConversationShape.png");
        modelTypeIconTable.put("SubConversationLink", "icons/VPUML/diagram/conversationdiagram/SubConversation.png");
        modelTypeIconTable.put("SubLevelInFlow", "icons/VPUML/diagram/sublevelmodeling/inflow.png");
        modelTypeIconTable.put("SubLevelOutFlow", "icons/VPUML/diagram/sublevelmodeling/outflow.png");
        modelTypeIconTable.put("SubmachineState", "icons/VPUML/diagram/statediagram/SubMachineState.png");
        modelTypeIconTable.put("SubmachineState2", "icons/VPUML/diagram/statediagram/SubMachineState.png");
        modelTypeIconTable.put("Subsystem", "icons/VPUML/diagram/Subsystem.png");
        modelTypeIconTable.put("SwimLane", "icons/VPUML/diagram/activitydiagram/HorizontalSwimlane.png");
        modelTypeIconTable.put("SynchState", "icons/VPUML/diagram/SynchState.gif");
        // The key is spelled with a lowercase "b", and a lookup has to use exactly this spelling.
        modelTypeIconTable.put("Synchronizationbar", "icons/VPUML/diagram/VerticalBar.gif");
        modelTypeIconTable.put("SysMLActivityBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ActivityBlock.png");
        modelTypeIconTable.put("SysMLAllocate", "icons/VPUML/diagram/Allocate.png");
        // The class name is shared with SysMLBindingConnector, but the icon comes from a different
        // folder.
        modelTypeIconTable.put("SysMLAssociationBlock", "icons/VPUML/diagram/internalblockdiagram/BindingConnector.png");
        modelTypeIconTable.put("SysMLBindingConnector", "icons/VPUML/diagram/parametricdiagram/BindingConnector.png");
        modelTypeIconTable.put("SysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/Block.png");
        modelTypeIconTable.put("SysMLConstraintBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ConstraintBlock.png");
        modelTypeIconTable.put("SysMLConstraintProperty", "icons/VPUML/diagram/parametricdiagram/ConstraintProperty.png");
        modelTypeIconTable.put("SysMLCopy", "icons/VPUML/diagram/requirementdiagram/Copy.png");
        modelTypeIconTable.put("SysMLFlowPort", "icons/VPUML/diagram/blockdefinitiondiagram/FlowPort.png");
        modelTypeIconTable.put("SysMLFlowProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ValueType.png");
        modelTypeIconTable.put("SysMLFlowSpecification", "icons/VPUML/diagram/blockdefinitiondiagram/FlowSpecification.png");
        modelTypeIconTable.put("SysMLItemFlow", "icons/VPUML/diagram/internalblockdiagram/ItemFlow.png");
        modelTypeIconTable.put("SysMLParticipantProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ParticipantProperty.png");
        modelTypeIconTable.put("SysMLQuantityKind", "icons/VPUML/diagram/blockdefinitiondiagram/QuantityKind.png");
        modelTypeIconTable.put("SysMLSignal", "icons/VPUML/diagram/blockdefinitiondiagram/Signal.png");
        modelTypeIconTable.put("SysMLUnit", "icons/VPUML/diagram/blockdefinitiondiagram/Unit.png");
        modelTypeIconTable.put("SysMLValueType", "icons/VPUML/diagram/blockdefinitiondiagram/ValueType.png");
        modelTypeIconTable.put("System", "icons/VPUML/diagram/usecasediagram/System.png");
        modelTypeIconTable.put("Terminate", "icons/VPUML/diagram/statediagram/Terminate.png");
        modelTypeIconTable.put("TestCase", "icons/VPUML/diagram/requirementdiagram/TestCase.png");
        modelTypeIconTable.put("TimeConstraint", "icons/VPUML/diagram/sequencediagram/TimeConstraint.png");
        modelTypeIconTable.put("TimeInstance", "icons/VPUML/diagram/timingdiagram/TimeInstance.png");
        modelTypeIconTable.put("TimeMessage", "icons/VPUML/diagram/timingdiagram/TimeMessage.png");
        modelTypeIconTable.put("TimeUnit", "icons/VPUML/diagram/timingdiagram/TickMarkValues.png");
        modelTypeIconTable.put("TimingFrame", "icons/VPUML/diagram/timingdiagram/Frame.png");
        modelTypeIconTable.put("Transition", "icons/VPUML/diagram/Transition.png");
        modelTypeIconTable.put("Transition2", "icons/VPUML/diagram/Transition.png");
        // None of the UI and UIWeb keys has a class name in the registry, so only their icons are
        // defined here.
        modelTypeIconTable.put("UIButton", "icons/VPUML/diagram/userinterface/Button.png");
        modelTypeIconTable.put("UICheckBox", "icons/VPUML/diagram/userinterface/CheckBox.png");
        modelTypeIconTable.put("UIComboBox", "icons/VPUML/diagram/userinterface/ComboBox.png");
        modelTypeIconTable.put("UIFrame", "icons/VPUML/diagram/userinterface/Frame.png");
        modelTypeIconTable.put("UILabel", "icons/VPUML/diagram/userinterface/Label.png");
        modelTypeIconTable.put("UIList", "icons/VPUML/diagram/userinterface/List.png");
        modelTypeIconTable.put("UIMenubar", "icons/VPUML/diagram/userinterface/Menubar.png");
        modelTypeIconTable.put("UIPanel", "icons/VPUML/diagram/userinterface/Panel.png");
        modelTypeIconTable.put("UIPasswordField", "icons/VPUML/diagram/userinterface/PasswordField.png");
        modelTypeIconTable.put("UIProgressBar", "icons/VPUML/diagram/userinterface/ProgressBar.png");
        modelTypeIconTable.put("UIRadioButton", "icons/VPUML/diagram/userinterface/RadioButton.png");
        modelTypeIconTable.put("UIScrollBar", "icons/VPUML/diagram/userinterface/HorizontalScrollBar.png");
        modelTypeIconTable.put("UISeparator", "icons/VPUML/diagram/userinterface/Separator.png");
        modelTypeIconTable.put("UISlider", "icons/VPUML/diagram/userinterface/Slider.png");
        modelTypeIconTable.put("UISpinner", "icons/VPUML/diagram/userinterface/Spinner.png");
        modelTypeIconTable.put("UITabbedHeader", "icons/VPUML/diagram/userinterface/TabbedHeader.png");
        modelTypeIconTable.put("UITable", "icons/VPUML/diagram/userinterface/Table.png");
        modelTypeIconTable.put("UITextArea", "icons/VPUML/diagram/userinterface/TextArea.png");
        modelTypeIconTable.put("UITextField", "icons/VPUML/diagram/userinterface/TextField.png");
        modelTypeIconTable.put("UIToggleButton", "icons/VPUML/diagram/userinterface/ToggleButton.png");
        modelTypeIconTable.put("UITree", "icons/VPUML/diagram/userinterface/Tree.png");
        modelTypeIconTable.put("UIWebButtonInput", "icons/VPUML/diagram/userinterface/WCButtonInput.png");
        modelTypeIconTable.put("UIWebCheckBoxInput", "icons/VPUML/diagram/userinterface/WCCheckBox.png");
        modelTypeIconTable.put("UIWebComboBox", "icons/VPUML/diagram/userinterface/WCComboBox.png");
        modelTypeIconTable.put("UIWebFileInput", "icons/VPUML/diagram/userinterface/WCFileInput.png");
        modelTypeIconTable.put("UIWebLabel", "icons/VPUML/diagram/userinterface/WCLabel.png");
        modelTypeIconTable.put("UIWebList", "icons/VPUML/diagram/userinterface/WCList.png");
        modelTypeIconTable.put("UIWebPanel", "icons/VPUML/diagram/userinterface/WCPanel.png");
        modelTypeIconTable.put("UIWebPasswordInput", "icons/VPUML/diagram/userinterface/WCPasswordField.png");
        modelTypeIconTable.put("UIWebRadioInput", "icons/VPUML/diagram/userinterface/WCRadioButton.png");
        modelTypeIconTable.put("UIWebResetInput", "icons/VPUML/diagram/userinterface/WCResetButtonInput.png");
        modelTypeIconTable.put("UIWebSubmitInput", "icons/VPUML/diagram/userinterface/WCSubmitButtonInput.png");
        modelTypeIconTable.put("UIWebTextArea", "icons/VPUML/diagram/userinterface/WCTextArea.png");
        modelTypeIconTable.put("UIWebTextInput", "icons/VPUML/diagram/userinterface/WCTextField.png");
        modelTypeIconTable.put("Usage", "icons/VPUML/diagram/classdiagram/Usage.png");
        modelTypeIconTable.put("UseCase", "icons/VPUML/diagram/usecasediagram/UseCase.png");
        modelTypeIconTable.put("UserStory", "icons/VPUML/toolbar/UeXceler/UserStory.png");
        modelTypeIconTable.put("ValuePin", "icons/VPUML/diagram/activitydiagram/ValuePin.png");
        modelTypeIconTable.put("Verify", "icons/VPUML/diagram/requirementdiagram/Verify.png");
        modelTypeIconTable.put("Viewpoint", "icons/VPUML/diagram/Viewpoint.png");
        modelTypeIconTable.put("ViewpointStakeholder", "icons/VPUML/diagram/Stakeholder.png");
        modelTypeIconTable.put("VisioModel", "icons/VPUML/toolbar/VisioImage.png");
        modelTypeIconTable.put("WFDAccordionPanelProfile", "icons/VPUML/diagram/wireframediagram/desktop/AccordionPanel.png");
        modelTypeIconTable.put("WFDActionSheetProfile", "icons/VPUML/diagram/wireframediagram/iOS/ActionSheet.png");
        modelTypeIconTable.put("WFDAlertViewProfile", "icons/VPUML/diagram/wireframediagram/iOS/AlertView.png");
        modelTypeIconTable.put("WFDAndroidDrawerProfile", "icons/VPUML/diagram/wireframediagram/android/Drawer.png");
        modelTypeIconTable.put("WFDAndroidPhoneProfile", "icons/VPUML/diagram/wireframediagram/android/Phone.png");
        modelTypeIconTable.put("WFDAndroidTabletProfile", "icons/VPUML/diagram/wireframediagram/android/Tablet.png");
        modelTypeIconTable.put("WFDAnnotationProfile", "icons/VPUML/diagram/wireframediagram/Annotation.png");
        modelTypeIconTable.put("WFDBadgeProfile", "icons/VPUML/diagram/wireframediagram/bootstrap/Badge.png");
        modelTypeIconTable.put("WFDBreadcrumbProfile", "icons/VPUML/diagram/wireframediagram/bootstrap/Breadcrumb.png");
        modelTypeIconTable.put("WFDButtonGroupProfile", "icons/VPUML/diagram/wireframediagram/bootstrap/ButtonGroup.png");
        modelTypeIconTable.put("WFDButtonProfile", "icons/VPUML/diagram/wireframediagram/android/Button.png");
        modelTypeIconTable.put("WFDCheckboxProfile", "icons/VPUML/diagram/wireframediagram/android/CheckBox.png");
        modelTypeIconTable.put("WFDCollectionViewProfile", "icons/VPUML/diagram/wireframediagram/iOS/CollectionView.png");
        modelTypeIconTable.put("WFDComboBoxProfile", "icons/VPUML/diagram/wireframediagram/web/ComboBox.png");
        modelTypeIconTable.put("WFDDatePickerProfile", "icons/VPUML/diagram/wireframediagram/iOS/DatePicker.png");
        modelTypeIconTable.put("WFDDesktopFrameProfile", "icons/VPUML/diagram/wireframediagram/desktop/WFDesktopFrame.png");
        modelTypeIconTable.put("WFDDialogProfile", "icons/VPUML/diagram/wireframediagram/android/Dialog.png");
        modelTypeIconTable.put("WFDDropdownProfile", "icons/VPUML/diagram/wireframediagram/bootstrap/Dropdown.png");
        modelTypeIconTable.put("WFDGridViewProfile", "icons/VPUML/diagram/wireframediagram/android/GridView.png");
        modelTypeIconTable.put("WFDGroupedTableViewProfile", "icons/VPUML/diagram/wireframediagram/iOS/TableGroupedStyle.png");
        // These three WFDIOS profiles and WFDWebBrowserProfile have icons but no registry entry,
        // unlike the other WFD profiles.
        modelTypeIconTable.put("WFDIOSSplitViewProfile", "icons/VPUML/diagram/wireframediagram/iOS/SplitView.png");
        modelTypeIconTable.put("WFDIOSTabBarProfile", "icons/VPUML/diagram/wireframediagram/iOS/TabBar.png");
        modelTypeIconTable.put("WFDIOSToolbarProfile", "icons/VPUML/diagram/wireframediagram/iOS/Toolbar.png");
        modelTypeIconTable.put("WFDIPadProfile", "icons/VPUML/diagram/wireframediagram/iOS/iPad.png");
        modelTypeIconTable.put("WFDIPhoneProfile", "icons/VPUML/diagram/wireframediagram/iOS/iPhone.png");
        modelTypeIconTable.put("WFDImageProfile", "icons/VPUML/diagram/wireframediagram/web/Image.png");
        modelTypeIconTable.put("WFDInputGroupProfile", "icons/VPUML/diagram/wireframediagram/bootstrap/InputGroup.png");
        modelTypeIconTable.put("WFDLabelProfile", "icons/VPUML/diagram/wireframediagram/web/Label.png");
        modelTypeIconTable.put("WFDLineProfile", "icons/VPUML/diagram/wireframediagram/Line.png");
        modelTypeIconTable.put("WFDListGroupProfile", "icons/VPUML/diagram/wireframediagram/bootstrap/ListGroup.png");
        modelTypeIconTable.put("WFDListViewProfile", "icons/VPUML/diagram/wireframediagram/android/ListView.png");
        modelTypeIconTable.put("WFDMenuBarProfile", "icons/VPUML/diagram/wireframediagram/desktop/MenuBar.png");
        modelTypeIconTable.put("WFDMenuProfile", "icons/VPUML/diagram/wireframediagram/android/Menu.png");
        modelTypeIconTable.put("WFDOvalProfile", "icons/VPUML/diagram/wireframediagram/Oval.png");
        modelTypeIconTable.put("WFDPageControlProfile", "icons/VPUML/diagram/wireframediagram/iOS/PageControl.png");
        modelTypeIconTable.put("WFDPanelProfile", "icons/VPUML/diagram/wireframediagram/desktop/Panel.png");
        modelTypeIconTable.put("WFDPickerViewProfile", "icons/VPUML/diagram/wireframediagram/iOS/PickerView.png");
        modelTypeIconTable.put("WFDPlainTableViewProfile", "icons/VPUML/diagram/wireframediagram/iOS/TablePlainStyle.png");
        modelTypeIconTable.put("WFDPolygonProfile", "icons/VPUML/diagram/wireframediagram/Polygon.png");
        modelTypeIconTable.put("WFDPopoverProfile", "icons/VPUML/diagram/wireframediagram/iOS/Popover.png");
        modelTypeIconTable.put("WFDPopupProfile", "icons/VPUML/diagram/wireframediagram/bootstrap/Popup.png");
        modelTypeIconTable.put("WFDProgressBarProfile", "icons/VPUML/diagram/wireframediagram/android/ProgressBar.png");
        modelTypeIconTable.put("WFDProgressProfile", "icons/VPUML/diagram/wireframediagram/android/Progress.png");
        modelTypeIconTable.put("WFDProgressViewProfile", "icons/VPUML/diagram/wireframediagram/iOS/Progress.png");
        modelTypeIconTable.put("WFDRadioButtonProfile", "icons/VPUML/diagram/wireframediagram/android/RadioButton.png");
        modelTypeIconTable.put("WFDRankingBarProfile", "icons/VPUML/diagram/wireframediagram/android/RankingStarIcon.png");
        modelTypeIconTable.put("WFDRectangleProfile", "icons/VPUML/diagram/wireframediagram/RoundedRectangle.png");
        modelTypeIconTable.put("WFDScrollBarProfile", "icons/VPUML/diagram/wireframediagram/desktop/ScrollBar.png");
        modelTypeIconTable.put("WFDSearchBarProfile", "icons/VPUML/diagram/wireframediagram/iOS/SearchBar.png");
        modelTypeIconTable.put("WFDSeekBarProfile", "icons/VPUML/diagram/wireframediagram/android/SeekBar.png");
        modelTypeIconTable.put("WFDSegmentedControlProfile", "icons/VPUML/diagram/wireframediagram/iOS/SegmentedControl.png");
        modelTypeIconTable.put("WFDSliderProfile", "icons/VPUML/diagram/wireframediagram/iOS/Slider.png");
        modelTypeIconTable.put("WFDSpinnerProfile", "icons/VPUML/diagram/wireframediagram/android/Spinner.png");
        modelTypeIconTable.put("WFDSplitBarProfile", "icons/VPUML/diagram/wireframediagram/desktop/SplitBar.png");
        modelTypeIconTable.put("WFDStepperProfile", "icons/VPUML/diagram/wireframediagram/iOS/Stepper.png");
        modelTypeIconTable.put("WFDSwitchProfile", "icons/VPUML/diagram/wireframediagram/android/Switch.png");
        modelTypeIconTable.put("WFDTabHostProfile", "icons/VPUML/diagram/wireframediagram/android/TabHost.png");
        modelTypeIconTable.put("WFDTabProfile", "icons/VPUML/diagram/wireframediagram/bootstrap/Tab.png");
        modelTypeIconTable.put("WFDTableProfile", "icons/VPUML/diagram/wireframediagram/web/Table.png");
        modelTypeIconTable.put("WFDTextFieldProfile", "icons/VPUML/diagram/wireframediagram/android/TextField.png");
        modelTypeIconTable.put("WFDToastsProfile", "icons/VPUML/diagram/wireframediagram/android/Toasts.png");
        modelTypeIconTable.put("WFDToggleButtonProfile", "icons/VPUML/diagram/wireframediagram/android/ToggleButton.png");
        modelTypeIconTable.put("WFDToolbarProfile", "icons/VPUML/diagram/wireframediagram/desktop/Toolbar.png");
        modelTypeIconTable.put("WFDTreeProfile", "icons/VPUML/diagram/wireframediagram/desktop/Tree.png");
        modelTypeIconTable.put("WFDWebBrowserProfile", "icons/VPUML/diagram/wireframediagram/web/Browser.png");
        modelTypeIconTable.put("WFScenario", "icons/VPUML/diagram/wireframediagram/WFScenario.png");
        modelTypeIconTable.put("WSDLBinding", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("WSDLBindingOperation", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("WSDLBindingOperationFault", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("WSDLBindingOperationInput", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("WSDLBindingOperationOutput", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("WSDLDefinitions", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("WSDLDocumentation", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("WSDLFault", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("WSDLImport", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("WSDLInput", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("WSDLMessage", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("WSDLOperation", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("WSDLOutput", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("WSDLPart", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("WSDLPort", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("WSDLPortType", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("WSDLService", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("WSDLTypes", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");
        modelTypeIconTable.put("XMLModelAttribute", "icons/VPUML/diagram/wsdldiagram/NodeAttribute.png");
        modelTypeIconTable.put("XMLModelElement", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XMLModelText", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XMLNamespaceAttribute", "icons/VPUML/diagram/wsdldiagram/NodeAttribute.png");
        modelTypeIconTable.put("XSDAll", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDAnnotation", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDAny", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDAnyAttribute", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDAppinfo", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDAttribute", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDAttributeGroup", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDChoice", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDComplexContent", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDComplexType", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDDocumentation", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDElement", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDEnumeration", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDExtension", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDField", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDFractionDigits", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDGroup", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDImport", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDInclude", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDKey", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDKeyref", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDLength", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDList", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDMaxExclusive", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDMaxInclusive", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDMaxLength", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDMinExclusive", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDMinInclusive", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDMinLength", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDNotation", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDPattern", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDRedefine", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDRestriction", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDSchema", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDSelector", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDSequence", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDSimpleContent", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDSimpleType", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDTotalDigits", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDUnion", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDUnique", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("XSDWhiteSpace", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");
        modelTypeIconTable.put("ZachmanCell", "icons/VPUML/diagram/zachmanframework/ZachmanCell.png");
        modelTypeIconTable.put("ZachmanContainer", "icons/VPUML/diagram/zachmanframework/ZachmanContainer.png");
        modelTypeIconTable.put("ZachmanDiagramContainer", "icons/VPUML/diagram/zachmanframework/ZachmanFrameworkContainer.png");

    }

    /**
     * Holds one fixed table that pairs icon resource paths with class names and writes it into a
     * ClassNameMap supplied by the caller. The class has no fields, so every call makes exactly the
     * same putClassName calls again, and nothing is kept between calls.
     */


    // Registers, for each icon resource, the name of the class it belongs to.
    public void initResourceIconTable(ClassNameMap classNameMap) {
        // The map must not be null: the first putClassName call on a null reference throws
        // NullPointerException before any entry is added. Entries run in character-code order of
        // the full path string. Folder prefixes count as part of that order, and capitals sort
        // before lowercase letters. This keeps each path in one predictable place and puts a
        // repeated path next to its twin. Each path appears once in this method, while several
        // class names are registered under more than one path. The paths without a folder end in
        // .gif and sort ahead of every "version52/" path, since 't' precedes 'v'.
        classNameMap.putClassName("abstraction_to_package.gif", "v.aiu.a");
        classNameMap.putClassName("association_to_text_annotation.png", "v.aiz.a");
        classNameMap.putClassName("binding_dependency_to_package.gif", "v.aiu.l");
        classNameMap.putClassName("derive_to_package.gif", "v.aiu.aa");
        classNameMap.putClassName("instantiation_to_package.gif", "v.aiu.ai");
        classNameMap.putClassName("permission_to_package.gif", "v.aiu.ao");
        classNameMap.putClassName("realization_from_model.gif", "v.aiu.ar");
        classNameMap.putClassName("refine_to_package.gif", "v.aiu.au");
        classNameMap.putClassName("substitution_to_package.gif", "v.aiu.aw");
        classNameMap.putClassName("trace_to_package.gif", "v.aiu.ax");
        // The capital F sorts this path ahead of every lowercase "version52/" entry. The capital
        // is part of the key string as written.
        classNameMap.putClassName("version52/Format.png", "v.ajg.d");
        classNameMap.putClassName("version52/access_to_package.png", "v.aiu.b");
        classNameMap.putClassName("version52/add_entry_point.png", "v.ajt.a");
        classNameMap.putClassName("version52/add_exit_point.png", "v.ajt.b");
        classNameMap.putClassName("version52/add_expansion_node.png", "v.aio.q");
        classNameMap.putClassName("version52/add_input_activity_parameter_node.png", "v.aio.r");
        classNameMap.putClassName("version52/add_input_pin.png", "v.aio.s");
        // This path and the next one register the same class name. Two different keys lead to one
        // class, so editing either class name here separates them.
        classNameMap.putClassName("version52/add_intermediate_event_to_sub_process.png", "v.ait.a");
        classNameMap.putClassName("version52/add_intermediate_event_to_task.png", "v.ait.a");
        classNameMap.putClassName("version52/add_output_activity_parameter_node.png", "v.aio.t");
        classNameMap.putClassName("version52/add_output_pin.png", "v.aio.u");
        classNameMap.putClassName("version52/add_port.png", "v.aiy.i");
        classNameMap.putClassName("version52/add_value_pin.png", "v.aio.v");
        classNameMap.putClassName("version52/aggregation_from_class.png", "v.aiu.c");
        classNameMap.putClassName("version52/aggregation_from_component.png", "v.aix.a");
        classNameMap.putClassName("version52/aggregation_from_nary.png", "v.aiu.d");
        classNameMap.putClassName("version52/aggregation_from_structured_class.png", "v.aiy.a");
        classNameMap.putClassName("version52/analysis_diagram_model_show_view.png", "v.aip.b");
        classNameMap.putClassName("version52/analysis_diagram_view_show_view.png", "v.aip.c");
        classNameMap.putClassName("version52/analysis_node.png", "v.aip.a");
        classNameMap.putClassName("version52/anchor_with_constraint.png", "v.aju.a");
        classNameMap.putClassName("version52/anchor_with_note.png", "v.aju.b");
        // Every entry under "version52/archimate_diagram/" registers a class name that begins with
        // "v.aiq.", and that run ends just before "version52/association_with_actor.png". This
        // first path is spelled as it stands. The string is the key, so changing any letter
        // registers a different key and leaves the old spelling unregistered.
        classNameMap.putClassName("version52/archimate_diagram/aggreation_to_business_interaction.png", "v.aiq.m");
        classNameMap.putClassName("version52/archimate_diagram/aggregated_from_business_collaboration.png", "v.aiq.gl");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_application_collaboration.png", "v.aiq.a");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_application_component.png", "v.aiq.b");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_application_function.png", "v.aiq.c");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_application_interaction.png", "v.aiq.d");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_application_interface.png", "v.aiq.e");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_application_service.png", "v.aiq.f");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_artifact.png", "v.aiq.g");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_assessment.png", "v.aiq.h");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_business_actor.png", "v.aiq.i");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_business_collaboration.png", "v.aiq.j");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_business_event.png", "v.aiq.k");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_business_function.png", "v.aiq.l");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_business_interface.png", "v.aiq.n");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_business_object.png", "v.aiq.o");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_business_process.png", "v.aiq.p");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_business_role.png", "v.aiq.q");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_business_service.png", "v.aiq.r");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_communication_path_box.png", "v.aiq.s");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_constraint.png", "v.aiq.t");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_contract.png", "v.aiq.u");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_data_object.png", "v.aiq.v");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_deliverable.png", "v.aiq.w");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_device.png", "v.aiq.x");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_driver.png", "v.aiq.y");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_gap.png", "v.aiq.z");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_goal.png", "v.aiq.aa");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_infrastructure_function.png", "v.aiq.ab");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_infrastructure_interface.png", "v.aiq.ac");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_infrastructure_service.png", "v.aiq.ad");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_location.png", "v.aiq.ae");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_meaning.png", "v.aiq.af");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_network_box.png", "v.aiq.ag");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_node.png", "v.aiq.ah");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_plateau.png", "v.aiq.ai");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_principle.png", "v.aiq.aj");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_product.png", "v.aiq.ak");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_representation.png", "v.aiq.al");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_requirement.png", "v.aiq.am");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_stakeholder.png", "v.aiq.an");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_system_software.png", "v.aiq.ao");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_value.png", "v.aiq.ap");
        classNameMap.putClassName("version52/archimate_diagram/aggregation_to_workpackage.png", "v.aiq.aq");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_application_collaboration.png", "v.aiq.ar");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_application_component.png", "v.aiq.as");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_application_function.png", "v.aiq.at");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_application_interaction.png", "v.aiq.au");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_application_interface.png", "v.aiq.av");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_application_service.png", "v.aiq.aw");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_artifact.png", "v.aiq.ax");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_business_actor.png", "v.aiq.ay");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_business_collaboration.png", "v.aiq.az");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_business_function.png", "v.aiq.ba");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_business_interaction.png", "v.aiq.bb");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_business_interface.png", "v.aiq.bc");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_business_object.png", "v.aiq.bd");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_business_process.png", "v.aiq.be");
        // Registers the same class name as "association_to_business_role.png" further down. Two
        // keys here share one value.
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_business_role.png", "v.aiq.bf");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_business_service.png", "v.aiq.bg");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_contract.png", "v.aiq.bh");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_device.png", "v.aiq.bi");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_infrastructure_function.png", "v.aiq.bj");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_infrastructure_service.png", "v.aiq.bk");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_location.png", "v.aiq.bl");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_node.png", "v.aiq.bm");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_representation.png", "v.aiq.bn");
        classNameMap.putClassName("version52/archimate_diagram/assignment_to_system_software.png", "v.aiq.bo");
        classNameMap.putClassName("version52/archimate_diagram/association_to_application_collaboration.png", "v.aiq.bp");
        classNameMap.putClassName("version52/archimate_diagram/association_to_application_component.png", "v.aiq.bq");
        classNameMap.putClassName("version52/archimate_diagram/association_to_application_interface.png", "v.aiq.br");
        classNameMap.putClassName("version52/archimate_diagram/association_to_artifact.png", "v.aiq.bs");
        classNameMap.putClassName("version52/archimate_diagram/association_to_assessment.png", "v.aiq.bt");
        classNameMap.putClassName("version52/archimate_diagram/association_to_business_collaboration.png", "v.aiq.bu");
        classNameMap.putClassName("version52/archimate_diagram/association_to_business_object.png", "v.aiq.bw");
        // Registers the same class name as "assignment_to_business_role.png" above, so the two
        // paths share one value.
        classNameMap.putClassName("version52/archimate_diagram/association_to_business_role.png", "v.aiq.bf");
        classNameMap.putClassName("version52/archimate_diagram/association_to_business_service.png", "v.aiq.bx");
        classNameMap.putClassName("version52/archimate_diagram/association_to_communication_path_box.png", "v.aiq.by");
        classNameMap.putClassName("version52/archimate_diagram/association_to_constraint.png", "v.aiq.bz");
        classNameMap.putClassName("version52/archimate_diagram/association_to_contract.png", "v.aiq.ca");
        classNameMap.putClassName("version52/archimate_diagram/association_to_data_object.png", "v.aiq.cb");
        classNameMap.putClassName("version52/archimate_diagram/association_to_device.png", "v.aiq.cc");
        classNameMap.putClassName("version52/archimate_diagram/association_to_driver.png", "v.aiq.cd");
        classNameMap.putClassName("version52/archimate_diagram/association_to_gap.png", "v.aiq.ce");
        classNameMap.putClassName("version52/archimate_diagram/association_to_goal.png", "v.aiq.cf");
        classNameMap.putClassName("version52/archimate_diagram/association_to_interface.png", "v.aiq.bv");
        classNameMap.putClassName("version52/archimate_diagram/association_to_meaning.png", "v.aiq.cg");
        classNameMap.putClassName("version52/archimate_diagram/association_to_network_box.png", "v.aiq.ch");
        classNameMap.putClassName("version52/archimate_diagram/association_to_node.png", "v.aiq.ci");
        classNameMap.putClassName("version52/archimate_diagram/association_to_plateau.png", "v.aiq.cj");
        classNameMap.putClassName("version52/archimate_diagram/association_to_principle.png", "v.aiq.ck");
        classNameMap.putClassName("version52/archimate_diagram/association_to_product.png", "v.aiq.cl");
        classNameMap.putClassName("version52/archimate_diagram/association_to_representation.png", "v.aiq.cm");
        classNameMap.putClassName("version52/archimate_diagram/association_to_requirement.png", "v.aiq.cn");
        classNameMap.putClassName("version52/archimate_diagram/association_to_stakeholder.png", "v.aiq.cp");
        classNameMap.putClassName("version52/archimate_diagram/association_to_system_software.png", "v.aiq.cq");
        classNameMap.putClassName("version52/archimate_diagram/association_to_value.png", "v.aiq.cr");
        classNameMap.putClassName("version52/archimate_diagram/communication_path_to_node.png", "v.aiq.cs");
        classNameMap.putClassName("version52/archimate_diagram/composited_by_application_component.png", "v.aiq.gm");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_application_collaboration.png", "v.aiq.ct");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_application_component.png", "v.aiq.cu");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_application_function.png", "v.aiq.cv");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_application_interaction.png", "v.aiq.cw");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_application_interface.png", "v.aiq.cx");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_artifact.png", "v.aiq.cz");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_assessment.png", "v.aiq.da");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_business_actor.png", "v.aiq.db");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_business_collaboration.png", "v.aiq.dc");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_business_event.png", "v.aiq.dd");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_business_function.png", "v.aiq.de");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_business_interaction.png", "v.aiq.df");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_business_interface.png", "v.aiq.dg");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_business_object.png", "v.aiq.dh");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_business_process.png", "v.aiq.di");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_business_role.png", "v.aiq.dj");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_business_service.png", "v.aiq.dk");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_communication_path_box.png", "v.aiq.dl");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_constraint.png", "v.aiq.dm");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_contract.png", "v.aiq.dn");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_data_object.png", "v.aiq.do");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_deliverable.png", "v.aiq.dp");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_device.png", "v.aiq.dq");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_driver.png", "v.aiq.dr");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_gap.png", "v.aiq.ds");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_goal.png", "v.aiq.dt");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_infrastructure_function.png", "v.aiq.du");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_infrastructure_interface.png", "v.aiq.dv");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_infrastructure_service.png", "v.aiq.dw");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_location.png", "v.aiq.dx");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_meaning.png", "v.aiq.dy");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_network_box.png", "v.aiq.dz");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_node.png", "v.aiq.ea");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_plateau.png", "v.aiq.eb");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_principle.png", "v.aiq.ec");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_product.png", "v.aiq.ed");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_representation.png", "v.aiq.ee");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_requirement.png", "v.aiq.ef");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_stakeholder.png", "v.aiq.eg");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_system_software.png", "v.aiq.eh");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_value.png", "v.aiq.ei");
        classNameMap.putClassName("version52/archimate_diagram/composition_to_workpackage.png", "v.aiq.ej");
        // This path is spelled as it stands. The letters "compost" sort after "composi", which is
        // why it follows the "composition_to_..." run rather than sitting inside it. Changing the
        // spelling moves it in the order and changes the key it is registered under.
        classNameMap.putClassName("version52/archimate_diagram/compostion_to_application_service.png", "v.aiq.cy");
        classNameMap.putClassName("version52/archimate_diagram/flow_to_application_function.png", "v.aiq.ek");
        classNameMap.putClassName("version52/archimate_diagram/flow_to_application_interaction.png", "v.aiq.el");
        classNameMap.putClassName("version52/archimate_diagram/flow_to_business_function.png", "v.aiq.em");
        classNameMap.putClassName("version52/archimate_diagram/flow_to_business_interaction.png", "v.aiq.en");
        classNameMap.putClassName("version52/archimate_diagram/flow_to_business_process.png", "v.aiq.eo");
        classNameMap.putClassName("version52/archimate_diagram/flow_to_infrastructure_function.png", "v.aiq.ep");
        classNameMap.putClassName("version52/archimate_diagram/flow_to_workpackage.png", "v.aiq.eq");
        // This path is spelled as it stands. "generalizai" sorts before "generalizat", so it heads
        // the "generalization_to_..." run. Its key is this exact string.
        classNameMap.putClassName("version52/archimate_diagram/generalizaiton_to_business_event.png", "v.aiq.gx");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_application_collaboration.png", "v.aiq.gn");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_application_component.png", "v.aiq.go");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_application_function.png", "v.aiq.gp");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_application_interaction.png", "v.aiq.gq");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_application_interface.png", "v.aiq.gr");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_application_service.png", "v.aiq.gs");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_artifact.png", "v.aiq.gt");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_business_actor.png", "v.aiq.gv");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_business_collaboration.png", "v.aiq.gw");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_business_function.png", "v.aiq.gy");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_business_interaction.png", "v.aiq.gz");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_business_interface.png", "v.aiq.ha");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_business_object.png", "v.aiq.hb");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_business_process.png", "v.aiq.hc");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_business_role.png", "v.aiq.hd");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_business_service.png", "v.aiq.he");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_contract.png", "v.aiq.hh");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_data_object.png", "v.aiq.hi");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_device.png", "v.aiq.hk");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_infrastructure_interface.png", "v.aiq.hp");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_infrastructure_service.png", "v.aiq.hq");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_meaning.png", "v.aiq.hs");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_node.png", "v.aiq.hu");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_product.png", "v.aiq.hx");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_representation.png", "v.aiq.hy");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_system_software.png", "v.aiq.ib");
        classNameMap.putClassName("version52/archimate_diagram/generalization_to_value.png", "v.aiq.ic");
        classNameMap.putClassName("version52/archimate_diagram/influence_to_assessment.png", "v.aiq.er");
        classNameMap.putClassName("version52/archimate_diagram/influence_to_constraint.png", "v.aiq.es");
        classNameMap.putClassName("version52/archimate_diagram/influence_to_driver.png", "v.aiq.et");
        classNameMap.putClassName("version52/archimate_diagram/influence_to_goal.png", "v.aiq.eu");
        classNameMap.putClassName("version52/archimate_diagram/influence_to_principle.png", "v.aiq.ev");
        classNameMap.putClassName("version52/archimate_diagram/influence_to_requirement.png", "v.aiq.ew");
        classNameMap.putClassName("version52/archimate_diagram/influence_to_value.png", "v.aiq.ex");
        classNameMap.putClassName("version52/archimate_diagram/network_to_device.png", "v.aiq.ey");
        classNameMap.putClassName("version52/archimate_diagram/provide_to_application_interface.png", "v.aiq.ez");
        classNameMap.putClassName("version52/archimate_diagram/provide_to_business_interface.png", "v.aiq.fa");
        classNameMap.putClassName("version52/archimate_diagram/provide_to_infrastructure_interface.png", "v.aiq.fb");
        classNameMap.putClassName("version52/archimate_diagram/read_access_to_artifact.png", "v.aiq.fc");
        classNameMap.putClassName("version52/archimate_diagram/read_access_to_business_object.png", "v.aiq.fd");
        classNameMap.putClassName("version52/archimate_diagram/read_access_to_contract.png", "v.aiq.fe");
        // This path is spelled as it stands and sorts after the "read_access_to_..." entries
        // because 'l' follows 'd'. Its key is the string as written, not a "read_access" path.
        classNameMap.putClassName("version52/archimate_diagram/real_access_to_data_object.png", "v.aiq.ff");
        // This path is spelled as it stands. "realiza" followed by 'e' sorts before "realization",
        // so it comes first among the "realiz..." entries. Its key is this exact string.
        classNameMap.putClassName("version52/archimate_diagram/realizaed_by_representation.png", "v.aiq.fo");
        // Registers the same class name as "realization_to_data_object.png" below. The "from" and
        // "to" paths here lead to one value.
        classNameMap.putClassName("version52/archimate_diagram/realization_from_data_object.png", "v.aiq.fq");
        classNameMap.putClassName("version52/archimate_diagram/realization_to_application_service.png", "v.aiq.fg");
        classNameMap.putClassName("version52/archimate_diagram/realization_to_business_object.png", "v.aiq.fh");
        classNameMap.putClassName("version52/archimate_diagram/realization_to_business_service.png", "v.aiq.fi");
        classNameMap.putClassName("version52/archimate_diagram/realization_to_communication_path_box.png", "v.aiq.fx");
        classNameMap.putClassName("version52/archimate_diagram/realization_to_contract.png", "v.aiq.fy");
        // Shares its class name with "realization_from_data_object.png" above. Changing one of the
        // two class names separates them.
        classNameMap.putClassName("version52/archimate_diagram/realization_to_data_object.png", "v.aiq.fq");
        classNameMap.putClassName("version52/archimate_diagram/realization_to_deliverable.png", "v.aiq.fz");
        classNameMap.putClassName("version52/archimate_diagram/realization_to_goal.png", "v.aiq.ga");
        classNameMap.putClassName("version52/archimate_diagram/realization_to_infrastructure_service.png", "v.aiq.gb");
        classNameMap.putClassName("version52/archimate_diagram/realization_to_plateau.png", "v.aiq.gc");
        classNameMap.putClassName("version52/archimate_diagram/realization_to_principle.png", "v.aiq.gd");
        classNameMap.putClassName("version52/archimate_diagram/realization_to_system_software.png", "v.aiq.ge");
        classNameMap.putClassName("version52/archimate_diagram/realized_by_application_component.png", "v.aiq.fj");
        classNameMap.putClassName("version52/archimate_diagram/realized_by_application_function.png", "v.aiq.fk");
        classNameMap.putClassName("version52/archimate_diagram/realized_by_business_actor.png", "v.aiq.fl");
        classNameMap.putClassName("version52/archimate_diagram/realized_by_business_function.png", "v.aiq.fm");
        classNameMap.putClassName("version52/archimate_diagram/realized_by_business_process.png", "v.aiq.fn");
        classNameMap.putClassName("version52/archimate_diagram/realized_by_constraint.png", "v.aiq.fp");
        classNameMap.putClassName("version52/archimate_diagram/realized_by_device.png", "v.aiq.fr");
        classNameMap.putClassName("version52/archimate_diagram/realized_by_node.png", "v.aiq.fs");
        classNameMap.putClassName("version52/archimate_diagram/realized_by_principle.png", "v.aiq.ft");
        classNameMap.putClassName("version52/archimate_diagram/realized_by_requirement.png", "v.aiq.fu");
        classNameMap.putClassName("version52/archimate_diagram/realized_by_system_software.png", "v.aiq.fv");
        classNameMap.putClassName("version52/archimate_diagram/realized_by_workpackage.png", "v.aiq.fw");
        classNameMap.putClassName("version52/archimate_diagram/require_to_application_interface.png", "v.aiq.gf");
        classNameMap.putClassName("version52/archimate_diagram/require_to_business_interface.png", "v.aiq.gg");
        classNameMap.putClassName("version52/archimate_diagram/require_to_infrastructure_interface.png", "v.aiq.gh");
        classNameMap.putClassName("version52/archimate_diagram/required_by_application_collaboration.png", "v.aiq.gi");
        classNameMap.putClassName("version52/archimate_diagram/required_by_application_component.png", "v.aiq.gj");
        classNameMap.putClassName("version52/archimate_diagram/required_by_business_role.png", "v.aiq.gk");
        classNameMap.putClassName("version52/archimate_diagram/specialization_to_assessment.png", "v.aiq.gu");
        classNameMap.putClassName("version52/archimate_diagram/specialization_to_communication_path_box.png", "v.aiq.hf");
        classNameMap.putClassName("version52/archimate_diagram/specialization_to_constraint.png", "v.aiq.hg");
        classNameMap.putClassName("version52/archimate_diagram/specialization_to_deliverable.png", "v.aiq.hj");
        classNameMap.putClassName("version52/archimate_diagram/specialization_to_driver.png", "v.aiq.hl");
        classNameMap.putClassName("version52/archimate_diagram/specialization_to_gap.png", "v.aiq.hm");
        classNameMap.putClassName("version52/archimate_diagram/specialization_to_goal.png", "v.aiq.hn");
        classNameMap.putClassName("version52/archimate_diagram/specialization_to_infrastructure_function.png", "v.aiq.ho");
        classNameMap.putClassName("version52/archimate_diagram/specialization_to_location.png", "v.aiq.hr");
        classNameMap.putClassName("version52/archimate_diagram/specialization_to_network_box.png", "v.aiq.ht");
        classNameMap.putClassName("version52/archimate_diagram/specialization_to_plateau.png", "v.aiq.hv");
        classNameMap.putClassName("version52/archimate_diagram/specialization_to_principle.png", "v.aiq.hw");
        classNameMap.putClassName("version52/archimate_diagram/specialization_to_requirement.png", "v.aiq.hz");
        classNameMap.putClassName("version52/archimate_diagram/specialization_to_stakeholder.png", "v.aiq.ia");
        classNameMap.putClassName("version52/archimate_diagram/specialization_to_workpackage.png", "v.aiq.id");
        classNameMap.putClassName("version52/archimate_diagram/triggering_to_application_function.png", "v.aiq.ie");
        classNameMap.putClassName("version52/archimate_diagram/triggering_to_application_interaction.png", "v.aiq.if");
        classNameMap.putClassName("version52/archimate_diagram/triggering_to_business_event.png", "v.aiq.ig");
        classNameMap.putClassName("version52/archimate_diagram/triggering_to_business_function.png", "v.aiq.ih");
        classNameMap.putClassName("version52/archimate_diagram/triggering_to_business_interaction.png", "v.aiq.ii");
        classNameMap.putClassName("version52/archimate_diagram/triggering_to_business_process.png", "v.aiq.ij");
        classNameMap.putClassName("version52/archimate_diagram/triggering_to_infrastructure_function.png", "v.aiq.ik");
        classNameMap.putClassName("version52/archimate_diagram/triggering_to_junction.png", "v.aiq.il");
        classNameMap.putClassName("version52/archimate_diagram/triggering_to_plateau.png", "v.aiq.im");
        classNameMap.putClassName("version52/archimate_diagram/triggering_to_workpackage.png", "v.aiq.in");
        classNameMap.putClassName("version52/archimate_diagram/use_application_interface.png", "v.aiq.it");
        classNameMap.putClassName("version52/archimate_diagram/use_application_service.png", "v.aiq.io");
        classNameMap.putClassName("version52/archimate_diagram/use_business_service.png", "v.aiq.ja");
        classNameMap.putClassName("version52/archimate_diagram/use_infrastructure_function.png", "v.aiq.jg");
        classNameMap.putClassName("version52/archimate_diagram/use_infrastructure_service.png", "v.aiq.jh");
        classNameMap.putClassName("version52/archimate_diagram/use_product.png", "v.aiq.je");
        classNameMap.putClassName("version52/archimate_diagram/used_by_application_collaboration.png", "v.aiq.ip");
        classNameMap.putClassName("version52/archimate_diagram/used_by_application_component.png", "v.aiq.iq");
        classNameMap.putClassName("version52/archimate_diagram/used_by_application_function.png", "v.aiq.ir");
        classNameMap.putClassName("version52/archimate_diagram/used_by_application_interaction.png", "v.aiq.is");
        classNameMap.putClassName("version52/archimate_diagram/used_by_business_actor.png", "v.aiq.iu");
        classNameMap.putClassName("version52/archimate_diagram/used_by_business_collaboration.png", "v.aiq.iv");
        classNameMap.putClassName("version52/archimate_diagram/used_by_business_function.png", "v.aiq.iw");
        classNameMap.putClassName("version52/archimate_diagram/used_by_business_interaction.png", "v.aiq.ix");
        classNameMap.putClassName("version52/archimate_diagram/used_by_business_process.png", "v.aiq.iy");
        classNameMap.putClassName("version52/archimate_diagram/used_by_business_role.png", "v.aiq.iz");
        classNameMap.putClassName("version52/archimate_diagram/used_by_device.png", "v.aiq.jb");
        classNameMap.putClassName("version52/archimate_diagram/used_by_infrastructure_function.png", "v.aiq.jc");
        classNameMap.putClassName("version52/archimate_diagram/used_by_node.png", "v.aiq.jd");
        classNameMap.putClassName("version52/archimate_diagram/used_by_system_software.png", "v.aiq.jf");
        classNameMap.putClassName("version52/archimate_diagram/write_access_to_artifact.png", "v.aiq.ji");
        classNameMap.putClassName("version52/archimate_diagram/write_access_to_business_object.png", "v.aiq.jj");
        classNameMap.putClassName("version52/archimate_diagram/write_access_to_contract.png", "v.aiq.jk");
        classNameMap.putClassName("version52/archimate_diagram/write_access_to_data_object.png", "v.aiq.jl");
        classNameMap.putClassName("version52/association_with_actor.png", "v.aju.c");
        classNameMap.putClassName("version52/association_with_class.png", "v.aiu.e");
        classNameMap.putClassName("version52/association_with_collaboration.png", "v.aju.d");
        classNameMap.putClassName("version52/association_with_component.png", "v.aix.b");
        classNameMap.putClassName("version52/association_with_instance_specification.png", "v.aix.c");
        // Registers the same class name as "association_with_structured_interface.png" further
        // down.
        classNameMap.putClassName("version52/association_with_interface.png", "v.aix.d");
        classNameMap.putClassName("version52/association_with_many_class.png", "v.aiu.f");
        classNameMap.putClassName("version52/association_with_nary.png", "v.aiu.g");
        classNameMap.putClassName("version52/association_with_node.png", "v.ajb.a");
        classNameMap.putClassName("version52/association_with_one_class.png", "v.aiu.h");
        classNameMap.putClassName("version52/association_with_port.png", "v.aix.f");
        classNameMap.putClassName("version52/association_with_required_interface.png", "v.aix.t");
        classNameMap.putClassName("version52/association_with_structured_class.png", "v.aiy.b");
        classNameMap.putClassName("version52/association_with_structured_collaboration.png", "v.aiy.c");
        // Shares its class name with "association_with_interface.png" above, so both paths lead to
        // one value.
        classNameMap.putClassName("version52/association_with_structured_interface.png", "v.aix.d");
        classNameMap.putClassName("version52/association_with_subsystem.png", "v.aju.e");
        classNameMap.putClassName("version52/association_with_use_case.png", "v.aju.f");
        classNameMap.putClassName("version52/bi_direction_dataflow_to_datastore.png", "v.aja.a");
        classNameMap.putClassName("version52/bi_direction_dataflow_to_entity.png", "v.aja.b");
        classNameMap.putClassName("version52/bi_direction_dataflow_to_process.png", "v.aja.c");
        // Every entry under "version52/bmm_diagram/" registers a class name that begins with
        // "v.ais.". Within the run, the class-name suffixes do not follow the path order.
        classNameMap.putClassName("version52/bmm_diagram/act_as_influencing_organization.png", "v.ais.a");
        classNameMap.putClassName("version52/bmm_diagram/act_as_regulation_external_influencer_regulation.png", "v.ais.b");
        classNameMap.putClassName("version52/bmm_diagram/affect_achievement_goal.png", "v.ais.c");
        classNameMap.putClassName("version52/bmm_diagram/affect_achievement_objective.png", "v.ais.d");
        classNameMap.putClassName("version52/bmm_diagram/affect_achievement_vision.png", "v.ais.e");
        classNameMap.putClassName("version52/bmm_diagram/affect_employment_business_policy.png", "v.ais.g");
        classNameMap.putClassName("version52/bmm_diagram/affect_employment_business_rule.png", "v.ais.h");
        classNameMap.putClassName("version52/bmm_diagram/affect_employment_mission.png", "v.ais.f");
        classNameMap.putClassName("version52/bmm_diagram/affect_employment_strategy.png", "v.ais.i");
        classNameMap.putClassName("version52/bmm_diagram/affect_employment_tactic.png", "v.ais.j");
        // This path is spelled as it stands. The key is this exact string, so correcting a letter
        // here registers a new key rather than renaming the old one.
        classNameMap.putClassName("version52/bmm_diagram/amplifiy_vision.png", "v.ais.k");
        classNameMap.putClassName("version52/bmm_diagram/basis_for_business_rule.png", "v.ais.l");
        classNameMap.putClassName("version52/bmm_diagram/channel_efforts_goal.png", "v.ais.m");
        classNameMap.putClassName("version52/bmm_diagram/channel_efforts_objective.png", "v.ais.n");
        classNameMap.putClassName("version52/bmm_diagram/claim_asset_resource.png", "v.ais.o");
        classNameMap.putClassName("version52/bmm_diagram/component_of_plan_for_mission.png", "v.ais.p");
        classNameMap.putClassName("version52/bmm_diagram/composition_from_business_policy.png", "v.ais.s");
        classNameMap.putClassName("version52/bmm_diagram/composition_from_goal.png", "v.ais.q");
        classNameMap.putClassName("version52/bmm_diagram/composition_from_objective.png", "v.ais.r");
        classNameMap.putClassName("version52/bmm_diagram/composition_from_strategy.png", "v.ais.t");
        classNameMap.putClassName("version52/bmm_diagram/composition_from_tactic.png", "v.ais.u");
        classNameMap.putClassName("version52/bmm_diagram/define_asset_offering.png", "v.ais.x");
        classNameMap.putClassName("version52/bmm_diagram/define_goal.png", "v.ais.v");
        classNameMap.putClassName("version52/bmm_diagram/define_objective.png", "v.ais.w");
        classNameMap.putClassName("version52/bmm_diagram/define_vision.png", "v.ais.y");
        classNameMap.putClassName("version52/bmm_diagram/deliver_asset_offering.png", "v.ais.z");
        classNameMap.putClassName("version52/bmm_diagram/deploy_asset.png", "v.ais.aa");
        classNameMap.putClassName("version52/bmm_diagram/determine_organization_unit.png", "v.ais.ab");
        classNameMap.putClassName("version52/bmm_diagram/discharge_liability.png", "v.ais.ac");
        classNameMap.putClassName("version52/bmm_diagram/effect_enforcement_level_to_business_rule.png", "v.ais.ad");
        classNameMap.putClassName("version52/bmm_diagram/enable_strategy.png", "v.ais.ae");
        classNameMap.putClassName("version52/bmm_diagram/enable_tactic.png", "v.ais.af");
        classNameMap.putClassName("version52/bmm_diagram/establish_business_policy.png", "v.ais.ah");
        classNameMap.putClassName("version52/bmm_diagram/establish_business_rule.png", "v.ais.ai");
        classNameMap.putClassName("version52/bmm_diagram/establish_mission.png", "v.ais.ag");
        classNameMap.putClassName("version52/bmm_diagram/establish_strategy.png", "v.ais.aj");
        classNameMap.putClassName("version52/bmm_diagram/establish_tactic.png", "v.ais.ak");
        classNameMap.putClassName("version52/bmm_diagram/formulated_based_on_business_policy.png", "v.ais.al");
        classNameMap.putClassName("version52/bmm_diagram/formulated_based_on_business_rule.png", "v.ais.am");
        classNameMap.putClassName("version52/bmm_diagram/govern_asset.png", "v.ais.an");
        classNameMap.putClassName("version52/bmm_diagram/govern_business_process.png", "v.ais.ao");
        classNameMap.putClassName("version52/bmm_diagram/govern_strategy.png", "v.ais.ap");
        classNameMap.putClassName("version52/bmm_diagram/govern_tactic.png", "v.ais.aq");
        classNameMap.putClassName("version52/bmm_diagram/guide_business_process.png", "v.ais.ar");
        classNameMap.putClassName("version52/bmm_diagram/identify_potential_reward.png", "v.ais.as");
        classNameMap.putClassName("version52/bmm_diagram/identify_risk.png", "v.ais.at");
        classNameMap.putClassName("version52/bmm_diagram/implement_strategy.png", "v.ais.au");
        classNameMap.putClassName("version52/bmm_diagram/judge_to_external_influencer.png", "v.ais.av");
        classNameMap.putClassName("version52/bmm_diagram/judge_to_internal_influencer.png", "v.ais.aw");
        classNameMap.putClassName("version52/bmm_diagram/make_assessment.png", "v.ais.ax");
        classNameMap.putClassName("version52/bmm_diagram/make_operative_vision.png", "v.ais.ay");
        classNameMap.putClassName("version52/bmm_diagram/manage_asset.png", "v.ais.az");
        classNameMap.putClassName("version52/bmm_diagram/provide_asset_resource.png", "v.ais.bc");
        classNameMap.putClassName("version52/bmm_diagram/provide_impetus_business_policy.png", "v.ais.ba");
        classNameMap.putClassName("version52/bmm_diagram/provide_impetus_business_rule.png", "v.ais.bb");
        classNameMap.putClassName("version52/bmm_diagram/quantify_goal.png", "v.ais.bd");
        classNameMap.putClassName("version52/bmm_diagram/realize_strategy.png", "v.ais.be");
        classNameMap.putClassName("version52/bmm_diagram/realize_tactic.png", "v.ais.bf");
        classNameMap.putClassName("version52/bmm_diagram/recognize_external_influencer.png", "v.ais.bg");
        classNameMap.putClassName("version52/bmm_diagram/recognize_internal_influencer.png", "v.ais.bh");
        classNameMap.putClassName("version52/bmm_diagram/require_asset_resource.png", "v.ais.bi");
        classNameMap.putClassName("version52/bmm_diagram/responsible_business_process.png", "v.ais.bk");
        classNameMap.putClassName("version52/bmm_diagram/responsible_for_asset.png", "v.ais.bj");
        classNameMap.putClassName("version52/bmm_diagram/responsible_liability.png", "v.ais.bl");
        classNameMap.putClassName("version52/bmm_diagram/significant_to_assessment.png", "v.ais.bm");
        classNameMap.putClassName("version52/bmm_diagram/source_to_external_influencer.png", "v.ais.bn");
        classNameMap.putClassName("version52/bmm_diagram/source_to_internal_influencer.png", "v.ais.bo");
        classNameMap.putClassName("version52/bmm_diagram/support_achievement_goal.png", "v.ais.bp");
        classNameMap.putClassName("version52/bmm_diagram/support_achievement_objective.png", "v.ais.bq");
        classNameMap.putClassName("version52/bmm_diagram/use_assessment.png", "v.ais.br");
        classNameMap.putClassName("version52/bmm_diagram/use_asset_fixed_asset.png", "v.ais.bs");
        classNameMap.putClassName("version52/call_conversation_link_to_participant.png", "v.aiz.b");
        classNameMap.putClassName("version52/change_operator_kind.png", "v.ajo.i");
        // Every entry under "version52/cmmn/" registers a class name that begins with "v.aiv.".
        // This path ends in the same file name as the folderless
        // "association_to_text_annotation.png" near the top of the method. The folder makes the
        // two strings different keys, and they register different class names.
        classNameMap.putClassName("version52/cmmn/association_to_text_annotation.png", "v.aiv.a");
        classNameMap.putClassName("version52/cmmn/discretionary_association_to_case_task_discretionary_item.png", "v.aiv.b");
        classNameMap.putClassName("version52/cmmn/discretionary_association_to_decision_task_discretionary_item.png", "v.aiv.c");
        classNameMap.putClassName("version52/cmmn/discretionary_association_to_human_task_discretionary_item.png", "v.aiv.d");
        classNameMap.putClassName("version52/cmmn/discretionary_association_to_plan_fragment_discretionary_item.png", "v.aiv.e");
        classNameMap.putClassName("version52/cmmn/discretionary_association_to_process_task_discretionary_item.png", "v.aiv.f");
        classNameMap.putClassName("version52/cmmn/discretionary_association_to_stage_discretionary_item.png", "v.aiv.g");
        classNameMap.putClassName("version52/cmmn/discretionary_association_to_task_discretionary_item.png", "v.aiv.h");
        classNameMap.putClassName("version52/cmmn/new_entry_criterion.png", "v.aiv.i");
        classNameMap.putClassName("version52/cmmn/new_exit_criterion.png", "v.aiv.j");
        classNameMap.putClassName("version52/cmmn/new_planning_table.png", "v.aiv.k");
        classNameMap.putClassName("version52/collapse_mind_map_node.png", "v.ajg.b");
        classNameMap.putClassName("version52/composition_from_class.png", "v.aiu.n");
        classNameMap.putClassName("version52/composition_from_nary.png", "v.aiu.o");
        classNameMap.putClassName("version52/composition_from_requirement.png", "v.ajn.a");
        classNameMap.putClassName("version52/composition_from_stereotype.png", "v.ajm.a");
        classNameMap.putClassName("version52/composition_from_structured_class.png", "v.aiy.d");
        classNameMap.putClassName("version52/composition_to_component.png", "v.aix.e");
        classNameMap.putClassName("version52/composition_to_orm_component.png", "v.aiu.p");
        classNameMap.putClassName("version52/contain_class.png", "v.aiu.q");
        classNameMap.putClassName("version52/contain_model.png", "v.aiu.r");
        classNameMap.putClassName("version52/contain_package.png", "v.aiu.s");
        classNameMap.putClassName("version52/contain_requirement.png", "v.ajn.b");
        classNameMap.putClassName("version52/contain_subsystem.png", "v.aiu.t");
        classNameMap.putClassName("version52/control_flow_to_accept_event_action.png", "v.aio.a");
        classNameMap.putClassName("version52/control_flow_to_accept_time_event_action.png", "v.aio.b");
        classNameMap.putClassName("version52/control_flow_to_action.png", "v.aio.c");
        classNameMap.putClassName("version52/control_flow_to_activity.png", "v.aio.d");
        classNameMap.putClassName("version52/control_flow_to_activity_final_node.png", "v.aio.e");
        classNameMap.putClassName("version52/control_flow_to_and_operator.png", "v.ajc.a");
        classNameMap.putClassName("version52/control_flow_to_decision_node.png", "v.aio.f");
        classNameMap.putClassName("version52/control_flow_to_event.png", "v.ajc.b");
        classNameMap.putClassName("version52/control_flow_to_flow_final_node.png", "v.aio.g");
        classNameMap.putClassName("version52/control_flow_to_fork_node.png", "v.aio.h");
        classNameMap.putClassName("version52/control_flow_to_function.png", "v.ajc.c");
        classNameMap.putClassName("version52/control_flow_to_interaction.png", "v.ajf.a");
        classNameMap.putClassName("version52/control_flow_to_interaction_use.png", "v.ajf.b");
        classNameMap.putClassName("version52/control_flow_to_join_node.png", "v.aio.i");
        classNameMap.putClassName("version52/control_flow_to_merge_node.png", "v.aio.j");
        classNameMap.putClassName("version52/control_flow_to_or_operator.png", "v.ajc.d");
        classNameMap.putClassName("version52/control_flow_to_process_path.png", "v.ajc.e");
        classNameMap.putClassName("version52/control_flow_to_send_signal_action.png", "v.aio.k");
        classNameMap.putClassName("version52/control_flow_to_xor_operator.png", "v.ajc.f");
        classNameMap.putClassName("version52/conversation_link_to_call_conversation.png", "v.aiz.c");
        classNameMap.putClassName("version52/conversation_link_to_communication.png", "v.aiz.d");
        classNameMap.putClassName("version52/conversation_link_to_end_event.png", "v.aiz.f");
        classNameMap.putClassName("version52/conversation_link_to_intermediate_event.png", "v.aiz.e");
        // This path and the "participant2" path below are separate keys with different class
        // names. The trailing digit is the only difference between the two strings.
        classNameMap.putClassName("version52/conversation_link_to_participant.png", "v.aiz.k");
        classNameMap.putClassName("version52/conversation_link_to_participant2.png", "v.aiz.g");
        classNameMap.putClassName("version52/conversation_link_to_start_event.png", "v.aiz.h");
        classNameMap.putClassName("version52/conversation_link_to_sub_conversation.png", "v.aiz.l");
        classNameMap.putClassName("version52/conversation_link_to_sub_process.png", "v.aiz.i");
        classNameMap.putClassName("version52/conversation_link_to_task.png", "v.aiz.j");
        classNameMap.putClassName("version52/copy_to_requirement.png", "v.ajn.c");
        classNameMap.putClassName("version52/create_partial_table.png", "v.ajh.f");
        classNameMap.putClassName("version52/dataflow_to_datastore.png", "v.aja.d");
        classNameMap.putClassName("version52/dataflow_to_entity.png", "v.aja.e");
        classNameMap.putClassName("version52/dataflow_to_process.png", "v.aja.f");
        classNameMap.putClassName("version52/dependency_to_actor.png", "v.aju.g");
        classNameMap.putClassName("version52/dependency_to_artifact.png", "v.ajb.b");
        classNameMap.putClassName("version52/dependency_to_class.png", "v.aiu.v");
        classNameMap.putClassName("version52/dependency_to_collaboration.png", "v.aiu.w");
        classNameMap.putClassName("version52/dependency_to_component.png", "v.aix.g");
        classNameMap.putClassName("version52/dependency_to_diagram_overview.png", "v.aji.a");
        classNameMap.putClassName("version52/dependency_to_instance_specification.png", "v.aix.h");
        classNameMap.putClassName("version52/dependency_to_interface.png", "v.aix.i");
        classNameMap.putClassName("version52/dependency_to_model.png", "v.aiu.x");
        classNameMap.putClassName("version52/dependency_to_node.png", "v.ajb.c");
        classNameMap.putClassName("version52/dependency_to_package.png", "v.aiu.y");
        classNameMap.putClassName("version52/dependency_to_requirement.png", "v.ajn.d");
        classNameMap.putClassName("version52/dependency_to_structured_class.png", "v.aiy.e");
        classNameMap.putClassName("version52/dependency_to_subsystem.png", "v.aiu.z");
        classNameMap.putClassName("version52/dependency_to_use_case.png", "v.aju.h");
        classNameMap.putClassName("version52/deployment_from_artifact.png", "v.ajb.d");
        classNameMap.putClassName("version52/deployment_to_node.png", "v.ajb.e");
        classNameMap.putClassName("version52/derive_to_requirement.png", "v.ajn.e");
        classNameMap.putClassName("version52/exception_handler_to_accept_event_action.png", "v.aio.n");
        classNameMap.putClassName("version52/exception_handler_to_action.png", "v.aio.o");
        classNameMap.putClassName("version52/exception_handler_to_send_signal_action.png", "v.aio.p");
        classNameMap.putClassName("version52/expand_mind_map_node.png", "v.ajg.c");
        classNameMap.putClassName("version52/extend_from_use_case.png", "v.aju.i");
        // Every entry under "version52/factdiagram/" registers a class name that begins with
        // "v.ajd.".
        classNameMap.putClassName("version52/factdiagram/fact_to_fact_type.png", "v.ajd.a");
        classNameMap.putClassName("version52/factdiagram/generalization_from_fact_type.png", "v.ajd.b");
        classNameMap.putClassName("version52/factdiagram/self_fact_to_fact_type.png", "v.ajd.d");
        classNameMap.putClassName("version52/factdiagram/self_fact_to_term.png", "v.ajd.c");
        classNameMap.putClassName("version52/generalization_from_actor.png", "v.aju.j");
        classNameMap.putClassName("version52/generalization_from_class.png", "v.aiu.ab");
        classNameMap.putClassName("version52/generalization_from_collaboration.png", "v.aiu.ac");
        classNameMap.putClassName("version52/generalization_from_component.png", "v.aix.j");
        classNameMap.putClassName("version52/generalization_from_instance_specification.png", "v.aix.k");
        classNameMap.putClassName("version52/generalization_from_model.png", "v.aiu.ad");
        classNameMap.putClassName("version52/generalization_from_package.png", "v.aiu.af");
        classNameMap.putClassName("version52/generalization_from_port.png", "v.aiy.g");
        classNameMap.putClassName("version52/generalization_from_stereotype.png", "v.ajm.b");
        classNameMap.putClassName("version52/generalization_from_structured_class.png", "v.aiy.f");
        classNameMap.putClassName("version52/generalization_from_subsystem.png", "v.aiu.ag");
        classNameMap.putClassName("version52/generalization_from_use_case.png", "v.aju.k");
        classNameMap.putClassName("version52/import_to_package.png", "v.aiu.ah");
        classNameMap.putClassName("version52/include_to_use_case.png", "v.aju.l");
        classNameMap.putClassName("version52/information_flow_to_function.png", "v.ajc.g");
        classNameMap.putClassName("version52/information_flow_to_information_resource.png", "v.ajc.h");
        classNameMap.putClassName("version52/information_flow_to_role.png", "v.ajc.i");
        classNameMap.putClassName("version52/information_flow_to_system.png", "v.ajc.j");
        classNameMap.putClassName("version52/interface_association_with_component.png", "v.aix.m");
        classNameMap.putClassName("version52/interface_realization_from_component.png", "v.aix.l");
        classNameMap.putClassName("version52/link_from_node.png", "v.ajg.e");
        classNameMap.putClassName("version52/link_from_to_node.png", "v.ajg.f");
        classNameMap.putClassName("version52/link_to_node.png", "v.ajg.g");
        classNameMap.putClassName("version52/link_with_instance_specification.png", "v.aix.n");
        classNameMap.putClassName("version52/manifestation_to_artifact.png", "v.ajb.f");
        classNameMap.putClassName("version52/manifestation_to_component.png", "v.ajb.g");
        classNameMap.putClassName("version52/manifestation_to_node.png", "v.ajb.h");
        classNameMap.putClassName("version52/many_to_many_asso_to_ORM_class.png", "v.aiu.aj");
        classNameMap.putClassName("version52/many_to_many_bi_dir_asso_to_ORM_class.png", "v.aiu.i");
        classNameMap.putClassName("version52/many_to_many_to_entity.png", "v.ajh.b");
        classNameMap.putClassName("version52/many_to_one_asso_to_ORM_class.png", "v.aiu.ak");
        classNameMap.putClassName("version52/many_to_one_to_entity.png", "v.ajh.c");
        classNameMap.putClassName("version52/mapping_with_class.png", "v.ajh.a");
        classNameMap.putClassName("version52/mapping_with_entity.png", "v.aiu.m");
        classNameMap.putClassName("version52/merge_to_package.png", "v.aiu.al");
        classNameMap.putClassName("version52/message_to_object.png", "v.aiw.d");
        classNameMap.putClassName("version52/message_with_boundary.png", "v.aiw.a");
        classNameMap.putClassName("version52/message_with_control.png", "v.aiw.b");
        classNameMap.putClassName("version52/message_with_entity.png", "v.aiw.c");
        classNameMap.putClassName("version52/new_part.png", "v.aiy.h");
        classNameMap.putClassName("version52/new_property.png", "v.aiy.j");
        classNameMap.putClassName("version52/node_to_child_node.png", "v.ajg.a");
        classNameMap.putClassName("version52/object_flow_to_action.png", "v.aio.w");
        classNameMap.putClassName("version52/object_flow_to_activity_parameter.png", "v.aio.x");
        classNameMap.putClassName("version52/object_flow_to_central_buffer_node.png", "v.aio.y");
        classNameMap.putClassName("version52/object_flow_to_datastore_node.png", "v.aio.z");
        classNameMap.putClassName("version52/object_flow_to_input_pin.png", "v.aio.aa");
        classNameMap.putClassName("version52/object_flow_to_object_node.png", "v.aio.ab");
        classNameMap.putClassName("version52/occurrence_to_collaboration.png", "v.aiy.k");
        classNameMap.putClassName("version52/one_to_many_asso_to_ORM_class.png", "v.aiu.am");
        classNameMap.putClassName("version52/one_to_many_bi_dir_asso_to_ORM_class.png", "v.aiu.j");
        classNameMap.putClassName("version52/one_to_many_to_entity.png", "v.ajh.d");
        classNameMap.putClassName("version52/one_to_one_asso_to_ORM_class.png", "v.aiu.an");
        classNameMap.putClassName("version52/one_to_one_bi_dir_asso_to_ORM_class.png", "v.aiu.k");
        classNameMap.putClassName("version52/one_to_one_to_entity.png", "v.ajh.e");
        classNameMap.putClassName("version52/organization_unit_assignment_from_organization_unit.png", "v.ajc.l");
        classNameMap.putClassName("version52/organization_unit_assignment_to_function.png", "v.ajc.k");
        classNameMap.putClassName("version52/orm_implementation_from_class.png", "v.aiu.u");
        classNameMap.putClassName("version52/process_link_to_process.png", "v.ajl.a");
        classNameMap.putClassName("version52/process_link_to_receive.png", "v.ajl.b");
        classNameMap.putClassName("version52/process_link_to_send.png", "v.ajl.c");
        classNameMap.putClassName("version52/realization_from_actor.png", "v.aju.m");
        classNameMap.putClassName("version52/realization_from_class.png", "v.aiu.ap");
        classNameMap.putClassName("version52/realization_from_collaboration.png", "v.aiu.aq");
        classNameMap.putClassName("version52/realization_from_component.png", "v.aix.o");
        classNameMap.putClassName("version52/realization_from_instance_specification.png", "v.aix.p");
        classNameMap.putClassName("version52/realization_from_interface.png", "v.aix.q");
        classNameMap.putClassName("version52/realization_from_node.png", "v.ajb.i");
        classNameMap.putClassName("version52/realization_from_package.png", "v.aiu.as");
        classNameMap.putClassName("version52/realization_from_subsystem.png", "v.aiu.at");
        classNameMap.putClassName("version52/realization_from_use_case.png", "v.aju.n");
        classNameMap.putClassName("version52/refine_to_requirement.png", "v.ajn.f");
        classNameMap.putClassName("version52/represents_to_structured_class.png", "v.aiy.l");
        classNameMap.putClassName("version52/satisfy_to_requirement.png", "v.ajn.g");
        classNameMap.putClassName("version52/select_in_tree.png", "v.aip.d");
        classNameMap.putClassName("version52/self_association_for_class.png", "v.aiu.av");
        classNameMap.putClassName("version52/self_association_for_instance_specification.png", "v.aix.s");
        classNameMap.putClassName("version52/self_call_conversation_link_to_participant.png", "v.aiz.m");
        classNameMap.putClassName("version52/self_conversation_link_to_participant.png", "v.aiz.n");
        classNameMap.putClassName("version52/self_many_to_many_entity.png", "v.ajh.g");
        classNameMap.putClassName("version52/self_one_to_many_entity.png", "v.ajh.h");
        classNameMap.putClassName("version52/self_one_to_one_entity.png", "v.ajh.i");
        classNameMap.putClassName("version52/self_sub_conversation_link_to_participant.png", "v.aiz.o");
        classNameMap.putClassName("version52/self_transition_for_state.png", "v.ajt.c");
        classNameMap.putClassName("version52/self_transition_for_submachine_state.png", "v.ajt.d");
        // The entries under "version52/soaml/" do not share one class-name prefix. They use
        // "v.ajq.", "v.ajp.", "v.ajr." and "v.ajs.", so the folder in the path does not determine
        // the prefix of the value.
        classNameMap.putClassName("version52/soaml/connector_to_external_property.png", "v.ajq.b");
        classNameMap.putClassName("version52/soaml/connector_to_internal_property.png", "v.ajq.a");
        classNameMap.putClassName("version52/soaml/connector_to_internal_role.png", "v.ajq.c");
        classNameMap.putClassName("version52/soaml/containment_to_category.png", "v.ajp.a");
        classNameMap.putClassName("version52/soaml/containment_to_category_value.png", "v.ajp.b");
        classNameMap.putClassName("version52/soaml/dependency_to_consumer.png", "v.ajq.d");
        classNameMap.putClassName("version52/soaml/dependency_to_provider.png", "v.ajq.e");
        classNameMap.putClassName("version52/soaml/expose_capability.png", "v.ajr.a");
        classNameMap.putClassName("version52/soaml/new_request_port.png", "v.ajr.b");
        classNameMap.putClassName("version52/soaml/new_service_contract_use.png", "v.ajq.f");
        classNameMap.putClassName("version52/soaml/new_service_port.png", "v.ajr.c");
        classNameMap.putClassName("version52/soaml/realization_service_interface.png", "v.ajq.g");
        classNameMap.putClassName("version52/soaml/realized_by_capability.png", "v.ajr.d");
        classNameMap.putClassName("version52/soaml/realized_by_participant.png", "v.ajq.h");
        classNameMap.putClassName("version52/soaml/realized_by_services_architecture.png", "v.ajr.e");
        classNameMap.putClassName("version52/soaml/role_binding_to_service_contract_use.png", "v.ajs.a");
        classNameMap.putClassName("version52/soaml/usage_to_capability.png", "v.ajq.i");
        classNameMap.putClassName("version52/structure_decision_node.png", "v.aio.l");
        classNameMap.putClassName("version52/structure_decision_node_on_control_flow.png", "v.aio.ac");
        classNameMap.putClassName("version52/structure_fork.png", "v.aio.m");
        classNameMap.putClassName("version52/structure_fork_on_control_flow.png", "v.aio.ad");
        classNameMap.putClassName("version52/sub_conversation_link_to_participant.png", "v.aiz.p");
        // The entries under "version52/sysml/" mix class names beginning "v.air.", "v.ajk." and
        // "v.ajj.". The folder alone therefore does not tell which prefix a new entry takes.
        classNameMap.putClassName("version52/sysml/aggregation_to_activity_block.png", "v.air.s");
        classNameMap.putClassName("version52/sysml/aggregation_to_block.png", "v.air.t");
        classNameMap.putClassName("version52/sysml/aggregation_to_value_type.png", "v.air.u");
        classNameMap.putClassName("version52/sysml/association_to_activity_block.png", "v.air.p");
        classNameMap.putClassName("version52/sysml/association_to_block.png", "v.air.q");
        classNameMap.putClassName("version52/sysml/association_to_value_type.png", "v.air.r");
        classNameMap.putClassName("version52/sysml/binding_connector_to_constraint_parameter.png", "v.ajk.a");
        classNameMap.putClassName("version52/sysml/composition_to_activity_block.png", "v.air.m");
        classNameMap.putClassName("version52/sysml/composition_to_block.png", "v.air.n");
        classNameMap.putClassName("version52/sysml/composition_to_value_type.png", "v.air.o");
        classNameMap.putClassName("version52/sysml/conform_to_viewport.png", "v.ajj.a");
        classNameMap.putClassName("version52/sysml/connector_to_flow_port.png", "v.air.a");
        classNameMap.putClassName("version52/sysml/connector_to_part_property.png", "v.air.b");
        classNameMap.putClassName("version52/sysml/connector_to_reference_property.png", "v.air.c");
        classNameMap.putClassName("version52/sysml/generalization_from_activity_block.png", "v.air.d");
        classNameMap.putClassName("version52/sysml/generalization_from_block.png", "v.air.e");
        classNameMap.putClassName("version52/sysml/generalization_from_constraint_block.png", "v.air.f");
        classNameMap.putClassName("version52/sysml/generalization_from_flow_specification.png", "v.air.g");
        classNameMap.putClassName("version52/sysml/generalization_from_signal.png", "v.air.h");
        classNameMap.putClassName("version52/sysml/generalization_from_value_type.png", "v.air.i");
        classNameMap.putClassName("version52/sysml/new_constraint_parameter.png", "v.ajk.b");
        classNameMap.putClassName("version52/sysml/new_flow_port.png", "v.air.j");
        classNameMap.putClassName("version52/sysml/new_part_property.png", "v.air.k");
        classNameMap.putClassName("version52/sysml/new_reference_property.png", "v.air.l");
        classNameMap.putClassName("version52/trace_to_requirement.png", "v.ajn.h");
        classNameMap.putClassName("version52/transition_to_choice.png", "v.ajt.e");
        classNameMap.putClassName("version52/transition_to_deep_history.png", "v.ajt.f");
        classNameMap.putClassName("version52/transition_to_final_state.png", "v.ajt.g");
        classNameMap.putClassName("version52/transition_to_fork.png", "v.ajt.h");
        classNameMap.putClassName("version52/transition_to_join.png", "v.ajt.i");
        classNameMap.putClassName("version52/transition_to_junction_point.png", "v.ajt.j");
        classNameMap.putClassName("version52/transition_to_shallow_history.png", "v.ajt.k");
        classNameMap.putClassName("version52/transition_to_state.png", "v.ajt.l");
        classNameMap.putClassName("version52/transition_to_submachine_state.png", "v.ajt.m");
        classNameMap.putClassName("version52/transition_to_terminate.png", "v.ajt.n");
        classNameMap.putClassName("version52/usage_to_class.png", "v.aiu.ay");
        classNameMap.putClassName("version52/verify_from_test_case.png", "v.ajn.j");
        classNameMap.putClassName("version52/verify_to_requirement.png", "v.ajn.i");
        classNameMap.putClassName("version52/visualize_related_diagrams.png", "v.aji.b");
    }
}
