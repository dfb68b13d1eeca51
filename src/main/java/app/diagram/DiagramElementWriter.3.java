package app.diagram;

import java.io.PrintWriter;
import app.diagram.model.ActivityDiagram;
import app.diagram.model.ArchitectureDiagram;
import app.diagram.model.BlockDefinitionDiagram;
import app.diagram.model.BusinessProcessDiagram;
import app.diagram.model.CapabilityDiagram;
import app.diagram.model.CauseEffectDiagram;
import app.diagram.model.ChoreographyDiagram;
import app.diagram.model.CircuitDiagram;
import app.diagram.model.ClassDiagram;
import app.diagram.model.CollaborationDiagram;
import app.diagram.model.CommunicationDiagram;
import app.diagram.model.ComponentDiagram;
import app.diagram.model.CompositeStructureDiagram;
import app.diagram.model.ConceptualModelDiagram;
import app.diagram.model.ContextDiagram;
import app.diagram.model.ConversationDiagram;
import app.diagram.model.DataFlowDiagram;
import app.diagram.model.DataModelDiagram;
import app.diagram.model.DecisionDiagram;
import app.diagram.model.DependencyDiagram;
import app.diagram.model.DeploymentDiagram;
import app.diagram.model.DomainDiagram;
import app.diagram.model.EntityRelationshipDiagram;
import app.diagram.model.EventDiagram;
import app.diagram.model.FeatureDiagram;
import app.diagram.model.FloorPlanDiagram;
import app.diagram.model.FlowchartDiagram;
import app.diagram.model.GanttDiagram;
import app.diagram.model.GoalDiagram;
import app.diagram.model.InteractionOverviewDiagram;
import app.diagram.model.InterfaceDiagram;
import app.diagram.model.InternalBlockDiagram;
import app.diagram.model.LogicalModelDiagram;
import app.diagram.model.MatrixDiagram;
import app.diagram.model.MindMapDiagram;
import app.diagram.model.NetworkDiagram;
import app.diagram.model.ObjectDiagram;
import app.diagram.model.OrganizationChartDiagram;
import app.diagram.model.PackageDiagram;
import app.diagram.model.ParametricDiagram;
import app.diagram.model.PhysicalModelDiagram;
import app.diagram.model.ProfileDiagram;
import app.diagram.model.RackDiagram;
import app.diagram.model.RequirementDiagram;
import app.diagram.model.RiskDiagram;
import app.diagram.model.RoadmapDiagram;
import app.diagram.model.SequenceDiagram;
import app.diagram.model.ServiceDiagram;
import app.diagram.model.SignalFlowDiagram;
import app.diagram.model.StateMachineDiagram;
import app.diagram.model.StoryboardDiagram;
import app.diagram.model.SwimlaneDiagram;
import app.diagram.model.TableSettings;
import app.diagram.model.ThreatModelDiagram;
import app.diagram.model.TimelineDiagram;
import app.diagram.model.TimingDiagram;
import app.diagram.model.TopologyDiagram;
import app.diagram.model.TraceabilityDiagram;
import app.diagram.model.TreeDiagram;
import app.diagram.model.UseCaseDiagram;
import app.diagram.model.ValueStreamDiagram;
import app.diagram.model.VennDiagram;
import app.diagram.model.WireframeDiagram;
import app.diagram.plugin.ActivityDiagramPlugin;
import app.diagram.plugin.ArchitectureDiagramPlugin;
import app.diagram.plugin.BlockDefinitionDiagramPlugin;
import app.diagram.plugin.BusinessProcessDiagramPlugin;
import app.diagram.plugin.CapabilityDiagramPlugin;
import app.diagram.plugin.CauseEffectDiagramPlugin;
import app.diagram.plugin.ChoreographyDiagramPlugin;
import app.diagram.plugin.CircuitDiagramPlugin;
import app.diagram.plugin.ClassDiagramPlugin;
import app.diagram.plugin.CollaborationDiagramPlugin;
import app.diagram.plugin.CommunicationDiagramPlugin;
import app.diagram.plugin.ComponentDiagramPlugin;
import app.diagram.plugin.CompositeStructureDiagramPlugin;
import app.diagram.plugin.ConceptualModelDiagramPlugin;
import app.diagram.plugin.ContextDiagramPlugin;
import app.diagram.plugin.ConversationDiagramPlugin;
import app.diagram.plugin.DataFlowDiagramPlugin;
import app.diagram.plugin.DataModelDiagramPlugin;
import app.diagram.plugin.DecisionDiagramPlugin;
import app.diagram.plugin.DependencyDiagramPlugin;
import app.diagram.plugin.DeploymentDiagramPlugin;
import app.diagram.plugin.DomainDiagramPlugin;
import app.diagram.plugin.EntityRelationshipDiagramPlugin;
import app.diagram.plugin.EventDiagramPlugin;
import app.diagram.plugin.FeatureDiagramPlugin;
import app.diagram.plugin.FloorPlanDiagramPlugin;
import app.diagram.plugin.FlowchartDiagramPlugin;
import app.diagram.plugin.GanttDiagramPlugin;
import app.diagram.plugin.GoalDiagramPlugin;
import app.diagram.plugin.InteractionOverviewDiagramPlugin;
import app.diagram.plugin.InterfaceDiagramPlugin;
import app.diagram.plugin.InternalBlockDiagramPlugin;
import app.diagram.plugin.LogicalModelDiagramPlugin;
import app.diagram.plugin.MatrixDiagramPlugin;
import app.diagram.plugin.MindMapDiagramPlugin;
import app.diagram.plugin.NetworkDiagramPlugin;
import app.diagram.plugin.ObjectDiagramPlugin;
import app.diagram.plugin.OrganizationChartDiagramPlugin;
import app.diagram.plugin.PackageDiagramPlugin;
import app.diagram.plugin.ParametricDiagramPlugin;
import app.diagram.plugin.PhysicalModelDiagramPlugin;
import app.diagram.plugin.ProfileDiagramPlugin;
import app.diagram.plugin.RackDiagramPlugin;
import app.diagram.plugin.RequirementDiagramPlugin;
import app.diagram.plugin.RiskDiagramPlugin;
import app.diagram.plugin.RoadmapDiagramPlugin;
import app.diagram.plugin.SequenceDiagramPlugin;
import app.diagram.plugin.ServiceDiagramPlugin;
import app.diagram.plugin.SignalFlowDiagramPlugin;
import app.diagram.plugin.StateMachineDiagramPlugin;
import app.diagram.plugin.StoryboardDiagramPlugin;
import app.diagram.plugin.SwimlaneDiagramPlugin;
import app.diagram.plugin.TableSettingsPlugin;
import app.diagram.plugin.ThreatModelDiagramPlugin;
import app.diagram.plugin.TimelineDiagramPlugin;
import app.diagram.plugin.TimingDiagramPlugin;
import app.diagram.plugin.TopologyDiagramPlugin;
import app.diagram.plugin.TraceabilityDiagramPlugin;
import app.diagram.plugin.TreeDiagramPlugin;
import app.diagram.plugin.UseCaseDiagramPlugin;
import app.diagram.plugin.ValueStreamDiagramPlugin;
import app.diagram.plugin.VennDiagramPlugin;
import app.diagram.plugin.WireframeDiagramPlugin;

