package app.diagram;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

// Maps shape type names to UI model class names and keeps the set of shape types
// that count as connectors.
public class DiagramElementRegistry {
    /**
     * Maps shape type to the UI model class name. Only registerUIModelClass writes to it, so every
     * value is a String. Registering the same shape type again replaces the earlier class name.
     */
    private HashMap _diagramElementClassTable;
    /**
     * Connector shape types are kept apart from the class table. A type can be a connector without
     * a registered UI model class, and the reverse also holds.
     */
    private Collection<String> _connectorCollection;

    /**
     * <p>
     * Registers the diagram element.
     * </p>
     */
    public void registerUIModelClass(String shapeType, String classFullName)
    {
        // A repeated shape type overwrites the earlier entry without any warning. The old class
        // name is lost.
        _diagramElementClassTable.put(shapeType, classFullName);
    }

    /**
     * <p>
     * Gets the corresponding UI Model class by shape type.
     * </p>
     */
    public String getClassNameByShapeType(String shapeType)
    {
        // Returns null when the shape type was never registered. The cast cannot fail because only
        // String values are ever put.
        return (String)_diagramElementClassTable.get(shapeType);
    }

    /**
     * <p>
     * Gets all shape types.
     * </p>
     */
    public String[] getAllShapeTypes()
    {
        // The key set is a view of the map, so it is copied into an array before it is handed out.
        Set keySet = _diagramElementClassTable.keySet();
        // The array is sized to the key count, so it is filled exactly, and an empty registry
        // gives an empty array. The order follows HashMap iteration, not registration order.
        return (String[])(String[])keySet.toArray(new String[keySet.size()]);
    }

