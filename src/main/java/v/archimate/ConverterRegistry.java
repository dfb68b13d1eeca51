/*
 * Builds the table that maps type names between the imported document format and the ArchiMate
 * diagram types, for one direction per instance. A subclass picks the direction through the
 * constructor flag. In import mode only the importers map exists, keyed by the first name of each
 * pair. In export mode only the exporters map exists, keyed by the "ArchiMate"-prefixed name.
 * Every registration goes through addImporter and addExporter, which drop entries for the other
 * direction, so one list of pairs fills either table while the other map stays null.
 */
package v.archimate;

import java.util.HashMap;
import java.util.Map;

import app.diagram.exporter.DefaultExporter;
import app.diagram.exporter.ElementExporter;
import app.diagram.exporter.Exporter;
import app.diagram.exporter.ReferenceExporter;
import archi.exchange.schema.ExchangeMarker;
import app.diagram.xmlimport.AssociationImporter;
import app.diagram.xmlimport.ElementImporter;
import app.diagram.xmlimport.Importer;
import app.diagram.xmlimport.RelationImporter;

public abstract class ConverterRegistry implements ExchangeMarker {
	/**
	 * Fixed at construction; it decides which of the two maps exists and which of the add methods
	 * stores anything.
	 */
	private final boolean importMode;
	/**
	 * Keyed by the type name read from an imported document, the first argument of each pair; null
	 * in export mode.
	 */
	protected final Map<String, Importer> importers;
	/**
	 * Keyed by the "ArchiMate"-prefixed diagram type, the second argument of each pair; null in
	 * import mode.
	 */
	protected final Map<String, Exporter> exporters;
	