/**
 * Writes plugin registration calls as source lines.
 */
public class DiagramElementWriter {

	/**
	 * Writes one registration line per diagram plugin; each plugin is also instantiated once.
	 */
	public static void writeDiagrams(final PrintWriter pw) {
		// Each pair writes its line first and then instantiates the plugin. The emitted lines
		// therefore follow exactly the order of these calls, and moving a pair moves its line in
		// the output. A full run writes 63 lines, one per pair. If pw is null, the first println
		// throws NullPointerException before anything is written.
		registerPluginDiagram(pw, ClassDiagram.class, ClassDiagramPlugin.class);
		// Creating the plugin runs its class's static initialization and its constructor, which
		// the class literal in the line above does not do. Each constructor is handed null, so
		// every plugin listed here must accept a null argument. If a constructor throws, the
		// method stops with that plugin's line already written and no lines for the plugins after
		// it.
		new ClassDiagramPlugin(null);
		registerPluginDiagram(pw, ObjectDiagram.class, ObjectDiagramPlugin.class);
		new ObjectDiagramPlugin(null);
		registerPluginDiagram(pw, PackageDiagram.class, PackageDiagramPlugin.class);
		new PackageDiagramPlugin(null);
		registerPluginDiagram(pw, ComponentDiagram.class, ComponentDiagramPlugin.class);
		new ComponentDiagramPlugin(null);
		registerPluginDiagram(pw, DeploymentDiagram.class, DeploymentDiagramPlugin.class);
		new DeploymentDiagramPlugin(null);
		registerPluginDiagram(pw, UseCaseDiagram.class, UseCaseDiagramPlugin.class);
		new UseCaseDiagramPlugin(null);
		registerPluginDiagram(pw, ActivityDiagram.class, ActivityDiagramPlugin.class);
		new ActivityDiagramPlugin(null);
		registerPluginDiagram(pw, StateMachineDiagram.class, StateMachineDiagramPlugin.class);
		new StateMachineDiagramPlugin(null);
		registerPluginDiagram(pw, SequenceDiagram.class, SequenceDiagramPlugin.class);
		new SequenceDiagramPlugin(null);
		registerPluginDiagram(pw, CommunicationDiagram.class, CommunicationDiagramPlugin.class);
		new CommunicationDiagramPlugin(null);
		// TableSettings is registered the same way as the diagram types, so it gets a
		// registerPluginDiagram line rather than a model or element line.
		registerPluginDiagram(pw, TableSettings.class, TableSettingsPlugin.class);
		new TableSettingsPlugin(null);
		registerPluginDiagram(pw, TimingDiagram.class, TimingDiagramPlugin.class);
		new TimingDiagramPlugin(null);
		registerPluginDiagram(pw, InteractionOverviewDiagram.class, InteractionOverviewDiagramPlugin.class);
		new InteractionOverviewDiagramPlugin(null);
		registerPluginDiagram(pw, CompositeStructureDiagram.class, CompositeStructureDiagramPlugin.class);
		new CompositeStructureDiagramPlugin(null);
		registerPluginDiagram(pw, ProfileDiagram.class, ProfileDiagramPlugin.class);
		new ProfileDiagramPlugin(null);
		registerPluginDiagram(pw, RequirementDiagram.class, RequirementDiagramPlugin.class);
		new RequirementDiagramPlugin(null);
		registerPluginDiagram(pw, BlockDefinitionDiagram.class, BlockDefinitionDiagramPlugin.class);
		new BlockDefinitionDiagramPlugin(null);
		registerPluginDiagram(pw, InternalBlockDiagram.class, InternalBlockDiagramPlugin.class);
		new InternalBlockDiagramPlugin(null);
		registerPluginDiagram(pw, ParametricDiagram.class, ParametricDiagramPlugin.class);
		new ParametricDiagramPlugin(null);
		registerPluginDiagram(pw, FlowchartDiagram.class, FlowchartDiagramPlugin.class);
		new FlowchartDiagramPlugin(null);
		registerPluginDiagram(pw, DataFlowDiagram.class, DataFlowDiagramPlugin.class);
		new DataFlowDiagramPlugin(null);
		registerPluginDiagram(pw, EntityRelationshipDiagram.class, EntityRelationshipDiagramPlugin.class);
		new EntityRelationshipDiagramPlugin(null);
		registerPluginDiagram(pw, MindMapDiagram.class, MindMapDiagramPlugin.class);
		new MindMapDiagramPlugin(null);
		registerPluginDiagram(pw, OrganizationChartDiagram.class, OrganizationChartDiagramPlugin.class);
		new OrganizationChartDiagramPlugin(null);
		registerPluginDiagram(pw, NetworkDiagram.class, NetworkDiagramPlugin.class);
		new NetworkDiagramPlugin(null);
		registerPluginDiagram(pw, BusinessProcessDiagram.class, BusinessProcessDiagramPlugin.class);
		new BusinessProcessDiagramPlugin(null);
		registerPluginDiagram(pw, CollaborationDiagram.class, CollaborationDiagramPlugin.class);
		new CollaborationDiagramPlugin(null);
		registerPluginDiagram(pw, ChoreographyDiagram.class, ChoreographyDiagramPlugin.class);
		new ChoreographyDiagramPlugin(null);
		registerPluginDiagram(pw, ConversationDiagram.class, ConversationDiagramPlugin.class);
		new ConversationDiagramPlugin(null);
		registerPluginDiagram(pw, DecisionDiagram.class, DecisionDiagramPlugin.class);
		new DecisionDiagramPlugin(null);
		registerPluginDiagram(pw, ArchitectureDiagram.class, ArchitectureDiagramPlugin.class);
		new ArchitectureDiagramPlugin(null);
		registerPluginDiagram(pw, CapabilityDiagram.class, CapabilityDiagramPlugin.class);
		new CapabilityDiagramPlugin(null);
		registerPluginDiagram(pw, ValueStreamDiagram.class, ValueStreamDiagramPlugin.class);
		new ValueStreamDiagramPlugin(null);
		registerPluginDiagram(pw, GoalDiagram.class, GoalDiagramPlugin.class);
		new GoalDiagramPlugin(null);
		registerPluginDiagram(pw, FeatureDiagram.class, FeatureDiagramPlugin.class);
		new FeatureDiagramPlugin(null);
		registerPluginDiagram(pw, ContextDiagram.class, ContextDiagramPlugin.class);
		new ContextDiagramPlugin(null);
		registerPluginDiagram(pw, DomainDiagram.class, DomainDiagramPlugin.class);
		new DomainDiagramPlugin(null);
		registerPluginDiagram(pw, ServiceDiagram.class, ServiceDiagramPlugin.class);
		new ServiceDiagramPlugin(null);
		registerPluginDiagram(pw, InterfaceDiagram.class, InterfaceDiagramPlugin.class);
		new InterfaceDiagramPlugin(null);
		registerPluginDiagram(pw, DataModelDiagram.class, DataModelDiagramPlugin.class);
		new DataModelDiagramPlugin(null);
		registerPluginDiagram(pw, PhysicalModelDiagram.class, PhysicalModelDiagramPlugin.class);
		new PhysicalModelDiagramPlugin(null);
		registerPluginDiagram(pw, LogicalModelDiagram.class, LogicalModelDiagramPlugin.class);
		new LogicalModelDiagramPlugin(null);
		registerPluginDiagram(pw, ConceptualModelDiagram.class, ConceptualModelDiagramPlugin.class);
		new ConceptualModelDiagramPlugin(null);
		registerPluginDiagram(pw, GanttDiagram.class, GanttDiagramPlugin.class);
		new GanttDiagramPlugin(null);
		registerPluginDiagram(pw, TimelineDiagram.class, TimelineDiagramPlugin.class);
		new TimelineDiagramPlugin(null);
		registerPluginDiagram(pw, WireframeDiagram.class, WireframeDiagramPlugin.class);
		new WireframeDiagramPlugin(null);
		registerPluginDiagram(pw, StoryboardDiagram.class, StoryboardDiagramPlugin.class);
		new StoryboardDiagramPlugin(null);
		registerPluginDiagram(pw, RoadmapDiagram.class, RoadmapDiagramPlugin.class);
		new RoadmapDiagramPlugin(null);
		registerPluginDiagram(pw, TreeDiagram.class, TreeDiagramPlugin.class);
		new TreeDiagramPlugin(null);
		registerPluginDiagram(pw, MatrixDiagram.class, MatrixDiagramPlugin.class);
		new MatrixDiagramPlugin(null);
		registerPluginDiagram(pw, VennDiagram.class, VennDiagramPlugin.class);
		new VennDiagramPlugin(null);
		registerPluginDiagram(pw, SwimlaneDiagram.class, SwimlaneDiagramPlugin.class);
		new SwimlaneDiagramPlugin(null);
		registerPluginDiagram(pw, EventDiagram.class, EventDiagramPlugin.class);
		new EventDiagramPlugin(null);
		registerPluginDiagram(pw, SignalFlowDiagram.class, SignalFlowDiagramPlugin.class);
		new SignalFlowDiagramPlugin(null);
		registerPluginDiagram(pw, CircuitDiagram.class, CircuitDiagramPlugin.class);
		new CircuitDiagramPlugin(null);
		registerPluginDiagram(pw, FloorPlanDiagram.class, FloorPlanDiagramPlugin.class);
		new FloorPlanDiagramPlugin(null);
		registerPluginDiagram(pw, RackDiagram.class, RackDiagramPlugin.class);
		new RackDiagramPlugin(null);
		registerPluginDiagram(pw, TopologyDiagram.class, TopologyDiagramPlugin.class);
		new TopologyDiagramPlugin(null);
		registerPluginDiagram(pw, DependencyDiagram.class, DependencyDiagramPlugin.class);
		new DependencyDiagramPlugin(null);
		registerPluginDiagram(pw, TraceabilityDiagram.class, TraceabilityDiagramPlugin.class);
		new TraceabilityDiagramPlugin(null);
		registerPluginDiagram(pw, RiskDiagram.class, RiskDiagramPlugin.class);
		new RiskDiagramPlugin(null);
		registerPluginDiagram(pw, CauseEffectDiagram.class, CauseEffectDiagramPlugin.class);
		new CauseEffectDiagramPlugin(null);
		registerPluginDiagram(pw, ThreatModelDiagram.class, ThreatModelDiagramPlugin.class);
		new ThreatModelDiagramPlugin(null);
	}

