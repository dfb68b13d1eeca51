package app.diagram;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

/**
 * Holds two independent lookups: a table from model type name to schema class name, and a fixed
 * set of model type names that count as relationships.
 */
public class DiagramElementRegistry
{

    /**
     * Keys and values are read back as String, so anything else stored here fails at the casts
     * below. Lookups are exact, case-sensitive matches.
     */
    private HashMap _modelTypeSchemaClassTable;
    /**
     * Raw collection. Whether a repeated add keeps duplicates depends on the concrete type
     * assigned here; contains() matches by equals().
     */
    private Collection _relationshipModelTypeCollection;

    /**
     * Returns null for a model type with no entry, because HashMap.get gives null for absent keys.
     */
    public String getSchemaClassByModelType(String modelType)
    {
        return (String) _modelTypeSchemaClassTable.get(modelType);
    }

    /**
     * Counts only entries in the schema class table. Relationship names are not included unless
     * they were also put in that table.
     */
    public int getModelCount()
    {
        return _modelTypeSchemaClassTable.size();
    }

    /**
     * HashMap key order is unspecified, so callers must not rely on the order of this array. The
     * result is a new array, so changing it leaves the table untouched.
     */
    public String[] getAllModelTypes()
    {
        Set set = _modelTypeSchemaClassTable.keySet();
        // A non-String key would throw ArrayStoreException here.
        return (String[]) set.toArray(new String[set.size()]);
    }