	/**
	 * Package-private, so only subclasses in this package choose a direction. Both maps are
	 * assigned before any registration because addImporter and addExporter write straight into
	 * them.
	 */
	ConverterRegistry(boolean forImport) {
		importMode = forImport;
		if (importMode) {
			importers = new HashMap<String, Importer>();
			exporters = null;
		} else {
			importers = null;
			exporters = new HashMap<String, Exporter>();
		}
		
		//elements
		registerPair("BusinessActor", "ArchiMateBusinessActor");
		registerPair("BusinessCollaboration", "ArchiMateBusinessCollaboration");
		registerPair("BusinessEvent", "ArchiMateBusinessEvent");
		registerPair("BusinessInterface", "ArchiMateBusinessInterface");
		registerPair("BusinessInteraction", "ArchiMateBusinessInteraction");
		registerPair("BusinessFunction", "ArchiMateBusinessFunction");
		registerPair("BusinessObject", "ArchiMateBusinessObject");
		registerPair("BusinessProcess", "ArchiMateBusinessProcess");
		registerPair("BusinessRole", "ArchiMateBusinessRole");
		registerPair("BusinessService", "ArchiMateBusinessService");
		registerPair("Contract", "ArchiMateContract");
		registerPair("Location", "ArchiMateLocation");
		registerPair("Meaning", "ArchiMateMeaning");
		registerPair("Product", "ArchiMateProduct");
		registerPair("Representation", "ArchiMateRepresentation");
		registerPair("Value", "ArchiMateValue");
		
		registerPair("ApplicationCollaboration", "ArchiMateApplicationCollaboration");
		registerPair("ApplicationComponent", "ArchiMateApplicationComponent");
		registerPair("ApplicationFunction", "ArchiMateApplicationFunction");
		registerPair("ApplicationInteraction", "ArchiMateApplicationInteraction");
		registerPair("ApplicationInterface", "ArchiMateApplicationInterface");
		registerPair("ApplicationService", "ArchiMateApplicationService");
		registerPair("DataObject", "ArchiMateDataObject");
		
		registerPair("Artifact", "ArchiMateArtifact");
		// The two names differ here. Importing CommunicationPath yields
		// ArchiMateCommunicationPathBox, and exporting that box type writes CommunicationPath,
		// while plain ArchiMateCommunicationPath only gets the DefaultExporter registered below;
		// Network works the same way.
		registerPair("CommunicationPath", "ArchiMateCommunicationPathBox");
		registerPair("Device", "ArchiMateDevice");
		registerPair("InfrastructureFunction", "ArchiMateInfrastructureFunction");
		registerPair("InfrastructureInterface", "ArchiMateInfrastructureInterface");
		registerPair("InfrastructureService", "ArchiMateInfrastructureService");
		registerPair("Network", "ArchiMateNetworkBox");
		registerPair("Node", "ArchiMateNode");
		registerPair("SystemSoftware", "ArchiMateSystemSoftware");

		registerPair("Assessment", "ArchiMateAssessment");
		registerPair("Constraint", "ArchiMateConstraint");
		registerPair("Driver", "ArchiMateDriver");
		registerPair("Goal", "ArchiMateGoal");
		registerPair("Principle", "ArchiMatePrinciple");
		registerPair("Requirement", "ArchiMateRequirement");
		registerPair("Stakeholder", "ArchiMateStakeholder");

		registerPair("Deliverable", "ArchiMateDeliverable");
		registerPair("Gap", "ArchiMateGap");
		registerPair("Plateau", "ArchiMatePlateau");
		registerPair("WorkPackage", "ArchiMateWorkPackage");
		
		registerPair("Junction", "ArchiMateJunction");
		
		//relationships
		registerRelationPair("AccessRelationship", "ArchiMateAccess");
		registerRelationPair("AggregationRelationship", "ArchiMateAggregation");
		registerRelationPair("AssignmentRelationship", "ArchiMateAssignment");
		
		// Association is registered by hand because its importer is an AssociationImporter rather
		// than a RelationImporter; the exporter is the same ReferenceExporter that
		// registerRelationPair would create.
		addExporter("ArchiMateAssociation", new ReferenceExporter("AssociationRelationship"));
		addImporter("AssociationRelationship", new AssociationImporter());
		
		registerRelationPair("CompositionRelationship", "ArchiMateComposition");
		registerRelationPair("FlowRelationship", "ArchiMateFlow");
		registerRelationPair("InfluenceRelationship", "ArchiMateInfluence");
		registerRelationPair("RealisationRelationship", "ArchiMateRealization");
		registerRelationPair("SpecialisationRelationship", "ArchiMateSpecialization");
		registerRelationPair("TriggeringRelationship", "ArchiMateTriggering");
		registerRelationPair("UsedByRelationship", "ArchiMateUsedBy");
		
		//exporters without a matching importer
		addExporter("ArchiMateCommunicationPath", new DefaultExporter());
		addExporter("ArchiMateNetwork", new DefaultExporter());
		addExporter("ArchiMateProvide", new DefaultExporter());
		addExporter("ArchiMateRequire", new DefaultExporter());
	}
	
	/**
	 * Registers both directions of an element type. The importer is keyed by the document name and
	 * builds the ArchiMate type, and the exporter is keyed by the ArchiMate type and writes the
	 * document name. Only one of the two calls stores anything, depending on the mode.
	 */
	private void registerPair(String collaboTypeName, String archiName) {
		addImporter(collaboTypeName, new ElementImporter(archiName));
		addExporter(archiName, new ElementExporter(collaboTypeName));
	}
	
	/**
	 * Same as registerPair, but for relationships, using RelationImporter and ReferenceExporter.
	 */
	private void registerRelationPair(String collaboTypeName, String archiName) {
		addImporter(collaboTypeName, new RelationImporter(archiName));
		addExporter(archiName, new ReferenceExporter(collaboTypeName));
	}
	
	/**
	 * Does nothing in export mode, which keeps the null importers map untouched; a repeated name
	 * replaces the earlier entry, as HashMap.put does.
	 */
	private void addImporter(String name, Importer importer) {
		if (importMode) {
			importers.put(name, importer);
		}
	}
	
	private void addExporter(String name, Exporter exporter) {
		if (!importMode) {
			exporters.put(name, exporter);
		}
	}
}