	/**
	 * Appends one source line calling registerPluginModel, with the model class name first and the
	 * plugin class name second.
	 */
	private static void registerPluginModel(final PrintWriter pw, final Class<?> modelClass, final Class<?> pluginClass) {
		// Uses the same two-tab indent and quoting as registerPluginDiagram, so lines from either
		// method can be mixed in one output.
		pw.println("\t\tregisterPluginModel(\"" + modelClass.getName() + "\", \"" + pluginClass.getName() + "\");");
	}

	/**
	 * Appends one source line calling registerPluginDiagramElement, with the element class name
	 * first and the plugin class name second.
	 */
	private static void registerPluginDiagramElement(final PrintWriter pw, final Class<?> diagramElementClass, final Class<?> pluginClass) {
		// Uses the same format as the other two writers; only the called method name and the
		// meaning of the first argument differ.
		pw.println("\t\tregisterPluginDiagramElement(\"" + diagramElementClass.getName() + "\", \"" + pluginClass.getName() + "\");");
	}

	/**
	 * Appends one line of Java source that calls registerPluginDiagram with the two class names as
	 * string literals. PrintWriter.println never throws IOException. A write failure shows only
	 * through pw.checkError(), which this class does not call. Nothing here flushes or closes the
	 * writer; that is left to the caller.
	 */
	private static void registerPluginDiagram(final PrintWriter pw, final Class<?> modelClass, final Class<?> pluginClass) {
		// For example, ClassDiagram and ClassDiagramPlugin produce two tabs followed by
		// registerPluginDiagram("app.diagram.model.ClassDiagram",
		// "app.diagram.plugin.ClassDiagramPlugin"); Class.getName returns the binary name, so a
		// nested class would appear with '$' before its simple name. The names go inside quotes
		// without escaping. Java identifiers cannot contain a quote or a backslash, so the string
		// literal stays well formed.
		pw.println("\t\tregisterPluginDiagram(\"" + modelClass.getName() + "\", \"" + pluginClass.getName() + "\");");
	}
	
}
