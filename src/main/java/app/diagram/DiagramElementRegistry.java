package app.diagram;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

// Registry of lookup tables that map diagram and model types to their class names.
public class DiagramElementRegistry
{
	//hash map that keeps a pairing between the model type schema and its class
	@SuppressWarnings("rawtypes")
	private HashMap _modelTypeSchemaClassTable;
	
	//hash map that keeps a pairing between the diagram element type and its class
	@SuppressWarnings("rawtypes")
	private HashMap _diagramElementClassTable;

	//define a collection that will keep the connector shape type schema
	private Collection<String> _connectorCollection;
	
	//define a hash map that will keep a pairing of the model type schema and
	//their respective plugin class
	@SuppressWarnings("rawtypes")
	private HashMap _pluginModelClassTable;
	
    @SuppressWarnings("rawtypes")
	private HashMap _pluginDiagramElementClassTable;
    
    @SuppressWarnings("rawtypes")
	private HashMap _pluginDiagramClassTable;    
	
	//define a collection that will contain all model types that are relationships
     @SuppressWarnings("rawtypes")
	private Collection _relationshipModelTypeCollection;
	
	/**
	 * This shared instance is built when the class loads, so the constructor's tables are filled
	 * before any static access. The constructor stays public, so separate instances can also
	 * exist.
	 */
	public static DiagramElementRegistry instance = new DiagramElementRegistry();
    
     @SuppressWarnings("rawtypes")
	private HashMap _diagramUIModelClassTable;

