/*
 * Holds fixed lookup tables from diagram, shape and model type names to class-name strings, plus
 * two sets that mark connector shapes and relationship model types. The constructor fills them
 * once and calls initHashMaps first, because every other fill method except the diagram one writes
 * into maps that initHashMaps allocates. Each lookup is one exact-key HashMap or HashSet read,
 * which returns the stored string, a boolean, or null. The tables chain: ActivityDiagram gives
 * v.cgb.bx, which the plugin diagram table maps to v.azs.c, and shape values key the plugin
 * element table in the same way. Only the shape table and the connector set accept registrations
 * after construction.
 */
package app.diagram;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;
import java.util.HashSet;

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
	
    /**
     * Keyed by class-name strings such as v.cgr.px and v.cgd.cl, which are the values the shape
     * table stores. A shape type therefore reaches its entry here in two lookups: ANDBPGateway
     * gives v.cgr.px, and v.cgr.px gives v.azw.cx. Only the private registerPluginDiagramElement
     * writes this map, so its contents are fixed once the constructor returns.
     */
    @SuppressWarnings("rawtypes")
	private HashMap _pluginDiagramElementClassTable;
    
    /**
     * Keyed by the v.cgb strings that _diagramUIModelClassTable stores as values. ClassDiagram
     * gives v.cgb.cv there, and v.cgb.cv gives v.azs.r here. Only the private
     * registerPluginDiagram writes it, so the 63 registrations made during construction are all it
     * ever holds.
     */
    @SuppressWarnings("rawtypes")
	private HashMap _pluginDiagramClassTable;    
	
	//define a collection that will contain all model types that are relationships
     @SuppressWarnings("rawtypes")
	private Collection _relationshipModelTypeCollection;
	
	/**
	 * Shared registry, built while the class is initialized, so its constructor has run before any
	 * code can read this field. The class declares no other static field, so that constructor
	 * depends only on instance state. The constructor stays public: each new
	 * DiagramElementRegistry builds its own full set of tables, and registrations made through one
	 * instance do not appear in another. The field is not final, so assigning it changes which
	 * tables later readers see.
	 */
	public static DiagramElementRegistry instance = new DiagramElementRegistry();
    
     /**
      * Maps a diagram type name such as ClassDiagram to a v.cgb class-name string. Unlike the
      * other tables it is not allocated in initHashMaps. initDiagramUIModelClassTable creates it,
      * so that method must run before getClassNameByDiagramType or getAllDiagramTypes, or both
      * would dereference null.
      */
     @SuppressWarnings("rawtypes")
	private HashMap _diagramUIModelClassTable;

	/**
	 * Each init call fills its own table and none of them reads another, so once initHashMaps has
	 * run, the order of the rest does not change the result. An exception thrown by any fill step
	 * leaves the constructor, and for the static instance that makes class initialization fail
	 * with ExceptionInInitializerError.
	 */
	public DiagramElementRegistry(){
		// Must run first. It allocates the shape, connector, schema, relationship and three plugin
		// collections that the calls below write into; without it, the first put in
		// initModelTypeSchemaClassTable would throw NullPointerException.
		initHashMaps();
		// Fills the table that maps model type names to schema class names.
		// getSchemaClassByModelType, getModelCount and getAllModelTypes read only this table, so
		// its contents alone decide what they answer.
		initModelTypeSchemaClassTable();
		// Fills the relationship set independently of the schema table. PluginRelationship appears
		// in both, while a schema type such as Class is absent here, so
		// isRelationshipModelType("Class") returns false even though Class has a schema entry.
		initRelationshipModelTypeCollection();
		// Allocates and fills the diagram table in one step, so its position in this sequence is
		// free. It is the only fill method that does not rely on initHashMaps having run.
		initDiagramUIModelClassTable();
		// Fills the shape table through the public registerUIModelClass, the same path outside
		// code uses. Built-in entries and later registrations therefore follow the same rule:
		// HashMap.put replaces the value of an existing key.
		initDiagramElementClassTable();
		// Fills the connector set through the public registerIsConnector. Nothing here checks that
		// a connector name is also registered as a shape, so the two collections stay consistent
		// only because their fixed lists agree.
		initConnectorShapeTypeCollection();
		// Fills the plugin model table with v.ccd keys. Inside this class only getPluginModel
		// reads that table, and no other table stores a v.ccd string that could lead to it.
		initPluginModelClassTable();
	    // Fills the plugin element table. Its keys are the v.cgr and v.cgd strings the shape table
	    // produces, plus three v.cgb strings.
	    initPluginDiagramElementClassTable();
	    // Fills the plugin diagram table last. Every value written by initDiagramUIModelClassTable
	    // is a key here, which is what lets a diagram type resolve to a plugin class in two
	    // lookups.
	    initPluginDiagramClassTable();
	}

	
	/**
	 * Creates a new map on each run and so replaces any earlier contents instead of adding to
	 * them. It is private and only the constructor calls it, so the table holds exactly the
	 * entries listed below and nothing can add to it afterwards.
	 */
	private void initDiagramUIModelClassTable(){

		// HashMap rounds the capacity 84 up to a 128-slot table, whose resize threshold is 128 ×
		// 0.75 = 96. The 63 put calls below stay under that threshold, so the map never rehashes
		// while it is filled.
		_diagramUIModelClassTable = new HashMap(84, 0.75f);
		 
		// TermEditorDiagram resolves to v.cgb.mq, and getPluginDiagram("v.cgb.mq") then gives
		// v.azs.bt. The two lookups together take a diagram type to its plugin class name.
		_diagramUIModelClassTable.put("TermEditorDiagram", "v.cgb.mq");
		// ArchiMateDiagram maps to v.cgb.bz, and the plugin diagram table maps v.cgb.bz to
		// v.azs.e. The shape table has a matching ArchiMateDiagramOverview entry, which resolves
		// to v.cgr.wj instead.
		_diagramUIModelClassTable.put("ArchiMateDiagram", "v.cgb.bz");
		// ZachmanDiagram maps to v.cgb.ok, the last key registered in initPluginDiagramClassTable,
		// where it resolves to v.azs.cl.
		_diagramUIModelClassTable.put("ZachmanDiagram", "v.cgb.ok");
		// FactDiagram maps to v.cgb.go, which the plugin diagram table maps to v.azs.ar.
		// FactTypeEditorDiagram further down is a separate key with its own value, v.cgb.gp.
		_diagramUIModelClassTable.put("FactDiagram", "v.cgb.go");
		// The key has no Diagram suffix, and lookups need an exact match, so
		// getClassNameByDiagramType("OrganizationChartDiagram") returns null while
		// "OrganizationChart" gives v.cgb.jf, and through the plugin table v.azs.be.
		_diagramUIModelClassTable.put("OrganizationChart", "v.cgb.jf");
		// BusinessMotivationModelDiagram maps to v.cgb.ch, which resolves to v.azs.k in the plugin
		// diagram table.
		_diagramUIModelClassTable.put("BusinessMotivationModelDiagram", "v.cgb.ch");
		// UseCaseDescriptionDiagram and UseCaseDiagram are distinct keys with distinct values,
		// v.cgb.nr and v.cgb.ns. In the plugin table they resolve to v.azs.bw and v.azs.bx.
		_diagramUIModelClassTable.put("UseCaseDescriptionDiagram", "v.cgb.nr");
		// BlockDefinitionDiagram maps to v.cgb.cf, and then to v.azs.i in the plugin diagram
		// table.
		_diagramUIModelClassTable.put("BlockDefinitionDiagram", "v.cgb.cf");
		// EJBDiagram maps to v.cgb.gi, which the plugin diagram table maps to v.azs.ao.
		_diagramUIModelClassTable.put("EJBDiagram", "v.cgb.gi");
		_diagramUIModelClassTable.put("UserInterfaceDiagram", "v.cgb.nv");
		// ComponentDiagram maps to v.cgb.cx, which resolves to v.azs.u. Its neighbour
		// CompositeStructureDiagram maps to v.cgb.cy and then to v.azs.v.
		_diagramUIModelClassTable.put("ComponentDiagram", "v.cgb.cx");
		// WFAndroidPhoneDiagram maps to v.cgb.ny and WFAndroidTabletDiagram to v.cgb.nz. Their
		// plugin values are v.azs.cb and v.azs.cc.
		_diagramUIModelClassTable.put("WFAndroidPhoneDiagram", "v.cgb.ny");
		// ActivityDiagram maps to v.cgb.bx, the first key registered in
		// initPluginDiagramClassTable, where it resolves to v.azs.c.
		_diagramUIModelClassTable.put("ActivityDiagram", "v.cgb.bx");
		// RequirementDiagram maps to v.cgb.kq, which the plugin diagram table maps to v.azs.bl.
		_diagramUIModelClassTable.put("RequirementDiagram", "v.cgb.kq");
		_diagramUIModelClassTable.put("WSDLDiagram", "v.cgb.of");
		// CMMNDiagram maps to v.cgb.co, which resolves to v.azs.n. Keys are case-sensitive, so
		// "CmmnDiagram" finds nothing.
		_diagramUIModelClassTable.put("CMMNDiagram", "v.cgb.co");
		_diagramUIModelClassTable.put("WFWebDiagram", "v.cgb.oe");
		_diagramUIModelClassTable.put("CRCCardDiagram", "v.cgb.cp");
		// GridDiagram maps to v.cgb.gz, and the plugin diagram table maps that to v.azs.av.
		_diagramUIModelClassTable.put("GridDiagram", "v.cgb.gz");
		_diagramUIModelClassTable.put("SoaMLServiceInterfaceDiagram", "v.cgb.ml");
		// The key OverviewDiagram is unrelated to the shape table's DiagramOverview and
		// OverviewDiagramOverview keys; it maps to v.cgb.jg and then to v.azs.bf.
		_diagramUIModelClassTable.put("OverviewDiagram", "v.cgb.jg");
		_diagramUIModelClassTable.put("ChartDiagram", "v.cgb.cs");
		_diagramUIModelClassTable.put("ProfileDiagram", "v.cgb.jw");
		_diagramUIModelClassTable.put("SoaMLServiceCategorizationDiagram", "v.cgb.mj");
		// WFIPadDiagram maps to v.cgb.oc and WFIPhoneDiagram to v.cgb.od. They resolve to v.azs.cf
		// and v.azs.cg respectively.
		_diagramUIModelClassTable.put("WFIPadDiagram", "v.cgb.oc");
		_diagramUIModelClassTable.put("UseCaseDiagram", "v.cgb.ns");
		_diagramUIModelClassTable.put("PackageDiagram", "v.cgb.jj");
		// ORMDiagram maps to v.cgb.iz, which resolves to v.azs.bc. The uppercase acronym is part
		// of the key and must be matched as written.
		_diagramUIModelClassTable.put("ORMDiagram", "v.cgb.iz");
		// BusinessProcessDiagram maps to v.cgb.ci, which the plugin diagram table maps to v.azs.l.
		_diagramUIModelClassTable.put("BusinessProcessDiagram", "v.cgb.ci");
		_diagramUIModelClassTable.put("ParametricDiagram", "v.cgb.jk");
		_diagramUIModelClassTable.put("InternalBlockDiagram", "v.cgb.in");
		_diagramUIModelClassTable.put("WFAndroidTabletDiagram", "v.cgb.nz");
		// ClassDiagram maps to v.cgb.cv and then to v.azs.r. Matching uses String.equals, so
		// "classdiagram" returns null.
		_diagramUIModelClassTable.put("ClassDiagram", "v.cgb.cv");
		// FreehandDiagram maps to v.cgb.gv, which resolves to v.azs.au. The shape table separately
		// maps the Freehand shape to v.cgr.xo.
		_diagramUIModelClassTable.put("FreehandDiagram", "v.cgb.gv");
		// DeploymentDiagram maps to v.cgb.dq, which resolves to v.azs.ad in the plugin diagram
		// table.
		_diagramUIModelClassTable.put("DeploymentDiagram", "v.cgb.dq");
		_diagramUIModelClassTable.put("InteractionOverviewDiagram", "v.cgb.im");
		_diagramUIModelClassTable.put("BusinessRuleEditorDiagram", "v.cgb.cn");
		// ReportDiagram maps to v.cgb.kp, which the plugin diagram table maps to v.azs.bk.
		_diagramUIModelClassTable.put("ReportDiagram", "v.cgb.kp");
		_diagramUIModelClassTable.put("DataFlowDiagram", "v.cgb.dm");
		_diagramUIModelClassTable.put("SoaMLServiceParticipantDiagram", "v.cgb.mm");
		_diagramUIModelClassTable.put("ConversationDiagram", "v.cgb.dd");
		// TextualAnalysis is another key without the Diagram suffix. It maps to v.cgb.mr and then
		// to v.azs.bu.
		_diagramUIModelClassTable.put("TextualAnalysis", "v.cgb.mr");
		_diagramUIModelClassTable.put("CommunicationDiagram", "v.cgb.cw");
		// AnalysisDiagram maps to v.cgb.by, which is registered second in
		// initPluginDiagramClassTable and resolves to v.azs.d.
		_diagramUIModelClassTable.put("AnalysisDiagram", "v.cgb.by");
		_diagramUIModelClassTable.put("CompositeStructureDiagram", "v.cgb.cy");
		_diagramUIModelClassTable.put("WFDesktopDiagram", "v.cgb.oa");
		// ViewEditorDiagram maps to v.cgb.nw, which resolves to v.azs.bz.
		_diagramUIModelClassTable.put("ViewEditorDiagram", "v.cgb.nw");
		_diagramUIModelClassTable.put("EPCDiagram", "v.cgb.gj");
		// MatrixDiagram maps to v.cgb.is, which the plugin diagram table maps to v.azs.ba.
		_diagramUIModelClassTable.put("MatrixDiagram", "v.cgb.is");
		_diagramUIModelClassTable.put("ObjectDiagram", "v.cgb.ja");
		// DTBDecisionTableEditorDiagram maps to v.cgb.di, which resolves to v.azs.y.
		_diagramUIModelClassTable.put("DTBDecisionTableEditorDiagram", "v.cgb.di");
		_diagramUIModelClassTable.put("FactTypeEditorDiagram", "v.cgb.gp");
		// Brainstorm is a bare key, with no Diagram suffix. It maps to v.cgb.cg and then to
		// v.azs.j; the shape table's BrainstormOverview resolves through v.cgr.wj instead.
		_diagramUIModelClassTable.put("Brainstorm", "v.cgb.cg");
		_diagramUIModelClassTable.put("ProcessMapDiagram", "v.cgb.jv");
		// TimingDiagram maps to v.cgb.ms, which resolves to v.azs.bv in the plugin diagram table.
		_diagramUIModelClassTable.put("TimingDiagram", "v.cgb.ms");
		_diagramUIModelClassTable.put("InteractionDiagram", "v.cgb.ho");
		// MindMapDiagram maps to v.cgb.it, which resolves to v.azs.bb.
		_diagramUIModelClassTable.put("MindMapDiagram", "v.cgb.it");
		_diagramUIModelClassTable.put("WFIPhoneDiagram", "v.cgb.od");
		_diagramUIModelClassTable.put("SoaMLServiceContractDiagram", "v.cgb.mk");
		_diagramUIModelClassTable.put("SoaMLServicesArchitectureDiagram", "v.cgb.mn");
		// ERDiagram maps to v.cgb.gk and then to v.azs.aq. The shape table names its overview
		// EntityRelationshipDiagramOverview, so the two tables do not share a prefix for this
		// diagram.
		_diagramUIModelClassTable.put("ERDiagram", "v.cgb.gk");
		// StateDiagram maps to v.cgb.mo, which resolves to v.azs.bs in the plugin diagram table.
		_diagramUIModelClassTable.put("StateDiagram", "v.cgb.mo");
		// DecisionModelDiagram, the 63rd and last registration, maps to v.cgb.dn and then to
		// v.azs.aa.
		_diagramUIModelClassTable.put("DecisionModelDiagram", "v.cgb.dn");
	}


	/**
	 * get the corresponding model class name for the given diagram type
	 * @param diagramType diagram type name
	 * @return class name of the given diagram type, or null if the type is unknown
	 */
	public String getClassNameByDiagramType(String diagramType){
		// Returns the stored v.cgb string for an exact, case-sensitive match, or null when the
		// type is unknown or null. The cast cannot fail, because only initDiagramUIModelClassTable
		// writes this map and it stores only String literals.
		return (String)_diagramUIModelClassTable.get(diagramType);
	}
	
	//get all diagram types managed by the registry
	public String[] getAllDiagramTypes(){
		// keySet is a live view of the map and is only read here. Its iteration order follows
		// HashMap's bucket layout, not the order of the put calls, so callers receive the 63
		// diagram types in no guaranteed order.
		Set set = _diagramUIModelClassTable.keySet();
		// The array is sized from the set first, so toArray fills and returns that same new array.
		// Callers can change it without affecting the table.
		return (String[]) set.toArray(new String[set.size()]);
	}


    /*
     * A registry for diagram element UI model names to diagram element class names
     */

	// Maps each UI model name to the class that implements its shape or connector
	private void initDiagramElementClassTable()
	{
		// The list is in code-point order, so ANDBPGateway precedes AbstractPersistableClass
		// because uppercase N (78) comes before lowercase b (98); the HashMap ignores this order.
		// Six gateway keys share v.cgr.px: this one, BPGateway, ComplexBPGateway,
		// DataBasedXORBPGateway, EventBasedXORBPGateway and ORBPGateway.
		registerUIModelClass("ANDBPGateway","v.cgr.px");
		// v.cgr.te is shared by Class, the EJB bean class keys, the ORM class keys,
		// SoaMLCapability, SoaMLConsumer, SoaMLMessageType, SoaMLProvider and SysMLViewpoint. The
		// plugin element table maps it on to v.azw.fn.
		registerUIModelClass("AbstractPersistableClass","v.cgr.te");
		// AcceptEventAction and AcceptTimeEventAction share v.cgr.lq, which resolves to v.azw.a.
		// The schema table lists only AcceptEventAction, so
		// getSchemaClassByModelType("AcceptTimeEventAction") returns null even though the shape
		// resolves.
		registerUIModelClass("AcceptEventAction","v.cgr.lq");
		registerUIModelClass("AcceptTimeEventAction","v.cgr.lq");
		// ActionState is also a schema key, mapping there to v.ccp.g. The tables are separate
		// maps, so the same name gives v.cgr.lr from the shape lookup and v.ccp.g from the schema
		// lookup.
		registerUIModelClass("ActionState","v.cgr.lr");
		// Activation maps to v.cgr.lv, which the plugin element table maps to v.azw.c.
		registerUIModelClass("Activation","v.cgr.lv");
		// Activity and SysMLControlOperatorActivity share v.cgr.mh, which resolves to v.azw.n.
		registerUIModelClass("Activity","v.cgr.mh");
		// ActivityAction, SysMLControlOperatorAction and SysMLValueSpecificationAction share
		// v.cgr.lw, which resolves to v.azw.d.
		registerUIModelClass("ActivityAction","v.cgr.lw");
		// Each Overview key in this table maps to v.cgr.wj, and the plugin element table maps
		// v.cgr.wj to v.azw.hh. The many overview kinds therefore converge on one pair of class
		// names.
		registerUIModelClass("ActivityDiagramOverview","v.cgr.wj");
		// Despite its name, ActivityEdgeConnector has a v.cgr value and is absent from the
		// connector set, so isConnector("ActivityEdgeConnector") returns false.
		registerUIModelClass("ActivityEdgeConnector","v.cgr.lx");
		registerUIModelClass("ActivityFinalNode","v.cgr.ly");
		registerUIModelClass("ActivityObject","v.cgr.lz");
		// ActivityParameterNode, InputActivityParameterNode and OutputActivityParameterNode share
		// v.cgr.ma, which resolves to v.azw.h.
		registerUIModelClass("ActivityParameterNode","v.cgr.ma");
		registerUIModelClass("ActivityPartitionHeader","v.cgr.mb");
		// ActivitySwimLane, with an uppercase L, maps to v.cgr.mg and then to v.azw.m.
		// ActivitySwimlane2, with a lowercase l, is a different key; the schema table has an entry
		// for ActivitySwimlane2 but none for ActivitySwimLane.
		registerUIModelClass("ActivitySwimLane","v.cgr.mg");
		// ActivitySwimlane2, HorizontalSwimlane and VerticalSwimlane share v.cgr.me, which
		// resolves to v.azw.k.
		registerUIModelClass("ActivitySwimlane2","v.cgr.me");
		registerUIModelClass("ActivitySwimlane2Compartment","v.cgr.md");
		// The _deprecated suffix is part of the key, so this entry resolves only when the full
		// name is given; it maps to v.cgr.mf and then to v.azw.l.
		registerUIModelClass("ActivitySwimlane2_deprecated","v.cgr.mf");
		// Actor maps to v.cgr.mi, which resolves to v.azw.o. The schema table maps the same name
		// to v.ccp.ab.
		registerUIModelClass("Actor","v.cgr.mi");
		// AltCombinedFragment, CombinedFragment and LoopCombinedFragment share v.cgr.uc, which
		// resolves to v.azw.fw.
		registerUIModelClass("AltCombinedFragment","v.cgr.uc");
		// Each Analysis node and group-node key has its own value, from v.cgr.mk to v.cgr.ms, and
		// each of those is a key in the plugin element table. For example, v.cgr.mk resolves to
		// v.azw.p.
		registerUIModelClass("AnalysisDiagramGroupNode","v.cgr.mk");
		registerUIModelClass("AnalysisDiagramNode","v.cgr.ml");
		registerUIModelClass("AnalysisDiagramOverview","v.cgr.wj");
		registerUIModelClass("AnalysisLogicalViewGroupNode","v.cgr.mm");
		registerUIModelClass("AnalysisLogicalViewNode","v.cgr.mn");
		registerUIModelClass("AnalysisModelGroupNode","v.cgr.mo");
		registerUIModelClass("AnalysisModelNode","v.cgr.mp");
		registerUIModelClass("AnalysisViewGroupNode","v.cgr.mr");
		registerUIModelClass("AnalysisViewNode","v.cgr.ms");
		// Every ArchiMate shape key from here to ArchiMateWorkPackage has its own value, except
		// ArchiMateDiagramOverview, which shares v.cgr.wj. ArchiMateApplicationCollaboration, for
		// example, gives v.cgr.mt and then v.azw.y.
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
		// ArchiMateCommunicationPathBox is a shape with value v.cgr.nl, while
		// ArchiMateCommunicationPath is a connector with value v.cgd.bx. The Box suffix is what
		// keeps the two keys apart.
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
		// ArchiMateNetworkBox is a shape with value v.cgr.ob, and ArchiMateNetwork is a connector
		// with value v.cgd.cc. Only the connector name is in the connector set.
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
		// Artifact and SoaMLCategory share v.cgr.om, which resolves to v.azw.br.
		registerUIModelClass("Artifact","v.cgr.om");
		registerUIModelClass("BMMAssessment","v.cgr.on");
		// BMMAsset, FixedAssetBMMAsset, OfferingBMMAsset and ResourceBMMAsset share v.cgr.oo,
		// which resolves to v.azw.bt.
		registerUIModelClass("BMMAsset","v.cgr.oo");
		registerUIModelClass("BMMBusinessPolicy","v.cgr.op");
		registerUIModelClass("BMMBusinessProcess","v.cgr.oq");
		registerUIModelClass("BMMBusinessRule","v.cgr.or");
		registerUIModelClass("BMMEnd","v.cgr.os");
		// BMMExternalInfluencer and RegulationBMMExternalInfluencer share v.cgr.ot, which resolves
		// to v.azw.by.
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
		// BPCallActivity maps to v.cgr.ph and then to v.azw.cm. The schema table also has
		// BPCallActivity, with value v.ccp.fd.
		registerUIModelClass("BPCallActivity","v.cgr.ph");
		registerUIModelClass("BPCallChoreographyActivity","v.cgr.pi");
		registerUIModelClass("BPChoreographySubProcess","v.cgr.pk");
		registerUIModelClass("BPChoreographyTask","v.cgr.pl");
		registerUIModelClass("BPDataInput","v.cgr.pm");
		registerUIModelClass("BPDataObject","v.cgr.po");
		registerUIModelClass("BPDataOutput","v.cgr.pq");
		registerUIModelClass("BPDataStore","v.cgr.ps");
		// Every key ending in BPEndEvent, ten in all, shares v.cgr.pu, which the plugin element
		// table maps to v.azw.cv.
		registerUIModelClass("BPEndEvent","v.cgr.pu");
		registerUIModelClass("BPGateway","v.cgr.px");
		registerUIModelClass("BPGroup","v.cgr.pz");
		// Every key ending in BPIntermediateEvent shares v.cgr.qa, which resolves to v.azw.cz.
		registerUIModelClass("BPIntermediateEvent","v.cgr.qa");
		// BPLane has its own value, v.cgr.qb, which resolves to v.azw.da; it is not grouped with
		// the pool keys.
		registerUIModelClass("BPLane","v.cgr.qb");
		registerUIModelClass("BPMessage","v.cgr.qe");
		// BPPool, BPPoolLane, HorizontalBPPool and VerticalBPPool share v.cgr.qf, which resolves
		// to v.azw.de.
		registerUIModelClass("BPPool","v.cgr.qf");
		registerUIModelClass("BPPoolLane","v.cgr.qf");
		// Every key ending in BPStartEvent shares v.cgr.qg, which resolves to v.azw.df.
		registerUIModelClass("BPStartEvent","v.cgr.qg");
		// BPSubProcess, EmbeddedBPSubProcess, EventBPSubProcess, IndependentBPSubProcess and
		// ReferenceBPSubProcess share v.cgr.qh, which resolves to v.azw.dg.
		registerUIModelClass("BPSubProcess","v.cgr.qh");
		// Every key ending in BPTask, including BusinessRuleBPTask, shares v.cgr.qi, which
		// resolves to v.azw.dh.
		registerUIModelClass("BPTask","v.cgr.qi");
		registerUIModelClass("BPTextAnnotation","v.cgr.qj");
		// BitmapShape maps to v.cgr.ra, which the plugin element table maps to v.azw.ds.
		registerUIModelClass("BitmapShape","v.cgr.ra");
		registerUIModelClass("BlockDefinitionDiagramOverview","v.cgr.wj");
		// The seven brainstorm note keys, BrainstormNote and its six colour variants, all share
		// v.cgr.rd, which resolves to v.azw.dt.
		registerUIModelClass("BlueBrainstormNote","v.cgr.rd");
		// The four CommunicationLifeLine keys (Boundary, Control, Entity and the plain one) share
		// v.cgr.ue, which resolves to v.azw.fy.
		registerUIModelClass("BoundaryCommunicationLifeLine","v.cgr.ue");
		// The Boundary, Control and Entity InteractionLifeline keys and InteractionLifeLine share
		// v.cgr.yt, which resolves to v.azw.jd. The casing differs between Lifeline and LifeLine
		// here, and each key must be matched as written.
		registerUIModelClass("BoundaryInteractionLifeline","v.cgr.yt");
		registerUIModelClass("BrainstormNote","v.cgr.rd");
		registerUIModelClass("BrainstormOverview","v.cgr.wj");
		registerUIModelClass("BusinessMotivationModelDiagramOverview","v.cgr.wj");
		registerUIModelClass("BusinessProcessDiagramOverview","v.cgr.wj");
		// BusinessRule maps to v.cgr.rg and BusinessRuleGroup to v.cgr.rf. They resolve to
		// v.azw.dw and v.azw.dv respectively.
		registerUIModelClass("BusinessRule","v.cgr.rg");
		registerUIModelClass("BusinessRuleBPTask","v.cgr.qi");
		registerUIModelClass("BusinessRuleGroup","v.cgr.rf");
		registerUIModelClass("BusinessWorkflowDiagramOverview","v.cgr.wj");
		// CMMN shape keys each have their own value. Plan-item and discretionary-item variants do
		// not share with their base task, so CMMNCaseTask gives v.cgr.rl while
		// CMMNCaseTaskPlanItem gives v.cgr.rk.
		registerUIModelClass("CMMNCaseFileItem","v.cgr.rh");
		registerUIModelClass("CMMNCasePlanModel","v.cgr.ri");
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
		// CMMNMilestone maps to v.cgr.sa and then to v.azw.eq. Its plan-item variant maps to
		// v.cgr.rz and then to v.azw.ep.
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
		// COLLABORATION_ACTOR_deprecated sorts before CRCCard because O (79) comes before R (82).
		// It must be matched in full, with its case and underscores, and it maps to v.cgr.tu and
		// then to v.azw.fp.
		registerUIModelClass("COLLABORATION_ACTOR_deprecated","v.cgr.tu");
		registerUIModelClass("CRCCard","v.cgr.st");
		registerUIModelClass("CRCCardDiagramOverview","v.cgr.wj");
		// The eight CommunicationMessage keys share v.cgr.uf, which resolves to v.azw.fz. Their
		// ReverseMessage counterparts share v.cgr.ug, which resolves to v.azw.ga.
		registerUIModelClass("CallCommunicationMessage","v.cgr.uf");
		registerUIModelClass("CallCommunicationReverseMessage","v.cgr.ug");
		registerUIModelClass("CallConversation","v.cgr.su");
		registerUIModelClass("CallState","v.cgr.sv");
		// Callout maps to v.cgr.sw, which resolves to v.azw.fi. The schema table also lists
		// Callout, with value v.ccp.nz.
		registerUIModelClass("Callout","v.cgr.sw");
		registerUIModelClass("CancelBPEndEvent","v.cgr.pu");
		registerUIModelClass("CancelBPIntermediateEvent","v.cgr.qa");
		registerUIModelClass("CandidateItem","v.cgr.sx");
		// CentralBufferNode maps to v.cgr.ta, which the plugin element table maps to v.azw.fl.
		registerUIModelClass("CentralBufferNode","v.cgr.ta");
		registerUIModelClass("ChartDiagramOverview","v.cgr.wj");
		registerUIModelClass("Choice","v.cgr.tb");
		// Class maps to v.cgr.te and then to v.azw.fn. The schema table maps the same name to
		// v.ccp.on.
		registerUIModelClass("Class","v.cgr.te");
		registerUIModelClass("ClassDiagramOverview","v.cgr.wj");
		// Collaboration maps to v.cgr.tz and Collaboration2 to v.cgr.tt. Collaboration2 shares its
		// value with SoaMLServiceContract and SoaMLServicesArchitecture, which all resolve to
		// v.azw.fo.
		registerUIModelClass("Collaboration","v.cgr.tz");
		registerUIModelClass("Collaboration2","v.cgr.tt");
		registerUIModelClass("CollaborationObject","v.cgr.tw");
		// CollaborationOccurrence and SoaMLServiceContractUse share v.cgr.tx, which resolves to
		// v.azw.fs.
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
		// Component maps to v.cgr.um, while ComponentInstance, ComponentInterface and
		// ComponentObject each have their own value, v.cgr.uj, v.cgr.uk and v.cgr.ul.
		registerUIModelClass("Component","v.cgr.um");
		registerUIModelClass("ComponentDiagramOverview","v.cgr.wj");
		registerUIModelClass("ComponentInstance","v.cgr.uj");
		registerUIModelClass("ComponentInterface","v.cgr.uk");
		registerUIModelClass("ComponentObject","v.cgr.ul");
		registerUIModelClass("CompositeStructureDiagramOverview","v.cgr.wj");
		// Concurrent maps to v.cgr.ur and ConcurrentState to v.cgr.uq. In the plugin element table
		// they resolve to v.azw.gg and v.azw.gf.
		registerUIModelClass("Concurrent","v.cgr.ur");
		registerUIModelClass("ConcurrentState","v.cgr.uq");
		registerUIModelClass("ConditionalNode","v.cgr.us");
		registerUIModelClass("ConditionalNodeWithRegions","v.cgr.ut");
		// ConstraintElement is a shape, with value v.cgr.uu. Constraint, the connector key below,
		// has value v.cgd.dn; the two names lead to different classes.
		registerUIModelClass("ConstraintElement","v.cgr.uu");
		registerUIModelClass("Continuation","v.cgr.uv");
		registerUIModelClass("ControlCommunicationLifeLine","v.cgr.ue");
		registerUIModelClass("ControlInteractionLifeline","v.cgr.yt");
		registerUIModelClass("ConversationCommunication","v.cgr.uw");
		registerUIModelClass("ConversationDiagramOverview","v.cgr.wj");
		registerUIModelClass("ConversationParticipant","v.cgr.ux");
		// The DB shape keys each have their own value. DBView maps to v.cgr.vf and DBViewTable to
		// v.cgr.ve, which resolve to v.azw.gr and v.azw.gq.
		registerUIModelClass("DBSequence","v.cgr.uy");
		registerUIModelClass("DBTable","v.cgr.uz");
		registerUIModelClass("DBTriggerContainer","v.cgr.vc");
		registerUIModelClass("DBView","v.cgr.vf");
		registerUIModelClass("DBViewTable","v.cgr.ve");
		// The DF shape keys (DFDataStore, DFExternalEntity and DFProcess) have v.cgr values. The
		// DF data-flow keys further down have v.cgd values and are connectors.
		registerUIModelClass("DFDataStore","v.cgr.vj");
		registerUIModelClass("DFExternalEntity","v.cgr.vl");
		registerUIModelClass("DFProcess","v.cgr.vm");
		registerUIModelClass("DMBusinessDecision","v.cgr.vn");
		registerUIModelClass("DMRuleFamily","v.cgr.vs");
		// DTBDecisionTable maps to v.cgr.vz and then to v.azw.gy. DTBDecisionTableOverview shares
		// v.cgr.wj with the other Overview keys.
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
		// DeviceNode, ExecutionEnvironmentNode and Node share v.cgr.zw, which resolves to
		// v.azw.jz.
		registerUIModelClass("DeviceNode","v.cgr.zw");
		// DiagramInfo maps to v.cgr.wi, which resolves to v.azw.hg. It sits next to
		// DiagramOverview, whose value is v.cgr.wj.
		registerUIModelClass("DiagramInfo","v.cgr.wi");
		registerUIModelClass("DiagramOverview","v.cgr.wj");
		// DomainSysMLBlock, ExternalSysMLBlock, SysMLBlock and SystemSysMLBlock share v.cgr.aei,
		// which resolves to v.azw.ng.
		registerUIModelClass("DomainSysMLBlock","v.cgr.aei");
		registerUIModelClass("DynamicPoint","v.cgr.wl");
		registerUIModelClass("EJBDiagramOverview","v.cgr.wj");
		// The EPC shape keys each have their own value, from v.cgr.wm to v.cgr.wv. The EPC flow
		// and assignment keys are connectors with v.cgd values.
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
		// EntityBeanClass and EntityBeanPrimaryKeyClass map to v.cgr.te like Class.
		// EntityBeanPrimaryKeyLink is a connector with value v.cgd.eg.
		registerUIModelClass("EntityBeanClass","v.cgr.te");
		registerUIModelClass("EntityBeanPrimaryKeyClass","v.cgr.te");
		registerUIModelClass("EntityCommunicationLifeLine","v.cgr.ue");
		registerUIModelClass("EntityInteractionLifeline","v.cgr.yt");
		registerUIModelClass("EntityRelationshipDiagramOverview","v.cgr.wj");
		// EntryPoint maps to v.cgr.wy and ExitPoint to v.cgr.xb. In the plugin element table they
		// resolve to v.azw.hu and v.azw.hx.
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
		// FactType maps to v.cgr.xg, FactTypeArrow to v.cgr.xe and OppositeFactType to v.cgr.aae.
		// Only FactType also has a schema entry, v.ccp.ut.
		registerUIModelClass("FactType","v.cgr.xg");
		registerUIModelClass("FactTypeArrow","v.cgr.xe");
		// FinalState and FinalState2 are distinct keys with distinct values, v.cgr.xi and
		// v.cgr.xh. The same pattern holds for State/State2, SubmachineState/SubmachineState2 and
		// Collaboration/Collaboration2.
		registerUIModelClass("FinalState","v.cgr.xi");
		registerUIModelClass("FinalState2","v.cgr.xh");
		registerUIModelClass("FixedAssetBMMAsset","v.cgr.oo");
		registerUIModelClass("FlowFinalNode","v.cgr.xj");
		// Fork maps to v.cgr.xl and ForkNode to v.cgr.xk, so the Node suffix selects a different
		// class. Join and JoinNode are split the same way.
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
		// HTMLNote maps to v.cgr.ya, which resolves to v.azw.iq. NOTE, in upper case, is a
		// separate key with value v.cgr.zz.
		registerUIModelClass("HTMLNote","v.cgr.ya");
		registerUIModelClass("HistoryState","v.cgr.yd");
		registerUIModelClass("HorizontalBPPool","v.cgr.qf");
		registerUIModelClass("HorizontalSwimlane","v.cgr.me");
		// HorizontalSynchronizationbar maps to v.cgr.ye and VerticalSynchronizationbar to
		// v.cgr.ahk. The two orientations do not share a value.
		registerUIModelClass("HorizontalSynchronizationbar","v.cgr.ye");
		// HorizontalUIScrollBar, UIScrollBar and VerticalUIScrollBar share v.cgr.agh, which
		// resolves to v.azw.oq.
		registerUIModelClass("HorizontalUIScrollBar","v.cgr.agh");
		// ImageShape and ScreenCapture share v.cgr.yh, which resolves to v.azw.it.
		registerUIModelClass("ImageShape","v.cgr.yh");
		registerUIModelClass("IndependentBPSubProcess","v.cgr.qh");
		registerUIModelClass("InformationItem","v.cgr.yk");
		registerUIModelClass("InitialNode","v.cgr.yl");
		registerUIModelClass("InitialPseudoState","v.cgr.ym");
		registerUIModelClass("InitialState","v.cgr.yn");
		registerUIModelClass("InputActivityParameterNode","v.cgr.ma");
		registerUIModelClass("InputPin","v.cgr.yo");
		registerUIModelClass("InstanceSpecification","v.cgr.yp");
		// Interaction maps to v.cgr.yw and Interaction_deprecated to v.cgr.xm. They resolve to
		// v.azw.jg and v.azw.ih.
		registerUIModelClass("Interaction","v.cgr.yw");
		registerUIModelClass("InteractionActor","v.cgr.yq");
		registerUIModelClass("InteractionConstraint","v.cgr.yr");
		registerUIModelClass("InteractionLifeLine","v.cgr.yt");
		registerUIModelClass("InteractionOccurrence","v.cgr.yu");
		registerUIModelClass("InteractionOperand","v.cgr.yv");
		registerUIModelClass("InteractionOverviewDiagramOverview","v.cgr.wj");
		registerUIModelClass("Interaction_deprecated","v.cgr.xm");
		// InterfaceClass is the shape key, with value v.cgr.yx. The schema table uses the key
		// Interface (v.ccp.wy) and has no InterfaceClass entry.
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
		// LoopNode maps to v.cgr.zj here and to v.ccp.xr in the schema table. LoopNodeWithRegions,
		// with value v.cgr.zk, has no schema entry.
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
		// NARY maps to v.cgr.zt. NOTE shares v.cgr.zz with SoaMLMilestone, SysMLProblem and
		// SysMLRationale, which all resolve to v.azw.ka.
		registerUIModelClass("NARY","v.cgr.zt");
		registerUIModelClass("NOTE","v.cgr.zz");
		registerUIModelClass("Node","v.cgr.zw");
		registerUIModelClass("NodeInstance","v.cgr.zv");
		// OCUnit maps to v.cgr.aaa, which resolves to v.azw.kb. OCLine is a connector with value
		// v.cgd.fl.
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
		// PMProcess, PMReceive and PMSend are shapes with values v.cgr.aai, aaj and aak.
		// PMProcessLink is a connector with value v.cgd.fo.
		registerUIModelClass("PMProcess","v.cgr.aai");
		registerUIModelClass("PMReceive","v.cgr.aaj");
		registerUIModelClass("PMSend","v.cgr.aak");
		// Package, SoaMLCatalog and SysMLView share v.cgr.aal, which resolves to v.azw.kk.
		registerUIModelClass("Package","v.cgr.aal");
		registerUIModelClass("PackageDiagramOverview","v.cgr.wj");
		registerUIModelClass("ParallelMultipleBPIntermediateEvent","v.cgr.qa");
		registerUIModelClass("ParallelMultipleBPStartEvent","v.cgr.qg");
		registerUIModelClass("ParameterSet","v.cgr.aan");
		registerUIModelClass("ParametricDiagramOverview","v.cgr.wj");
		// Part, Property, SoaMLExternalRole and SoaMLInternalRole share v.cgr.aao, which resolves
		// to v.azw.kn.
		registerUIModelClass("Part","v.cgr.aao");
		registerUIModelClass("Polygon","v.cgr.aaq");
		// Port, SoaMLRequestPort and SoaMLServicePort share v.cgr.aat, which resolves to v.azw.kr.
		// PortBehavior has its own value, v.cgr.aas.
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
		// Rectangle maps to v.cgr.abe, which resolves to v.azw.kw. The SE shapes below, such as
		// SERectangleShape, have separate values.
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
		// RestResource, RestResourceRequestBody and RestResourceResponseBody map to v.cgr.abl, abj
		// and abk. In the plugin element table they resolve to v.azw.lc, la and lb.
		registerUIModelClass("RestResource","v.cgr.abl");
		registerUIModelClass("RestResourceRequestBody", "v.cgr.abj");
		registerUIModelClass("RestResourceResponseBody", "v.cgr.abk");
		registerUIModelClass("ReturnCommunicationMessage","v.cgr.uf");
		registerUIModelClass("ReturnCommunicationReverseMessage","v.cgr.ug");
		// ReversedSysMLItemFlow and SysMLItemFlow share v.cgr.aeo, which resolves to v.azw.nm.
		// Neither key is in the connector set.
		registerUIModelClass("ReversedSysMLItemFlow","v.cgr.aeo");
		registerUIModelClass("RuleBPIntermediateEvent","v.cgr.qa");
		registerUIModelClass("RuleBPStartEvent","v.cgr.qg");
		// Every SE shape key has its own value, running from v.cgr.abs to v.cgr.aco. SEArc, for
		// example, resolves to v.azw.lh.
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
		// SVGShape maps to v.cgr.acs, which resolves to v.azw.me.
		registerUIModelClass("SVGShape","v.cgr.acs");
		registerUIModelClass("ScreenCapture","v.cgr.yh");
		registerUIModelClass("ScriptBPTask","v.cgr.qi");
		registerUIModelClass("SendBPTask","v.cgr.qi");
		registerUIModelClass("SendCommunicationMessage","v.cgr.uf");
		registerUIModelClass("SendCommunicationReverseMessage","v.cgr.ug");
		registerUIModelClass("SendSignalAction", "v.cgr.acw");
		registerUIModelClass("SequenceCommunicationMessage","v.cgr.uf");
		registerUIModelClass("SequenceCommunicationReverseMessage","v.cgr.ug");
		// SequenceConcurrent_deprecated maps to v.cgr.acx, which resolves to v.azw.mg. The suffix
		// must be given in full for the lookup to match.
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
		// SoaMLAgent, SoaMLParticipant, SoaMLServiceInterface and StructuredClass share v.cgr.adv,
		// which resolves to v.azw.mt.
		registerUIModelClass("SoaMLAgent","v.cgr.adv");
		registerUIModelClass("SoaMLCapability","v.cgr.te");
		registerUIModelClass("SoaMLCatalog","v.cgr.aal");
		registerUIModelClass("SoaMLCategory","v.cgr.om");
		// SoaMLCategoryValue shares v.cgr.yp with InstanceSpecification, which resolves to
		// v.azw.iz.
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
		// State maps to v.cgr.adq and then to v.azw.mp. State2 maps to v.cgr.adk and then to
		// v.azw.mn.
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
		// The SysML shape keys mostly have their own values. The exceptions are SysMLBlock and its
		// variants, which share v.cgr.aei, and the keys noted above that reuse NOTE, Package,
		// Class and ActivityAction values.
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
		// System maps to v.cgr.afb, which resolves to v.azw.ny. SystemSysMLBlock is a separate key
		// that uses the block value.
		registerUIModelClass("System","v.cgr.afb");
		registerUIModelClass("SystemSysMLBlock","v.cgr.aei");
		// Terminate maps to v.cgr.afc, which resolves to v.azw.nz. TerminateBPEndEvent uses the
		// shared end-event value, v.cgr.pu.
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
		// Each UI desktop control key has its own value, except the three scroll bars, which share
		// v.cgr.agh. UIButton, for example, resolves to v.azw.oe.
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
		// Each UIWeb control key has its own value, from v.cgr.agr to v.cgr.ahd, and each resolves
		// to a v.azw entry, from v.azw.pa to v.azw.pm.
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
		// UseCase maps to v.cgr.ahg and then to v.azw.pn. UserStory maps to v.cgr.ahh and then to
		// v.azw.po.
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
		// VisioShape maps to v.cgr.ahl, whose plugin entry, v.azw.pr, is the last one that
		// initPluginDiagramElementClassTable registers.
		registerUIModelClass("VisioShape","v.cgr.ahl");
		registerUIModelClass("WSDLDiagramOverview","v.cgr.wj");
		registerUIModelClass("YellowBrainstormNote","v.cgr.rd");
		registerUIModelClass("ZachmanDiagramOverview","v.cgr.wj");
		// From here on the values use the v.cgd prefix; the plugin element table maps those keys
		// to v.azt names. The list restarts alphabetically at Abstraction because the connector
		// keys form a second sorted block.
		registerUIModelClass("Abstraction","v.cgd.bd");
		// Access maps to v.cgd.be and then to v.azt.c. Access is listed in the connector set but
		// not in the relationship set.
		registerUIModelClass("Access","v.cgd.be");
		// Every key ending in BMMRelationship shares v.cgd.co, which resolves to v.azt.am. Only
		// BMMRelationship itself appears in the schema table and the relationship set.
		registerUIModelClass("ActAsBMMRelationship","v.cgd.co");
		registerUIModelClass("ActAsRegulationBMMRelationship","v.cgd.co");
		registerUIModelClass("ActivityObjectFlow","v.cgd.bg");
		registerUIModelClass("AffectAchievementBMMRelationship","v.cgd.co");
		registerUIModelClass("AffectEmploymentBMMRelationship","v.cgd.co");
		// Aggregation, Association, Composition, the directional association keys and the three
		// SysML association keys share v.cgd.cl, which resolves to v.azt.aj.
		registerUIModelClass("Aggregation","v.cgd.cl");
		registerUIModelClass("AmplifyBMMRelationship","v.cgd.co");
		// The Analysis connector keys each have their own value, from v.cgd.bh to v.cgd.br.
		// AnalysisLogicalView is a connector, while AnalysisLogicalViewNode above is a shape.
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
		// Anchor maps to v.cgd.bs and then to v.azt.q. Anchor is in the connector set, the
		// relationship set and the schema table.
		registerUIModelClass("Anchor","v.cgd.bs");
		// ArchiMateAccess and its Read, ReadWrite, Undirected and Write variants share v.cgd.bt,
		// which resolves to v.azt.r. Only ArchiMateAccess has a schema entry or membership in the
		// relationship set.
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
		// AssociationClass maps to v.cgd.cj and then to v.azt.ah. It is in the connector set, the
		// relationship set and the schema table, where its value is v.ccp.dh.
		registerUIModelClass("AssociationClass","v.cgd.cj");
		registerUIModelClass("AssociationRole","v.cgd.ck");
		// AttributeColumnMapping maps to v.cgd.cm and then to v.azt.ak. It has no schema entry, so
		// getSchemaClassByModelType returns null for it.
		registerUIModelClass("AttributeColumnMapping","v.cgd.cm");
		registerUIModelClass("BMMComposition","v.cgd.cn");
		registerUIModelClass("BMMRelationship","v.cgd.co");
		// BPAssociation and BPCompensationAssociation share v.cgd.cp, which resolves to v.azt.an.
		registerUIModelClass("BPAssociation","v.cgd.cp");
		registerUIModelClass("BPCompensationAssociation","v.cgd.cp");
		registerUIModelClass("BPDataAssociation","v.cgd.cq");
		// BPMessageFlow maps to v.cgd.cv and BPSeqMsgFlow to v.cgd.cw. In the plugin element table
		// they resolve to v.azt.aq and v.azt.ar.
		registerUIModelClass("BPMessageFlow","v.cgd.cv");
		registerUIModelClass("BPSeqMsgFlow","v.cgd.cw");
		// BPSequenceFlow, DefaultBPSequenceFlow and ExpressionBPSequenceFlow share v.cgd.cx, which
		// resolves to v.azt.as.
		registerUIModelClass("BPSequenceFlow","v.cgd.cx");
		registerUIModelClass("BasisForBMMRelationship","v.cgd.co");
		registerUIModelClass("BiDirectionalManyToManyAssociation","v.cgd.cl");
		registerUIModelClass("BiDirectionalOneToManyAssociation","v.cgd.cl");
		registerUIModelClass("BiDirectionalOneToOneAssociation","v.cgd.cl");
		// BidirectionalMindLink, with a lowercase d, differs from the BiDirectional association
		// keys above. It shares v.cgd.fk with FromMindLink, MindLink and ToMindLink, which all
		// resolve to v.azt.co.
		registerUIModelClass("BidirectionalMindLink","v.cgd.fk");
		registerUIModelClass("BindingDependency","v.cgd.cz");
		registerUIModelClass("BusinessRuleAssociation","v.cgd.da");
		registerUIModelClass("CMMNAssociation","v.cgd.db");
		registerUIModelClass("CMMNCaseFileItemOnPart","v.cgd.dc");
		registerUIModelClass("CMMNDiscretionaryAssociation","v.cgd.de");
		registerUIModelClass("CMMNPlanItemOnPart","v.cgd.dh");
		registerUIModelClass("CallConversationLink","v.cgd.dq");
		// The message keys (CallMessage, CreateMessage, DestroyMessage, Message, ReturnMessage,
		// SelfMessage and the others ending in Message) share v.cgd.fh, which resolves to
		// v.azt.cm. The four Sequence…_deprecated keys and SynchMessage_deprecated have separate
		// values.
		registerUIModelClass("CallMessage","v.cgd.fh");
		registerUIModelClass("ChannelEffortsBMMRelationship","v.cgd.co");
		registerUIModelClass("ClaimBMMRelationship","v.cgd.co");
		registerUIModelClass("ClassEntityMapping","v.cgd.dj");
		registerUIModelClass("CollaborationLink","v.cgd.dk");
		registerUIModelClass("CollaborationRole","v.cgd.dl");
		registerUIModelClass("ComponentOfPlanForBMMRelationship","v.cgd.co");
		registerUIModelClass("Composition","v.cgd.cl");
		// Constraint maps to v.cgd.dn and then to v.azt.bc. It is in the connector set and the
		// relationship set, and its schema value is v.ccp.pm.
		registerUIModelClass("Constraint","v.cgd.dn");
		// Containment maps to v.cgd.do and diagramContainment to v.cgd.ea. The two keys differ in
		// more than case, so neither lookup finds the other's entry.
		registerUIModelClass("Containment","v.cgd.do");
		registerUIModelClass("ControlFlow","v.cgd.dp");
		// CallConversationLink, ConversationLink and SubConversationLink share v.cgd.dq, which
		// resolves to v.azt.bf.
		registerUIModelClass("ConversationLink","v.cgd.dq");
		registerUIModelClass("CreateMessage","v.cgd.fh");
		// DBForeignKey and the four cardinality Relationship keys share v.cgd.dr, which resolves
		// to v.azt.bg.
		registerUIModelClass("DBForeignKey","v.cgd.dr");
		registerUIModelClass("DBViewJoin","v.cgd.ds");
		// DFBidirectionalDataFlow and DFDataFlow share v.cgd.dt, which resolves to v.azt.bi. Only
		// DFDataFlow is in the relationship set.
		registerUIModelClass("DFBidirectionalDataFlow","v.cgd.dt");
		registerUIModelClass("DFDataFlow","v.cgd.dt");
		registerUIModelClass("DMDecisionRuleFamilyRelationship","v.cgd.du");
		registerUIModelClass("DMInfluence","v.cgd.dv");
		registerUIModelClass("DTBDecisionTableAssociation","v.cgd.dw");
		registerUIModelClass("DefaultBPSequenceFlow","v.cgd.cx");
		registerUIModelClass("DefineBMMRelationship","v.cgd.co");
		registerUIModelClass("DeliverBMMRelationship","v.cgd.co");
		// Dependency, Manifestation, SoaMLCategorization, SoaMLExpose and SysMLConform share
		// v.cgd.dx, which resolves to v.azt.bm.
		registerUIModelClass("Dependency","v.cgd.dx");
		registerUIModelClass("DeployBMMRelationship","v.cgd.co");
		// Deployment and ReversedDeployment share v.cgd.dy, which resolves to v.azt.bn.
		registerUIModelClass("Deployment","v.cgd.dy");
		registerUIModelClass("Derive","v.cgd.dz");
		registerUIModelClass("DestroyMessage","v.cgd.fh");
		registerUIModelClass("DetermineBMMRelationship","v.cgd.co");
		// DirectionalGenericConnector and GenericConnector share v.cgd.ek, which resolves to
		// v.azt.bx.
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
		// Generalization maps to v.cgd.ej and then to v.azt.bw. Its schema value is v.ccp.vj.
		registerUIModelClass("Generalization","v.cgd.ej");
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
		// The shape key carries a Connector suffix. The schema table and the relationship set use
		// InteractionDiagramDurationConstraint without it, so each query must use the name its
		// collection holds.
		registerUIModelClass("InteractionDiagramDurationConstraintConnector","v.cgd.fc");
		registerUIModelClass("InteractionLifeLineLink","v.cgd.fd");
		registerUIModelClass("JudgeBMMRelationship","v.cgd.co");
		// Link maps to v.cgd.ff and then to v.azt.ck. Its schema value is v.ccp.xn.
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
		// Message maps to v.cgd.fh and its schema value is v.ccp.xv. It is in the connector set
		// and the relationship set.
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
		// Realization and ReversedRealization share v.cgd.ft, which resolves to v.azt.cx.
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
		// ReversedStructuredUsage and Usage share v.cgd.go, which resolves to v.azt.dr.
		registerUIModelClass("ReversedStructuredUsage","v.cgd.go");
		registerUIModelClass("RoleBinding","v.cgd.fx");
		registerUIModelClass("Satisfy","v.cgd.fy");
		registerUIModelClass("SelfMessage","v.cgd.fh");
		registerUIModelClass("SendMessage","v.cgd.fh");
		// The four Sequence…_deprecated message keys map to v.cgd.fz, ga, gb and gc, which resolve
		// to v.azt.dd, de, df and dg.
		registerUIModelClass("SequenceCreateMessage_deprecated","v.cgd.fz");
		registerUIModelClass("SequenceDurationMessage_deprecated","v.cgd.ga");
		registerUIModelClass("SequenceRecursiveMessage_deprecated","v.cgd.gb");
		registerUIModelClass("SequenceSelfMessage_deprecated","v.cgd.gc");
		registerUIModelClass("SequenceTypeMessage","v.cgd.fh");
		registerUIModelClass("SignificantToBMMRelationship","v.cgd.co");
		registerUIModelClass("SoaMLCategorization","v.cgd.dx");
		registerUIModelClass("SoaMLExpose","v.cgd.dx");
		// SoaMLServiceChannel and StructuredConnector share v.cgd.gf, which resolves to v.azt.di.
		registerUIModelClass("SoaMLServiceChannel","v.cgd.gf");
		registerUIModelClass("SourceBMMRelationship","v.cgd.co");
		registerUIModelClass("StructuredConnector","v.cgd.gf");
		registerUIModelClass("SubConversationLink","v.cgd.dq");
		registerUIModelClass("Substitution","v.cgd.gg");
		registerUIModelClass("SupportAchievementBMMRelationship","v.cgd.co");
		// SynchMessage_deprecated maps to v.cgd.gd and then to v.azt.dh. It remains a connector in
		// the connector set.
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
		// Transition maps to v.cgd.gn and Transition2 to v.cgd.gm. In the plugin element table
		// they resolve to v.azt.dq and v.azt.dp.
		registerUIModelClass("Transition","v.cgd.gn");
		registerUIModelClass("Transition2","v.cgd.gm");
		registerUIModelClass("UninterpretedMessage","v.cgd.fh");
		registerUIModelClass("Usage","v.cgd.go");
		registerUIModelClass("UseBMMRelationship","v.cgd.co");
		// Verify maps to v.cgd.gp, whose plugin entry, v.azt.ds, is the last v.cgd key in
		// initPluginDiagramElementClassTable.
		registerUIModelClass("Verify","v.cgd.gp");
		// diagramContainment sorts last because its lowercase d follows every uppercase letter in
		// code-point order. Matching is case-sensitive, so "DiagramContainment" returns null.
		registerUIModelClass("diagramContainment","v.cgd.ea");
	}

    // Maps shape type names to UI model class names and keeps the set of shape types
    // that count as connectors.

    /**
     * <p>
     * Registers the diagram element.
     * </p>
     */
    public void registerUIModelClass(String shapeType, String classFullName)
    {
        // HashMap.put replaces the existing value, so registering a type already listed, such as
        // Class, makes every later getClassNameByShapeType call return the new string, and nothing
        // keeps the built-in one. A null shapeType is accepted as HashMap's single null key.
        _diagramElementClassTable.put(shapeType, classFullName);
    }

    /**
     * <p>
     * Gets the corresponding UI Model class by shape type.
     * </p>
     */
    public String getClassNameByShapeType(String shapeType)
    {
        // Returns the class-name string for an exact, case-sensitive key, or null when the type
        // was never registered. Values enter only through registerUIModelClass, whose parameter is
        // a String, so the cast cannot fail.
        return (String)_diagramElementClassTable.get(shapeType);
    }

    /**
     * <p>
     * Gets all shape types.
     * </p>
     */
    public String[] getAllShapeTypes()
    {
        // The keys include both shape types and connector types, plus any added later through
        // registerUIModelClass. Callers that need only one kind can filter with isConnector.
        Set keySet = _diagramElementClassTable.keySet();
        // The array is sized from the key set, so toArray returns this new array in HashMap
        // iteration order, which is not the registration order.
        return (String[])keySet.toArray(new String[keySet.size()]);
    }

    /**
     * Lists the connector names in the same order as the v.cgd block of the shape table, though
     * order does not matter to a HashSet. Membership is stored apart from the shape table, so a
     * name could be a connector without a class mapping, or the reverse.
     */
    private void initConnectorShapeTypeCollection()
    {
        // Abstraction is a connector here, a relationship in _relationshipModelTypeCollection and
        // a schema type with value v.ccp.a, so isConnector and isRelationshipModelType both return
        // true for it.
        registerIsConnector("Abstraction");
        registerIsConnector("Access");
        registerIsConnector("ActAsBMMRelationship");
        registerIsConnector("ActAsRegulationBMMRelationship");
        registerIsConnector("ActivityObjectFlow");
        registerIsConnector("AffectAchievementBMMRelationship");
        registerIsConnector("AffectEmploymentBMMRelationship");
        // isConnector("Aggregation") returns true, but isRelationshipModelType("Aggregation")
        // returns false, because the relationship set lists Association and not Aggregation. The
        // two sets are maintained independently.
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
        // ArchiMateReadAccess is a connector here but has no schema entry and is not in the
        // relationship set, where only ArchiMateAccess appears.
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
        // AttributeColumnMapping counts as a connector although the schema table has no entry for
        // it.
        registerIsConnector("AttributeColumnMapping");
        registerIsConnector("BMMComposition");
        registerIsConnector("BMMRelationship");
        registerIsConnector("BPAssociation");
        registerIsConnector("BPCompensationAssociation");
        registerIsConnector("BPDataAssociation");
        registerIsConnector("BPMessageFlow");
        // BPSeqMsgFlow is a connector but not a relationship model type. The relationship set
        // lists BPMessageFlow and BPSequenceFlow.
        registerIsConnector("BPSeqMsgFlow");
        registerIsConnector("BPSequenceFlow");
        registerIsConnector("BasisForBMMRelationship");
        registerIsConnector("BiDirectionalManyToManyAssociation");
        registerIsConnector("BiDirectionalOneToManyAssociation");
        registerIsConnector("BiDirectionalOneToOneAssociation");
        // The lowercase d must be matched exactly: isConnector("BiDirectionalMindLink") returns
        // false.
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
        // Containment is a connector but is missing from the relationship set, so the two boolean
        // checks disagree for this name.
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
        // The connector name keeps the Connector suffix, while the relationship set uses
        // InteractionDiagramDurationConstraint, so a name that passes one check fails the other.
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
        // Deprecated names stay registered, so isConnector("SequenceCreateMessage_deprecated")
        // returns true. None of the _deprecated names is in the relationship set.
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
        // StructuredConnector is a connector here but absent from both the schema table and the
        // relationship set.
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
        // diagramContainment is registered with a lowercase d, so
        // isConnector("DiagramContainment") returns false.
        registerIsConnector("diagramContainment");
    }

    /**
     * <p>
     * Registers the shape type as a connector.
     * </p>
     */
    public void registerIsConnector(String shapeType)
    {
        // HashSet.add ignores a name already present, so registering twice has no effect. The
        // class has no removal method, so a name once added stays a connector for the life of this
        // registry. Adding a name here does not map a class for it in the shape table.
        _connectorCollection.add(shapeType);
    }

    /**
     * <p>
     * Determines whether shape type is connector.
     * </p>
     */
    public boolean isConnector(String shapeType)
    {
        // Returns true only for an exact match. Unknown or differently cased names give false, and
        // so does null unless null was added. SysMLItemFlow, although mapped in the shape table,
        // is not listed and so gives false.
        return _connectorCollection.contains(shapeType);
    }

    /**
     * <p>
     * Gets all connector shape types.
     * </p>
     */
    public String[] getAllConnectorShapeTypes()
    {
        // _connectorCollection is declared as Collection<String>, so the typed toArray needs no
        // cast. The array is sized from the set and returned as is, in hash order.
        return _connectorCollection.toArray(new String[_connectorCollection.size()]);
    }

    // Maps each model type name to the fully qualified name of its schema class.

	private void initModelTypeSchemaClassTable() {
		// Abstraction maps to v.ccp.a. Keys here are model type names, kept separate from shape
		// types even where names coincide: Abstraction's shape value is v.cgd.bd.
		this._modelTypeSchemaClassTable.put("Abstraction", "v.ccp.a");

		this._modelTypeSchemaClassTable.put("AcceptEventAction", "v.ccp.b");

		// Action exists only as a model type. The shape table has no Action key, so
		// getClassNameByShapeType("Action") returns null.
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

		// Activity maps to v.ccp.t while ActivityAction maps to v.ccp.q. The values do not follow
		// key order, so a value can only be found by lookup, not worked out from a key's position.
		this._modelTypeSchemaClassTable.put("Activity", "v.ccp.t");

		this._modelTypeSchemaClassTable.put("ActivityAction", "v.ccp.q");

		this._modelTypeSchemaClassTable.put("ActivityEdgeConnector", "v.ccp.r");

		this._modelTypeSchemaClassTable.put("ActivityFinalNode", "v.ccp.s");

		this._modelTypeSchemaClassTable.put("ActivityObject", "v.ccp.v");

		this._modelTypeSchemaClassTable.put("ActivityObjectFlow", "v.ccp.u");

		this._modelTypeSchemaClassTable.put("ActivityParameter", "v.ccp.w");

		this._modelTypeSchemaClassTable.put("ActivityParameterNode", "v.ccp.x");

		// ActivityPartition is a model type with no shape of the same name. The shape table offers
		// ActivitySwimLane and the ActivitySwimlane2 keys instead.
		this._modelTypeSchemaClassTable.put("ActivityPartition", "v.ccp.y");

		this._modelTypeSchemaClassTable.put("ActivitySwimlane2", "v.ccp.z");

		// Actor maps to v.ccp.ab here and to v.cgr.mi in the shape table.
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

		// Anchor maps to v.ccp.av. It is also in the relationship set and the connector set.
		this._modelTypeSchemaClassTable.put("Anchor", "v.ccp.av");

		this._modelTypeSchemaClassTable.put("AnyTrigger", "v.ccp.aw");

		// ArchiMateAccess is the only access key in this table. Its Read, Write, ReadWrite and
		// Undirected variants exist only as shape keys.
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

		// ArchiMateCommunicationPath maps to v.ccp.bu and ArchiMateCommunicationPathBox to
		// v.ccp.bt. Both names are model types here, although only the first is a connector.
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

		// Association maps to v.ccp.dk. AssociationEnd and AssociationEndPropertyStrings are model
		// types with no shape entry.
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

		// BMMRelationship, with value v.ccp.et, is the only BMM relationship model type. The many
		// verb-named BMMRelationship shape keys have no schema entry.
		this._modelTypeSchemaClassTable.put("BMMRelationship", "v.ccp.et");

		this._modelTypeSchemaClassTable.put("BMMRisk", "v.ccp.eu");

		this._modelTypeSchemaClassTable.put("BMMStrategy", "v.ccp.ev");

		this._modelTypeSchemaClassTable.put("BMMTactic", "v.ccp.ew");

		this._modelTypeSchemaClassTable.put("BMMVision", "v.ccp.ex");

		// BPActivityResource, like many keys in this table, has no shape counterpart, so schema
		// lookups succeed for types that getClassNameByShapeType does not know.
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

		// The schema uses BPGateway plus BPGatewayAND, BPGatewayOR and similar, while the shape
		// table uses ANDBPGateway and ORBPGateway. The word order differs, so the two tables
		// cannot be queried with the same gateway name.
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

		// BPManualTask is the schema key, and the shape key is ManualBPTask. Each table must be
		// given its own spelling.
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

		// BPTask maps to v.ccp.kj here. In the shape table it maps to v.cgr.qi.
		this._modelTypeSchemaClassTable.put("BPTask", "v.ccp.kj");

		this._modelTypeSchemaClassTable.put("BPTerminateResult", "v.ccp.kk");

		this._modelTypeSchemaClassTable.put("BPTextAnnotation", "v.ccp.kl");

		this._modelTypeSchemaClassTable.put("BPTimerTrigger", "v.ccp.km");

		this._modelTypeSchemaClassTable.put("BPTransaction", "v.ccp.kn");

		this._modelTypeSchemaClassTable.put("BPUserTask", "v.ccp.ko");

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

		// Class maps to v.ccp.on. It is not in the relationship set, so
		// isRelationshipModelType("Class") returns false.
		this._modelTypeSchemaClassTable.put("Class", "v.ccp.on");

		this._modelTypeSchemaClassTable.put("Clause", "v.ccp.oo");

		this._modelTypeSchemaClassTable.put("Collaboration", "v.ccp.oq");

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

		// Connector is a model type and a member of the relationship set, but it is neither a
		// shape key nor in the connector set.
		this._modelTypeSchemaClassTable.put("Connector", "v.ccp.pk");

		this._modelTypeSchemaClassTable.put("ConnectorEnd", "v.ccp.pj");

		// Constraint maps to v.ccp.pm. ConstraintElement, just below, maps to v.ccp.pl.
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

		// DBForeignKey maps to v.ccp.qi, while DBForeignKeyConstraint maps to v.ccp.qh. Only
		// DBForeignKey is a relationship type.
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

		// DiagramOverview is the only key in this table that ends in Overview. The other overview
		// names exist only in the shape table.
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

		// GenericConnector maps to v.ccp.vl. It is in the relationship set and, as a shape, in the
		// connector set.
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

		// The model type InteractionDiagramDurationConstraint maps to v.ccp.wr. The matching shape
		// key adds a Connector suffix.
		this._modelTypeSchemaClassTable.put("InteractionDiagramDurationConstraint", "v.ccp.wr");

		this._modelTypeSchemaClassTable.put("InteractionLifeLine", "v.ccp.wu");

		this._modelTypeSchemaClassTable.put("InteractionLifeLineLink", "v.ccp.wt");

		this._modelTypeSchemaClassTable.put("InteractionLifeLineLinkEnd", "v.ccp.ws");

		this._modelTypeSchemaClassTable.put("InteractionOccurrence", "v.ccp.ww");

		this._modelTypeSchemaClassTable.put("InteractionOperand", "v.ccp.wx");

		// Interface maps to v.ccp.wy. The shape table uses InterfaceClass for the corresponding
		// shape.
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

		// LoopNode maps to v.ccp.xr here and to v.cgr.zj in the shape table.
		this._modelTypeSchemaClassTable.put("LoopNode", "v.ccp.xr");

		this._modelTypeSchemaClassTable.put("MergeNode", "v.ccp.xs");

		// Message maps to v.ccp.xv, while MessageAction, MessageEnd and MessageTrigger are
		// separate model types.
		this._modelTypeSchemaClassTable.put("Message", "v.ccp.xv");

		this._modelTypeSchemaClassTable.put("MessageAction", "v.ccp.xt");

		this._modelTypeSchemaClassTable.put("MessageEnd", "v.ccp.xu");

		this._modelTypeSchemaClassTable.put("MessageTrigger", "v.ccp.xw");

		this._modelTypeSchemaClassTable.put("MindConnector", "v.ccp.xy");

		this._modelTypeSchemaClassTable.put("MindLink", "v.ccp.xz");

		this._modelTypeSchemaClassTable.put("MindMap", "v.ccp.ya");

		this._modelTypeSchemaClassTable.put("MindMapNode", "v.ccp.yb");

		this._modelTypeSchemaClassTable.put("Model", "v.ccp.yd");

		this._modelTypeSchemaClassTable.put("ModelOrderListContainer", "v.ccp.ye");

		this._modelTypeSchemaClassTable.put("ModelRelationshipContainer", "v.ccp.yh");

		this._modelTypeSchemaClassTable.put("ModelWithOffset", "v.ccp.yi");

		this._modelTypeSchemaClassTable.put("Multiplicity", "v.ccp.yj");

		this._modelTypeSchemaClassTable.put("NARY", "v.ccp.yk");

		this._modelTypeSchemaClassTable.put("NOTE", "v.ccp.yl");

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

		this._modelTypeSchemaClassTable.put("PMStatus", "v.ccp.aab");

		this._modelTypeSchemaClassTable.put("PMStatusContainer", "v.ccp.aaa");

		this._modelTypeSchemaClassTable.put("PMVersion", "v.ccp.aad");

		this._modelTypeSchemaClassTable.put("PMVersionContainer", "v.ccp.aac");

		this._modelTypeSchemaClassTable.put("Package", "v.ccp.aae");

		this._modelTypeSchemaClassTable.put("Parameter", "v.ccp.aaf");

		this._modelTypeSchemaClassTable.put("ParameterSet", "v.ccp.aag");

		this._modelTypeSchemaClassTable.put("Permission", "v.ccp.aah");

		this._modelTypeSchemaClassTable.put("PluginModelElement", "v.ccp.aai");

		// PluginRelationship maps to v.ccp.aaj and is in the relationship set, with no shape
		// entry. PluginModelElement, above it, is not a relationship.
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

		// Realization maps to v.ccp.add and is a relationship type. ReversedRealization exists
		// only as a shape key.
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

		// SysMLItemFlow maps to v.ccp.agd. It is in neither the relationship set nor the connector
		// set.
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

		// Transition maps to v.ccp.ahj and Transition2 to v.ccp.ahi. Both are relationship types.
		this._modelTypeSchemaClassTable.put("Transition", "v.ccp.ahj");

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

		// ZachmanDiagramContainer, the 1198th and last put call, maps to v.ccp.aub. The 2048-slot
		// table sized in initHashMaps has a threshold of 1536, so filling it never rehashes.
		this._modelTypeSchemaClassTable.put("ZachmanDiagramContainer", "v.ccp.aub");
	}


    /**
     * Returns the v.ccp string registered for an exact model type name, or null. For example,
     * getSchemaClassByModelType("Class") gives v.ccp.on. The table is written only during
     * construction, so a given key always returns the same answer.
     */
    public String getSchemaClassByModelType(String modelType)
    {
        // The cast cannot fail, because only initModelTypeSchemaClassTable writes this map, and it
        // writes String literals.
        return (String) _modelTypeSchemaClassTable.get(modelType);
    }

    /**
     * Counts the distinct keys of the schema table only; shape, diagram and plugin entries are not
     * included. The 1198 put calls give at most 1198, fewer if a key repeats, and the count does
     * not change after construction.
     */
    public int getModelCount()
    {
        return _modelTypeSchemaClassTable.size();
    }

    /**
     * Returns every schema key in HashMap iteration order. Its length equals getModelCount at the
     * time of the call.
     */
    public String[] getAllModelTypes()
    {
        Set set = _modelTypeSchemaClassTable.keySet();
        // The array is created at the set's size, so toArray fills and returns it. The cast to
        // String[] holds at run time even though the raw Set's toArray is declared as returning
        // Object[].
        return (String[]) set.toArray(new String[set.size()]);
    }

    /**
     * Fills the relationship set with 96 add calls. No public method adds to it, so
     * isRelationshipModelType answers from this fixed list.
     */
    private void initRelationshipModelTypeCollection()
    {
        // Abstraction opens the list. The names are model types, so most, but not all, also appear
        // in the schema table and the connector set.
        _relationshipModelTypeCollection.add("Abstraction");
        // ActivityObjectFlow is a relationship and a connector, and maps to v.ccp.u in the schema
        // table.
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
        // Only ArchiMateAccess is listed, so the Read, Write, ReadWrite and Undirected access
        // names, which are connectors, give false here.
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
        // Association is listed, and the other shapes that share its class, such as Aggregation
        // and Composition, are not.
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
        // Connector is a relationship type here even though isConnector("Connector") returns
        // false, because the connector set holds shape names, not this model type.
        _relationshipModelTypeCollection.add("Connector");
        _relationshipModelTypeCollection.add("Constraint");
        _relationshipModelTypeCollection.add("ControlFlow");
        _relationshipModelTypeCollection.add("ConversationLink");
        // The DB…DomainRelationship names are relationship types that appear only in the schema
        // table and this set; they are neither shapes nor connectors.
        _relationshipModelTypeCollection.add("DBCheckConstraintDomainRelationship");
        _relationshipModelTypeCollection.add("DBColumnDomainRefRelationship");
        _relationshipModelTypeCollection.add("DBColumnDomainRelationship");
        _relationshipModelTypeCollection.add("DBColumnOrderDomainRelationship");
        _relationshipModelTypeCollection.add("DBColumnUserTypeDomainRelationship");
        // DBForeignKey is a relationship here. The shape keys that share its class, such as
        // OneToManyRelationship, are not listed.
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
        // The name has no Connector suffix, matching the schema key, not the shape key
        // InteractionDiagramDurationConstraintConnector.
        _relationshipModelTypeCollection.add("InteractionDiagramDurationConstraint");
        _relationshipModelTypeCollection.add("InteractionLifeLineLink");
        _relationshipModelTypeCollection.add("Link");
        // Message is listed, but CallMessage, CreateMessage and the other message shape names are
        // not, so only the base name answers true.
        _relationshipModelTypeCollection.add("Message");
        _relationshipModelTypeCollection.add("MindConnector");
        _relationshipModelTypeCollection.add("MindLink");
        _relationshipModelTypeCollection.add("OCLine");
        _relationshipModelTypeCollection.add("ObjectFlow");
        _relationshipModelTypeCollection.add("PMProcessLink");
        _relationshipModelTypeCollection.add("Permission");
        // PluginRelationship is a relationship type with a schema entry and no shape entry.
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
        _relationshipModelTypeCollection.add("Transition2");
        _relationshipModelTypeCollection.add("Usage");
        // Verify is the 96th add. HashSet(128) has a threshold of 128 × 0.75 = 96, and HashMap
        // resizes only once the size exceeds it, so the set holds all 96 without rehashing.
        _relationshipModelTypeCollection.add("Verify");
    }

    /**
     * Returns the relationship names as a new array in hash order; changing the array does not
     * change the set.
     */
    public String[] getAllRelationshipModelTypes()
    {
        // _relationshipModelTypeCollection is a raw Collection, so toArray is declared to return
        // Object[] and needs this cast. The run-time type is String[] because the sized array
        // passed in is the one returned.
        return (String[]) _relationshipModelTypeCollection.toArray(new String[_relationshipModelTypeCollection.size()]);
    }

    /**
     * Returns true only for an exact match with one of the 96 listed names. Other names,
     * differently cased names and null give false.
     */
    public boolean isRelationshipModelType(String modelType)
    {
        return _relationshipModelTypeCollection.contains(modelType);
    }

    // Maps plugin model keys to class names: fills the table with its fixed entries
    // and offers a lookup for a stored entry.

	private void initPluginModelClassTable() {
		// Keys use the v.ccd prefix and values the v.azy prefix. No other table in this class
		// stores a v.ccd string, so getPluginModel can reach these entries only with the key
		// itself.
		registerPluginModel("v.ccd.ml", "v.azy.a");
		registerPluginModel("v.ccd.mm", "v.azy.e");
		registerPluginModel("v.ccd.mn", "v.azy.i");
		registerPluginModel("v.ccd.mp", "v.azy.m");
		registerPluginModel("v.ccd.mq", "v.azy.n");
		registerPluginModel("v.ccd.ms", "v.azy.o");
		registerPluginModel("v.ccd.mt", "v.azy.p");
		registerPluginModel("v.ccd.mu", "v.azy.t");
		registerPluginModel("v.ccd.mw", "v.azy.u");
		registerPluginModel("v.ccd.mx", "v.azy.v");
		registerPluginModel("v.ccd.my", "v.azy.w");
		registerPluginModel("v.ccd.mz", "v.azy.x");
		registerPluginModel("v.ccd.na", "v.azy.y");
		registerPluginModel("v.ccd.nb", "v.azy.z");
		registerPluginModel("v.ccd.nc", "v.azy.aa");
		registerPluginModel("v.ccd.nd", "v.azy.ab");
		// The key sequence skips v.ccd.ne between v.ccd.nd and v.ccd.nf, so
		// getPluginModel("v.ccd.ne") returns null. Keys are listed only where a mapping exists.
		registerPluginModel("v.ccd.nf", "v.azy.aj");
		registerPluginModel("v.ccd.ni", "v.azy.an");
		registerPluginModel("v.ccd.nk", "v.azy.ar");
		// v.ccd.nl maps to v.azy.af while its neighbours map to v.azy.ar and v.azy.az. Values do
		// not follow key order, so each must be read from the table.
		registerPluginModel("v.ccd.nl", "v.azy.af");
		registerPluginModel("v.ccd.nm", "v.azy.az");
		registerPluginModel("v.ccd.nn", "v.azy.av");
		registerPluginModel("v.ccd.no", "v.azy.bd");
		registerPluginModel("v.ccd.nq", "v.azy.bh");
		registerPluginModel("v.ccd.nr", "v.azy.bl");
		registerPluginModel("v.ccd.nt", "v.azy.bp");
		registerPluginModel("v.ccd.nu", "v.azy.bx");
		registerPluginModel("v.ccd.nw", "v.azy.bt");
		registerPluginModel("v.ccd.nz", "v.azy.by");
		registerPluginModel("v.ccd.oc", "v.azy.bz");
		registerPluginModel("v.ccd.od", "v.azy.ca");
		registerPluginModel("v.ccd.of", "v.azy.cb");
		registerPluginModel("v.ccd.og", "v.azy.cc");
		registerPluginModel("v.ccd.oh", "v.azy.ce");
		registerPluginModel("v.ccd.oi", "v.azy.cd");
		registerPluginModel("v.ccd.oj", "v.azy.cf");
		registerPluginModel("v.ccd.ok", "v.azy.cg");
		registerPluginModel("v.ccd.ol", "v.azy.ch");
		registerPluginModel("v.ccd.om", "v.azy.ci");
		registerPluginModel("v.ccd.on", "v.azy.cj");
		registerPluginModel("v.ccd.oo", "v.azy.ck");
		registerPluginModel("v.ccd.op", "v.azy.cl");
		registerPluginModel("v.ccd.oq", "v.azy.cm");
		registerPluginModel("v.ccd.or", "v.azy.cn");
		registerPluginModel("v.ccd.os", "v.azy.cp");
		registerPluginModel("v.ccd.ot", "v.azy.co");
		registerPluginModel("v.ccd.ou", "v.azy.cq");
		registerPluginModel("v.ccd.ov", "v.azy.cr");
		registerPluginModel("v.ccd.ow", "v.azy.cs");
		registerPluginModel("v.ccd.ox", "v.azy.cw");
		registerPluginModel("v.ccd.oy", "v.azy.da");
		registerPluginModel("v.ccd.oz", "v.azy.de");
		registerPluginModel("v.ccd.pa", "v.azy.di");
		registerPluginModel("v.ccd.pb", "v.azy.dm");
		registerPluginModel("v.ccd.pc", "v.azy.dq");
		registerPluginModel("v.ccd.pd", "v.azy.du");
		registerPluginModel("v.ccd.pe", "v.azy.dy");
		registerPluginModel("v.ccd.pf", "v.azy.ec");
		registerPluginModel("v.ccd.pg", "v.azy.eg");
		registerPluginModel("v.ccd.ph", "v.azy.ek");
		registerPluginModel("v.ccd.pi", "v.azy.eo");
		registerPluginModel("v.ccd.pj", "v.azy.es");
		registerPluginModel("v.ccd.pk", "v.azy.ew");
		registerPluginModel("v.ccd.pl", "v.azy.fa");
		registerPluginModel("v.ccd.pm", "v.azy.fe");
		registerPluginModel("v.ccd.pn", "v.azy.fi");
		registerPluginModel("v.ccd.po", "v.azy.fm");
		registerPluginModel("v.ccd.pp", "v.azy.fq");
		registerPluginModel("v.ccd.pq", "v.azy.fu");
		registerPluginModel("v.ccd.pr", "v.azy.fy");
		registerPluginModel("v.ccd.ps", "v.azy.gc");
		// v.ccd.pt maps to v.azy.gk and v.ccd.pu to v.azy.gg, so the ordering of two values can be
		// swapped relative to their keys.
		registerPluginModel("v.ccd.pt", "v.azy.gk");
		registerPluginModel("v.ccd.pu", "v.azy.gg");
		registerPluginModel("v.ccd.pv", "v.azy.go");
		registerPluginModel("v.ccd.pw", "v.azy.gs");
		registerPluginModel("v.ccd.px", "v.azy.gw");
		registerPluginModel("v.ccd.py", "v.azy.ha");
		registerPluginModel("v.ccd.pz", "v.azy.he");
		registerPluginModel("v.ccd.qa", "v.azy.hi");
		registerPluginModel("v.ccd.qb", "v.azy.hm");
		registerPluginModel("v.ccd.qd", "v.azy.hq");
		registerPluginModel("v.ccd.qe", "v.azy.hu");
		registerPluginModel("v.ccd.qf", "v.azy.hy");
		registerPluginModel("v.ccd.qg", "v.azy.ic");
		registerPluginModel("v.ccd.qh", "v.azy.ig");
		registerPluginModel("v.ccd.qi", "v.azy.ik");
		registerPluginModel("v.ccd.qj", "v.azy.io");
		registerPluginModel("v.ccd.qk", "v.azy.is");
		registerPluginModel("v.ccd.ql", "v.azy.iw");
		registerPluginModel("v.ccd.qm", "v.azy.ja");
		registerPluginModel("v.ccd.qn", "v.azy.je");
		registerPluginModel("v.ccd.qo", "v.azy.ji");
		registerPluginModel("v.ccd.qp", "v.azy.jq");
		registerPluginModel("v.ccd.qq", "v.azy.jm");
		registerPluginModel("v.ccd.qr", "v.azy.ju");
		registerPluginModel("v.ccd.qs", "v.azy.jy");
		registerPluginModel("v.ccd.qt", "v.azy.kc");
		registerPluginModel("v.ccd.qu", "v.azy.kg");
		registerPluginModel("v.ccd.qv", "v.azy.kk");
		registerPluginModel("v.ccd.qw", "v.azy.ko");
		registerPluginModel("v.ccd.qx", "v.azy.ks");
		registerPluginModel("v.ccd.qy", "v.azy.kw");
		registerPluginModel("v.ccd.qz", "v.azy.la");
		registerPluginModel("v.ccd.ra", "v.azy.le");
		registerPluginModel("v.ccd.rb", "v.azy.li");
		registerPluginModel("v.ccd.rc", "v.azy.lm");
		registerPluginModel("v.ccd.rd", "v.azy.lq");
		registerPluginModel("v.ccd.re", "v.azy.lu");
		registerPluginModel("v.ccd.rf", "v.azy.ly");
		registerPluginModel("v.ccd.rg", "v.azy.mc");
		registerPluginModel("v.ccd.rh", "v.azy.mg");
		registerPluginModel("v.ccd.ri", "v.azy.mo");
		registerPluginModel("v.ccd.rj", "v.azy.ms");
		registerPluginModel("v.ccd.ro", "v.azy.mw");
		registerPluginModel("v.ccd.rp", "v.azy.mk");
		// After v.ccd.rp the keys jump to v.ccd.sb. Every key in that gap returns null from
		// getPluginModel.
		registerPluginModel("v.ccd.sb", "v.azy.nb");
		registerPluginModel("v.ccd.sd", "v.azy.mx");
		registerPluginModel("v.ccd.sq", "v.azy.nd");
		registerPluginModel("v.ccd.sr", "v.azy.nc");
		registerPluginModel("v.ccd.st", "v.azy.nf");
		registerPluginModel("v.ccd.su", "v.azy.ne");
		registerPluginModel("v.ccd.sw", "v.azy.no");
		registerPluginModel("v.ccd.sx", "v.azy.nk");
		registerPluginModel("v.ccd.sy", "v.azy.ng");
		registerPluginModel("v.ccd.sz", "v.azy.nx");
		registerPluginModel("v.ccd.ta", "v.azy.nt");
		registerPluginModel("v.ccd.tb", "v.azy.np");
		registerPluginModel("v.ccd.tc", "v.azy.ny");
		registerPluginModel("v.ccd.td", "v.azy.oc");
		registerPluginModel("v.ccd.te", "v.azy.ok");
		registerPluginModel("v.ccd.tf", "v.azy.og");
		registerPluginModel("v.ccd.tg", "v.azy.ol");
		registerPluginModel("v.ccd.th", "v.azy.op");
		registerPluginModel("v.ccd.ti", "v.azy.ot");
		registerPluginModel("v.ccd.tj", "v.azy.ox");
		registerPluginModel("v.ccd.tk", "v.azy.pf");
		registerPluginModel("v.ccd.tl", "v.azy.pb");
		registerPluginModel("v.ccd.tn", "v.azy.po");
		registerPluginModel("v.ccd.to", "v.azy.pk");
		registerPluginModel("v.ccd.tp", "v.azy.pg");
		registerPluginModel("v.ccd.tq", "v.azy.pp");
		registerPluginModel("v.ccd.tr", "v.azy.pt");
		registerPluginModel("v.ccd.ts", "v.azy.px");
		registerPluginModel("v.ccd.tt", "v.azy.qb");
		registerPluginModel("v.ccd.tu", "v.azy.qf");
		registerPluginModel("v.ccd.tv", "v.azy.qr");
		registerPluginModel("v.ccd.tw", "v.azy.qn");
		registerPluginModel("v.ccd.tx", "v.azy.qj");
		registerPluginModel("v.ccd.ty", "v.azy.qs");
		registerPluginModel("v.ccd.tz", "v.azy.qw");
		registerPluginModel("v.ccd.ua", "v.azy.ra");
		registerPluginModel("v.ccd.ub", "v.azy.re");
		registerPluginModel("v.ccd.uc", "v.azy.ri");
		registerPluginModel("v.ccd.ud", "v.azy.rm");
		registerPluginModel("v.ccd.ue", "v.azy.rq");
		registerPluginModel("v.ccd.uf", "v.azy.rr");
		registerPluginModel("v.ccd.uh", "v.azy.rs");
		registerPluginModel("v.ccd.ui", "v.azy.rw");
		registerPluginModel("v.ccd.uj", "v.azy.rx");
		registerPluginModel("v.ccd.uk", "v.azy.ry");
		registerPluginModel("v.ccd.ul", "v.azy.sc");
		registerPluginModel("v.ccd.um", "v.azy.sg");
		registerPluginModel("v.ccd.un", "v.azy.sh");
		registerPluginModel("v.ccd.uo", "v.azy.si");
		registerPluginModel("v.ccd.up", "v.azy.sm");
		registerPluginModel("v.ccd.us", "v.azy.sq");
		registerPluginModel("v.ccd.ut", "v.azy.su");
		registerPluginModel("v.ccd.uu", "v.azy.sy");
		registerPluginModel("v.ccd.uv", "v.azy.sz");
		registerPluginModel("v.ccd.uw", "v.azy.ta");
		registerPluginModel("v.ccd.uy", "v.azy.tb");
		registerPluginModel("v.ccd.va", "v.azy.tc");
		registerPluginModel("v.ccd.vc", "v.azy.td");
		registerPluginModel("v.ccd.vd", "v.azy.te");
		registerPluginModel("v.ccd.ve", "v.azy.ti");
		registerPluginModel("v.ccd.vf", "v.azy.tm");
		registerPluginModel("v.ccd.vg", "v.azy.tq");
		registerPluginModel("v.ccd.vi", "v.azy.tr");
		registerPluginModel("v.ccd.vj", "v.azy.tv");
		registerPluginModel("v.ccd.vk", "v.azy.tz");
		registerPluginModel("v.ccd.vl", "v.azy.ua");
		registerPluginModel("v.ccd.vm", "v.azy.ub");
		registerPluginModel("v.ccd.vn", "v.azy.uc");
		registerPluginModel("v.ccd.vo", "v.azy.ud");
		registerPluginModel("v.ccd.vp", "v.azy.ue");
		registerPluginModel("v.ccd.vq", "v.azy.uf");
		registerPluginModel("v.ccd.vr", "v.azy.ug");
		registerPluginModel("v.ccd.vt", "v.azy.uh");
		registerPluginModel("v.ccd.vv", "v.azy.ui");
		registerPluginModel("v.ccd.vw", "v.azy.uj");
		registerPluginModel("v.ccd.vx", "v.azy.uk");
		registerPluginModel("v.ccd.vy", "v.azy.ul");
		registerPluginModel("v.ccd.wa", "v.azy.um");
		registerPluginModel("v.ccd.wc", "v.azy.un");
		registerPluginModel("v.ccd.wd", "v.azy.uo");
		registerPluginModel("v.ccd.wf", "v.azy.up");
		registerPluginModel("v.ccd.wg", "v.azy.uq");
		registerPluginModel("v.ccd.wi", "v.azy.ur");
		registerPluginModel("v.ccd.wk", "v.azy.us");
		registerPluginModel("v.ccd.wl", "v.azy.ut");
		registerPluginModel("v.ccd.wm", "v.azy.uu");
		registerPluginModel("v.ccd.wo", "v.azy.uv");
		registerPluginModel("v.ccd.wq", "v.azy.uw");
		registerPluginModel("v.ccd.wr", "v.azy.ux");
		registerPluginModel("v.ccd.ws", "v.azy.vb");
		registerPluginModel("v.ccd.wt", "v.azy.vc");
		registerPluginModel("v.ccd.wu", "v.azy.vd");
		registerPluginModel("v.ccd.wv", "v.azy.ve");
		registerPluginModel("v.ccd.ww", "v.azy.vf");
		registerPluginModel("v.ccd.wx", "v.azy.vg");
		registerPluginModel("v.ccd.wy", "v.azy.vh");
		registerPluginModel("v.ccd.wz", "v.azy.vi");
		registerPluginModel("v.ccd.xa", "v.azy.vj");
		registerPluginModel("v.ccd.xb", "v.azy.vk");
		registerPluginModel("v.ccd.xd", "v.azy.vp");
		registerPluginModel("v.ccd.xe", "v.azy.vq");
		registerPluginModel("v.ccd.xf", "v.azy.vr");
		registerPluginModel("v.ccd.xg", "v.azy.vs");
		registerPluginModel("v.ccd.xh", "v.azy.vl");
		registerPluginModel("v.ccd.xi", "v.azy.vt");
		registerPluginModel("v.ccd.xj", "v.azy.vu");
		registerPluginModel("v.ccd.xk", "v.azy.vy");
		registerPluginModel("v.ccd.xl", "v.azy.vz");
		registerPluginModel("v.ccd.xm", "v.azy.wa");
		registerPluginModel("v.ccd.xn", "v.azy.wb");
		registerPluginModel("v.ccd.xo", "v.azy.wc");
		registerPluginModel("v.ccd.xp", "v.azy.wd");
		registerPluginModel("v.ccd.xq", "v.azy.we");
		registerPluginModel("v.ccd.xr", "v.azy.wg");
		registerPluginModel("v.ccd.xt", "v.azy.wf");
		registerPluginModel("v.ccd.xv", "v.azy.wh");
		registerPluginModel("v.ccd.xw", "v.azy.wl");
		registerPluginModel("v.ccd.xx", "v.azy.wm");
		registerPluginModel("v.ccd.xy", "v.azy.wq");
		registerPluginModel("v.ccd.xz", "v.azy.wr");
		registerPluginModel("v.ccd.ya", "v.azy.ws");
		registerPluginModel("v.ccd.yb", "v.azy.wt");
		registerPluginModel("v.ccd.yc", "v.azy.wu");
		registerPluginModel("v.ccd.yd", "v.azy.wv");
		registerPluginModel("v.ccd.ye", "v.azy.ww");
		registerPluginModel("v.ccd.yf", "v.azy.wx");
		registerPluginModel("v.ccd.yg", "v.azy.wy");
		registerPluginModel("v.ccd.yh", "v.azy.wz");
		registerPluginModel("v.ccd.yi", "v.azy.xb");
		registerPluginModel("v.ccd.yk", "v.azy.xa");
		registerPluginModel("v.ccd.ym", "v.azy.xf");
		registerPluginModel("v.ccd.yn", "v.azy.xg");
		registerPluginModel("v.ccd.yp", "v.azy.xh");
		registerPluginModel("v.ccd.yq", "v.azy.xi");
		registerPluginModel("v.ccd.yr", "v.azy.xj");
		registerPluginModel("v.ccd.ys", "v.azy.xl");
		registerPluginModel("v.ccd.yu", "v.azy.xk");
		registerPluginModel("v.ccd.yw", "v.azy.xm");
		registerPluginModel("v.ccd.yx", "v.azy.xo");
		registerPluginModel("v.ccd.yz", "v.azy.xn");
		registerPluginModel("v.ccd.za", "v.azy.xp");
		registerPluginModel("v.ccd.zb", "v.azy.xq");
		registerPluginModel("v.ccd.zf", "v.azy.xv");
		registerPluginModel("v.ccd.zg", "v.azy.xr");
		registerPluginModel("v.ccd.zh", "v.azy.xw");
		registerPluginModel("v.ccd.zi", "v.azy.xx");
		registerPluginModel("v.ccd.zk", "v.azy.xy");
		registerPluginModel("v.ccd.zn", "v.azy.xz");
		registerPluginModel("v.ccd.zp", "v.azy.yd");
		registerPluginModel("v.ccd.zr", "v.azy.ye");
		registerPluginModel("v.ccd.zs", "v.azy.yf");
		registerPluginModel("v.ccd.zt", "v.azy.yg");
		registerPluginModel("v.ccd.zu", "v.azy.yi");
		registerPluginModel("v.ccd.zv", "v.azy.yh");
		registerPluginModel("v.ccd.zw", "v.azy.yk");
		registerPluginModel("v.ccd.zy", "v.azy.yj");
		// v.ccd.aaa follows v.ccd.zy because the list orders keys by suffix length first. HashMap
		// lookups do not depend on this order.
		registerPluginModel("v.ccd.aaa", "v.azy.yl");
		registerPluginModel("v.ccd.aac", "v.azy.ym");
		registerPluginModel("v.ccd.aad", "v.azy.yn");
		registerPluginModel("v.ccd.aae", "v.azy.yo");
		registerPluginModel("v.ccd.aaf", "v.azy.yp");
		registerPluginModel("v.ccd.aag", "v.azy.yq");
		registerPluginModel("v.ccd.aah", "v.azy.yr");
		registerPluginModel("v.ccd.aai", "v.azy.yv");
		registerPluginModel("v.ccd.aaj", "v.azy.yw");
		registerPluginModel("v.ccd.aak", "v.azy.yx");
		registerPluginModel("v.ccd.aal", "v.azy.yy");
		registerPluginModel("v.ccd.aam", "v.azy.yz");
		registerPluginModel("v.ccd.aan", "v.azy.za");
		registerPluginModel("v.ccd.aap", "v.azy.zc");
		registerPluginModel("v.ccd.aaq", "v.azy.zb");
		registerPluginModel("v.ccd.aas", "v.azy.zd");
		registerPluginModel("v.ccd.aau", "v.azy.zf");
		registerPluginModel("v.ccd.aav", "v.azy.ze");
		registerPluginModel("v.ccd.aax", "v.azy.zg");
		registerPluginModel("v.ccd.aaz", "v.azy.zi");
		registerPluginModel("v.ccd.aba", "v.azy.zh");
		registerPluginModel("v.ccd.abc", "v.azy.zj");
		registerPluginModel("v.ccd.abe", "v.azy.zk");
		registerPluginModel("v.ccd.abf", "v.azy.zo");
		registerPluginModel("v.ccd.abi", "v.azy.zs");
		registerPluginModel("v.ccd.abj", "v.azy.zw");
		registerPluginModel("v.ccd.abk", "v.azy.zx");
		registerPluginModel("v.ccd.abm", "v.azy.aab");
		registerPluginModel("v.ccd.abn", "v.azy.aac");
		registerPluginModel("v.ccd.abo", "v.azy.aad");
		registerPluginModel("v.ccd.abp", "v.azy.aae");
		registerPluginModel("v.ccd.abq", "v.azy.aam");
		registerPluginModel("v.ccd.abr", "v.azy.aai");
		registerPluginModel("v.ccd.abs", "v.azy.aaq");
		registerPluginModel("v.ccd.abt", "v.azy.aau");
		registerPluginModel("v.ccd.abu", "v.azy.aay");
		registerPluginModel("v.ccd.abv", "v.azy.aaz");
		registerPluginModel("v.ccd.acg", "v.azy.abb");
		registerPluginModel("v.ccd.acj", "v.azy.abg");
		registerPluginModel("v.ccd.ack", "v.azy.abf");
		registerPluginModel("v.ccd.acq", "v.azy.abh");
		registerPluginModel("v.ccd.acr", "v.azy.abj");
		registerPluginModel("v.ccd.acs", "v.azy.abi");
		registerPluginModel("v.ccd.acw", "v.azy.abo");
		registerPluginModel("v.ccd.acx", "v.azy.abs");
		registerPluginModel("v.ccd.acy", "v.azy.abk");
		registerPluginModel("v.ccd.ade", "v.azy.abx");
		registerPluginModel("v.ccd.adf", "v.azy.abw");
		registerPluginModel("v.ccd.adg", "v.azy.aby");
		registerPluginModel("v.ccd.adi", "v.azy.acc");
		registerPluginModel("v.ccd.adj", "v.azy.acs");
		registerPluginModel("v.ccd.adk", "v.azy.aco");
		registerPluginModel("v.ccd.adm", "v.azy.acw");
		registerPluginModel("v.ccd.adn", "v.azy.ada");
		registerPluginModel("v.ccd.ado", "v.azy.ack");
		registerPluginModel("v.ccd.adp", "v.azy.acg");
		registerPluginModel("v.ccd.adq", "v.azy.ade");
		registerPluginModel("v.ccd.ads", "v.azy.adi");
		registerPluginModel("v.ccd.adt", "v.azy.adq");
		registerPluginModel("v.ccd.adu", "v.azy.adm");
		registerPluginModel("v.ccd.adv", "v.azy.adu");
		registerPluginModel("v.ccd.ady", "v.azy.ady");
		registerPluginModel("v.ccd.adz", "v.azy.aec");
		registerPluginModel("v.ccd.aeb", "v.azy.aek");
		registerPluginModel("v.ccd.aec", "v.azy.aeg");
		registerPluginModel("v.ccd.aed", "v.azy.aeo");
		registerPluginModel("v.ccd.aeh", "v.azy.aes");
		registerPluginModel("v.ccd.aek", "v.azy.aew");
		registerPluginModel("v.ccd.ael", "v.azy.afa");
		registerPluginModel("v.ccd.aem", "v.azy.afe");
		registerPluginModel("v.ccd.aen", "v.azy.afm");
		registerPluginModel("v.ccd.aeo", "v.azy.afi");
		registerPluginModel("v.ccd.aep", "v.azy.afq");
		registerPluginModel("v.ccd.aeq", "v.azy.afy");
		registerPluginModel("v.ccd.aer", "v.azy.afu");
		registerPluginModel("v.ccd.aes", "v.azy.agc");
		registerPluginModel("v.ccd.aet", "v.azy.agg");
		registerPluginModel("v.ccd.aeu", "v.azy.agk");
		registerPluginModel("v.ccd.aev", "v.azy.ago");
		registerPluginModel("v.ccd.aew", "v.azy.ags");
		registerPluginModel("v.ccd.aex", "v.azy.agw");
		registerPluginModel("v.ccd.afb", "v.azy.aha");
		registerPluginModel("v.ccd.afd", "v.azy.ahi");
		registerPluginModel("v.ccd.afe", "v.azy.ahe");
		registerPluginModel("v.ccd.afh", "v.azy.ahm");
		registerPluginModel("v.ccd.afp", "v.azy.ahq");
		registerPluginModel("v.ccd.afq", "v.azy.ahu");
		registerPluginModel("v.ccd.afr", "v.azy.ahy");
		registerPluginModel("v.ccd.afu", "v.azy.aic");
		registerPluginModel("v.ccd.afv", "v.azy.aig");
		registerPluginModel("v.ccd.afx", "v.azy.aio");
		registerPluginModel("v.ccd.afy", "v.azy.aik");
		registerPluginModel("v.ccd.afz", "v.azy.ais");
		registerPluginModel("v.ccd.aga", "v.azy.aiw");
		registerPluginModel("v.ccd.agc", "v.azy.aja");
		registerPluginModel("v.ccd.agd", "v.azy.aje");
		registerPluginModel("v.ccd.age", "v.azy.aji");
		registerPluginModel("v.ccd.agg", "v.azy.ajm");
		registerPluginModel("v.ccd.agi", "v.azy.aju");
		registerPluginModel("v.ccd.agj", "v.azy.ajq");
		registerPluginModel("v.ccd.agl", "v.azy.ajy");
		registerPluginModel("v.ccd.agq", "v.azy.akc");
		registerPluginModel("v.ccd.ags", "v.azy.akg");
		registerPluginModel("v.ccd.agt", "v.azy.akk");
		registerPluginModel("v.ccd.agu", "v.azy.ako");
		registerPluginModel("v.ccd.agv", "v.azy.aks");
		registerPluginModel("v.ccd.agw", "v.azy.akw");
		registerPluginModel("v.ccd.agx", "v.azy.akx");
		registerPluginModel("v.ccd.agy", "v.azy.aky");
		registerPluginModel("v.ccd.agz", "v.azy.akz");
		registerPluginModel("v.ccd.aha", "v.azy.ald");
		registerPluginModel("v.ccd.ahc", "v.azy.alh");
		registerPluginModel("v.ccd.ahd", "v.azy.all");
		registerPluginModel("v.ccd.ahe", "v.azy.alp");
		registerPluginModel("v.ccd.ahf", "v.azy.alt");
		registerPluginModel("v.ccd.ahg", "v.azy.alx");
		registerPluginModel("v.ccd.ahh", "v.azy.amb");
		registerPluginModel("v.ccd.ahi", "v.azy.amf");
		registerPluginModel("v.ccd.ahj", "v.azy.amj");
		registerPluginModel("v.ccd.ahk", "v.azy.amn");
		registerPluginModel("v.ccd.ahl", "v.azy.amr");
		registerPluginModel("v.ccd.ahm", "v.azy.amv");
		registerPluginModel("v.ccd.ahp", "v.azy.amx");
		registerPluginModel("v.ccd.ahq", "v.azy.amw");
		registerPluginModel("v.ccd.ahr", "v.azy.amy");
		registerPluginModel("v.ccd.ahv", "v.azy.amz");
		registerPluginModel("v.ccd.ahw", "v.azy.ane");
		registerPluginModel("v.ccd.ahx", "v.azy.and");
		registerPluginModel("v.ccd.ahy", "v.azy.anj");
		registerPluginModel("v.ccd.ahz", "v.azy.anf");
		registerPluginModel("v.ccd.aia", "v.azy.ank");
		registerPluginModel("v.ccd.aie", "v.azy.ano");
		registerPluginModel("v.ccd.aja", "v.azy.ans");
		registerPluginModel("v.ccd.aje", "v.azy.aoa");
		registerPluginModel("v.ccd.ajg", "v.azy.anw");
		registerPluginModel("v.ccd.ajh", "v.azy.aoe");
		registerPluginModel("v.ccd.ajj", "v.azy.aoi");
		registerPluginModel("v.ccd.ajl", "v.azy.aom");
		registerPluginModel("v.ccd.ajm", "v.azy.aoq");
		registerPluginModel("v.ccd.ajq", "v.azy.aov");
		registerPluginModel("v.ccd.ajr", "v.azy.aor");
		registerPluginModel("v.ccd.ajs", "v.azy.aoz");
		registerPluginModel("v.ccd.ajt", "v.azy.apd");
		registerPluginModel("v.ccd.ajv", "v.azy.ape");
		registerPluginModel("v.ccd.ajx", "v.azy.apf");
		registerPluginModel("v.ccd.akc", "v.azy.apg");
		registerPluginModel("v.ccd.ake", "v.azy.apk");
		registerPluginModel("v.ccd.akg", "v.azy.apo");
		registerPluginModel("v.ccd.akh", "v.azy.aps");
		registerPluginModel("v.ccd.aki", "v.azy.apw");
		registerPluginModel("v.ccd.akk", "v.azy.aqe");
		registerPluginModel("v.ccd.akl", "v.azy.aqa");
		registerPluginModel("v.ccd.akn", "v.azy.aqj");
		registerPluginModel("v.ccd.akp", "v.azy.aqi");
		registerPluginModel("v.ccd.akq", "v.azy.aqn");
		registerPluginModel("v.ccd.akr", "v.azy.aqr");
		registerPluginModel("v.ccd.aks", "v.azy.aqv");
		registerPluginModel("v.ccd.akt", "v.azy.aqz");
		registerPluginModel("v.ccd.akv", "v.azy.ard");
		registerPluginModel("v.ccd.amh", "v.azy.ari");
		registerPluginModel("v.ccd.ami", "v.azy.arj");
		registerPluginModel("v.ccd.amj", "v.azy.arh");
		registerPluginModel("v.ccd.amk", "v.azy.ars");
		registerPluginModel("v.ccd.aml", "v.azy.aro");
		registerPluginModel("v.ccd.amo", "v.azy.art");
		registerPluginModel("v.ccd.amp", "v.azy.aru");
		registerPluginModel("v.ccd.amq", "v.azy.ark");
		registerPluginModel("v.ccd.ang", "v.azy.arv");
		registerPluginModel("v.ccd.ani", "v.azy.arx");
		registerPluginModel("v.ccd.ank", "v.azy.ary");
		registerPluginModel("v.ccd.anl", "v.azy.arw");
		registerPluginModel("v.ccd.ann", "v.azy.asa");
		registerPluginModel("v.ccd.anp", "v.azy.asb");
		registerPluginModel("v.ccd.anq", "v.azy.arz");
		registerPluginModel("v.ccd.ant", "v.azy.asg");
		registerPluginModel("v.ccd.anz", "v.azy.asc");
		registerPluginModel("v.ccd.aoe", "v.azy.ash");
		registerPluginModel("v.ccd.aof", "v.azy.asm");
		registerPluginModel("v.ccd.aok", "v.azy.asq");
		registerPluginModel("v.ccd.aom", "v.azy.asi");
		registerPluginModel("v.ccd.aot", "v.azy.asr");
		registerPluginModel("v.ccd.aou", "v.azy.ass");
		registerPluginModel("v.ccd.aov", "v.azy.ast");
		registerPluginModel("v.ccd.aow", "v.azy.atf");
		registerPluginModel("v.ccd.aox", "v.azy.atb");
		registerPluginModel("v.ccd.apb", "v.azy.atg");
		registerPluginModel("v.ccd.apc", "v.azy.asx");
		registerPluginModel("v.ccd.apg", "v.azy.ath");
		registerPluginModel("v.ccd.api", "v.azy.atm");
		registerPluginModel("v.ccd.apj", "v.azy.ati");
		registerPluginModel("v.ccd.apk", "v.azy.atr");
		registerPluginModel("v.ccd.apm", "v.azy.ats");
		registerPluginModel("v.ccd.apn", "v.azy.atq");
		registerPluginModel("v.ccd.app", "v.azy.atx");
		registerPluginModel("v.ccd.apr", "v.azy.atz");
		registerPluginModel("v.ccd.apt", "v.azy.aty");
		registerPluginModel("v.ccd.apv", "v.azy.aua");
		registerPluginModel("v.ccd.apx", "v.azy.att");
		registerPluginModel("v.ccd.apy", "v.azy.auc");
		registerPluginModel("v.ccd.aqa", "v.azy.aub");
		registerPluginModel("v.ccd.aqb", "v.azy.aud");
		registerPluginModel("v.ccd.aqd", "v.azy.aue");
		registerPluginModel("v.ccd.aqe", "v.azy.aui");
		registerPluginModel("v.ccd.aqf", "v.azy.aum");
		registerPluginModel("v.ccd.aqg", "v.azy.auq");
		registerPluginModel("v.ccd.aqh", "v.azy.auu");
		registerPluginModel("v.ccd.aqi", "v.azy.auy");
		registerPluginModel("v.ccd.aqn", "v.azy.avc");
		registerPluginModel("v.ccd.aqp", "v.azy.avh");
		registerPluginModel("v.ccd.aqq", "v.azy.avd");
		registerPluginModel("v.ccd.aqs", "v.azy.avi");
		registerPluginModel("v.ccd.aqt", "v.azy.avj");
		registerPluginModel("v.ccd.aqu", "v.azy.avk");
		registerPluginModel("v.ccd.aqv", "v.azy.avo");
		registerPluginModel("v.ccd.aqw", "v.azy.avs");
		registerPluginModel("v.ccd.aqx", "v.azy.avw");
		registerPluginModel("v.ccd.aqy", "v.azy.avx");
		registerPluginModel("v.ccd.ara", "v.azy.avy");
		registerPluginModel("v.ccd.arc", "v.azy.awd");
		registerPluginModel("v.ccd.ard", "v.azy.avz");
		registerPluginModel("v.ccd.arf", "v.azy.awi");
		registerPluginModel("v.ccd.arh", "v.azy.awj");
		registerPluginModel("v.ccd.arj", "v.azy.awh");
		registerPluginModel("v.ccd.arn", "v.azy.awk");
		registerPluginModel("v.ccd.aro", "v.azy.awo");
		registerPluginModel("v.ccd.arq", "v.azy.aws");
		registerPluginModel("v.ccd.arr", "v.azy.aww");
		registerPluginModel("v.ccd.art", "v.azy.axa");
		registerPluginModel("v.ccd.aru", "v.azy.axf");
		registerPluginModel("v.ccd.arv", "v.azy.axe");
		registerPluginModel("v.ccd.arw", "v.azy.axg");
		registerPluginModel("v.ccd.asa", "v.azy.axh");
		registerPluginModel("v.ccd.asc", "v.azy.axl");
		registerPluginModel("v.ccd.asd", "v.azy.axp");
		registerPluginModel("v.ccd.ase", "v.azy.axv");
		registerPluginModel("v.ccd.asf", "v.azy.aya");
		registerPluginModel("v.ccd.asg", "v.azy.axw");
		registerPluginModel("v.ccd.asn", "v.azy.ayc");
		registerPluginModel("v.ccd.asp", "v.azy.ayd");
		registerPluginModel("v.ccd.asq", "v.azy.aye");
		registerPluginModel("v.ccd.asr", "v.azy.ayf");
		registerPluginModel("v.ccd.asu", "v.azy.ayg");
		registerPluginModel("v.ccd.asv", "v.azy.ayh");
		registerPluginModel("v.ccd.asw", "v.azy.ayi");
		registerPluginModel("v.ccd.asz", "v.azy.ayj");
		registerPluginModel("v.ccd.ata", "v.azy.ayn");
		registerPluginModel("v.ccd.atb", "v.azy.ayr");
		registerPluginModel("v.ccd.atc", "v.azy.ays");
		registerPluginModel("v.ccd.atd", "v.azy.ayt");
		registerPluginModel("v.ccd.ate", "v.azy.ayu");
		registerPluginModel("v.ccd.ath", "v.azy.ayv");
		registerPluginModel("v.ccd.ati", "v.azy.ayw");
		registerPluginModel("v.ccd.atj", "v.azy.aza");
		registerPluginModel("v.ccd.atl", "v.azy.aze");
		registerPluginModel("v.ccd.atm", "v.azy.azi");
		registerPluginModel("v.ccd.atn", "v.azy.azm");
		registerPluginModel("v.ccd.ato", "v.azy.azq");
		registerPluginModel("v.ccd.atp", "v.azy.azu");
		registerPluginModel("v.ccd.atq", "v.azy.bac");
		registerPluginModel("v.ccd.atr", "v.azy.azy");
		registerPluginModel("v.ccd.ats", "v.azy.bag");
		registerPluginModel("v.ccd.att", "v.azy.bak");
		registerPluginModel("v.ccd.atu", "v.azy.bao");
		registerPluginModel("v.ccd.atv", "v.azy.bas");
		registerPluginModel("v.ccd.auf", "v.azy.bba");
		registerPluginModel("v.ccd.aug", "v.azy.bbb");
		registerPluginModel("v.ccd.aui", "v.azy.bbc");
		registerPluginModel("v.ccd.auj", "v.azy.baz");
		registerPluginModel("v.ccd.aun", "v.azy.bbd");
		registerPluginModel("v.ccd.auo", "v.azy.bbh");
		registerPluginModel("v.ccd.auq", "v.azy.bbl");
		registerPluginModel("v.ccd.aur", "v.azy.bbp");
		registerPluginModel("v.ccd.aus", "v.azy.bbq");
		registerPluginModel("v.ccd.aut", "v.azy.bbr");
		registerPluginModel("v.ccd.auu", "v.azy.bbs");
		registerPluginModel("v.ccd.auv", "v.azy.bbt");
		registerPluginModel("v.ccd.auw", "v.azy.bbx");
		registerPluginModel("v.ccd.aux", "v.azy.bcb");
		registerPluginModel("v.ccd.auy", "v.azy.bcf");
		registerPluginModel("v.ccd.auz", "v.azy.bcj");
		registerPluginModel("v.ccd.ava", "v.azy.bcn");
		registerPluginModel("v.ccd.avb", "v.azy.bcr");
		registerPluginModel("v.ccd.avd", "v.azy.bcs");
		registerPluginModel("v.ccd.ave", "v.azy.bcw");
		registerPluginModel("v.ccd.avf", "v.azy.bcx");
		registerPluginModel("v.ccd.avg", "v.azy.bcz");
		registerPluginModel("v.ccd.avi", "v.azy.bcy");
		registerPluginModel("v.ccd.avj", "v.azy.bda");
		registerPluginModel("v.ccd.avl", "v.azy.bdb");
		registerPluginModel("v.ccd.avn", "v.azy.bdc");
		registerPluginModel("v.ccd.avq", "v.azy.bdg");
		registerPluginModel("v.ccd.avr", "v.azy.bdi");
		registerPluginModel("v.ccd.avs", "v.azy.bdh");
		registerPluginModel("v.ccd.avv", "v.azy.bdn");
		registerPluginModel("v.ccd.avw", "v.azy.bdj");
		registerPluginModel("v.ccd.avx", "v.azy.bdr");
		registerPluginModel("v.ccd.avy", "v.azy.bdw");
		registerPluginModel("v.ccd.avz", "v.azy.bdv");
		registerPluginModel("v.ccd.awp", "v.azy.bdx");
		registerPluginModel("v.ccd.awx", "v.azy.beb");
		registerPluginModel("v.ccd.awy", "v.azy.bef");
		registerPluginModel("v.ccd.axa", "v.azy.bej");
		registerPluginModel("v.ccd.axb", "v.azy.ben");
		registerPluginModel("v.ccd.axd", "v.azy.ber");
		registerPluginModel("v.ccd.axf", "v.azy.bev");
		registerPluginModel("v.ccd.axi", "v.azy.bez");
		registerPluginModel("v.ccd.axk", "v.azy.bfd");
		registerPluginModel("v.ccd.axl", "v.azy.bfh");
		registerPluginModel("v.ccd.axm", "v.azy.bfl");
		registerPluginModel("v.ccd.axs", "v.azy.bfq");
		registerPluginModel("v.ccd.axu", "v.azy.bfu");
		registerPluginModel("v.ccd.axw", "v.azy.bfm");
		registerPluginModel("v.ccd.aya", "v.azy.bfv");
		registerPluginModel("v.ccd.ayb", "v.azy.bfw");
		registerPluginModel("v.ccd.ayc", "v.azy.bfy");
		registerPluginModel("v.ccd.ayd", "v.azy.bfx");
		registerPluginModel("v.ccd.ayg", "v.azy.bfz");
		registerPluginModel("v.ccd.ayh", "v.azy.bgd");
		registerPluginModel("v.ccd.aze", "v.azy.bgk");
		registerPluginModel("v.ccd.azh", "v.azy.bgo");
		registerPluginModel("v.ccd.azi", "v.azy.bgp");
		registerPluginModel("v.ccd.azj", "v.azy.bgq");
		registerPluginModel("v.ccd.azk", "v.azy.bgu");
		registerPluginModel("v.ccd.azl", "v.azy.bgy");
		registerPluginModel("v.ccd.azm", "v.azy.bhc");
		registerPluginModel("v.ccd.azn", "v.azy.bhg");
		registerPluginModel("v.ccd.azo", "v.azy.bhk");
		registerPluginModel("v.ccd.azp", "v.azy.bho");
		registerPluginModel("v.ccd.azq", "v.azy.bhs");
		registerPluginModel("v.ccd.azs", "v.azy.bhw");
		registerPluginModel("v.ccd.azz", "v.azy.bia");
		registerPluginModel("v.ccd.bab", "v.azy.bif");
		registerPluginModel("v.ccd.bac", "v.azy.bij");
		registerPluginModel("v.ccd.bad", "v.azy.bin");
		registerPluginModel("v.ccd.bag", "v.azy.biz");
		registerPluginModel("v.ccd.bah", "v.azy.biv");
		registerPluginModel("v.ccd.bai", "v.azy.bir");
		registerPluginModel("v.ccd.baj", "v.azy.bib");
		registerPluginModel("v.ccd.bak", "v.azy.bjd");
		registerPluginModel("v.ccd.bal", "v.azy.bjh");
		registerPluginModel("v.ccd.bao", "v.azy.bjl");
		registerPluginModel("v.ccd.bas", "v.azy.bjp");
		registerPluginModel("v.ccd.bau", "v.azy.bjt");
		registerPluginModel("v.ccd.baw", "v.azy.bjx");
		registerPluginModel("v.ccd.bax", "v.azy.bkb");
		registerPluginModel("v.ccd.baz", "v.azy.bkc");
		registerPluginModel("v.ccd.bbb", "v.azy.bkd");
		registerPluginModel("v.ccd.bbc", "v.azy.bke");
		registerPluginModel("v.ccd.bbd", "v.azy.bkf");
		registerPluginModel("v.ccd.bbe", "v.azy.bkg");
		registerPluginModel("v.ccd.bbf", "v.azy.bkh");
		registerPluginModel("v.ccd.bbg", "v.azy.bkl");
		registerPluginModel("v.ccd.bbh", "v.azy.bkp");
		registerPluginModel("v.ccd.bbi", "v.azy.bkt");
		registerPluginModel("v.ccd.bbj", "v.azy.bkx");
		registerPluginModel("v.ccd.bbk", "v.azy.blb");
		registerPluginModel("v.ccd.bbl", "v.azy.blg");
		registerPluginModel("v.ccd.bbm", "v.azy.bli");
		registerPluginModel("v.ccd.bbn", "v.azy.blh");
		registerPluginModel("v.ccd.bbo", "v.azy.blj");
		registerPluginModel("v.ccd.bbt", "v.azy.bln");
		registerPluginModel("v.ccd.bbu", "v.azy.blv");
		registerPluginModel("v.ccd.bbv", "v.azy.blz");
		registerPluginModel("v.ccd.bbx", "v.azy.blr");
		// v.ccd.bch follows v.ccd.bbx and is followed by v.ccd.bek. Keys between them, such as
		// v.ccd.bda, are unmapped.
		registerPluginModel("v.ccd.bch", "v.azy.bmd");
		registerPluginModel("v.ccd.bek", "v.azy.bmh");
		registerPluginModel("v.ccd.bel", "v.azy.bml");
		registerPluginModel("v.ccd.ben", "v.azy.bmp");
		registerPluginModel("v.ccd.beo", "v.azy.bmt");
		registerPluginModel("v.ccd.bez", "v.azy.bmx");
		registerPluginModel("v.ccd.bfa", "v.azy.bng");
		registerPluginModel("v.ccd.bfh", "v.azy.bnh");
		registerPluginModel("v.ccd.bfw", "v.azy.bni");
		registerPluginModel("v.ccd.bgd", "v.azy.bnj");
		registerPluginModel("v.ccd.bgf", "v.azy.bnk");
		registerPluginModel("v.ccd.bgg", "v.azy.bno");
		registerPluginModel("v.ccd.bgu", "v.azy.boa");
		registerPluginModel("v.ccd.bgv", "v.azy.bnw");
		registerPluginModel("v.ccd.bgw", "v.azy.boe");
		registerPluginModel("v.ccd.bgy", "v.azy.bof");
		registerPluginModel("v.ccd.bgz", "v.azy.boj");
		registerPluginModel("v.ccd.bha", "v.azy.bon");
		registerPluginModel("v.ccd.bhc", "v.azy.boo");
		registerPluginModel("v.ccd.bhd", "v.azy.bop");
		registerPluginModel("v.ccd.bhe", "v.azy.boq");
		registerPluginModel("v.ccd.bhf", "v.azy.bor");
		registerPluginModel("v.ccd.bhg", "v.azy.bos");
		registerPluginModel("v.ccd.bhk", "v.azy.bot");
		registerPluginModel("v.ccd.bhm", "v.azy.bou");
		registerPluginModel("v.ccd.bhn", "v.azy.bov");
		registerPluginModel("v.ccd.bhp", "v.azy.bow");
		registerPluginModel("v.ccd.bht", "v.azy.bpe");
		registerPluginModel("v.ccd.bhu", "v.azy.bpa");
		registerPluginModel("v.ccd.bhv", "v.azy.bpi");
		registerPluginModel("v.ccd.bhy", "v.azy.bpm");
		registerPluginModel("v.ccd.bih", "v.azy.bpq");
		registerPluginModel("v.ccd.bij", "v.azy.bpu");
		registerPluginModel("v.ccd.bil", "v.azy.bpy");
		registerPluginModel("v.ccd.bim", "v.azy.bqa");
		registerPluginModel("v.ccd.bin", "v.azy.bpz");
		registerPluginModel("v.ccd.bio", "v.azy.bqc");
		registerPluginModel("v.ccd.bip", "v.azy.bqb");
		registerPluginModel("v.ccd.biq", "v.azy.bqe");
		registerPluginModel("v.ccd.bir", "v.azy.bqd");
		registerPluginModel("v.ccd.bit", "v.azy.bqg");
		registerPluginModel("v.ccd.biu", "v.azy.bqf");
		registerPluginModel("v.ccd.biv", "v.azy.bqi");
		registerPluginModel("v.ccd.biw", "v.azy.bqh");
		registerPluginModel("v.ccd.bix", "v.azy.bqn");
		registerPluginModel("v.ccd.biy", "v.azy.bqj");
		registerPluginModel("v.ccd.biz", "v.azy.bqr");
		registerPluginModel("v.ccd.bja", "v.azy.bqv");
		registerPluginModel("v.ccd.bjb", "v.azy.bra");
		registerPluginModel("v.ccd.bjc", "v.azy.bqz");
		registerPluginModel("v.ccd.bjd", "v.azy.brc");
		registerPluginModel("v.ccd.bje", "v.azy.brb");
		registerPluginModel("v.ccd.bjg", "v.azy.brd");
		registerPluginModel("v.ccd.bjr", "v.azy.brh");
		registerPluginModel("v.ccd.bju", "v.azy.brl");
		registerPluginModel("v.ccd.bjy", "v.azy.brp");
		registerPluginModel("v.ccd.bjz", "v.azy.brt");
		registerPluginModel("v.ccd.bka", "v.azy.brx");
		registerPluginModel("v.ccd.bkd", "v.azy.bsb");
		registerPluginModel("v.ccd.bke", "v.azy.bsf");
		registerPluginModel("v.ccd.bkl", "v.azy.bsn");
		registerPluginModel("v.ccd.bkm", "v.azy.bsj");
		registerPluginModel("v.ccd.bkn", "v.azy.bsr");
		registerPluginModel("v.ccd.bkp", "v.azy.bss");
		registerPluginModel("v.ccd.bks", "v.azy.bsw");
		registerPluginModel("v.ccd.bkt", "v.azy.btb");
		registerPluginModel("v.ccd.bkv", "v.azy.btc");
		registerPluginModel("v.ccd.bkx", "v.azy.btd");
		registerPluginModel("v.ccd.bkz", "v.azy.bte");
		registerPluginModel("v.ccd.blb", "v.azy.btg");
		registerPluginModel("v.ccd.blh", "v.azy.bti");
		registerPluginModel("v.ccd.bli", "v.azy.btm");
		registerPluginModel("v.ccd.blk", "v.azy.btn");
		registerPluginModel("v.ccd.blm", "v.azy.bto");
		registerPluginModel("v.ccd.bln", "v.azy.btp");
		registerPluginModel("v.ccd.blo", "v.azy.btq");
		registerPluginModel("v.ccd.blp", "v.azy.btr");
		registerPluginModel("v.ccd.blq", "v.azy.bts");
		registerPluginModel("v.ccd.blr", "v.azy.btt");
		registerPluginModel("v.ccd.bls", "v.azy.btu");
		registerPluginModel("v.ccd.blt", "v.azy.btv");
		registerPluginModel("v.ccd.blu", "v.azy.btw");
		registerPluginModel("v.ccd.blv", "v.azy.bty");
		registerPluginModel("v.ccd.blw", "v.azy.btx");
		registerPluginModel("v.ccd.blx", "v.azy.btz");
		registerPluginModel("v.ccd.blz", "v.azy.bua");
		registerPluginModel("v.ccd.bma", "v.azy.bub");
		registerPluginModel("v.ccd.bmb", "v.azy.buc");
		registerPluginModel("v.ccd.bmc", "v.azy.bud");
		registerPluginModel("v.ccd.bme", "v.azy.bue");
		registerPluginModel("v.ccd.bmg", "v.azy.buf");
		registerPluginModel("v.ccd.bmh", "v.azy.bug");
		registerPluginModel("v.ccd.bmi", "v.azy.buh");
		registerPluginModel("v.ccd.bmj", "v.azy.bui");
		registerPluginModel("v.ccd.bmk", "v.azy.buj");
		registerPluginModel("v.ccd.bml", "v.azy.buk");
		registerPluginModel("v.ccd.bmm", "v.azy.bul");
		registerPluginModel("v.ccd.bmn", "v.azy.bum");
		registerPluginModel("v.ccd.bmo", "v.azy.bun");
		registerPluginModel("v.ccd.bmq", "v.azy.buo");
		registerPluginModel("v.ccd.bms", "v.azy.bup");
		registerPluginModel("v.ccd.bmu", "v.azy.buq");
		registerPluginModel("v.ccd.bmw", "v.azy.bur");
		registerPluginModel("v.ccd.bmx", "v.azy.bus");
		registerPluginModel("v.ccd.bmy", "v.azy.but");
		registerPluginModel("v.ccd.bmz", "v.azy.buu");
		registerPluginModel("v.ccd.bna", "v.azy.buv");
		registerPluginModel("v.ccd.bnb", "v.azy.buw");
		registerPluginModel("v.ccd.bnd", "v.azy.bux");
		registerPluginModel("v.ccd.bnf", "v.azy.buy");
		registerPluginModel("v.ccd.bnh", "v.azy.buz");
		registerPluginModel("v.ccd.bni", "v.azy.bva");
		registerPluginModel("v.ccd.bnj", "v.azy.bvb");
		registerPluginModel("v.ccd.bnk", "v.azy.bvc");
		registerPluginModel("v.ccd.bnl", "v.azy.bvd");
		registerPluginModel("v.ccd.bnm", "v.azy.bvf");
		registerPluginModel("v.ccd.bnn", "v.azy.bvg");
		registerPluginModel("v.ccd.bno", "v.azy.bve");
		registerPluginModel("v.ccd.bnp", "v.azy.bvh");
		registerPluginModel("v.ccd.bnr", "v.azy.bvi");
		registerPluginModel("v.ccd.bns", "v.azy.bvj");
		registerPluginModel("v.ccd.bnt", "v.azy.bvk");
		registerPluginModel("v.ccd.bnu", "v.azy.bvl");
		registerPluginModel("v.ccd.bnv", "v.azy.bvm");
		registerPluginModel("v.ccd.bnx", "v.azy.bvn");
		registerPluginModel("v.ccd.bnz", "v.azy.bvo");
		registerPluginModel("v.ccd.bob", "v.azy.bvp");
		registerPluginModel("v.ccd.boc", "v.azy.bvt");
		registerPluginModel("v.ccd.boe", "v.azy.bvx");
		registerPluginModel("v.ccd.bok", "v.azy.bwb");
		registerPluginModel("v.ccd.bol", "v.azy.bwg");
		registerPluginModel("v.ccd.bop", "v.azy.bwf");
		registerPluginModel("v.ccd.bpa", "v.azy.bwh");
		registerPluginModel("v.ccd.bpl", "v.azy.bwn");
		registerPluginModel("v.ccd.bpm", "v.azy.bwm");
		registerPluginModel("v.ccd.bpo", "v.azy.bwo");
		registerPluginModel("v.ccd.bpp", "v.azy.bwp");
		registerPluginModel("v.ccd.bpq", "v.azy.bwq");
		registerPluginModel("v.ccd.bpr", "v.azy.bwr");
		registerPluginModel("v.ccd.bps", "v.azy.bws");
		registerPluginModel("v.ccd.bpt", "v.azy.bwx");
		registerPluginModel("v.ccd.bpv", "v.azy.bwt");
		registerPluginModel("v.ccd.bqi", "v.azy.bxb");
		registerPluginModel("v.ccd.bqk", "v.azy.bxf");
		registerPluginModel("v.ccd.bql", "v.azy.bxj");
		registerPluginModel("v.ccd.bqn", "v.azy.bxk");
		registerPluginModel("v.ccd.bqo", "v.azy.bxl");
		registerPluginModel("v.ccd.bqp", "v.azy.bxm");
		registerPluginModel("v.ccd.bqr", "v.azy.bxq");
		registerPluginModel("v.ccd.bqu", "v.azy.bxu");
		registerPluginModel("v.ccd.bqw", "v.azy.bxy");
		registerPluginModel("v.ccd.bqy", "v.azy.byc");
		registerPluginModel("v.ccd.bqz", "v.azy.bye");
		registerPluginModel("v.ccd.bra", "v.azy.byd");
		registerPluginModel("v.ccd.brb", "v.azy.byf");
		registerPluginModel("v.ccd.brc", "v.azy.byj");
		registerPluginModel("v.ccd.brd", "v.azy.byn");
		registerPluginModel("v.ccd.bre", "v.azy.byr");
		registerPluginModel("v.ccd.brk", "v.azy.byw");
		registerPluginModel("v.ccd.bro", "v.azy.bzb");
		registerPluginModel("v.ccd.brp", "v.azy.bza");
		registerPluginModel("v.ccd.brq", "v.azy.bzg");
		registerPluginModel("v.ccd.brs", "v.azy.bzk");
		registerPluginModel("v.ccd.bru", "v.azy.bzo");
		registerPluginModel("v.ccd.brw", "v.azy.bzs");
		registerPluginModel("v.ccd.brx", "v.azy.bzc");
		registerPluginModel("v.ccd.brz", "v.azy.bzx");
		registerPluginModel("v.ccd.bsb", "v.azy.bzw");
		registerPluginModel("v.ccd.bsp", "v.azy.bzy");
		registerPluginModel("v.ccd.bsw", "v.azy.cad");
		registerPluginModel("v.ccd.bsy", "v.azy.cae");
		registerPluginModel("v.ccd.bsz", "v.azy.cai");
		registerPluginModel("v.ccd.bta", "v.azy.cam");
		registerPluginModel("v.ccd.btb", "v.azy.caq");
		registerPluginModel("v.ccd.btc", "v.azy.car");
		registerPluginModel("v.ccd.bti", "v.azy.cas");
		registerPluginModel("v.ccd.btj", "v.azy.caw");
		registerPluginModel("v.ccd.btk", "v.azy.cba");
		registerPluginModel("v.ccd.btl", "v.azy.cbe");
		registerPluginModel("v.ccd.btm", "v.azy.cbm");
		registerPluginModel("v.ccd.btn", "v.azy.cbi");
		registerPluginModel("v.ccd.bto", "v.azy.cbq");
		registerPluginModel("v.ccd.btp", "v.azy.cbu");
		registerPluginModel("v.ccd.btt", "v.azy.cby");
		registerPluginModel("v.ccd.btu", "v.azy.ccc");
		registerPluginModel("v.ccd.btv", "v.azy.ccg");
		registerPluginModel("v.ccd.btw", "v.azy.cck");
		registerPluginModel("v.ccd.btx", "v.azy.cco");
		registerPluginModel("v.ccd.bty", "v.azy.ccs");
		registerPluginModel("v.ccd.bua", "v.azy.ccw");
		registerPluginModel("v.ccd.bub", "v.azy.cda");
		registerPluginModel("v.ccd.buc", "v.azy.cde");
		registerPluginModel("v.ccd.bud", "v.azy.cdi");
		registerPluginModel("v.ccd.buf", "v.azy.cdm");
		registerPluginModel("v.ccd.bug", "v.azy.cdq");
		registerPluginModel("v.ccd.buh", "v.azy.cdu");
		registerPluginModel("v.ccd.bui", "v.azy.cdv");
		registerPluginModel("v.ccd.buk", "v.azy.cdw");
		registerPluginModel("v.ccd.bul", "v.azy.cea");
		registerPluginModel("v.ccd.bun", "v.azy.ceb");
		registerPluginModel("v.ccd.bup", "v.azy.cef");
		registerPluginModel("v.ccd.buq", "v.azy.cej");
		registerPluginModel("v.ccd.bur", "v.azy.cen");
		registerPluginModel("v.ccd.bus", "v.azy.cer");
		registerPluginModel("v.ccd.but", "v.azy.cev");
		registerPluginModel("v.ccd.buu", "v.azy.cez");
		registerPluginModel("v.ccd.buw", "v.azy.cfd");
		registerPluginModel("v.ccd.buy", "v.azy.cfi");
		registerPluginModel("v.ccd.buz", "v.azy.cfk");
		registerPluginModel("v.ccd.bva", "v.azy.cfj");
		registerPluginModel("v.ccd.bvb", "v.azy.cfm");
		registerPluginModel("v.ccd.bvc", "v.azy.cfl");
		registerPluginModel("v.ccd.bvd", "v.azy.cfh");
		registerPluginModel("v.ccd.bve", "v.azy.cfo");
		registerPluginModel("v.ccd.bvf", "v.azy.cfn");
		registerPluginModel("v.ccd.bvj", "v.azy.cfp");
		registerPluginModel("v.ccd.bvl", "v.azy.cft");
		registerPluginModel("v.ccd.bvn", "v.azy.cfu");
		registerPluginModel("v.ccd.bvr", "v.azy.cfv");
		registerPluginModel("v.ccd.bvt", "v.azy.cfw");
		registerPluginModel("v.ccd.bvu", "v.azy.cga");
		registerPluginModel("v.ccd.bvv", "v.azy.cge");
		registerPluginModel("v.ccd.bvx", "v.azy.cgg");
		registerPluginModel("v.ccd.bvz", "v.azy.cgf");
		registerPluginModel("v.ccd.bwh", "v.azy.cgh");
		registerPluginModel("v.ccd.bwi", "v.azy.cgl");
		registerPluginModel("v.ccd.bwj", "v.azy.cgp");
		registerPluginModel("v.ccd.bwk", "v.azy.cgt");
		registerPluginModel("v.ccd.bwl", "v.azy.cgx");
		registerPluginModel("v.ccd.bwn", "v.azy.chb");
		registerPluginModel("v.ccd.bwp", "v.azy.chj");
		registerPluginModel("v.ccd.bwr", "v.azy.chf");
		registerPluginModel("v.ccd.bwt", "v.azy.chn");
		registerPluginModel("v.ccd.bwv", "v.azy.cho");
		registerPluginModel("v.ccd.bww", "v.azy.chw");
		registerPluginModel("v.ccd.bwx", "v.azy.chs");
		registerPluginModel("v.ccd.bwy", "v.azy.chx");
		registerPluginModel("v.ccd.bwz", "v.azy.cib");
		registerPluginModel("v.ccd.bxa", "v.azy.cif");
		registerPluginModel("v.ccd.bxb", "v.azy.cij");
		registerPluginModel("v.ccd.bxd", "v.azy.cio");
		registerPluginModel("v.ccd.bxe", "v.azy.cin");
		registerPluginModel("v.ccd.bxg", "v.azy.cip");
		registerPluginModel("v.ccd.bxh", "v.azy.ciq");
		registerPluginModel("v.ccd.bxi", "v.azy.ciu");
		registerPluginModel("v.ccd.bxj", "v.azy.ciy");
		registerPluginModel("v.ccd.bxk", "v.azy.cjc");
		registerPluginModel("v.ccd.bxl", "v.azy.cjk");
		registerPluginModel("v.ccd.bxm", "v.azy.cjg");
		registerPluginModel("v.ccd.bxn", "v.azy.cjl");
		registerPluginModel("v.ccd.bxo", "v.azy.cjp");
		registerPluginModel("v.ccd.bxp", "v.azy.cjt");
		registerPluginModel("v.ccd.bxq", "v.azy.ckb");
		registerPluginModel("v.ccd.bxr", "v.azy.ckc");
		registerPluginModel("v.ccd.bxs", "v.azy.cjx");
		registerPluginModel("v.ccd.bxt", "v.azy.ckd");
		registerPluginModel("v.ccd.bxu", "v.azy.cke");
		registerPluginModel("v.ccd.bxv", "v.azy.ckm");
		registerPluginModel("v.ccd.bxx", "v.azy.cki");
		registerPluginModel("v.ccd.bxy", "v.azy.ckn");
		registerPluginModel("v.ccd.bxz", "v.azy.ckr");
		registerPluginModel("v.ccd.bya", "v.azy.ckv");
		registerPluginModel("v.ccd.byb", "v.azy.ckz");
		registerPluginModel("v.ccd.byc", "v.azy.cld");
		registerPluginModel("v.ccd.byd", "v.azy.cle");
		registerPluginModel("v.ccd.bye", "v.azy.cli");
		registerPluginModel("v.ccd.byf", "v.azy.clm");
		registerPluginModel("v.ccd.byg", "v.azy.clq");
		registerPluginModel("v.ccd.byh", "v.azy.clu");
		registerPluginModel("v.ccd.byi", "v.azy.cly");
		registerPluginModel("v.ccd.byj", "v.azy.cmc");
		registerPluginModel("v.ccd.byk", "v.azy.cmg");
		registerPluginModel("v.ccd.bym", "v.azy.cmh");
		registerPluginModel("v.ccd.byn", "v.azy.cml");
		registerPluginModel("v.ccd.byo", "v.azy.cmp");
		registerPluginModel("v.ccd.byp", "v.azy.cmt");
		registerPluginModel("v.ccd.byq", "v.azy.cmx");
		registerPluginModel("v.ccd.byr", "v.azy.cnb");
		registerPluginModel("v.ccd.bys", "v.azy.cnf");
		registerPluginModel("v.ccd.byt", "v.azy.cnj");
		registerPluginModel("v.ccd.byv", "v.azy.cnk");
		registerPluginModel("v.ccd.byx", "v.azy.cnl");
		registerPluginModel("v.ccd.byz", "v.azy.cnu");
		registerPluginModel("v.ccd.bzb", "v.azy.cnt");
		registerPluginModel("v.ccd.bze", "v.azy.cnp");
		registerPluginModel("v.ccd.bzh", "v.azy.cnv");
		registerPluginModel("v.ccd.bzj", "v.azy.cnw");
		registerPluginModel("v.ccd.bzl", "v.azy.cnx");
		registerPluginModel("v.ccd.bzo", "v.azy.cny");
		registerPluginModel("v.ccd.bzu", "v.azy.cnz");
		registerPluginModel("v.ccd.bzv", "v.azy.cod");
		registerPluginModel("v.ccd.bzx", "v.azy.coh");
		registerPluginModel("v.ccd.bzz", "v.azy.col");
		registerPluginModel("v.ccd.cab", "v.azy.coq");
		registerPluginModel("v.ccd.cac", "v.azy.cop");
		registerPluginModel("v.ccd.cad", "v.azy.cor");
		registerPluginModel("v.ccd.cag", "v.azy.cos");
		// After v.ccd.cah the next key is v.ccd.ccp, so the keys from v.ccd.cai to v.ccd.cco
		// return null.
		registerPluginModel("v.ccd.cah", "v.azy.cow");
		registerPluginModel("v.ccd.ccp", "v.azy.cpa");
		registerPluginModel("v.ccd.ccq", "v.azy.cpe");
		registerPluginModel("v.ccd.ccr", "v.azy.cpi");
		registerPluginModel("v.ccd.ccs", "v.azy.cpm");
		registerPluginModel("v.ccd.cct", "v.azy.cpq");
		registerPluginModel("v.ccd.ccu", "v.azy.cpu");
		registerPluginModel("v.ccd.ccv", "v.azy.cpy");
		registerPluginModel("v.ccd.ccw", "v.azy.cqc");
		registerPluginModel("v.ccd.ccx", "v.azy.cqg");
		registerPluginModel("v.ccd.ccy", "v.azy.cqk");
		registerPluginModel("v.ccd.ccz", "v.azy.cqo");
		registerPluginModel("v.ccd.cda", "v.azy.cqs");
		registerPluginModel("v.ccd.cdb", "v.azy.cqw");
		registerPluginModel("v.ccd.cdc", "v.azy.cra");
		registerPluginModel("v.ccd.cdd", "v.azy.cre");
		registerPluginModel("v.ccd.cde", "v.azy.cri");
		registerPluginModel("v.ccd.cdf", "v.azy.crm");
		registerPluginModel("v.ccd.cdg", "v.azy.crq");
		registerPluginModel("v.ccd.cdh", "v.azy.cru");
		registerPluginModel("v.ccd.cdi", "v.azy.cry");
		registerPluginModel("v.ccd.cdj", "v.azy.csc");
		registerPluginModel("v.ccd.cdk", "v.azy.csg");
		registerPluginModel("v.ccd.cdl", "v.azy.csk");
		registerPluginModel("v.ccd.cdm", "v.azy.cso");
		registerPluginModel("v.ccd.cdn", "v.azy.css");
		registerPluginModel("v.ccd.cdq", "v.azy.csw");
		registerPluginModel("v.ccd.cdr", "v.azy.cta");
		registerPluginModel("v.ccd.cds", "v.azy.cte");
		registerPluginModel("v.ccd.cdu", "v.azy.cti");
		registerPluginModel("v.ccd.cdv", "v.azy.ctm");
		registerPluginModel("v.ccd.cdw", "v.azy.ctq");
		registerPluginModel("v.ccd.cdx", "v.azy.ctu");
		registerPluginModel("v.ccd.cdy", "v.azy.cty");
		registerPluginModel("v.ccd.cea", "v.azy.cuc");
		registerPluginModel("v.ccd.ceb", "v.azy.cug");
		registerPluginModel("v.ccd.cec", "v.azy.cuk");
		registerPluginModel("v.ccd.ced", "v.azy.cuo");
		registerPluginModel("v.ccd.cee", "v.azy.cus");
		registerPluginModel("v.ccd.ceg", "v.azy.cuw");
		registerPluginModel("v.ccd.ceh", "v.azy.cva");
		registerPluginModel("v.ccd.cei", "v.azy.cve");
		registerPluginModel("v.ccd.cej", "v.azy.cvi");
		registerPluginModel("v.ccd.cek", "v.azy.cvm");
		registerPluginModel("v.ccd.cel", "v.azy.cvq");
		registerPluginModel("v.ccd.cem", "v.azy.cvu");
		registerPluginModel("v.ccd.cen", "v.azy.cvy");
		registerPluginModel("v.ccd.cep", "v.azy.cwc");
		registerPluginModel("v.ccd.ceq", "v.azy.cwg");
		registerPluginModel("v.ccd.cer", "v.azy.cwk");
		registerPluginModel("v.ccd.ces", "v.azy.cwo");
		registerPluginModel("v.ccd.cet", "v.azy.cws");
		registerPluginModel("v.ccd.ceu", "v.azy.cww");
		registerPluginModel("v.ccd.cev", "v.azy.cxa");
		registerPluginModel("v.ccd.cew", "v.azy.cxe");
		registerPluginModel("v.ccd.cex", "v.azy.cxj");
		registerPluginModel("v.ccd.cey", "v.azy.cxi");
		registerPluginModel("v.ccd.cez", "v.azy.cxk");
		registerPluginModel("v.ccd.cfb", "v.azy.cxl");
		registerPluginModel("v.ccd.cfd", "v.azy.cxm");
		registerPluginModel("v.ccd.cfe", "v.azy.cxq");
		registerPluginModel("v.ccd.cff", "v.azy.cxu");
		registerPluginModel("v.ccd.cfg", "v.azy.cxy");
		registerPluginModel("v.ccd.cfh", "v.azy.cyc");
		registerPluginModel("v.ccd.cfi", "v.azy.cyg");
		registerPluginModel("v.ccd.cfj", "v.azy.cyk");
		registerPluginModel("v.ccd.cfk", "v.azy.cyo");
		registerPluginModel("v.ccd.cfl", "v.azy.cys");
		registerPluginModel("v.ccd.cfm", "v.azy.cyw");
		registerPluginModel("v.ccd.cfn", "v.azy.cza");
		registerPluginModel("v.ccd.chf", "v.azy.czf");
		registerPluginModel("v.ccd.chg", "v.azy.cze");
		registerPluginModel("v.ccd.chv", "v.azy.czg");
		registerPluginModel("v.ccd.cig", "v.azy.czh");
		registerPluginModel("v.ccd.cih", "v.azy.czp");
		registerPluginModel("v.ccd.cii", "v.azy.czt");
		registerPluginModel("v.ccd.cij", "v.azy.czl");
		registerPluginModel("v.ccd.cik", "v.azy.czx");
		registerPluginModel("v.ccd.cil", "v.azy.dab");
		registerPluginModel("v.ccd.cim", "v.azy.dac");
		registerPluginModel("v.ccd.ciq", "v.azy.dag");
		registerPluginModel("v.ccd.cir", "v.azy.dak");
		registerPluginModel("v.ccd.cis", "v.azy.dao");
		registerPluginModel("v.ccd.cit", "v.azy.das");
		registerPluginModel("v.ccd.ciu", "v.azy.daw");
		registerPluginModel("v.ccd.civ", "v.azy.dba");
		registerPluginModel("v.ccd.ciw", "v.azy.dbe");
		registerPluginModel("v.ccd.cix", "v.azy.dbi");
		registerPluginModel("v.ccd.ciy", "v.azy.dbm");
		registerPluginModel("v.ccd.ciz", "v.azy.dbq");
		registerPluginModel("v.ccd.cja", "v.azy.dbu");
		registerPluginModel("v.ccd.cjb", "v.azy.dby");
		registerPluginModel("v.ccd.cjp", "v.azy.dcd");
		registerPluginModel("v.ccd.cjq", "v.azy.dce");
		registerPluginModel("v.ccd.cjr", "v.azy.dcf");
		registerPluginModel("v.ccd.cjt", "v.azy.dck");
		registerPluginModel("v.ccd.cju", "v.azy.dcg");
		registerPluginModel("v.ccd.cjv", "v.azy.dcl");
		registerPluginModel("v.ccd.cjw", "v.azy.dcp");
		registerPluginModel("v.ccd.cjx", "v.azy.dct");
		registerPluginModel("v.ccd.cjy", "v.azy.dcx");
		registerPluginModel("v.ccd.cka", "v.azy.ddb");
		registerPluginModel("v.ccd.ckc", "v.azy.ddc");
		registerPluginModel("v.ccd.cke", "v.azy.ddd");
		registerPluginModel("v.ccd.ckg", "v.azy.dde");
		registerPluginModel("v.ccd.ckh", "v.azy.ddf");
		registerPluginModel("v.ccd.ckj", "v.azy.ddg");
		registerPluginModel("v.ccd.ckk", "v.azy.ddh");
		registerPluginModel("v.ccd.ckl", "v.azy.ddi");
		registerPluginModel("v.ccd.ckm", "v.azy.ddj");
		registerPluginModel("v.ccd.ckn", "v.azy.ddk");
		registerPluginModel("v.ccd.cko", "v.azy.ddo");
		registerPluginModel("v.ccd.ckp", "v.azy.ddw");
		registerPluginModel("v.ccd.ckq", "v.azy.dds");
		registerPluginModel("v.ccd.ckr", "v.azy.dea");
		registerPluginModel("v.ccd.cks", "v.azy.dei");
		registerPluginModel("v.ccd.ckt", "v.azy.dee");
		registerPluginModel("v.ccd.cku", "v.azy.dem");
		registerPluginModel("v.ccd.ckv", "v.azy.deq");
		registerPluginModel("v.ccd.ckw", "v.azy.deu");
		registerPluginModel("v.ccd.ckx", "v.azy.dey");
		registerPluginModel("v.ccd.cky", "v.azy.dfc");
		registerPluginModel("v.ccd.ckz", "v.azy.dfg");
		registerPluginModel("v.ccd.cla", "v.azy.dfk");
		registerPluginModel("v.ccd.clb", "v.azy.dfo");
		registerPluginModel("v.ccd.clc", "v.azy.dfs");
		registerPluginModel("v.ccd.cld", "v.azy.dfw");
		registerPluginModel("v.ccd.cle", "v.azy.dga");
		registerPluginModel("v.ccd.clf", "v.azy.dge");
		registerPluginModel("v.ccd.clg", "v.azy.dgi");
		registerPluginModel("v.ccd.clh", "v.azy.dgm");
		registerPluginModel("v.ccd.cli", "v.azy.dgq");
		registerPluginModel("v.ccd.clj", "v.azy.dgu");
		registerPluginModel("v.ccd.clk", "v.azy.dgy");
		registerPluginModel("v.ccd.cll", "v.azy.dhc");
		registerPluginModel("v.ccd.clm", "v.azy.dhg");
		registerPluginModel("v.ccd.cln", "v.azy.dhk");
		registerPluginModel("v.ccd.clo", "v.azy.dho");
		registerPluginModel("v.ccd.clp", "v.azy.dhs");
		registerPluginModel("v.ccd.clq", "v.azy.dhw");
		registerPluginModel("v.ccd.clr", "v.azy.dia");
		registerPluginModel("v.ccd.cls", "v.azy.die");
		registerPluginModel("v.ccd.clt", "v.azy.dii");
		registerPluginModel("v.ccd.clu", "v.azy.dim");
		registerPluginModel("v.ccd.clv", "v.azy.diq");
		registerPluginModel("v.ccd.clw", "v.azy.diu");
		registerPluginModel("v.ccd.clx", "v.azy.diy");
		registerPluginModel("v.ccd.cly", "v.azy.djc");
		registerPluginModel("v.ccd.cma", "v.azy.djg");
		registerPluginModel("v.ccd.cmb", "v.azy.djk");
		registerPluginModel("v.ccd.cmc", "v.azy.djo");
		registerPluginModel("v.ccd.cmd", "v.azy.djs");
		registerPluginModel("v.ccd.cme", "v.azy.djw");
		registerPluginModel("v.ccd.cmf", "v.azy.dka");
		registerPluginModel("v.ccd.cmg", "v.azy.dkb");
		registerPluginModel("v.ccd.cmh", "v.azy.dkc");
		registerPluginModel("v.ccd.cmi", "v.azy.dkd");
		// v.ccd.cmj, mapping to v.azy.dke, is the last of the 1090 put calls. The 2048-slot table
		// from initHashMaps, with a threshold of 1536, holds them without rehashing.
		registerPluginModel("v.ccd.cmj", "v.azy.dke");
	}

	/**
	 * Private, and called only from initPluginModelClassTable, so the table cannot change after
	 * construction. A repeated key would replace the earlier value.
	 */
	private void registerPluginModel(String key, String className) {
		_pluginModelClassTable.put(key, className);
	}

	/**
	 * Returns the v.azy string for an exact v.ccd key, or null when it is absent or null. The cast
	 * holds because registerPluginModel takes only Strings.
	 */
	public String getPluginModel(String key) {
		return (String) _pluginModelClassTable.get(key);
	}



    /**
     * Registers the pairs of plugin diagram element class names.
     */
    private void initPluginDiagramElementClassTable() {
        // These three v.cgb keys map to v.azs.w, v.azs.ag and v.azs.bm. None of the three is a
        // value in the diagram table, so no diagram type reaches these entries by chaining
        // lookups.
        registerPluginDiagramElement("v.cgb.cz", "v.azs.w");
        registerPluginDiagramElement("v.cgb.du", "v.azs.ag");
        registerPluginDiagramElement("v.cgb.ld", "v.azs.bm");

        // No shape type maps to v.cgd.az, so chaining from getClassNameByShapeType never reaches
        // this entry; it resolves only when v.cgd.az is passed directly.
        registerPluginDiagramElement("v.cgd.az", "v.azt.a");
        // v.cgd.bd is the value of the Abstraction shape, so Abstraction reaches v.azt.b in two
        // lookups.
        registerPluginDiagramElement("v.cgd.bd", "v.azt.b");
        registerPluginDiagramElement("v.cgd.be", "v.azt.c");
        registerPluginDiagramElement("v.cgd.bf", "v.azt.d");
        registerPluginDiagramElement("v.cgd.bg", "v.azt.e");
        registerPluginDiagramElement("v.cgd.bh", "v.azt.f");
        registerPluginDiagramElement("v.cgd.bi", "v.azt.g");
        registerPluginDiagramElement("v.cgd.bj", "v.azt.h");
        registerPluginDiagramElement("v.cgd.bk", "v.azt.i");
        registerPluginDiagramElement("v.cgd.bl", "v.azt.j");
        registerPluginDiagramElement("v.cgd.bm", "v.azt.k");
        registerPluginDiagramElement("v.cgd.bn", "v.azt.l");
        registerPluginDiagramElement("v.cgd.bo", "v.azt.m");
        registerPluginDiagramElement("v.cgd.bp", "v.azt.n");
        registerPluginDiagramElement("v.cgd.bq", "v.azt.o");
        registerPluginDiagramElement("v.cgd.br", "v.azt.p");
        registerPluginDiagramElement("v.cgd.bs", "v.azt.q");
        // v.cgd.bt, the value shared by the ArchiMate access shapes, resolves to v.azt.r.
        registerPluginDiagramElement("v.cgd.bt", "v.azt.r");
        registerPluginDiagramElement("v.cgd.bu", "v.azt.s");
        registerPluginDiagramElement("v.cgd.bv", "v.azt.t");
        registerPluginDiagramElement("v.cgd.bw", "v.azt.u");
        registerPluginDiagramElement("v.cgd.bx", "v.azt.v");
        registerPluginDiagramElement("v.cgd.by", "v.azt.w");
        registerPluginDiagramElement("v.cgd.bz", "v.azt.x");
        registerPluginDiagramElement("v.cgd.ca", "v.azt.y");
        registerPluginDiagramElement("v.cgd.cb", "v.azt.z");
        registerPluginDiagramElement("v.cgd.cc", "v.azt.aa");
        registerPluginDiagramElement("v.cgd.cd", "v.azt.ab");
        registerPluginDiagramElement("v.cgd.ce", "v.azt.ac");
        registerPluginDiagramElement("v.cgd.cf", "v.azt.ad");
        registerPluginDiagramElement("v.cgd.cg", "v.azt.ae");
        registerPluginDiagramElement("v.cgd.ch", "v.azt.af");
        registerPluginDiagramElement("v.cgd.ci", "v.azt.ag");
        registerPluginDiagramElement("v.cgd.cj", "v.azt.ah");
        registerPluginDiagramElement("v.cgd.ck", "v.azt.ai");
        // v.cgd.cl resolves to v.azt.aj. It is reached from Aggregation, Association, Composition
        // and the other association shape keys.
        registerPluginDiagramElement("v.cgd.cl", "v.azt.aj");
        registerPluginDiagramElement("v.cgd.cm", "v.azt.ak");
        registerPluginDiagramElement("v.cgd.cn", "v.azt.al");
        // v.cgd.co resolves to v.azt.am and is reached from every BMMRelationship shape key.
        registerPluginDiagramElement("v.cgd.co", "v.azt.am");
        registerPluginDiagramElement("v.cgd.cp", "v.azt.an");
        // The keys skip from v.cgd.cq to v.cgd.cu, so v.cgd.cr, v.cgd.cs and v.cgd.ct return null
        // from getPluginDiagramElement.
        registerPluginDiagramElement("v.cgd.cq", "v.azt.ao");
        registerPluginDiagramElement("v.cgd.cu", "v.azt.ap");
        registerPluginDiagramElement("v.cgd.cv", "v.azt.aq");
        registerPluginDiagramElement("v.cgd.cw", "v.azt.ar");
        registerPluginDiagramElement("v.cgd.cx", "v.azt.as");
        registerPluginDiagramElement("v.cgd.cz", "v.azt.at");
        registerPluginDiagramElement("v.cgd.da", "v.azt.au");
        registerPluginDiagramElement("v.cgd.db", "v.azt.av");
        registerPluginDiagramElement("v.cgd.dc", "v.azt.aw");
        registerPluginDiagramElement("v.cgd.de", "v.azt.ax");
        registerPluginDiagramElement("v.cgd.dh", "v.azt.ay");
        registerPluginDiagramElement("v.cgd.dj", "v.azt.az");
        registerPluginDiagramElement("v.cgd.dk", "v.azt.ba");
        registerPluginDiagramElement("v.cgd.dl", "v.azt.bb");
        registerPluginDiagramElement("v.cgd.dn", "v.azt.bc");
        registerPluginDiagramElement("v.cgd.do", "v.azt.bd");
        registerPluginDiagramElement("v.cgd.dp", "v.azt.be");
        registerPluginDiagramElement("v.cgd.dq", "v.azt.bf");
        // v.cgd.dr, shared by DBForeignKey and the cardinality relationship shapes, resolves to
        // v.azt.bg.
        registerPluginDiagramElement("v.cgd.dr", "v.azt.bg");
        registerPluginDiagramElement("v.cgd.ds", "v.azt.bh");
        registerPluginDiagramElement("v.cgd.dt", "v.azt.bi");
        registerPluginDiagramElement("v.cgd.du", "v.azt.bj");
        registerPluginDiagramElement("v.cgd.dv", "v.azt.bk");
        registerPluginDiagramElement("v.cgd.dw", "v.azt.bl");
        // v.cgd.dx, shared by Dependency, Manifestation, SoaMLCategorization, SoaMLExpose and
        // SysMLConform, resolves to v.azt.bm.
        registerPluginDiagramElement("v.cgd.dx", "v.azt.bm");
        registerPluginDiagramElement("v.cgd.dy", "v.azt.bn");
        registerPluginDiagramElement("v.cgd.dz", "v.azt.bo");
        registerPluginDiagramElement("v.cgd.ea", "v.azt.bp");
        registerPluginDiagramElement("v.cgd.ed", "v.azt.bq");
        registerPluginDiagramElement("v.cgd.ee", "v.azt.br");
        registerPluginDiagramElement("v.cgd.ef", "v.azt.bs");
        registerPluginDiagramElement("v.cgd.eg", "v.azt.bt");
        registerPluginDiagramElement("v.cgd.eh", "v.azt.bu");
        registerPluginDiagramElement("v.cgd.ei", "v.azt.bv");
        registerPluginDiagramElement("v.cgd.ej", "v.azt.bw");
        registerPluginDiagramElement("v.cgd.ek", "v.azt.bx");
        registerPluginDiagramElement("v.cgd.en", "v.azt.by");
        registerPluginDiagramElement("v.cgd.eo", "v.azt.bz");
        registerPluginDiagramElement("v.cgd.ev", "v.azt.ca");
        registerPluginDiagramElement("v.cgd.ew", "v.azt.cb");
        registerPluginDiagramElement("v.cgd.ex", "v.azt.cc");
        registerPluginDiagramElement("v.cgd.ey", "v.azt.cd");
        registerPluginDiagramElement("v.cgd.ez", "v.azt.ce");
        registerPluginDiagramElement("v.cgd.fa", "v.azt.cf");
        registerPluginDiagramElement("v.cgd.fb", "v.azt.cg");
        registerPluginDiagramElement("v.cgd.fc", "v.azt.ch");
        registerPluginDiagramElement("v.cgd.fd", "v.azt.ci");
        registerPluginDiagramElement("v.cgd.fe", "v.azt.cj");
        registerPluginDiagramElement("v.cgd.ff", "v.azt.ck");
        registerPluginDiagramElement("v.cgd.fg", "v.azt.cl");
        // v.cgd.fh, the value shared by the message shape keys, resolves to v.azt.cm.
        registerPluginDiagramElement("v.cgd.fh", "v.azt.cm");
        registerPluginDiagramElement("v.cgd.fj", "v.azt.cn");
        // v.cgd.fk, shared by the four mind link keys, resolves to v.azt.co.
        registerPluginDiagramElement("v.cgd.fk", "v.azt.co");
        registerPluginDiagramElement("v.cgd.fl", "v.azt.cp");
        registerPluginDiagramElement("v.cgd.fm", "v.azt.cq");
        registerPluginDiagramElement("v.cgd.fn", "v.azt.cr");
        registerPluginDiagramElement("v.cgd.fo", "v.azt.cs");
        registerPluginDiagramElement("v.cgd.fp", "v.azt.ct");
        registerPluginDiagramElement("v.cgd.fq", "v.azt.cu");
        registerPluginDiagramElement("v.cgd.fr", "v.azt.cv");
        registerPluginDiagramElement("v.cgd.fs", "v.azt.cw");
        registerPluginDiagramElement("v.cgd.ft", "v.azt.cx");
        registerPluginDiagramElement("v.cgd.fu", "v.azt.cy");
        registerPluginDiagramElement("v.cgd.fv", "v.azt.cz");
        registerPluginDiagramElement("v.cgd.fw", "v.azt.da");
        registerPluginDiagramElement("v.cgd.fx", "v.azt.db");
        registerPluginDiagramElement("v.cgd.fy", "v.azt.dc");
        registerPluginDiagramElement("v.cgd.fz", "v.azt.dd");
        registerPluginDiagramElement("v.cgd.ga", "v.azt.de");
        registerPluginDiagramElement("v.cgd.gb", "v.azt.df");
        registerPluginDiagramElement("v.cgd.gc", "v.azt.dg");
        registerPluginDiagramElement("v.cgd.gd", "v.azt.dh");
        registerPluginDiagramElement("v.cgd.gf", "v.azt.di");
        registerPluginDiagramElement("v.cgd.gg", "v.azt.dj");
        registerPluginDiagramElement("v.cgd.gh", "v.azt.dk");
        registerPluginDiagramElement("v.cgd.gi", "v.azt.dl");
        registerPluginDiagramElement("v.cgd.gj", "v.azt.dm");
        registerPluginDiagramElement("v.cgd.gk", "v.azt.dn");
        registerPluginDiagramElement("v.cgd.gl", "v.azt.do");
        registerPluginDiagramElement("v.cgd.gm", "v.azt.dp");
        // v.cgd.gn, the Transition shape value, resolves to v.azt.dq; Transition2's v.cgd.gm
        // resolves to v.azt.dp one line above.
        registerPluginDiagramElement("v.cgd.gn", "v.azt.dq");
        registerPluginDiagramElement("v.cgd.go", "v.azt.dr");
        registerPluginDiagramElement("v.cgd.gp", "v.azt.ds");

        // The v.cgr block begins here and maps to v.azw names. v.cgr.lq, shared by
        // AcceptEventAction and AcceptTimeEventAction, resolves to v.azw.a.
        registerPluginDiagramElement("v.cgr.lq", "v.azw.a");
        registerPluginDiagramElement("v.cgr.lr", "v.azw.b");
        registerPluginDiagramElement("v.cgr.lv", "v.azw.c");
        registerPluginDiagramElement("v.cgr.lw", "v.azw.d");
        registerPluginDiagramElement("v.cgr.lx", "v.azw.e");
        registerPluginDiagramElement("v.cgr.ly", "v.azw.f");
        registerPluginDiagramElement("v.cgr.lz", "v.azw.g");
        registerPluginDiagramElement("v.cgr.ma", "v.azw.h");
        registerPluginDiagramElement("v.cgr.mb", "v.azw.i");
        registerPluginDiagramElement("v.cgr.md", "v.azw.j");
        // v.cgr.me, shared by ActivitySwimlane2 and the horizontal and vertical swimlanes,
        // resolves to v.azw.k.
        registerPluginDiagramElement("v.cgr.me", "v.azw.k");
        registerPluginDiagramElement("v.cgr.mf", "v.azw.l");
        registerPluginDiagramElement("v.cgr.mg", "v.azw.m");
        registerPluginDiagramElement("v.cgr.mh", "v.azw.n");
        registerPluginDiagramElement("v.cgr.mi", "v.azw.o");
        registerPluginDiagramElement("v.cgr.mk", "v.azw.p");
        registerPluginDiagramElement("v.cgr.ml", "v.azw.q");
        registerPluginDiagramElement("v.cgr.mm", "v.azw.r");
        registerPluginDiagramElement("v.cgr.mn", "v.azw.s");
        registerPluginDiagramElement("v.cgr.mo", "v.azw.t");
        registerPluginDiagramElement("v.cgr.mp", "v.azw.u");
        registerPluginDiagramElement("v.cgr.mq", "v.azw.v");
        registerPluginDiagramElement("v.cgr.mr", "v.azw.w");
        registerPluginDiagramElement("v.cgr.ms", "v.azw.x");
        registerPluginDiagramElement("v.cgr.mt", "v.azw.y");
        registerPluginDiagramElement("v.cgr.mu", "v.azw.z");
        registerPluginDiagramElement("v.cgr.mv", "v.azw.aa");
        registerPluginDiagramElement("v.cgr.mw", "v.azw.ab");
        registerPluginDiagramElement("v.cgr.mx", "v.azw.ac");
        registerPluginDiagramElement("v.cgr.my", "v.azw.ad");
        registerPluginDiagramElement("v.cgr.mz", "v.azw.ae");
        registerPluginDiagramElement("v.cgr.na", "v.azw.af");
        registerPluginDiagramElement("v.cgr.nb", "v.azw.ag");
        registerPluginDiagramElement("v.cgr.nc", "v.azw.ah");
        registerPluginDiagramElement("v.cgr.nd", "v.azw.ai");
        registerPluginDiagramElement("v.cgr.ne", "v.azw.aj");
        registerPluginDiagramElement("v.cgr.nf", "v.azw.ak");
        registerPluginDiagramElement("v.cgr.ng", "v.azw.al");
        registerPluginDiagramElement("v.cgr.nh", "v.azw.am");
        registerPluginDiagramElement("v.cgr.ni", "v.azw.an");
        registerPluginDiagramElement("v.cgr.nj", "v.azw.ao");
        registerPluginDiagramElement("v.cgr.nk", "v.azw.ap");
        registerPluginDiagramElement("v.cgr.nl", "v.azw.aq");
        registerPluginDiagramElement("v.cgr.nm", "v.azw.ar");
        registerPluginDiagramElement("v.cgr.nn", "v.azw.as");
        registerPluginDiagramElement("v.cgr.no", "v.azw.at");
        registerPluginDiagramElement("v.cgr.np", "v.azw.au");
        registerPluginDiagramElement("v.cgr.nq", "v.azw.av");
        registerPluginDiagramElement("v.cgr.nr", "v.azw.aw");
        registerPluginDiagramElement("v.cgr.ns", "v.azw.ax");
        registerPluginDiagramElement("v.cgr.nt", "v.azw.ay");
        registerPluginDiagramElement("v.cgr.nu", "v.azw.az");
        registerPluginDiagramElement("v.cgr.nv", "v.azw.ba");
        registerPluginDiagramElement("v.cgr.nw", "v.azw.bb");
        registerPluginDiagramElement("v.cgr.nx", "v.azw.bc");
        registerPluginDiagramElement("v.cgr.ny", "v.azw.bd");
        registerPluginDiagramElement("v.cgr.nz", "v.azw.be");
        registerPluginDiagramElement("v.cgr.oa", "v.azw.bf");
        registerPluginDiagramElement("v.cgr.ob", "v.azw.bg");
        registerPluginDiagramElement("v.cgr.oc", "v.azw.bh");
        registerPluginDiagramElement("v.cgr.od", "v.azw.bi");
        registerPluginDiagramElement("v.cgr.oe", "v.azw.bj");
        registerPluginDiagramElement("v.cgr.of", "v.azw.bk");
        registerPluginDiagramElement("v.cgr.og", "v.azw.bl");
        registerPluginDiagramElement("v.cgr.oh", "v.azw.bm");
        registerPluginDiagramElement("v.cgr.oi", "v.azw.bn");
        registerPluginDiagramElement("v.cgr.oj", "v.azw.bo");
        registerPluginDiagramElement("v.cgr.ok", "v.azw.bp");
        registerPluginDiagramElement("v.cgr.ol", "v.azw.bq");
        registerPluginDiagramElement("v.cgr.om", "v.azw.br");
        registerPluginDiagramElement("v.cgr.on", "v.azw.bs");
        registerPluginDiagramElement("v.cgr.oo", "v.azw.bt");
        registerPluginDiagramElement("v.cgr.op", "v.azw.bu");
        registerPluginDiagramElement("v.cgr.oq", "v.azw.bv");
        registerPluginDiagramElement("v.cgr.or", "v.azw.bw");
        registerPluginDiagramElement("v.cgr.os", "v.azw.bx");
        registerPluginDiagramElement("v.cgr.ot", "v.azw.by");
        registerPluginDiagramElement("v.cgr.ou", "v.azw.bz");
        registerPluginDiagramElement("v.cgr.ov", "v.azw.ca");
        registerPluginDiagramElement("v.cgr.ow", "v.azw.cb");
        registerPluginDiagramElement("v.cgr.ox", "v.azw.cc");
        registerPluginDiagramElement("v.cgr.oy", "v.azw.cd");
        registerPluginDiagramElement("v.cgr.oz", "v.azw.ce");
        registerPluginDiagramElement("v.cgr.pa", "v.azw.cf");
        registerPluginDiagramElement("v.cgr.pb", "v.azw.cg");
        registerPluginDiagramElement("v.cgr.pc", "v.azw.ch");
        registerPluginDiagramElement("v.cgr.pd", "v.azw.ci");
        registerPluginDiagramElement("v.cgr.pe", "v.azw.cj");
        registerPluginDiagramElement("v.cgr.pf", "v.azw.ck");
        registerPluginDiagramElement("v.cgr.pg", "v.azw.cl");
        registerPluginDiagramElement("v.cgr.ph", "v.azw.cm");
        registerPluginDiagramElement("v.cgr.pi", "v.azw.cn");
        registerPluginDiagramElement("v.cgr.pj", "v.azw.co");
        registerPluginDiagramElement("v.cgr.pk", "v.azw.cp");
        registerPluginDiagramElement("v.cgr.pl", "v.azw.cq");
        registerPluginDiagramElement("v.cgr.pm", "v.azw.cr");
        registerPluginDiagramElement("v.cgr.po", "v.azw.cs");
        registerPluginDiagramElement("v.cgr.pq", "v.azw.ct");
        registerPluginDiagramElement("v.cgr.ps", "v.azw.cu");
        // v.cgr.pu, the shared value of every BPEndEvent key, resolves to v.azw.cv.
        registerPluginDiagramElement("v.cgr.pu", "v.azw.cv");
        registerPluginDiagramElement("v.cgr.pv", "v.azw.cw");
        // v.cgr.px, shared by the six gateway shape keys, resolves to v.azw.cx.
        registerPluginDiagramElement("v.cgr.px", "v.azw.cx");
        registerPluginDiagramElement("v.cgr.pz", "v.azw.cy");
        // v.cgr.qa, shared by every BPIntermediateEvent key, resolves to v.azw.cz.
        registerPluginDiagramElement("v.cgr.qa", "v.azw.cz");
        registerPluginDiagramElement("v.cgr.qb", "v.azw.da");
        registerPluginDiagramElement("v.cgr.qc", "v.azw.db");
        registerPluginDiagramElement("v.cgr.qd", "v.azw.dc");
        registerPluginDiagramElement("v.cgr.qe", "v.azw.dd");
        // v.cgr.qf, shared by the pool keys, resolves to v.azw.de.
        registerPluginDiagramElement("v.cgr.qf", "v.azw.de");
        registerPluginDiagramElement("v.cgr.qg", "v.azw.df");
        registerPluginDiagramElement("v.cgr.qh", "v.azw.dg");
        // v.cgr.qi, shared by every BPTask key, resolves to v.azw.dh.
        registerPluginDiagramElement("v.cgr.qi", "v.azw.dh");
        registerPluginDiagramElement("v.cgr.qj", "v.azw.di");
        registerPluginDiagramElement("v.cgr.ql", "v.azw.dj");
        registerPluginDiagramElement("v.cgr.qm", "v.azw.dk");
        registerPluginDiagramElement("v.cgr.qn", "v.azw.dl");
        registerPluginDiagramElement("v.cgr.qp", "v.azw.dm");
        registerPluginDiagramElement("v.cgr.qs", "v.azw.dn");
        registerPluginDiagramElement("v.cgr.qt", "v.azw.do");
        registerPluginDiagramElement("v.cgr.qu", "v.azw.dp");
        registerPluginDiagramElement("v.cgr.qv", "v.azw.dq");
        registerPluginDiagramElement("v.cgr.qw", "v.azw.dr");
        registerPluginDiagramElement("v.cgr.ra", "v.azw.ds");
        // v.cgr.rd, shared by the seven brainstorm note keys, resolves to v.azw.dt.
        registerPluginDiagramElement("v.cgr.rd", "v.azw.dt");
        registerPluginDiagramElement("v.cgr.re", "v.azw.du");
        registerPluginDiagramElement("v.cgr.rf", "v.azw.dv");
        registerPluginDiagramElement("v.cgr.rg", "v.azw.dw");
        registerPluginDiagramElement("v.cgr.rh", "v.azw.dx");
        registerPluginDiagramElement("v.cgr.ri", "v.azw.dy");
        registerPluginDiagramElement("v.cgr.rj", "v.azw.dz");
        registerPluginDiagramElement("v.cgr.rk", "v.azw.ea");
        registerPluginDiagramElement("v.cgr.rl", "v.azw.eb");
        registerPluginDiagramElement("v.cgr.rm", "v.azw.ec");
        registerPluginDiagramElement("v.cgr.rn", "v.azw.ed");
        registerPluginDiagramElement("v.cgr.ro", "v.azw.ee");
        registerPluginDiagramElement("v.cgr.rp", "v.azw.ef");
        registerPluginDiagramElement("v.cgr.rq", "v.azw.eg");
        registerPluginDiagramElement("v.cgr.rr", "v.azw.eh");
        registerPluginDiagramElement("v.cgr.rs", "v.azw.ei");
        registerPluginDiagramElement("v.cgr.rt", "v.azw.ej");
        registerPluginDiagramElement("v.cgr.ru", "v.azw.ek");
        registerPluginDiagramElement("v.cgr.rv", "v.azw.el");
        registerPluginDiagramElement("v.cgr.rw", "v.azw.em");
        registerPluginDiagramElement("v.cgr.rx", "v.azw.en");
        registerPluginDiagramElement("v.cgr.ry", "v.azw.eo");
        registerPluginDiagramElement("v.cgr.rz", "v.azw.ep");
        registerPluginDiagramElement("v.cgr.sa", "v.azw.eq");
        registerPluginDiagramElement("v.cgr.sb", "v.azw.er");
        registerPluginDiagramElement("v.cgr.sc", "v.azw.es");
        registerPluginDiagramElement("v.cgr.sd", "v.azw.et");
        registerPluginDiagramElement("v.cgr.se", "v.azw.eu");
        registerPluginDiagramElement("v.cgr.sf", "v.azw.ev");
        registerPluginDiagramElement("v.cgr.sg", "v.azw.ew");
        registerPluginDiagramElement("v.cgr.sh", "v.azw.ex");
        registerPluginDiagramElement("v.cgr.si", "v.azw.ey");
        registerPluginDiagramElement("v.cgr.sj", "v.azw.ez");
        registerPluginDiagramElement("v.cgr.sk", "v.azw.fa");
        registerPluginDiagramElement("v.cgr.sl", "v.azw.fb");
        registerPluginDiagramElement("v.cgr.sm", "v.azw.fc");
        registerPluginDiagramElement("v.cgr.so", "v.azw.fd");
        registerPluginDiagramElement("v.cgr.sp", "v.azw.fe");
        registerPluginDiagramElement("v.cgr.st", "v.azw.ff");
        registerPluginDiagramElement("v.cgr.su", "v.azw.fg");
        registerPluginDiagramElement("v.cgr.sv", "v.azw.fh");
        registerPluginDiagramElement("v.cgr.sw", "v.azw.fi");
        registerPluginDiagramElement("v.cgr.sx", "v.azw.fj");
        registerPluginDiagramElement("v.cgr.sy", "v.azw.fk");
        registerPluginDiagramElement("v.cgr.ta", "v.azw.fl");
        registerPluginDiagramElement("v.cgr.tb", "v.azw.fm");
        // v.cgr.te, shared by Class and the bean, ORM and several SoaML class keys, resolves to
        // v.azw.fn.
        registerPluginDiagramElement("v.cgr.te", "v.azw.fn");
        registerPluginDiagramElement("v.cgr.tt", "v.azw.fo");
        registerPluginDiagramElement("v.cgr.tu", "v.azw.fp");
        registerPluginDiagramElement("v.cgr.tv", "v.azw.fq");
        registerPluginDiagramElement("v.cgr.tw", "v.azw.fr");
        registerPluginDiagramElement("v.cgr.tx", "v.azw.fs");
        registerPluginDiagramElement("v.cgr.ty", "v.azw.ft");
        registerPluginDiagramElement("v.cgr.tz", "v.azw.fu");
        registerPluginDiagramElement("v.cgr.uc", "v.azw.fw");
        registerPluginDiagramElement("v.cgr.ud", "v.azw.fx");
        // v.cgr.ue, shared by the four communication lifeline keys, resolves to v.azw.fy.
        registerPluginDiagramElement("v.cgr.ue", "v.azw.fy");
        registerPluginDiagramElement("v.cgr.uf", "v.azw.fz");
        registerPluginDiagramElement("v.cgr.ug", "v.azw.ga");
        registerPluginDiagramElement("v.cgr.uj", "v.azw.gb");
        registerPluginDiagramElement("v.cgr.uk", "v.azw.gc");
        registerPluginDiagramElement("v.cgr.ul", "v.azw.gd");
        registerPluginDiagramElement("v.cgr.um", "v.azw.ge");
        registerPluginDiagramElement("v.cgr.uq", "v.azw.gf");
        registerPluginDiagramElement("v.cgr.ur", "v.azw.gg");
        registerPluginDiagramElement("v.cgr.us", "v.azw.gh");
        registerPluginDiagramElement("v.cgr.ut", "v.azw.gi");
        registerPluginDiagramElement("v.cgr.uu", "v.azw.gj");
        registerPluginDiagramElement("v.cgr.uv", "v.azw.gk");
        registerPluginDiagramElement("v.cgr.uw", "v.azw.gl");
        registerPluginDiagramElement("v.cgr.ux", "v.azw.gm");
        registerPluginDiagramElement("v.cgr.uy", "v.azw.gn");
        registerPluginDiagramElement("v.cgr.uz", "v.azw.go");
        registerPluginDiagramElement("v.cgr.vc", "v.azw.gp");
        registerPluginDiagramElement("v.cgr.ve", "v.azw.gq");
        registerPluginDiagramElement("v.cgr.vf", "v.azw.gr");
        registerPluginDiagramElement("v.cgr.vj", "v.azw.gs");
        registerPluginDiagramElement("v.cgr.vk", "v.azw.gt");
        registerPluginDiagramElement("v.cgr.vl", "v.azw.gu");
        registerPluginDiagramElement("v.cgr.vm", "v.azw.gv");
        registerPluginDiagramElement("v.cgr.vn", "v.azw.gw");
        registerPluginDiagramElement("v.cgr.vs", "v.azw.gx");
        registerPluginDiagramElement("v.cgr.vz", "v.azw.gy");
        registerPluginDiagramElement("v.cgr.wa", "v.azw.gz");
        registerPluginDiagramElement("v.cgr.wb", "v.azw.ha");
        registerPluginDiagramElement("v.cgr.wc", "v.azw.hb");
        registerPluginDiagramElement("v.cgr.wd", "v.azw.hc");
        registerPluginDiagramElement("v.cgr.we", "v.azw.hd");
        registerPluginDiagramElement("v.cgr.wf", "v.azw.he");
        registerPluginDiagramElement("v.cgr.wg", "v.azw.hf");
        registerPluginDiagramElement("v.cgr.wi", "v.azw.hg");
        // v.cgr.wj, the value of every Overview shape key, resolves to v.azw.hh.
        registerPluginDiagramElement("v.cgr.wj", "v.azw.hh");
        registerPluginDiagramElement("v.cgr.wk", "v.azw.hi");
        registerPluginDiagramElement("v.cgr.wl", "v.azw.hj");
        registerPluginDiagramElement("v.cgr.wm", "v.azw.hk");
        registerPluginDiagramElement("v.cgr.wn", "v.azw.hl");
        registerPluginDiagramElement("v.cgr.wo", "v.azw.hm");
        registerPluginDiagramElement("v.cgr.wp", "v.azw.hn");
        registerPluginDiagramElement("v.cgr.wq", "v.azw.ho");
        registerPluginDiagramElement("v.cgr.wr", "v.azw.hp");
        registerPluginDiagramElement("v.cgr.ws", "v.azw.hq");
        registerPluginDiagramElement("v.cgr.wt", "v.azw.hr");
        registerPluginDiagramElement("v.cgr.wu", "v.azw.hs");
        registerPluginDiagramElement("v.cgr.wv", "v.azw.ht");
        registerPluginDiagramElement("v.cgr.wy", "v.azw.hu");
        registerPluginDiagramElement("v.cgr.wz", "v.azw.hv");
        registerPluginDiagramElement("v.cgr.xa", "v.azw.hw");
        registerPluginDiagramElement("v.cgr.xb", "v.azw.hx");
        registerPluginDiagramElement("v.cgr.xc", "v.azw.hy");
        registerPluginDiagramElement("v.cgr.xd", "v.azw.hz");
        registerPluginDiagramElement("v.cgr.xe", "v.azw.ia");
        registerPluginDiagramElement("v.cgr.xg", "v.azw.ib");
        registerPluginDiagramElement("v.cgr.xh", "v.azw.ic");
        registerPluginDiagramElement("v.cgr.xi", "v.azw.id");
        registerPluginDiagramElement("v.cgr.xj", "v.azw.ie");
        registerPluginDiagramElement("v.cgr.xk", "v.azw.if");
        registerPluginDiagramElement("v.cgr.xl", "v.azw.ig");
        registerPluginDiagramElement("v.cgr.xm", "v.azw.ih");
        registerPluginDiagramElement("v.cgr.xn", "v.azw.ii");
        registerPluginDiagramElement("v.cgr.xo", "v.azw.ij");
        registerPluginDiagramElement("v.cgr.xr", "v.azw.ik");
        registerPluginDiagramElement("v.cgr.xs", "v.azw.il");
        registerPluginDiagramElement("v.cgr.xv", "v.azw.im");
        registerPluginDiagramElement("v.cgr.xw", "v.azw.in");
        registerPluginDiagramElement("v.cgr.xy", "v.azw.io");
        registerPluginDiagramElement("v.cgr.xz", "v.azw.ip");
        registerPluginDiagramElement("v.cgr.ya", "v.azw.iq");
        registerPluginDiagramElement("v.cgr.yd", "v.azw.ir");
        registerPluginDiagramElement("v.cgr.ye", "v.azw.is");
        registerPluginDiagramElement("v.cgr.yh", "v.azw.it");
        registerPluginDiagramElement("v.cgr.yk", "v.azw.iu");
        registerPluginDiagramElement("v.cgr.yl", "v.azw.iv");
        registerPluginDiagramElement("v.cgr.ym", "v.azw.iw");
        registerPluginDiagramElement("v.cgr.yn", "v.azw.ix");
        registerPluginDiagramElement("v.cgr.yo", "v.azw.iy");
        registerPluginDiagramElement("v.cgr.yp", "v.azw.iz");
        registerPluginDiagramElement("v.cgr.yq", "v.azw.ja");
        registerPluginDiagramElement("v.cgr.yr", "v.azw.jb");
        registerPluginDiagramElement("v.cgr.ys", "v.azw.jc");
        // v.cgr.yt, shared by the interaction lifeline keys, resolves to v.azw.jd.
        registerPluginDiagramElement("v.cgr.yt", "v.azw.jd");
        registerPluginDiagramElement("v.cgr.yu", "v.azw.je");
        registerPluginDiagramElement("v.cgr.yv", "v.azw.jf");
        registerPluginDiagramElement("v.cgr.yw", "v.azw.jg");
        registerPluginDiagramElement("v.cgr.yx", "v.azw.jh");
        registerPluginDiagramElement("v.cgr.yy", "v.azw.ji");
        registerPluginDiagramElement("v.cgr.yz", "v.azw.jj");
        registerPluginDiagramElement("v.cgr.za", "v.azw.jk");
        registerPluginDiagramElement("v.cgr.zb", "v.azw.jl");
        registerPluginDiagramElement("v.cgr.zc", "v.azw.jm");
        registerPluginDiagramElement("v.cgr.zd", "v.azw.jn");
        registerPluginDiagramElement("v.cgr.ze", "v.azw.jo");
        registerPluginDiagramElement("v.cgr.zf", "v.azw.jp");
        registerPluginDiagramElement("v.cgr.zj", "v.azw.jq");
        registerPluginDiagramElement("v.cgr.zk", "v.azw.jr");
        registerPluginDiagramElement("v.cgr.zl", "v.azw.js");
        registerPluginDiagramElement("v.cgr.zm", "v.azw.jt");
        registerPluginDiagramElement("v.cgr.zp", "v.azw.ju");
        registerPluginDiagramElement("v.cgr.zs", "v.azw.jv");
        registerPluginDiagramElement("v.cgr.zt", "v.azw.jw");
        registerPluginDiagramElement("v.cgr.zu", "v.azw.jx");
        registerPluginDiagramElement("v.cgr.zv", "v.azw.jy");
        // v.cgr.zw, shared by Node, DeviceNode and ExecutionEnvironmentNode, resolves to v.azw.jz.
        registerPluginDiagramElement("v.cgr.zw", "v.azw.jz");
        registerPluginDiagramElement("v.cgr.zz", "v.azw.ka");
        registerPluginDiagramElement("v.cgr.aaa", "v.azw.kb");
        registerPluginDiagramElement("v.cgr.aab", "v.azw.kc");
        registerPluginDiagramElement("v.cgr.aac", "v.azw.kd");
        registerPluginDiagramElement("v.cgr.aae", "v.azw.ke");
        registerPluginDiagramElement("v.cgr.aaf", "v.azw.kf");
        registerPluginDiagramElement("v.cgr.aag", "v.azw.kg");
        registerPluginDiagramElement("v.cgr.aai", "v.azw.kh");
        registerPluginDiagramElement("v.cgr.aaj", "v.azw.ki");
        registerPluginDiagramElement("v.cgr.aak", "v.azw.kj");
        registerPluginDiagramElement("v.cgr.aal", "v.azw.kk");
        registerPluginDiagramElement("v.cgr.aam", "v.azw.kl");
        registerPluginDiagramElement("v.cgr.aan", "v.azw.km");
        registerPluginDiagramElement("v.cgr.aao", "v.azw.kn");
        registerPluginDiagramElement("v.cgr.aap", "v.azw.ko");
        registerPluginDiagramElement("v.cgr.aaq", "v.azw.kp");
        registerPluginDiagramElement("v.cgr.aas", "v.azw.kq");
        registerPluginDiagramElement("v.cgr.aat", "v.azw.kr");
        registerPluginDiagramElement("v.cgr.aau", "v.azw.ks");
        registerPluginDiagramElement("v.cgr.aav", "v.azw.kt");
        registerPluginDiagramElement("v.cgr.aay", "v.azw.ku");
        registerPluginDiagramElement("v.cgr.abd", "v.azw.kv");
        registerPluginDiagramElement("v.cgr.abe", "v.azw.kw");
        registerPluginDiagramElement("v.cgr.abg", "v.azw.kx");
        registerPluginDiagramElement("v.cgr.abh", "v.azw.ky");
        registerPluginDiagramElement("v.cgr.abi", "v.azw.kz");
        registerPluginDiagramElement("v.cgr.abj", "v.azw.la");
        registerPluginDiagramElement("v.cgr.abk", "v.azw.lb");
        registerPluginDiagramElement("v.cgr.abl", "v.azw.lc");
        registerPluginDiagramElement("v.cgr.abo", "v.azw.ld");
        registerPluginDiagramElement("v.cgr.abp", "v.azw.le");
        registerPluginDiagramElement("v.cgr.abq", "v.azw.lf");
        registerPluginDiagramElement("v.cgr.abr", "v.azw.lg");
        registerPluginDiagramElement("v.cgr.abs", "v.azw.lh");
        registerPluginDiagramElement("v.cgr.abt", "v.azw.li");
        registerPluginDiagramElement("v.cgr.abu", "v.azw.lj");
        registerPluginDiagramElement("v.cgr.abv", "v.azw.lk");
        registerPluginDiagramElement("v.cgr.abw", "v.azw.ll");
        registerPluginDiagramElement("v.cgr.abx", "v.azw.lm");
        registerPluginDiagramElement("v.cgr.aby", "v.azw.ln");
        registerPluginDiagramElement("v.cgr.abz", "v.azw.lo");
        registerPluginDiagramElement("v.cgr.aca", "v.azw.lp");
        registerPluginDiagramElement("v.cgr.acb", "v.azw.lq");
        registerPluginDiagramElement("v.cgr.acc", "v.azw.lr");
        registerPluginDiagramElement("v.cgr.acd", "v.azw.ls");
        registerPluginDiagramElement("v.cgr.ace", "v.azw.lt");
        registerPluginDiagramElement("v.cgr.acf", "v.azw.lu");
        registerPluginDiagramElement("v.cgr.acg", "v.azw.lv");
        registerPluginDiagramElement("v.cgr.ach", "v.azw.lw");
        registerPluginDiagramElement("v.cgr.aci", "v.azw.lx");
        registerPluginDiagramElement("v.cgr.acj", "v.azw.ly");
        registerPluginDiagramElement("v.cgr.ack", "v.azw.lz");
        registerPluginDiagramElement("v.cgr.acl", "v.azw.ma");
        registerPluginDiagramElement("v.cgr.acm", "v.azw.mb");
        registerPluginDiagramElement("v.cgr.acn", "v.azw.mc");
        registerPluginDiagramElement("v.cgr.aco", "v.azw.md");
        registerPluginDiagramElement("v.cgr.acs", "v.azw.me");
        registerPluginDiagramElement("v.cgr.acw", "v.azw.mf");
        registerPluginDiagramElement("v.cgr.acx", "v.azw.mg");
        registerPluginDiagramElement("v.cgr.acy", "v.azw.mh");
        registerPluginDiagramElement("v.cgr.acz", "v.azw.mi");
        registerPluginDiagramElement("v.cgr.ada", "v.azw.mj");
        registerPluginDiagramElement("v.cgr.adb", "v.azw.mk");
        registerPluginDiagramElement("v.cgr.adi", "v.azw.ml");
        registerPluginDiagramElement("v.cgr.adj", "v.azw.mm");
        registerPluginDiagramElement("v.cgr.adk", "v.azw.mn");
        registerPluginDiagramElement("v.cgr.adp", "v.azw.mo");
        registerPluginDiagramElement("v.cgr.adq", "v.azw.mp");
        registerPluginDiagramElement("v.cgr.adr", "v.azw.mq");
        registerPluginDiagramElement("v.cgr.ads", "v.azw.mr");
        registerPluginDiagramElement("v.cgr.adu", "v.azw.ms");
        registerPluginDiagramElement("v.cgr.adv", "v.azw.mt");
        registerPluginDiagramElement("v.cgr.adw", "v.azw.mu");
        registerPluginDiagramElement("v.cgr.adx", "v.azw.mv");
        registerPluginDiagramElement("v.cgr.ady", "v.azw.mw");
        registerPluginDiagramElement("v.cgr.adz", "v.azw.mx");
        registerPluginDiagramElement("v.cgr.aea", "v.azw.my");
        registerPluginDiagramElement("v.cgr.aeb", "v.azw.mz");
        registerPluginDiagramElement("v.cgr.aec", "v.azw.na");
        registerPluginDiagramElement("v.cgr.aed", "v.azw.nb");
        registerPluginDiagramElement("v.cgr.aee", "v.azw.nc");
        registerPluginDiagramElement("v.cgr.aef", "v.azw.nd");
        registerPluginDiagramElement("v.cgr.aeg", "v.azw.ne");
        registerPluginDiagramElement("v.cgr.aeh", "v.azw.nf");
        // v.cgr.aei, shared by the SysML block keys, resolves to v.azw.ng.
        registerPluginDiagramElement("v.cgr.aei", "v.azw.ng");
        registerPluginDiagramElement("v.cgr.aej", "v.azw.nh");
        registerPluginDiagramElement("v.cgr.aek", "v.azw.ni");
        registerPluginDiagramElement("v.cgr.ael", "v.azw.nj");
        registerPluginDiagramElement("v.cgr.aem", "v.azw.nk");
        registerPluginDiagramElement("v.cgr.aen", "v.azw.nl");
        registerPluginDiagramElement("v.cgr.aeo", "v.azw.nm");
        registerPluginDiagramElement("v.cgr.aep", "v.azw.nn");
        registerPluginDiagramElement("v.cgr.aeq", "v.azw.no");
        registerPluginDiagramElement("v.cgr.aer", "v.azw.np");
        registerPluginDiagramElement("v.cgr.aes", "v.azw.nq");
        registerPluginDiagramElement("v.cgr.aet", "v.azw.nr");
        registerPluginDiagramElement("v.cgr.aeu", "v.azw.ns");
        registerPluginDiagramElement("v.cgr.aev", "v.azw.nt");
        registerPluginDiagramElement("v.cgr.aex", "v.azw.nu");
        registerPluginDiagramElement("v.cgr.aey", "v.azw.nv");
        registerPluginDiagramElement("v.cgr.aez", "v.azw.nw");
        registerPluginDiagramElement("v.cgr.afa", "v.azw.nx");
        registerPluginDiagramElement("v.cgr.afb", "v.azw.ny");
        registerPluginDiagramElement("v.cgr.afc", "v.azw.nz");
        registerPluginDiagramElement("v.cgr.afd", "v.azw.oa");
        registerPluginDiagramElement("v.cgr.afe", "v.azw.ob");
        registerPluginDiagramElement("v.cgr.afg", "v.azw.oc");
        registerPluginDiagramElement("v.cgr.afi", "v.azw.od");
        registerPluginDiagramElement("v.cgr.afv", "v.azw.oe");
        registerPluginDiagramElement("v.cgr.afw", "v.azw.of");
        registerPluginDiagramElement("v.cgr.afx", "v.azw.og");
        registerPluginDiagramElement("v.cgr.afy", "v.azw.oh");
        registerPluginDiagramElement("v.cgr.afz", "v.azw.oi");
        registerPluginDiagramElement("v.cgr.aga", "v.azw.oj");
        registerPluginDiagramElement("v.cgr.agb", "v.azw.ok");
        registerPluginDiagramElement("v.cgr.agc", "v.azw.ol");
        registerPluginDiagramElement("v.cgr.agd", "v.azw.om");
        registerPluginDiagramElement("v.cgr.age", "v.azw.on");
        registerPluginDiagramElement("v.cgr.agf", "v.azw.oo");
        registerPluginDiagramElement("v.cgr.agg", "v.azw.op");
        registerPluginDiagramElement("v.cgr.agh", "v.azw.oq");
        registerPluginDiagramElement("v.cgr.agi", "v.azw.or");
        registerPluginDiagramElement("v.cgr.agj", "v.azw.os");
        registerPluginDiagramElement("v.cgr.agk", "v.azw.ot");
        registerPluginDiagramElement("v.cgr.agl", "v.azw.ou");
        registerPluginDiagramElement("v.cgr.agm", "v.azw.ov");
        registerPluginDiagramElement("v.cgr.agn", "v.azw.ow");
        registerPluginDiagramElement("v.cgr.ago", "v.azw.ox");
        registerPluginDiagramElement("v.cgr.agp", "v.azw.oy");
        registerPluginDiagramElement("v.cgr.agq", "v.azw.oz");
        registerPluginDiagramElement("v.cgr.agr", "v.azw.pa");
        registerPluginDiagramElement("v.cgr.ags", "v.azw.pb");
        registerPluginDiagramElement("v.cgr.agt", "v.azw.pc");
        registerPluginDiagramElement("v.cgr.agu", "v.azw.pd");
        registerPluginDiagramElement("v.cgr.agv", "v.azw.pe");
        registerPluginDiagramElement("v.cgr.agw", "v.azw.pf");
        registerPluginDiagramElement("v.cgr.agx", "v.azw.pg");
        registerPluginDiagramElement("v.cgr.agy", "v.azw.ph");
        registerPluginDiagramElement("v.cgr.agz", "v.azw.pi");
        registerPluginDiagramElement("v.cgr.aha", "v.azw.pj");
        registerPluginDiagramElement("v.cgr.ahb", "v.azw.pk");
        registerPluginDiagramElement("v.cgr.ahc", "v.azw.pl");
        registerPluginDiagramElement("v.cgr.ahd", "v.azw.pm");
        registerPluginDiagramElement("v.cgr.ahg", "v.azw.pn");
        registerPluginDiagramElement("v.cgr.ahh", "v.azw.po");
        registerPluginDiagramElement("v.cgr.ahj", "v.azw.pp");
        registerPluginDiagramElement("v.cgr.ahk", "v.azw.pq");
        // v.cgr.ahl, the VisioShape value, is the last of 559 put calls. The 1024-slot table has a
        // threshold of 768, so no rehash occurs.
        registerPluginDiagramElement("v.cgr.ahl", "v.azw.pr");
    }

    /**
     * A DiagramElementRegistry handles registrations of diagram elements.
     */

    private void registerPluginDiagramElement(String type, String cls)
    {
        // Private and called only during construction, so the table is fixed afterwards.
        // HashMap.put would replace the value of a repeated key.
        _pluginDiagramElementClassTable.put(type, cls);
    }

    /**
     * Gets the java class name of the diagram element of a model type,
     * or null if unknown model type.
     */
    public String getPluginDiagramElement(String type) {
        // Returns the stored string for an exact key such as v.cgr.px, or null. Chaining
        // getClassNameByShapeType into this method gives a shape type's plugin class, and either
        // step can yield null.
        return (String) _pluginDiagramElementClassTable.get(type);
    }

    /**
     * Each key is a value of _diagramUIModelClassTable, so
     * getPluginDiagram(getClassNameByDiagramType(type)) resolves for every one of the 63 diagram
     * types.
     */
    private void initPluginDiagramClassTable() {
        // Reached from ActivityDiagram by way of v.cgb.bx.
        registerPluginDiagram("v.cgb.bx", "v.azs.c");
        // Reached from AnalysisDiagram through v.cgb.by; ArchiMateDiagram reaches v.azs.e on the
        // next line through v.cgb.bz.
        registerPluginDiagram("v.cgb.by", "v.azs.d");
        registerPluginDiagram("v.cgb.bz", "v.azs.e");
        registerPluginDiagram("v.cgb.cf", "v.azs.i");
        registerPluginDiagram("v.cgb.cg", "v.azs.j");
        registerPluginDiagram("v.cgb.ch", "v.azs.k");
        registerPluginDiagram("v.cgb.ci", "v.azs.l");
        registerPluginDiagram("v.cgb.cn", "v.azs.m");
        registerPluginDiagram("v.cgb.co", "v.azs.n");
        registerPluginDiagram("v.cgb.cp", "v.azs.o");
        // Reached from ChartDiagram through v.cgb.cs. The plugin value skips v.azs.p, which no key
        // here produces.
        registerPluginDiagram("v.cgb.cs", "v.azs.q");
        // ClassDiagram's v.cgb.cv resolves to v.azs.r; CommunicationDiagram's v.cgb.cw follows
        // with v.azs.s.
        registerPluginDiagram("v.cgb.cv", "v.azs.r");
        registerPluginDiagram("v.cgb.cw", "v.azs.s");
        registerPluginDiagram("v.cgb.cx", "v.azs.u");
        registerPluginDiagram("v.cgb.cy", "v.azs.v");
        registerPluginDiagram("v.cgb.dd", "v.azs.x");
        registerPluginDiagram("v.cgb.di", "v.azs.y");
        registerPluginDiagram("v.cgb.dm", "v.azs.z");
        registerPluginDiagram("v.cgb.dn", "v.azs.aa");
        // DeploymentDiagram's v.cgb.dq resolves to v.azs.ad. The values v.azs.ab and v.azs.ac are
        // not produced by any key here.
        registerPluginDiagram("v.cgb.dq", "v.azs.ad");
        registerPluginDiagram("v.cgb.gi", "v.azs.ao");
        registerPluginDiagram("v.cgb.gj", "v.azs.ap");
        registerPluginDiagram("v.cgb.gk", "v.azs.aq");
        registerPluginDiagram("v.cgb.go", "v.azs.ar");
        registerPluginDiagram("v.cgb.gp", "v.azs.as");
        registerPluginDiagram("v.cgb.gv", "v.azs.au");
        // GridDiagram's v.cgb.gz resolves to v.azs.av.
        registerPluginDiagram("v.cgb.gz", "v.azs.av");
        registerPluginDiagram("v.cgb.ho", "v.azs.ax");
        registerPluginDiagram("v.cgb.im", "v.azs.ay");
        registerPluginDiagram("v.cgb.in", "v.azs.az");
        registerPluginDiagram("v.cgb.is", "v.azs.ba");
        registerPluginDiagram("v.cgb.it", "v.azs.bb");
        registerPluginDiagram("v.cgb.iz", "v.azs.bc");
        registerPluginDiagram("v.cgb.ja", "v.azs.bd");
        registerPluginDiagram("v.cgb.jf", "v.azs.be");
        registerPluginDiagram("v.cgb.jg", "v.azs.bf");
        registerPluginDiagram("v.cgb.jj", "v.azs.bg");
        registerPluginDiagram("v.cgb.jk", "v.azs.bh");
        registerPluginDiagram("v.cgb.jv", "v.azs.bi");
        registerPluginDiagram("v.cgb.jw", "v.azs.bj");
        // ReportDiagram's v.cgb.kp resolves to v.azs.bk. The next key, RequirementDiagram's
        // v.cgb.kq, gives v.azs.bl, and the plugin element table holds v.azs.bm under v.cgb.ld.
        registerPluginDiagram("v.cgb.kp", "v.azs.bk");
        registerPluginDiagram("v.cgb.kq", "v.azs.bl");
        registerPluginDiagram("v.cgb.mj", "v.azs.bn");
        registerPluginDiagram("v.cgb.mk", "v.azs.bo");
        registerPluginDiagram("v.cgb.ml", "v.azs.bp");
        registerPluginDiagram("v.cgb.mm", "v.azs.bq");
        registerPluginDiagram("v.cgb.mn", "v.azs.br");
        registerPluginDiagram("v.cgb.mo", "v.azs.bs");
        registerPluginDiagram("v.cgb.mq", "v.azs.bt");
        registerPluginDiagram("v.cgb.mr", "v.azs.bu");
        registerPluginDiagram("v.cgb.ms", "v.azs.bv");
        // UseCaseDescriptionDiagram's v.cgb.nr resolves to v.azs.bw, and UseCaseDiagram's v.cgb.ns
        // follows with v.azs.bx.
        registerPluginDiagram("v.cgb.nr", "v.azs.bw");
        registerPluginDiagram("v.cgb.ns", "v.azs.bx");
        registerPluginDiagram("v.cgb.nv", "v.azs.by");
        registerPluginDiagram("v.cgb.nw", "v.azs.bz");
        registerPluginDiagram("v.cgb.ny", "v.azs.cb");
        registerPluginDiagram("v.cgb.nz", "v.azs.cc");
        registerPluginDiagram("v.cgb.oa", "v.azs.cd");
        registerPluginDiagram("v.cgb.oc", "v.azs.cf");
        registerPluginDiagram("v.cgb.od", "v.azs.cg");
        registerPluginDiagram("v.cgb.oe", "v.azs.ch");
        registerPluginDiagram("v.cgb.of", "v.azs.ci");
        // ZachmanDiagram's v.cgb.ok, mapping to v.azs.cl, is the 63rd registration. This matches
        // the 63 diagram types, and the 128-slot table stays under its threshold of 96.
        registerPluginDiagram("v.cgb.ok", "v.azs.cl");
    }

    /**
     * Private and used only while filling, so callers cannot add diagram classes after
     * construction.
     */
    private void registerPluginDiagram(String role, String cls) {
        _pluginDiagramClassTable.put(role, cls);
    }

    /**
     * Gets the java class name of the plugin diagram registered for a model role,
     * or null if none is registered.
     */
    public String getPluginDiagram(String role) {
        // Returns the plugin class string for an exact v.cgb key, or null for any other string,
        // including a diagram type name passed without first calling getClassNameByDiagramType.
        return (String) _pluginDiagramClassTable.get(role);
    }

    /**
     * Allocates six of the seven tables; _diagramUIModelClassTable is created by its own fill
     * method. Calling this again would discard every entry in the six, including those added
     * through the public register methods.
     */
    private void initHashMaps()
    {
        // HashMap rounds 1054 up to 2048 slots, with a threshold of 2048 × 0.75 = 1536. That
        // covers the 783 registerUIModelClass calls in the constructor and leaves room for later
        // registrations before the first resize.
        _diagramElementClassTable = new HashMap(1054, 0.75f);
        // HashSet(282) is backed by a 512-slot HashMap with a threshold of 384, above the 204
        // connector registrations. The raw HashSet is assigned to a Collection<String> field
        // without a type check.
        _connectorCollection = new HashSet(282, 0.75f);
        // 1598 rounds up to 2048 slots with a threshold of 1536, which holds the 1198 schema put
        // calls without rehashing.
        _modelTypeSchemaClassTable = new HashMap(1598, 0.75f);
        // HashSet(128) uses the default load factor 0.75, giving a threshold of 96, exactly the
        // number of add calls in initRelationshipModelTypeCollection. A 97th distinct name would
        // trigger the first resize, to 256 slots.
        _relationshipModelTypeCollection = new HashSet(128);
        // 1454 rounds up to 2048 slots, with a threshold of 1536 for the 1090 plugin model
        // registrations.
        _pluginModelClassTable = new HashMap(1454, 0.75f);
        // 746 rounds up to 1024 slots, with a threshold of 768 for the 559 plugin element
        // registrations.
        _pluginDiagramElementClassTable = new HashMap(746, 0.75f);
        // 84 rounds up to 128 slots, with a threshold of 96 for the 63 plugin diagram
        // registrations, the same sizing as the diagram table it mirrors.
        _pluginDiagramClassTable = new HashMap(84, 0.75f);
    }
}