    /**
     * Names are kept in ASCII order, capitals before lower case, so "BPSequenceFlow" sorts before
     * "BindingDependency". Only equality matters to contains(), so the order is for reading, not
     * lookup.
     */
    private void initRelationshipModelTypeCollection()
    {
        _relationshipModelTypeCollection.add("Abstraction");
        _relationshipModelTypeCollection.add("ActivityObjectFlow");
        _relationshipModelTypeCollection.add("AnalysisComposition");
        _relationshipModelTypeCollection.add("AnalysisDiagramTransitor");
        _relationshipModelTypeCollection.add("AnalysisLogicalView");
        _relationshipModelTypeCollection.add("AnalysisParentChild");
        _relationshipModelTypeCollection.add("AnalysisReference");
        _relationshipModelTypeCollection.add("AnalysisRelationship");
        _relationshipModelTypeCollection.add("AnalysisSubDiagram");
        _relationshipModelTypeCollection.add("AnalysisTransitor");
        _relationshipModelTypeCollection.add("AnalysisUsed");
        _relationshipModelTypeCollection.add("AnalysisView");
        _relationshipModelTypeCollection.add("Anchor");
        _relationshipModelTypeCollection.add("ArchiMateAccess");
        _relationshipModelTypeCollection.add("ArchiMateAggregation");
        _relationshipModelTypeCollection.add("ArchiMateAssignment");
        _relationshipModelTypeCollection.add("ArchiMateAssociation");
        _relationshipModelTypeCollection.add("ArchiMateCommunicationPath");
        _relationshipModelTypeCollection.add("ArchiMateComposition");
        _relationshipModelTypeCollection.add("ArchiMateDerived");
        _relationshipModelTypeCollection.add("ArchiMateFlow");
        _relationshipModelTypeCollection.add("ArchiMateInfluence");
        _relationshipModelTypeCollection.add("ArchiMateNetwork");
        _relationshipModelTypeCollection.add("ArchiMateProvide");
        _relationshipModelTypeCollection.add("ArchiMateRealization");
        _relationshipModelTypeCollection.add("ArchiMateRequire");
        _relationshipModelTypeCollection.add("ArchiMateSpecialization");
        _relationshipModelTypeCollection.add("ArchiMateTriggering");
        _relationshipModelTypeCollection.add("ArchiMateUsedBy");
        _relationshipModelTypeCollection.add("Association");
        _relationshipModelTypeCollection.add("AssociationClass");
        _relationshipModelTypeCollection.add("BMMComposition");
        _relationshipModelTypeCollection.add("BMMRelationship");
        _relationshipModelTypeCollection.add("BPAssociation");
        _relationshipModelTypeCollection.add("BPDataAssociation");
        _relationshipModelTypeCollection.add("BPMessageFlow");
        _relationshipModelTypeCollection.add("BPSequenceFlow");
        _relationshipModelTypeCollection.add("BindingDependency");
        _relationshipModelTypeCollection.add("BusinessRuleAssociation");
        _relationshipModelTypeCollection.add("CMMNAssociation");
        _relationshipModelTypeCollection.add("CMMNCaseFileItemOnPart");
        _relationshipModelTypeCollection.add("CMMNPlanItemOnPart");
        _relationshipModelTypeCollection.add("Connector");
        _relationshipModelTypeCollection.add("Constraint");
        _relationshipModelTypeCollection.add("ControlFlow");
        _relationshipModelTypeCollection.add("ConversationLink");
        _relationshipModelTypeCollection.add("DBCheckConstraintDomainRelationship");
        _relationshipModelTypeCollection.add("DBColumnDomainRefRelationship");
        _relationshipModelTypeCollection.add("DBColumnDomainRelationship");
        _relationshipModelTypeCollection.add("DBColumnOrderDomainRelationship");
        _relationshipModelTypeCollection.add("DBColumnUserTypeDomainRelationship");
        _relationshipModelTypeCollection.add("DBForeignKey");
        _relationshipModelTypeCollection.add("DBIndexDomainRelationship");
        _relationshipModelTypeCollection.add("DBTableDomainRelationship");
        _relationshipModelTypeCollection.add("DBUniqueConstraintDomainRelationship");
        _relationshipModelTypeCollection.add("DBViewJoin");
        _relationshipModelTypeCollection.add("DFDataFlow");
        _relationshipModelTypeCollection.add("DMDecisionRuleFamilyRelationship");
        _relationshipModelTypeCollection.add("DMInfluence");
        _relationshipModelTypeCollection.add("DTBDecisionTableAssociation");
        _relationshipModelTypeCollection.add("Dependency");
        _relationshipModelTypeCollection.add("Deployment");
        _relationshipModelTypeCollection.add("EPCControlFlow");
        _relationshipModelTypeCollection.add("EPCInformationFlow");
        _relationshipModelTypeCollection.add("EPCOrganizationUnitAssignment");
        _relationshipModelTypeCollection.add("ExceptionHandler");
        _relationshipModelTypeCollection.add("Extend");
        _relationshipModelTypeCollection.add("Generalization");
        _relationshipModelTypeCollection.add("GenericConnector");
        _relationshipModelTypeCollection.add("GlossaryFactTypeAssociation");
        _relationshipModelTypeCollection.add("Include");
        _relationshipModelTypeCollection.add("InformationFlow");
        _relationshipModelTypeCollection.add("InteractionDiagramDurationConstraint");
        _relationshipModelTypeCollection.add("InteractionLifeLineLink");
        _relationshipModelTypeCollection.add("Link");
        _relationshipModelTypeCollection.add("Message");
        _relationshipModelTypeCollection.add("MindConnector");
        _relationshipModelTypeCollection.add("MindLink");
        _relationshipModelTypeCollection.add("OCLine");
        _relationshipModelTypeCollection.add("ObjectFlow");
        _relationshipModelTypeCollection.add("PMProcessLink");
        _relationshipModelTypeCollection.add("Permission");
        _relationshipModelTypeCollection.add("PluginRelationship");
        _relationshipModelTypeCollection.add("RQRefine");
        _relationshipModelTypeCollection.add("RQTrace");
        _relationshipModelTypeCollection.add("Realization");
        _relationshipModelTypeCollection.add("RequirementDerive");
        _relationshipModelTypeCollection.add("Satisfy");
        _relationshipModelTypeCollection.add("SysMLAllocate");
        _relationshipModelTypeCollection.add("SysMLAssociationBlock");
        _relationshipModelTypeCollection.add("SysMLBindingConnector");
        _relationshipModelTypeCollection.add("SysMLCopy");
        _relationshipModelTypeCollection.add("Transition");
        // "Transition2" is a separate exact-match name from "Transition", and each needs its own
        // entry.
        _relationshipModelTypeCollection.add("Transition2");
        _relationshipModelTypeCollection.add("Usage");
        _relationshipModelTypeCollection.add("Verify");
    }

    /**
     * The array follows the collection's iteration order and is a fresh copy each call.
     */
    public String[] getAllRelationshipModelTypes()
    {
        return (String[]) _relationshipModelTypeCollection.toArray(new String[_relationshipModelTypeCollection.size()]);
    }

    /**
     * The answer is independent of the schema class table. A type can be a relationship with no
     * schema class, or the reverse.
     */
    public boolean isRelationshipModelType(String modelType)
    {
        return _relationshipModelTypeCollection.contains(modelType);
    }
}