	/**
	 * The lookup methods read the tables without null checks, so the constructor must fill every
	 * table before an instance is used.
	 */
	public DiagramElementRegistry(){
		initHashMaps();
		initModelTypeSchemaClassTable();
		initRelationshipModelTypeCollection();
		initDiagramUIModelClassTable();
		initDiagramElementClassTable();
		initConnectorShapeTypeCollection();
		initPluginModelClassTable();
	    initPluginDiagramElementClassTable();
	    initPluginDiagramClassTable();
	}

	
	private void initDiagramUIModelClassTable(){

		// HashMap rounds 84 up to a capacity of 128, so the resize threshold is 128 * 0.75 = 96.
		// The 63 entries below fit without a rehash; more than 96 would trigger one.
		_diagramUIModelClassTable = new HashMap(84, 0.75f);
		 
		// Keys are matched exactly, case included. Putting an existing key again replaces its
		// class name rather than adding a second entry.
		_diagramUIModelClassTable.put("TermEditorDiagram", "v.cgb.mq");
		_diagramUIModelClassTable.put("ArchiMateDiagram", "v.cgb.bz");
		_diagramUIModelClassTable.put("ZachmanDiagram", "v.cgb.ok");
		_diagramUIModelClassTable.put("FactDiagram", "v.cgb.go");
		_diagramUIModelClassTable.put("OrganizationChart", "v.cgb.jf");
		_diagramUIModelClassTable.put("BusinessMotivationModelDiagram", "v.cgb.ch");
		_diagramUIModelClassTable.put("UseCaseDescriptionDiagram", "v.cgb.nr");
		_diagramUIModelClassTable.put("BlockDefinitionDiagram", "v.cgb.cf");
		_diagramUIModelClassTable.put("EJBDiagram", "v.cgb.gi");
		_diagramUIModelClassTable.put("UserInterfaceDiagram", "v.cgb.nv");
		_diagramUIModelClassTable.put("ComponentDiagram", "v.cgb.cx");
		_diagramUIModelClassTable.put("WFAndroidPhoneDiagram", "v.cgb.ny");
		_diagramUIModelClassTable.put("ActivityDiagram", "v.cgb.bx");
		_diagramUIModelClassTable.put("RequirementDiagram", "v.cgb.kq");
		_diagramUIModelClassTable.put("WSDLDiagram", "v.cgb.of");
		_diagramUIModelClassTable.put("CMMNDiagram", "v.cgb.co");
		_diagramUIModelClassTable.put("WFWebDiagram", "v.cgb.oe");
		_diagramUIModelClassTable.put("CRCCardDiagram", "v.cgb.cp");
		_diagramUIModelClassTable.put("GridDiagram", "v.cgb.gz");
		_diagramUIModelClassTable.put("SoaMLServiceInterfaceDiagram", "v.cgb.ml");
		_diagramUIModelClassTable.put("OverviewDiagram", "v.cgb.jg");
		_diagramUIModelClassTable.put("ChartDiagram", "v.cgb.cs");
		_diagramUIModelClassTable.put("ProfileDiagram", "v.cgb.jw");
		_diagramUIModelClassTable.put("SoaMLServiceCategorizationDiagram", "v.cgb.mj");
		_diagramUIModelClassTable.put("WFIPadDiagram", "v.cgb.oc");
		_diagramUIModelClassTable.put("UseCaseDiagram", "v.cgb.ns");
		_diagramUIModelClassTable.put("PackageDiagram", "v.cgb.jj");
		_diagramUIModelClassTable.put("ORMDiagram", "v.cgb.iz");
		_diagramUIModelClassTable.put("BusinessProcessDiagram", "v.cgb.ci");
		_diagramUIModelClassTable.put("ParametricDiagram", "v.cgb.jk");
		_diagramUIModelClassTable.put("InternalBlockDiagram", "v.cgb.in");
		_diagramUIModelClassTable.put("WFAndroidTabletDiagram", "v.cgb.nz");
		_diagramUIModelClassTable.put("ClassDiagram", "v.cgb.cv");
		_diagramUIModelClassTable.put("FreehandDiagram", "v.cgb.gv");
		_diagramUIModelClassTable.put("DeploymentDiagram", "v.cgb.dq");
		_diagramUIModelClassTable.put("InteractionOverviewDiagram", "v.cgb.im");
		_diagramUIModelClassTable.put("BusinessRuleEditorDiagram", "v.cgb.cn");
		_diagramUIModelClassTable.put("ReportDiagram", "v.cgb.kp");
		_diagramUIModelClassTable.put("DataFlowDiagram", "v.cgb.dm");
		_diagramUIModelClassTable.put("SoaMLServiceParticipantDiagram", "v.cgb.mm");
		_diagramUIModelClassTable.put("ConversationDiagram", "v.cgb.dd");
		_diagramUIModelClassTable.put("TextualAnalysis", "v.cgb.mr");
		_diagramUIModelClassTable.put("CommunicationDiagram", "v.cgb.cw");
		_diagramUIModelClassTable.put("AnalysisDiagram", "v.cgb.by");
		_diagramUIModelClassTable.put("CompositeStructureDiagram", "v.cgb.cy");
		_diagramUIModelClassTable.put("WFDesktopDiagram", "v.cgb.oa");
		_diagramUIModelClassTable.put("ViewEditorDiagram", "v.cgb.nw");
		_diagramUIModelClassTable.put("EPCDiagram", "v.cgb.gj");
		_diagramUIModelClassTable.put("MatrixDiagram", "v.cgb.is");
		_diagramUIModelClassTable.put("ObjectDiagram", "v.cgb.ja");
		_diagramUIModelClassTable.put("DTBDecisionTableEditorDiagram", "v.cgb.di");
		_diagramUIModelClassTable.put("FactTypeEditorDiagram", "v.cgb.gp");
		_diagramUIModelClassTable.put("Brainstorm", "v.cgb.cg");
		_diagramUIModelClassTable.put("ProcessMapDiagram", "v.cgb.jv");
		_diagramUIModelClassTable.put("TimingDiagram", "v.cgb.ms");
		_diagramUIModelClassTable.put("InteractionDiagram", "v.cgb.ho");
		_diagramUIModelClassTable.put("MindMapDiagram", "v.cgb.it");
		_diagramUIModelClassTable.put("WFIPhoneDiagram", "v.cgb.od");
		_diagramUIModelClassTable.put("SoaMLServiceContractDiagram", "v.cgb.mk");
		_diagramUIModelClassTable.put("SoaMLServicesArchitectureDiagram", "v.cgb.mn");
		_diagramUIModelClassTable.put("ERDiagram", "v.cgb.gk");
		_diagramUIModelClassTable.put("StateDiagram", "v.cgb.mo");
		_diagramUIModelClassTable.put("DecisionModelDiagram", "v.cgb.dn");
	}


	/**
	 * get the corresponding model class name for the given diagram type
	 * @param diagramType diagram type name
	 * @return class name of the given diagram type, or null if the type is unknown
	 */
	public String getClassNameByDiagramType(String diagramType){
		// The cast holds because every value put into this table is a String. An unknown type, or
		// null, finds no entry and returns null.
		return (String)_diagramUIModelClassTable.get(diagramType);
	}
	
	//get all diagram types managed by the registry
	public String[] getAllDiagramTypes(){
		// HashMap keeps no order, so callers must not rely on the order of the returned types.
		Set set = _diagramUIModelClassTable.keySet();
		// The array is newly built on each call. With the entries above it has 63 elements, and
		// writing into it leaves the registry unchanged.
		return (String[]) set.toArray(new String[set.size()]);
	}

}