    /**
     * Fills the connector collection with a fixed list of names. The alphabetical listing has no
     * effect on isConnector, which only tests membership. Names ending in _deprecated are added as
     * well, so isConnector returns true for them.
     */
    private void initConnectorShapeTypeCollection()
    {
        registerIsConnector("Abstraction");
        registerIsConnector("Access");
        registerIsConnector("ActAsBMMRelationship");
        registerIsConnector("ActAsRegulationBMMRelationship");
        registerIsConnector("ActivityObjectFlow");
        registerIsConnector("AffectAchievementBMMRelationship");
        registerIsConnector("AffectEmploymentBMMRelationship");
        registerIsConnector("Aggregation");
        registerIsConnector("AmplifyBMMRelationship");
        registerIsConnector("AnalysisComposition");
        registerIsConnector("AnalysisDiagramTransitor");
        registerIsConnector("AnalysisLogicalView");
        registerIsConnector("AnalysisParentChild");
        registerIsConnector("AnalysisReference");
        registerIsConnector("AnalysisRelationship");
        registerIsConnector("AnalysisSubDiagram");
        registerIsConnector("AnalysisTransitor");
        registerIsConnector("AnalysisUsed");
        registerIsConnector("AnalysisView");
        registerIsConnector("Anchor");
        registerIsConnector("ArchiMateAccess");
        registerIsConnector("ArchiMateAggregation");
        registerIsConnector("ArchiMateAssignment");
        registerIsConnector("ArchiMateAssociation");
        registerIsConnector("ArchiMateCommunicationPath");
        registerIsConnector("ArchiMateComposition");
        registerIsConnector("ArchiMateDerived");
        registerIsConnector("ArchiMateFlow");
        registerIsConnector("ArchiMateInfluence");
        registerIsConnector("ArchiMateNetwork");
        registerIsConnector("ArchiMateProvide");
        registerIsConnector("ArchiMateReadAccess");
        registerIsConnector("ArchiMateReadWriteAccess");
        registerIsConnector("ArchiMateRealization");
        registerIsConnector("ArchiMateRequire");
        registerIsConnector("ArchiMateSpecialization");
        registerIsConnector("ArchiMateTriggering");
        registerIsConnector("ArchiMateUndirectedAccess");
        registerIsConnector("ArchiMateUsedBy");
        registerIsConnector("ArchiMateWriteAccess");
        registerIsConnector("Association");
        registerIsConnector("AssociationClass");
        registerIsConnector("AssociationRole");
        registerIsConnector("AttributeColumnMapping");
        registerIsConnector("BMMComposition");
        registerIsConnector("BMMRelationship");
        registerIsConnector("BPAssociation");
        registerIsConnector("BPCompensationAssociation");
        registerIsConnector("BPDataAssociation");
        registerIsConnector("BPMessageFlow");
        registerIsConnector("BPSeqMsgFlow");
        registerIsConnector("BPSequenceFlow");
        registerIsConnector("BasisForBMMRelationship");
        registerIsConnector("BiDirectionalManyToManyAssociation");
        registerIsConnector("BiDirectionalOneToManyAssociation");
        registerIsConnector("BiDirectionalOneToOneAssociation");
        registerIsConnector("BidirectionalMindLink");
        registerIsConnector("BindingDependency");
        registerIsConnector("BusinessRuleAssociation");
        registerIsConnector("CMMNAssociation");
        registerIsConnector("CMMNCaseFileItemOnPart");
        registerIsConnector("CMMNDiscretionaryAssociation");
        registerIsConnector("CMMNPlanItemOnPart");
        registerIsConnector("CallConversationLink");
        registerIsConnector("CallMessage");
        registerIsConnector("ChannelEffortsBMMRelationship");
        registerIsConnector("ClaimBMMRelationship");
        registerIsConnector("ClassEntityMapping");
        registerIsConnector("CollaborationLink");
        registerIsConnector("CollaborationRole");
        registerIsConnector("ComponentOfPlanForBMMRelationship");
        registerIsConnector("Composition");
        registerIsConnector("Constraint");
        registerIsConnector("Containment");
        registerIsConnector("ControlFlow");
        registerIsConnector("ConversationLink");
        registerIsConnector("CreateMessage");
        registerIsConnector("DBForeignKey");
        registerIsConnector("DBViewJoin");
        registerIsConnector("DFBidirectionalDataFlow");
        registerIsConnector("DFDataFlow");
        registerIsConnector("DMDecisionRuleFamilyRelationship");
        registerIsConnector("DMInfluence");
        registerIsConnector("DTBDecisionTableAssociation");
        registerIsConnector("DefaultBPSequenceFlow");
        registerIsConnector("DefineBMMRelationship");
        registerIsConnector("DeliverBMMRelationship");
        registerIsConnector("Dependency");
        registerIsConnector("DeployBMMRelationship");
        registerIsConnector("Deployment");
        registerIsConnector("Derive");
        registerIsConnector("DestroyMessage");
        registerIsConnector("DetermineBMMRelationship");
        registerIsConnector("DirectionalGenericConnector");
        registerIsConnector("DischargeBMMRelationship");
        registerIsConnector("DurationMessage");
        registerIsConnector("EPCControlFlow");
        registerIsConnector("EPCInformationFlow");
        registerIsConnector("EPCOrganizationUnitAssignment");
        registerIsConnector("EffectEnforcementLevelBMMRelationship");
        registerIsConnector("EnableBMMRelationship");
        registerIsConnector("EntityBeanPrimaryKeyLink");
        registerIsConnector("EstablishBMMRelationship");
        registerIsConnector("ExceptionHandler");
        registerIsConnector("ExpressionBPSequenceFlow");
        registerIsConnector("Extend");
        registerIsConnector("FormulatedBasedOnBMMRelationship");
        registerIsConnector("FromMindLink");
        registerIsConnector("Generalization");
        registerIsConnector("GenericConnector");
        registerIsConnector("GenericResourceConnector");
        registerIsConnector("GlossaryFactConnector");
        registerIsConnector("GlossaryFactTypeAssociation");
        registerIsConnector("GovernBMMRelationship");
        registerIsConnector("GuideBMMRelationship");
        registerIsConnector("IFRepresented");
        registerIsConnector("IdentifyBMMRelationship");
        registerIsConnector("ImplementBMMRelationship");
        registerIsConnector("Import");
        registerIsConnector("Include");
        registerIsConnector("InformationFlow");
        registerIsConnector("Instantiation");
        registerIsConnector("InteractionDiagramDurationConstraintConnector");
        registerIsConnector("InteractionLifeLineLink");
        registerIsConnector("JudgeBMMRelationship");
        registerIsConnector("Link");
        registerIsConnector("LostMessage");
        registerIsConnector("MakeBMMRelationship");
        registerIsConnector("MakeOperativeBMMRelationship");
        registerIsConnector("ManageBMMRelationship");
        registerIsConnector("Manifestation");
        registerIsConnector("ManyToManyAssociation");
        registerIsConnector("ManyToManyRelationship");
        registerIsConnector("ManyToOneAssociation");
        registerIsConnector("ManyToOneRelationship");
        registerIsConnector("Merge");
        registerIsConnector("Message");
        registerIsConnector("MindConnector");
        registerIsConnector("MindLink");
        registerIsConnector("OCLine");
        registerIsConnector("ObjectFlow");
        registerIsConnector("Occurrence");
        registerIsConnector("OneToManyAssociation");
        registerIsConnector("OneToManyRelationship");
        registerIsConnector("OneToOneAssociation");
        registerIsConnector("OneToOneRelationship");
        registerIsConnector("PMProcessLink");
        registerIsConnector("Permission");
        registerIsConnector("ProvideBMMRelationship");
        registerIsConnector("ProvideImpetusBMMRelationship");
        registerIsConnector("QuantifyBMMRelationship");
        registerIsConnector("RQRefine");
        registerIsConnector("RQTrace");
        registerIsConnector("Realization");
        registerIsConnector("RealizeBMMRelationship");
        registerIsConnector("RecognizeBMMRelationship");
        registerIsConnector("RecursiveMessage");
        registerIsConnector("ReentrantMessage");
        registerIsConnector("Refine");
        registerIsConnector("Represents");
        registerIsConnector("RequireBMMRelationship");
        registerIsConnector("RequirementDerive");
        registerIsConnector("ResponsibleBMMRelationship");
        registerIsConnector("ReturnMessage");
        registerIsConnector("ReversedDeployment");
        registerIsConnector("ReversedRealization");
        registerIsConnector("ReversedStructuredUsage");
        registerIsConnector("RoleBinding");
        registerIsConnector("Satisfy");
        registerIsConnector("SelfMessage");
        registerIsConnector("SendMessage");
        registerIsConnector("SequenceCreateMessage_deprecated");
        registerIsConnector("SequenceDurationMessage_deprecated");
        registerIsConnector("SequenceRecursiveMessage_deprecated");
        registerIsConnector("SequenceSelfMessage_deprecated");
        registerIsConnector("SequenceTypeMessage");
        registerIsConnector("SignificantToBMMRelationship");
        registerIsConnector("SoaMLCategorization");
        registerIsConnector("SoaMLExpose");
        registerIsConnector("SoaMLServiceChannel");
        registerIsConnector("SourceBMMRelationship");
        registerIsConnector("StructuredConnector");
        registerIsConnector("SubConversationLink");
        registerIsConnector("Substitution");
        registerIsConnector("SupportAchievementBMMRelationship");
        registerIsConnector("SynchMessage_deprecated");
        registerIsConnector("SysMLAllocate");
        registerIsConnector("SysMLAssociationBlock");
        registerIsConnector("SysMLBindingConnector");
        registerIsConnector("SysMLConform");
        registerIsConnector("SysMLCopy");
        registerIsConnector("SysMLPartAssociation");
        registerIsConnector("SysMLReferenceAssociation");
        registerIsConnector("SysMLSharedAssociation");
        registerIsConnector("TerminateMessage");
        registerIsConnector("ToMindLink");
        registerIsConnector("Trace");
        registerIsConnector("Transition");
        registerIsConnector("Transition2");
        registerIsConnector("UninterpretedMessage");
        registerIsConnector("Usage");
        registerIsConnector("UseBMMRelationship");
        registerIsConnector("Verify");
        // This entry starts with a lower-case letter and is a different name from "Containment"
        // above. Lookups must use the same lower-case spelling.
        registerIsConnector("diagramContainment");
    }

    /**
     * <p>
     * Registers the shape type as a connector.
     * </p>
     */
    public void registerIsConnector(String shapeType)
    {
        // Adds the name only to the connector collection. It does not touch the UI model class
        // table.
        _connectorCollection.add(shapeType);
    }

    /**
     * <p>
     * Determines whether shape type is connector.
     * </p>
     */
    public boolean isConnector(String shapeType)
    {
        // Compares whole names with String equality, so case and suffixes matter. A shape type
        // that was never added gives false.
        return _connectorCollection.contains(shapeType);
    }

    /**
     * <p>
     * Gets all connector shape types.
     * </p>
     */
    public String[] getAllConnectorShapeTypes()
    {
        // The array is sized to the current count, so an empty collection gives an empty array.
        // The element order is whatever the collection's iteration order is.
        return _connectorCollection.toArray(new String[_connectorCollection.size()]);
    }

}
