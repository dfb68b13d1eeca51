/*
 * Writes registration statements as text. writeModels, writeDiagramElements and writeDiagrams each
 * go through a fixed, hand-ordered list of class pairs. For every pair they print one line of the
 * form registerPluginX("first name", "second name"); through a private helper, then construct the
 * pair's second class once with a null argument. The three getters return literal counts equal to
 * the number of pairs each writer emits: 1090, 559 and 63. The writers share no state and read
 * nothing but their PrintWriter, so they can be called in any order, and each repeat call prints
 * the same lines and runs the same constructions again. Output order is exactly the call order
 * below, and nothing here flushes or closes the writer.
 */
package app.diagram;

import java.io.PrintWriter;
import app.diagram.element.*;
import app.diagram.model.*;
import diagram.figure.*;
import diagram.linkfigure.*;
import diagram.linkmodel.*;
import diagram.model.*;
import diagram.pluginfigure.*;
import diagram.pluginmodel.*;
// Element, Connector, LinkEnd and PaperElement stand in more than one of the packages above;
// writeModels names its ModelReference, ShapeAttribute, DiagramLiteral and Document in full.
import app.diagram.element.PaperElement;
import diagram.linkmodel.Connector;
import diagram.model.Element;
import diagram.model.LinkEnd;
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

/*
 * Pairs each plugin model class with its diagram element class and reports the plugin model,
 * diagram element and diagram counts.
 */
public class DiagramElementWriter
{

    /**
     * Returns a literal instead of counting anything at run time. 1090 matches the number of
     * registerPluginModel calls in writeModels, from the Abacus pair to the Studio pair. Adding or
     * removing a pair there leaves this value at 1090.
     */
    public static int getPluginModelCount()
    {
        // writeModels prints one line per pair, so a full call writes 1090 lines, and a caller can
        // compare a line count against this number.
        return 1090;
    }

    /**
     * Returns a literal equal to the pairs written by writeDiagramElements: the 3 types Connector,
     * Element and LinkEnd, then Model1 to Model123 (123), PluginModel1 to PluginModel9 (9),
     * PartitionShape and PartitionDiagram (2), and PluginModel12 to PluginModel433 (422). 3 + 123
     * + 9 + 2 + 422 = 559.
     */
    public static int getPluginDiagramElementCount()
    {
        // No computation backs this number, so editing the list in writeDiagramElements leaves it
        // at 559.
        return 559;
    }

    /**
     * Returns a literal equal to the registerPluginDiagram calls in writeDiagrams, from
     * ClassDiagram through ThreatModelDiagram, with the TableSettings pair counted among them.
     */
    public static int getPluginDiagramCount()
    {
        // writeDiagrams prints one line per pair, so a full call writes 63 lines; this value does
        // not follow later edits to that list.
        return 63;
    }

    /**
     * Prints 1090 lines in source order. Nothing is sorted, so the output runs through several
     * separate alphabetical sequences (Abacus to Zone, Acre to Wool, Bookmark to Wrapper, and more
     * after). Within a pair the line is printed first and the class constructed second. If a
     * constructor throws, the exception leaves the method, that pair's line is already in the
     * writer, and no later pair is printed or constructed. A null xwriter fails with a
     * NullPointerException in the first helper call, before any element is constructed.
     */
    public static void writeModels( final PrintWriter xwriter )
    {
        // Each element class is also instantiated once; the instance is not kept.
        registerPluginModel(xwriter, AbacusModel.class, AbacusElement.class);
        // A class literal such as AbacusModel.class does not run the class's static initializer,
        // but this constructor call does initialize AbacusElement. So within each pair the written
        // line always comes before any static setup of the element class.
        new AbacusElement(null);

        // Pair 2. Every registration has the same shape: the model class is the first argument and
        // becomes the first quoted name, and the element class is the second. Swapping the
        // arguments swaps the two names in the written line, because the helper only prints and
        // checks nothing about either class.
        registerPluginModel(xwriter, AccentModel.class, AccentElement.class);
        new AccentElement(null);

        registerPluginModel(xwriter, AccountModel.class, AccountElement.class);
        new AccountElement(null);

        registerPluginModel(xwriter, AcornModel.class, AcornElement.class);
        new AcornElement(null);

        registerPluginModel(xwriter, ActionModel.class, ActionElement.class);
        new ActionElement(null);

        registerPluginModel(xwriter, AdapterModel.class, AdapterElement.class);
        new AdapterElement(null);

        registerPluginModel(xwriter, AddressModel.class, AddressElement.class);
        new AddressElement(null);

        registerPluginModel(xwriter, AgendaModel.class, AgendaElement.class);
        new AgendaElement(null);

        registerPluginModel(xwriter, AgentModel.class, AgentElement.class);
        new AgentElement(null);

        registerPluginModel(xwriter, AlarmModel.class, AlarmElement.class);
        new AlarmElement(null);

        registerPluginModel(xwriter, AlbumModel.class, AlbumElement.class);
        new AlbumElement(null);

        registerPluginModel(xwriter, AliasModel.class, AliasElement.class);
        new AliasElement(null);

        registerPluginModel(xwriter, AlleyModel.class, AlleyElement.class);
        new AlleyElement(null);

        registerPluginModel(xwriter, AltitudeModel.class, AltitudeElement.class);
        new AltitudeElement(null);

        registerPluginModel(xwriter, AmberModel.class, AmberElement.class);
        new AmberElement(null);

        registerPluginModel(xwriter, AmountModel.class, AmountElement.class);
        new AmountElement(null);

        registerPluginModel(xwriter, AnchorModel.class, AnchorElement.class);
        new AnchorElement(null);

        registerPluginModel(xwriter, AngleModel.class, AngleElement.class);
        new AngleElement(null);

        registerPluginModel(xwriter, AnnexModel.class, AnnexElement.class);
        new AnnexElement(null);

        registerPluginModel(xwriter, AnswerModel.class, AnswerElement.class);
        new AnswerElement(null);

        registerPluginModel(xwriter, AntennaModel.class, AntennaElement.class);
        new AntennaElement(null);

        registerPluginModel(xwriter, AnvilModel.class, AnvilElement.class);
        new AnvilElement(null);

        registerPluginModel(xwriter, ApertureModel.class, ApertureElement.class);
        new ApertureElement(null);

        registerPluginModel(xwriter, ApexModel.class, ApexElement.class);
        new ApexElement(null);

        registerPluginModel(xwriter, AppendixModel.class, AppendixElement.class);
        new AppendixElement(null);

        registerPluginModel(xwriter, ApronModel.class, ApronElement.class);
        new ApronElement(null);

        // Pair 27. getName on this class yields app.diagram.model.ModelReference. The written line
        // is therefore two tabs, then registerPluginModel("app.diagram.model.ModelReference",
        // followed by ModelReferenceElement's binary name in quotes and );.
        registerPluginModel(xwriter, app.diagram.model.ModelReference.class, ModelReferenceElement.class);
        new ModelReferenceElement(null);

        registerPluginModel(xwriter, AqueductModel.class, AqueductElement.class);
        new AqueductElement(null);

        registerPluginModel(xwriter, ArborModel.class, ArborElement.class);
        new ArborElement(null);

        registerPluginModel(xwriter, ArcModel.class, ArcElement.class);
        new ArcElement(null);

        registerPluginModel(xwriter, ArchModel.class, ArchElement.class);
        new ArchElement(null);

        registerPluginModel(xwriter, ArchiveModel.class, ArchiveElement.class);
        new ArchiveElement(null);

        registerPluginModel(xwriter, AreaModel.class, AreaElement.class);
        new AreaElement(null);

        registerPluginModel(xwriter, ArenaModel.class, ArenaElement.class);
        new ArenaElement(null);

        registerPluginModel(xwriter, ArgumentModel.class, ArgumentElement.class);
        new ArgumentElement(null);

        registerPluginModel(xwriter, ArmatureModel.class, ArmatureElement.class);
        new ArmatureElement(null);

        registerPluginModel(xwriter, ArrayModel.class, ArrayElement.class);
        new ArrayElement(null);

        registerPluginModel(xwriter, ArrowModel.class, ArrowElement.class);
        new ArrowElement(null);

        registerPluginModel(xwriter, ArticleModel.class, ArticleElement.class);
        new ArticleElement(null);

        registerPluginModel(xwriter, AspectModel.class, AspectElement.class);
        new AspectElement(null);

        registerPluginModel(xwriter, AssetModel.class, AssetElement.class);
        new AssetElement(null);

        registerPluginModel(xwriter, AtlasModel.class, AtlasElement.class);
        new AtlasElement(null);

        registerPluginModel(xwriter, AtomModel.class, AtomElement.class);
        new AtomElement(null);

        registerPluginModel(xwriter, AtticModel.class, AtticElement.class);
        new AtticElement(null);

        registerPluginModel(xwriter, AuditModel.class, AuditElement.class);
        new AuditElement(null);

        registerPluginModel(xwriter, AuraModel.class, AuraElement.class);
        new AuraElement(null);

        registerPluginModel(xwriter, AvenueModel.class, AvenueElement.class);
        new AvenueElement(null);

        registerPluginModel(xwriter, AwningModel.class, AwningElement.class);
        new AwningElement(null);

        registerPluginModel(xwriter, AxisModel.class, AxisElement.class);
        new AxisElement(null);

        // Pair 50 of the 1090 counted by getPluginModelCount. Pair numbers here are positions in
        // the output, which are also positions in this method; pair N's call is the Nth
        // registerPluginModel call from the top.
        registerPluginModel(xwriter, AxleModel.class, AxleElement.class);
        new AxleElement(null);

        registerPluginModel(xwriter, BadgeModel.class, BadgeElement.class);
        new BadgeElement(null);

        registerPluginModel(xwriter, BalanceModel.class, BalanceElement.class);
        new BalanceElement(null);

        registerPluginModel(xwriter, BalconyModel.class, BalconyElement.class);
        new BalconyElement(null);

        registerPluginModel(xwriter, BallastModel.class, BallastElement.class);
        new BallastElement(null);

        registerPluginModel(xwriter, BallotModel.class, BallotElement.class);
        new BallotElement(null);

        registerPluginModel(xwriter, BandModel.class, BandElement.class);
        new BandElement(null);

        registerPluginModel(xwriter, BannerModel.class, BannerElement.class);
        new BannerElement(null);

        registerPluginModel(xwriter, BarrelModel.class, BarrelElement.class);
        new BarrelElement(null);

        registerPluginModel(xwriter, BarrierModel.class, BarrierElement.class);
        new BarrierElement(null);

        registerPluginModel(xwriter, BasinModel.class, BasinElement.class);
        new BasinElement(null);

        registerPluginModel(xwriter, BasketModel.class, BasketElement.class);
        new BasketElement(null);

        registerPluginModel(xwriter, BastionModel.class, BastionElement.class);
        new BastionElement(null);

        registerPluginModel(xwriter, BatchModel.class, BatchElement.class);
        new BatchElement(null);

        registerPluginModel(xwriter, BatteryModel.class, BatteryElement.class);
        new BatteryElement(null);

        registerPluginModel(xwriter, BayModel.class, BayElement.class);
        new BayElement(null);

        registerPluginModel(xwriter, BeaconModel.class, BeaconElement.class);
        new BeaconElement(null);

        registerPluginModel(xwriter, BeakerModel.class, BeakerElement.class);
        new BeakerElement(null);

        registerPluginModel(xwriter, BeamModel.class, BeamElement.class);
        new BeamElement(null);

        registerPluginModel(xwriter, BearingModel.class, BearingElement.class);
        new BearingElement(null);

        registerPluginModel(xwriter, BellModel.class, BellElement.class);
        new BellElement(null);

        registerPluginModel(xwriter, BeltModel.class, BeltElement.class);
        new BeltElement(null);

        registerPluginModel(xwriter, BenchModel.class, BenchElement.class);
        new BenchElement(null);

        registerPluginModel(xwriter, BinderModel.class, BinderElement.class);
        new BinderElement(null);

        registerPluginModel(xwriter, BladeModel.class, BladeElement.class);
        new BladeElement(null);

        registerPluginModel(xwriter, BlendModel.class, BlendElement.class);
        new BlendElement(null);

        registerPluginModel(xwriter, BlockModel.class, BlockElement.class);
        new BlockElement(null);

        registerPluginModel(xwriter, BlossomModel.class, BlossomElement.class);
        new BlossomElement(null);

        registerPluginModel(xwriter, BoardModel.class, BoardElement.class);
        new BoardElement(null);

        registerPluginModel(xwriter, BobbinModel.class, BobbinElement.class);
        new BobbinElement(null);

        registerPluginModel(xwriter, BoltModel.class, BoltElement.class);
        new BoltElement(null);

        registerPluginModel(xwriter, BondModel.class, BondElement.class);
        new BondElement(null);

        registerPluginModel(xwriter, BorderModel.class, BorderElement.class);
        new BorderElement(null);

        registerPluginModel(xwriter, BottleModel.class, BottleElement.class);
        new BottleElement(null);

        registerPluginModel(xwriter, BoulderModel.class, BoulderElement.class);
        new BoulderElement(null);

        registerPluginModel(xwriter, BoundaryModel.class, BoundaryElement.class);
        new BoundaryElement(null);

        registerPluginModel(xwriter, BowModel.class, BowElement.class);
        new BowElement(null);

        registerPluginModel(xwriter, BoxModel.class, BoxElement.class);
        new BoxElement(null);

        registerPluginModel(xwriter, BracketModel.class, BracketElement.class);
        new BracketElement(null);

        registerPluginModel(xwriter, BranchModel.class, BranchElement.class);
        new BranchElement(null);

        registerPluginModel(xwriter, BrickModel.class, BrickElement.class);
        new BrickElement(null);

        registerPluginModel(xwriter, BridgeModel.class, BridgeElement.class);
        new BridgeElement(null);

        registerPluginModel(xwriter, BrushModel.class, BrushElement.class);
        new BrushElement(null);

        registerPluginModel(xwriter, BubbleModel.class, BubbleElement.class);
        new BubbleElement(null);

        registerPluginModel(xwriter, BucketModel.class, BucketElement.class);
        new BucketElement(null);

        registerPluginModel(xwriter, BufferModel.class, BufferElement.class);
        new BufferElement(null);

        registerPluginModel(xwriter, BulletinModel.class, BulletinElement.class);
        new BulletinElement(null);

        registerPluginModel(xwriter, BundleModel.class, BundleElement.class);
        new BundleElement(null);

        registerPluginModel(xwriter, BuoyModel.class, BuoyElement.class);
        new BuoyElement(null);

        registerPluginModel(xwriter, ButtonModel.class, ButtonElement.class);
        new ButtonElement(null);

        // Pair 100. When this line is printed, 99 lines precede it in the writer and 99 element
        // classes have already been constructed.
        registerPluginModel(xwriter, CabinModel.class, CabinElement.class);
        new CabinElement(null);

        registerPluginModel(xwriter, CableModel.class, CableElement.class);
        new CableElement(null);

        registerPluginModel(xwriter, CacheModel.class, CacheElement.class);
        new CacheElement(null);

        registerPluginModel(xwriter, CadenceModel.class, CadenceElement.class);
        new CadenceElement(null);

        registerPluginModel(xwriter, CairnModel.class, CairnElement.class);
        new CairnElement(null);

        registerPluginModel(xwriter, CalendarModel.class, CalendarElement.class);
        new CalendarElement(null);

        registerPluginModel(xwriter, CanalModel.class, CanalElement.class);
        new CanalElement(null);

        registerPluginModel(xwriter, CandleModel.class, CandleElement.class);
        new CandleElement(null);

        registerPluginModel(xwriter, CanvasModel.class, CanvasElement.class);
        new CanvasElement(null);

        registerPluginModel(xwriter, CanyonModel.class, CanyonElement.class);
        new CanyonElement(null);

        registerPluginModel(xwriter, CapsuleModel.class, CapsuleElement.class);
        new CapsuleElement(null);

        registerPluginModel(xwriter, CaptionModel.class, CaptionElement.class);
        new CaptionElement(null);

        registerPluginModel(xwriter, CarafeModel.class, CarafeElement.class);
        new CarafeElement(null);

        registerPluginModel(xwriter, CardModel.class, CardElement.class);
        new CardElement(null);

        registerPluginModel(xwriter, CargoModel.class, CargoElement.class);
        new CargoElement(null);

        registerPluginModel(xwriter, CarpetModel.class, CarpetElement.class);
        new CarpetElement(null);

        registerPluginModel(xwriter, CartModel.class, CartElement.class);
        new CartElement(null);

        // Pair 117. The model side is named in full, so the first quoted name in the written line
        // is app.diagram.model.ShapeAttribute, and the second is ShapeAttributeElement's binary
        // name.
        registerPluginModel(xwriter, app.diagram.model.ShapeAttribute.class, ShapeAttributeElement.class);
        new ShapeAttributeElement(null);

        registerPluginModel(xwriter, CascadeModel.class, CascadeElement.class);
        new CascadeElement(null);

        registerPluginModel(xwriter, CasingModel.class, CasingElement.class);
        new CasingElement(null);

        registerPluginModel(xwriter, CastleModel.class, CastleElement.class);
        new CastleElement(null);

        registerPluginModel(xwriter, CatalogModel.class, CatalogElement.class);
        new CatalogElement(null);

        registerPluginModel(xwriter, CausewayModel.class, CausewayElement.class);
        new CausewayElement(null);

        registerPluginModel(xwriter, CellModel.class, CellElement.class);
        new CellElement(null);

        registerPluginModel(xwriter, CellarModel.class, CellarElement.class);
        new CellarElement(null);

        registerPluginModel(xwriter, ChainModel.class, ChainElement.class);
        new ChainElement(null);

        registerPluginModel(xwriter, ChaliceModel.class, ChaliceElement.class);
        new ChaliceElement(null);

        registerPluginModel(xwriter, ChamberModel.class, ChamberElement.class);
        new ChamberElement(null);

        registerPluginModel(xwriter, ChannelModel.class, ChannelElement.class);
        new ChannelElement(null);

        registerPluginModel(xwriter, ChapterModel.class, ChapterElement.class);
        new ChapterElement(null);

        registerPluginModel(xwriter, ChartModel.class, ChartElement.class);
        new ChartElement(null);

        registerPluginModel(xwriter, ChimneyModel.class, ChimneyElement.class);
        new ChimneyElement(null);

        registerPluginModel(xwriter, ChipModel.class, ChipElement.class);
        new ChipElement(null);

        registerPluginModel(xwriter, ChordModel.class, ChordElement.class);
        new ChordElement(null);

        registerPluginModel(xwriter, CircleModel.class, CircleElement.class);
        new CircleElement(null);

        registerPluginModel(xwriter, CircuitModel.class, CircuitElement.class);
        new CircuitElement(null);

        registerPluginModel(xwriter, CisternModel.class, CisternElement.class);
        new CisternElement(null);

        registerPluginModel(xwriter, CitadelModel.class, CitadelElement.class);
        new CitadelElement(null);

        registerPluginModel(xwriter, ClampModel.class, ClampElement.class);
        new ClampElement(null);

        registerPluginModel(xwriter, ClauseModel.class, ClauseElement.class);
        new ClauseElement(null);

        registerPluginModel(xwriter, CliffModel.class, CliffElement.class);
        new CliffElement(null);

        registerPluginModel(xwriter, ClipModel.class, ClipElement.class);
        new ClipElement(null);

        registerPluginModel(xwriter, ClockModel.class, ClockElement.class);
        new ClockElement(null);

        registerPluginModel(xwriter, CloisterModel.class, CloisterElement.class);
        new CloisterElement(null);

        registerPluginModel(xwriter, ClusterModel.class, ClusterElement.class);
        new ClusterElement(null);

        registerPluginModel(xwriter, CogModel.class, CogElement.class);
        new CogElement(null);

        registerPluginModel(xwriter, CoilModel.class, CoilElement.class);
        new CoilElement(null);

        registerPluginModel(xwriter, ColumnModel.class, ColumnElement.class);
        new ColumnElement(null);

        registerPluginModel(xwriter, CometModel.class, CometElement.class);
        new CometElement(null);

        registerPluginModel(xwriter, CompassModel.class, CompassElement.class);
        new CompassElement(null);

        // Pair 150. The Cone line comes right after the Compass line in the output only because
        // this call comes right after that one.
        registerPluginModel(xwriter, ConeModel.class, ConeElement.class);
        new ConeElement(null);

        registerPluginModel(xwriter, ConsoleModel.class, ConsoleElement.class);
        new ConsoleElement(null);

        registerPluginModel(xwriter, CornerModel.class, CornerElement.class);
        new CornerElement(null);

        registerPluginModel(xwriter, CorniceModel.class, CorniceElement.class);
        new CorniceElement(null);

        registerPluginModel(xwriter, CorridorModel.class, CorridorElement.class);
        new CorridorElement(null);

        registerPluginModel(xwriter, CounterModel.class, CounterElement.class);
        new CounterElement(null);

        registerPluginModel(xwriter, CoveModel.class, CoveElement.class);
        new CoveElement(null);

        registerPluginModel(xwriter, CraneModel.class, CraneElement.class);
        new CraneElement(null);

        registerPluginModel(xwriter, CrateModel.class, CrateElement.class);
        new CrateElement(null);

        registerPluginModel(xwriter, CraterModel.class, CraterElement.class);
        new CraterElement(null);

        registerPluginModel(xwriter, CrestModel.class, CrestElement.class);
        new CrestElement(null);

        registerPluginModel(xwriter, CrookModel.class, CrookElement.class);
        new CrookElement(null);

        registerPluginModel(xwriter, CrownModel.class, CrownElement.class);
        new CrownElement(null);

        registerPluginModel(xwriter, CrystalModel.class, CrystalElement.class);
        new CrystalElement(null);

        registerPluginModel(xwriter, CubeModel.class, CubeElement.class);
        new CubeElement(null);

        registerPluginModel(xwriter, CupModel.class, CupElement.class);
        new CupElement(null);

        registerPluginModel(xwriter, CurveModel.class, CurveElement.class);
        new CurveElement(null);

        registerPluginModel(xwriter, CushionModel.class, CushionElement.class);
        new CushionElement(null);

        registerPluginModel(xwriter, CylinderModel.class, CylinderElement.class);
        new CylinderElement(null);

        registerPluginModel(xwriter, DaisModel.class, DaisElement.class);
        new DaisElement(null);

        registerPluginModel(xwriter, DamModel.class, DamElement.class);
        new DamElement(null);

        registerPluginModel(xwriter, DashModel.class, DashElement.class);
        new DashElement(null);

        registerPluginModel(xwriter, DeckModel.class, DeckElement.class);
        new DeckElement(null);

        registerPluginModel(xwriter, DeltaModel.class, DeltaElement.class);
        new DeltaElement(null);

        registerPluginModel(xwriter, DepotModel.class, DepotElement.class);
        new DepotElement(null);

        registerPluginModel(xwriter, DeskModel.class, DeskElement.class);
        new DeskElement(null);

        registerPluginModel(xwriter, DialModel.class, DialElement.class);
        new DialElement(null);

        registerPluginModel(xwriter, DiamondModel.class, DiamondElement.class);
        new DiamondElement(null);

        registerPluginModel(xwriter, DikeModel.class, DikeElement.class);
        new DikeElement(null);

        registerPluginModel(xwriter, DitchModel.class, DitchElement.class);
        new DitchElement(null);

        registerPluginModel(xwriter, DockModel.class, DockElement.class);
        new DockElement(null);

        registerPluginModel(xwriter, DomeModel.class, DomeElement.class);
        new DomeElement(null);

        registerPluginModel(xwriter, DoorModel.class, DoorElement.class);
        new DoorElement(null);

        registerPluginModel(xwriter, DowelModel.class, DowelElement.class);
        new DowelElement(null);

        registerPluginModel(xwriter, DraftModel.class, DraftElement.class);
        new DraftElement(null);

        registerPluginModel(xwriter, DrawerModel.class, DrawerElement.class);
        new DrawerElement(null);

        registerPluginModel(xwriter, DriftModel.class, DriftElement.class);
        new DriftElement(null);

        registerPluginModel(xwriter, DrumModel.class, DrumElement.class);
        new DrumElement(null);

        registerPluginModel(xwriter, DuneModel.class, DuneElement.class);
        new DuneElement(null);

        registerPluginModel(xwriter, DynamoModel.class, DynamoElement.class);
        new DynamoElement(null);

        registerPluginModel(xwriter, EaselModel.class, EaselElement.class);
        new EaselElement(null);

        registerPluginModel(xwriter, EaveModel.class, EaveElement.class);
        new EaveElement(null);

        registerPluginModel(xwriter, EchoModel.class, EchoElement.class);
        new EchoElement(null);

        registerPluginModel(xwriter, EdgeModel.class, EdgeElement.class);
        new EdgeElement(null);

        registerPluginModel(xwriter, EmberModel.class, EmberElement.class);
        new EmberElement(null);

        registerPluginModel(xwriter, EmblemModel.class, EmblemElement.class);
        new EmblemElement(null);

        registerPluginModel(xwriter, EngineModel.class, EngineElement.class);
        new EngineElement(null);

        registerPluginModel(xwriter, EntryModel.class, EntryElement.class);
        new EntryElement(null);

        registerPluginModel(xwriter, EnvelopeModel.class, EnvelopeElement.class);
        new EnvelopeElement(null);

        registerPluginModel(xwriter, EpochModel.class, EpochElement.class);
        new EpochElement(null);

        // Pair 200. If a class named in any pair is absent at run time, evaluating its literal or
        // its constructor throws NoClassDefFoundError at that pair. All lines before it stay
        // written, and the pairs after it are neither printed nor constructed.
        registerPluginModel(xwriter, EstuaryModel.class, EstuaryElement.class);
        new EstuaryElement(null);

        registerPluginModel(xwriter, EwerModel.class, EwerElement.class);
        new EwerElement(null);

        registerPluginModel(xwriter, ExhibitModel.class, ExhibitElement.class);
        new ExhibitElement(null);

        registerPluginModel(xwriter, FabricModel.class, FabricElement.class);
        new FabricElement(null);

        registerPluginModel(xwriter, FacadeModel.class, FacadeElement.class);
        new FacadeElement(null);

        registerPluginModel(xwriter, FacetModel.class, FacetElement.class);
        new FacetElement(null);

        registerPluginModel(xwriter, FanModel.class, FanElement.class);
        new FanElement(null);

        registerPluginModel(xwriter, FenceModel.class, FenceElement.class);
        new FenceElement(null);

        registerPluginModel(xwriter, FerruleModel.class, FerruleElement.class);
        new FerruleElement(null);

        registerPluginModel(xwriter, FerryModel.class, FerryElement.class);
        new FerryElement(null);

        registerPluginModel(xwriter, FiberModel.class, FiberElement.class);
        new FiberElement(null);

        registerPluginModel(xwriter, FieldModel.class, FieldElement.class);
        new FieldElement(null);

        registerPluginModel(xwriter, FigureModel.class, FigureElement.class);
        new FigureElement(null);

        registerPluginModel(xwriter, FilamentModel.class, FilamentElement.class);
        new FilamentElement(null);

        registerPluginModel(xwriter, FilterModel.class, FilterElement.class);
        new FilterElement(null);

        registerPluginModel(xwriter, FinialModel.class, FinialElement.class);
        new FinialElement(null);

        registerPluginModel(xwriter, FjordModel.class, FjordElement.class);
        new FjordElement(null);

        registerPluginModel(xwriter, FlagModel.class, FlagElement.class);
        new FlagElement(null);

        registerPluginModel(xwriter, FlameModel.class, FlameElement.class);
        new FlameElement(null);

        registerPluginModel(xwriter, FlaskModel.class, FlaskElement.class);
        new FlaskElement(null);

        registerPluginModel(xwriter, FleetModel.class, FleetElement.class);
        new FleetElement(null);

        registerPluginModel(xwriter, FlueModel.class, FlueElement.class);
        new FlueElement(null);

        registerPluginModel(xwriter, FluteModel.class, FluteElement.class);
        new FluteElement(null);

        registerPluginModel(xwriter, FolderModel.class, FolderElement.class);
        new FolderElement(null);

        registerPluginModel(xwriter, FontModel.class, FontElement.class);
        new FontElement(null);

        registerPluginModel(xwriter, ForgeModel.class, ForgeElement.class);
        new ForgeElement(null);

        registerPluginModel(xwriter, ForkModel.class, ForkElement.class);
        new ForkElement(null);

        registerPluginModel(xwriter, FormModel.class, FormElement.class);
        new FormElement(null);

        registerPluginModel(xwriter, FormulaModel.class, FormulaElement.class);
        new FormulaElement(null);

        registerPluginModel(xwriter, FountainModel.class, FountainElement.class);
        new FountainElement(null);

        registerPluginModel(xwriter, FoyerModel.class, FoyerElement.class);
        new FoyerElement(null);

        registerPluginModel(xwriter, FrameModel.class, FrameElement.class);
        new FrameElement(null);

        registerPluginModel(xwriter, FrescoModel.class, FrescoElement.class);
        new FrescoElement(null);

        registerPluginModel(xwriter, FringeModel.class, FringeElement.class);
        new FringeElement(null);

        registerPluginModel(xwriter, FunnelModel.class, FunnelElement.class);
        new FunnelElement(null);

        registerPluginModel(xwriter, FurnaceModel.class, FurnaceElement.class);
        new FurnaceElement(null);

        registerPluginModel(xwriter, GableModel.class, GableElement.class);
        new GableElement(null);

        registerPluginModel(xwriter, GadgetModel.class, GadgetElement.class);
        new GadgetElement(null);

        registerPluginModel(xwriter, GalleryModel.class, GalleryElement.class);
        new GalleryElement(null);

        registerPluginModel(xwriter, GardenModel.class, GardenElement.class);
        new GardenElement(null);

        registerPluginModel(xwriter, GasketModel.class, GasketElement.class);
        new GasketElement(null);

        registerPluginModel(xwriter, GateModel.class, GateElement.class);
        new GateElement(null);

        registerPluginModel(xwriter, GaugeModel.class, GaugeElement.class);
        new GaugeElement(null);

        registerPluginModel(xwriter, GearModel.class, GearElement.class);
        new GearElement(null);

        registerPluginModel(xwriter, GemModel.class, GemElement.class);
        new GemElement(null);

        registerPluginModel(xwriter, GeyserModel.class, GeyserElement.class);
        new GeyserElement(null);

        registerPluginModel(xwriter, GimbalModel.class, GimbalElement.class);
        new GimbalElement(null);

        registerPluginModel(xwriter, GirderModel.class, GirderElement.class);
        new GirderElement(null);

        registerPluginModel(xwriter, GlacierModel.class, GlacierElement.class);
        new GlacierElement(null);

        registerPluginModel(xwriter, GlyphModel.class, GlyphElement.class);
        new GlyphElement(null);

        // Pair 250.
        registerPluginModel(xwriter, GongModel.class, GongElement.class);
        new GongElement(null);

        registerPluginModel(xwriter, GourdModel.class, GourdElement.class);
        new GourdElement(null);

        registerPluginModel(xwriter, GrainModel.class, GrainElement.class);
        new GrainElement(null);

        registerPluginModel(xwriter, GraphModel.class, GraphElement.class);
        new GraphElement(null);

        registerPluginModel(xwriter, GridModel.class, GridElement.class);
        new GridElement(null);

        registerPluginModel(xwriter, GrooveModel.class, GrooveElement.class);
        new GrooveElement(null);

        registerPluginModel(xwriter, GrottoModel.class, GrottoElement.class);
        new GrottoElement(null);

        registerPluginModel(xwriter, GroveModel.class, GroveElement.class);
        new GroveElement(null);

        registerPluginModel(xwriter, GuideModel.class, GuideElement.class);
        new GuideElement(null);

        registerPluginModel(xwriter, GutterModel.class, GutterElement.class);
        new GutterElement(null);

        registerPluginModel(xwriter, HabitatModel.class, HabitatElement.class);
        new HabitatElement(null);

        registerPluginModel(xwriter, HallModel.class, HallElement.class);
        new HallElement(null);

        registerPluginModel(xwriter, HaloModel.class, HaloElement.class);
        new HaloElement(null);

        registerPluginModel(xwriter, HamletModel.class, HamletElement.class);
        new HamletElement(null);

        registerPluginModel(xwriter, HammerModel.class, HammerElement.class);
        new HammerElement(null);

        registerPluginModel(xwriter, HandleModel.class, HandleElement.class);
        new HandleElement(null);

        registerPluginModel(xwriter, HarborModel.class, HarborElement.class);
        new HarborElement(null);

        registerPluginModel(xwriter, HarnessModel.class, HarnessElement.class);
        new HarnessElement(null);

        registerPluginModel(xwriter, HarpModel.class, HarpElement.class);
        new HarpElement(null);

        registerPluginModel(xwriter, HatchModel.class, HatchElement.class);
        new HatchElement(null);

        registerPluginModel(xwriter, HeaderModel.class, HeaderElement.class);
        new HeaderElement(null);

        registerPluginModel(xwriter, HearthModel.class, HearthElement.class);
        new HearthElement(null);

        registerPluginModel(xwriter, HedgeModel.class, HedgeElement.class);
        new HedgeElement(null);

        registerPluginModel(xwriter, HelixModel.class, HelixElement.class);
        new HelixElement(null);

        registerPluginModel(xwriter, HelmModel.class, HelmElement.class);
        new HelmElement(null);

        registerPluginModel(xwriter, HingeModel.class, HingeElement.class);
        new HingeElement(null);

        registerPluginModel(xwriter, HiveModel.class, HiveElement.class);
        new HiveElement(null);

        registerPluginModel(xwriter, HookModel.class, HookElement.class);
        new HookElement(null);

        registerPluginModel(xwriter, HopperModel.class, HopperElement.class);
        new HopperElement(null);

        registerPluginModel(xwriter, HorizonModel.class, HorizonElement.class);
        new HorizonElement(null);

        registerPluginModel(xwriter, HubModel.class, HubElement.class);
        new HubElement(null);

        registerPluginModel(xwriter, HullModel.class, HullElement.class);
        new HullElement(null);

        registerPluginModel(xwriter, IconModel.class, IconElement.class);
        new IconElement(null);

        registerPluginModel(xwriter, IndexModel.class, IndexElement.class);
        new IndexElement(null);

        registerPluginModel(xwriter, InkwellModel.class, InkwellElement.class);
        new InkwellElement(null);

        registerPluginModel(xwriter, InletModel.class, InletElement.class);
        new InletElement(null);

        registerPluginModel(xwriter, InputModel.class, InputElement.class);
        new InputElement(null);

        registerPluginModel(xwriter, IslandModel.class, IslandElement.class);
        new IslandElement(null);

        registerPluginModel(xwriter, IsleModel.class, IsleElement.class);
        new IsleElement(null);

        registerPluginModel(xwriter, ItemModel.class, ItemElement.class);
        new ItemElement(null);

        registerPluginModel(xwriter, IvoryModel.class, IvoryElement.class);
        new IvoryElement(null);

        registerPluginModel(xwriter, JarModel.class, JarElement.class);
        new JarElement(null);

        registerPluginModel(xwriter, JettyModel.class, JettyElement.class);
        new JettyElement(null);

        registerPluginModel(xwriter, JewelModel.class, JewelElement.class);
        new JewelElement(null);

        registerPluginModel(xwriter, JibModel.class, JibElement.class);
        new JibElement(null);

        registerPluginModel(xwriter, JointModel.class, JointElement.class);
        new JointElement(null);

        registerPluginModel(xwriter, JournalModel.class, JournalElement.class);
        new JournalElement(null);

        registerPluginModel(xwriter, JunctionModel.class, JunctionElement.class);
        new JunctionElement(null);

        registerPluginModel(xwriter, KeelModel.class, KeelElement.class);
        new KeelElement(null);

        registerPluginModel(xwriter, KernelModel.class, KernelElement.class);
        new KernelElement(null);

        // Pair 300. Each pair's output is independent of the others, so moving a pair to another
        // spot changes only where its line appears and when its element is constructed.
        registerPluginModel(xwriter, KettleModel.class, KettleElement.class);
        new KettleElement(null);

        registerPluginModel(xwriter, KeyModel.class, KeyElement.class);
        new KeyElement(null);

        registerPluginModel(xwriter, KilnModel.class, KilnElement.class);
        new KilnElement(null);

        registerPluginModel(xwriter, KioskModel.class, KioskElement.class);
        new KioskElement(null);

        registerPluginModel(xwriter, KiteModel.class, KiteElement.class);
        new KiteElement(null);

        registerPluginModel(xwriter, KnobModel.class, KnobElement.class);
        new KnobElement(null);

        registerPluginModel(xwriter, KnotModel.class, KnotElement.class);
        new KnotElement(null);

        registerPluginModel(xwriter, LabelModel.class, LabelElement.class);
        new LabelElement(null);

        registerPluginModel(xwriter, LadderModel.class, LadderElement.class);
        new LadderElement(null);

        registerPluginModel(xwriter, LagoonModel.class, LagoonElement.class);
        new LagoonElement(null);

        registerPluginModel(xwriter, LampModel.class, LampElement.class);
        new LampElement(null);

        registerPluginModel(xwriter, LaneModel.class, LaneElement.class);
        new LaneElement(null);

        registerPluginModel(xwriter, LanternModel.class, LanternElement.class);
        new LanternElement(null);

        registerPluginModel(xwriter, LatheModel.class, LatheElement.class);
        new LatheElement(null);

        registerPluginModel(xwriter, LatticeModel.class, LatticeElement.class);
        new LatticeElement(null);

        registerPluginModel(xwriter, LayerModel.class, LayerElement.class);
        new LayerElement(null);

        registerPluginModel(xwriter, LeafModel.class, LeafElement.class);
        new LeafElement(null);

        registerPluginModel(xwriter, LedgeModel.class, LedgeElement.class);
        new LedgeElement(null);

        registerPluginModel(xwriter, LedgerModel.class, LedgerElement.class);
        new LedgerElement(null);

        registerPluginModel(xwriter, LegendModel.class, LegendElement.class);
        new LegendElement(null);

        registerPluginModel(xwriter, LensModel.class, LensElement.class);
        new LensElement(null);

        registerPluginModel(xwriter, LeveeModel.class, LeveeElement.class);
        new LeveeElement(null);

        registerPluginModel(xwriter, LeverModel.class, LeverElement.class);
        new LeverElement(null);

        registerPluginModel(xwriter, LibraryModel.class, LibraryElement.class);
        new LibraryElement(null);

        registerPluginModel(xwriter, LidModel.class, LidElement.class);
        new LidElement(null);

        registerPluginModel(xwriter, LightModel.class, LightElement.class);
        new LightElement(null);

        registerPluginModel(xwriter, LineModel.class, LineElement.class);
        new LineElement(null);

        registerPluginModel(xwriter, LinkModel.class, LinkElement.class);
        new LinkElement(null);

        registerPluginModel(xwriter, LintelModel.class, LintelElement.class);
        new LintelElement(null);

        registerPluginModel(xwriter, LockModel.class, LockElement.class);
        new LockElement(null);

        registerPluginModel(xwriter, LocketModel.class, LocketElement.class);
        new LocketElement(null);

        registerPluginModel(xwriter, LodgeModel.class, LodgeElement.class);
        new LodgeElement(null);

        registerPluginModel(xwriter, LoftModel.class, LoftElement.class);
        new LoftElement(null);

        registerPluginModel(xwriter, LoomModel.class, LoomElement.class);
        new LoomElement(null);

        registerPluginModel(xwriter, LoopModel.class, LoopElement.class);
        new LoopElement(null);

        registerPluginModel(xwriter, MagnetModel.class, MagnetElement.class);
        new MagnetElement(null);

        registerPluginModel(xwriter, MalletModel.class, MalletElement.class);
        new MalletElement(null);

        registerPluginModel(xwriter, ManifestModel.class, ManifestElement.class);
        new ManifestElement(null);

        registerPluginModel(xwriter, MantleModel.class, MantleElement.class);
        new MantleElement(null);

        registerPluginModel(xwriter, MapModel.class, MapElement.class);
        new MapElement(null);

        registerPluginModel(xwriter, MarbleModel.class, MarbleElement.class);
        new MarbleElement(null);

        registerPluginModel(xwriter, MarginModel.class, MarginElement.class);
        new MarginElement(null);

        registerPluginModel(xwriter, MarkerModel.class, MarkerElement.class);
        new MarkerElement(null);

        registerPluginModel(xwriter, MaskModel.class, MaskElement.class);
        new MaskElement(null);

        registerPluginModel(xwriter, MastModel.class, MastElement.class);
        new MastElement(null);

        registerPluginModel(xwriter, MatrixModel.class, MatrixElement.class);
        new MatrixElement(null);

        registerPluginModel(xwriter, MeadowModel.class, MeadowElement.class);
        new MeadowElement(null);

        registerPluginModel(xwriter, MedalModel.class, MedalElement.class);
        new MedalElement(null);

        registerPluginModel(xwriter, MemoModel.class, MemoElement.class);
        new MemoElement(null);

        registerPluginModel(xwriter, MenuModel.class, MenuElement.class);
        new MenuElement(null);

        // Pair 350.
        registerPluginModel(xwriter, MesaModel.class, MesaElement.class);
        new MesaElement(null);

        registerPluginModel(xwriter, MeshModel.class, MeshElement.class);
        new MeshElement(null);

        registerPluginModel(xwriter, MeterModel.class, MeterElement.class);
        new MeterElement(null);

        registerPluginModel(xwriter, MillModel.class, MillElement.class);
        new MillElement(null);

        registerPluginModel(xwriter, MirrorModel.class, MirrorElement.class);
        new MirrorElement(null);

        registerPluginModel(xwriter, MoatModel.class, MoatElement.class);
        new MoatElement(null);

        registerPluginModel(xwriter, MonolithModel.class, MonolithElement.class);
        new MonolithElement(null);

        registerPluginModel(xwriter, MosaicModel.class, MosaicElement.class);
        new MosaicElement(null);

        registerPluginModel(xwriter, MotorModel.class, MotorElement.class);
        new MotorElement(null);

        registerPluginModel(xwriter, MoundModel.class, MoundElement.class);
        new MoundElement(null);

        registerPluginModel(xwriter, MuralModel.class, MuralElement.class);
        new MuralElement(null);

        registerPluginModel(xwriter, NailModel.class, NailElement.class);
        new NailElement(null);

        registerPluginModel(xwriter, NeedleModel.class, NeedleElement.class);
        new NeedleElement(null);

        registerPluginModel(xwriter, NestModel.class, NestElement.class);
        new NestElement(null);

        registerPluginModel(xwriter, NetModel.class, NetElement.class);
        new NetElement(null);

        registerPluginModel(xwriter, NicheModel.class, NicheElement.class);
        new NicheElement(null);

        registerPluginModel(xwriter, NodeModel.class, NodeElement.class);
        new NodeElement(null);

        registerPluginModel(xwriter, NookModel.class, NookElement.class);
        new NookElement(null);

        registerPluginModel(xwriter, NotchModel.class, NotchElement.class);
        new NotchElement(null);

        registerPluginModel(xwriter, NoteModel.class, NoteElement.class);
        new NoteElement(null);

        registerPluginModel(xwriter, NozzleModel.class, NozzleElement.class);
        new NozzleElement(null);

        registerPluginModel(xwriter, NuggetModel.class, NuggetElement.class);
        new NuggetElement(null);

        registerPluginModel(xwriter, OarModel.class, OarElement.class);
        new OarElement(null);

        registerPluginModel(xwriter, OasisModel.class, OasisElement.class);
        new OasisElement(null);

        registerPluginModel(xwriter, ObeliskModel.class, ObeliskElement.class);
        new ObeliskElement(null);

        registerPluginModel(xwriter, OrbitModel.class, OrbitElement.class);
        new OrbitElement(null);

        registerPluginModel(xwriter, OrchardModel.class, OrchardElement.class);
        new OrchardElement(null);

        registerPluginModel(xwriter, OrganModel.class, OrganElement.class);
        new OrganElement(null);

        registerPluginModel(xwriter, OutlineModel.class, OutlineElement.class);
        new OutlineElement(null);

        registerPluginModel(xwriter, OutletModel.class, OutletElement.class);
        new OutletElement(null);

        registerPluginModel(xwriter, OvenModel.class, OvenElement.class);
        new OvenElement(null);

        registerPluginModel(xwriter, PaddleModel.class, PaddleElement.class);
        new PaddleElement(null);

        registerPluginModel(xwriter, PageModel.class, PageElement.class);
        new PageElement(null);

        registerPluginModel(xwriter, PailModel.class, PailElement.class);
        new PailElement(null);

        registerPluginModel(xwriter, PaletteModel.class, PaletteElement.class);
        new PaletteElement(null);

        registerPluginModel(xwriter, PanelModel.class, PanelElement.class);
        new PanelElement(null);

        registerPluginModel(xwriter, ParapetModel.class, ParapetElement.class);
        new ParapetElement(null);

        registerPluginModel(xwriter, ParcelModel.class, ParcelElement.class);
        new ParcelElement(null);

        registerPluginModel(xwriter, PatchModel.class, PatchElement.class);
        new PatchElement(null);

        registerPluginModel(xwriter, PathModel.class, PathElement.class);
        new PathElement(null);

        registerPluginModel(xwriter, PatternModel.class, PatternElement.class);
        new PatternElement(null);

        registerPluginModel(xwriter, PavilionModel.class, PavilionElement.class);
        new PavilionElement(null);

        registerPluginModel(xwriter, PebbleModel.class, PebbleElement.class);
        new PebbleElement(null);

        registerPluginModel(xwriter, PedalModel.class, PedalElement.class);
        new PedalElement(null);

        registerPluginModel(xwriter, PenModel.class, PenElement.class);
        new PenElement(null);

        registerPluginModel(xwriter, PendantModel.class, PendantElement.class);
        new PendantElement(null);

        registerPluginModel(xwriter, PennantModel.class, PennantElement.class);
        new PennantElement(null);

        registerPluginModel(xwriter, PergolaModel.class, PergolaElement.class);
        new PergolaElement(null);

        registerPluginModel(xwriter, PierModel.class, PierElement.class);
        new PierElement(null);

        registerPluginModel(xwriter, PillarModel.class, PillarElement.class);
        new PillarElement(null);

        // Pair 400. Nothing records that writeModels has already run. A second call prints all
        // 1090 lines again and constructs every element class again.
        registerPluginModel(xwriter, PinModel.class, PinElement.class);
        new PinElement(null);

        registerPluginModel(xwriter, PipeModel.class, PipeElement.class);
        new PipeElement(null);

        registerPluginModel(xwriter, PistonModel.class, PistonElement.class);
        new PistonElement(null);

        registerPluginModel(xwriter, PivotModel.class, PivotElement.class);
        new PivotElement(null);

        registerPluginModel(xwriter, PlankModel.class, PlankElement.class);
        new PlankElement(null);

        registerPluginModel(xwriter, PlateModel.class, PlateElement.class);
        new PlateElement(null);

        registerPluginModel(xwriter, PlazaModel.class, PlazaElement.class);
        new PlazaElement(null);

        registerPluginModel(xwriter, PlinthModel.class, PlinthElement.class);
        new PlinthElement(null);

        registerPluginModel(xwriter, PlugModel.class, PlugElement.class);
        new PlugElement(null);

        registerPluginModel(xwriter, PocketModel.class, PocketElement.class);
        new PocketElement(null);

        registerPluginModel(xwriter, PodModel.class, PodElement.class);
        new PodElement(null);

        registerPluginModel(xwriter, PoleModel.class, PoleElement.class);
        new PoleElement(null);

        registerPluginModel(xwriter, PortalModel.class, PortalElement.class);
        new PortalElement(null);

        registerPluginModel(xwriter, PorticoModel.class, PorticoElement.class);
        new PorticoElement(null);

        registerPluginModel(xwriter, PostModel.class, PostElement.class);
        new PostElement(null);

        registerPluginModel(xwriter, PouchModel.class, PouchElement.class);
        new PouchElement(null);

        registerPluginModel(xwriter, PrismModel.class, PrismElement.class);
        new PrismElement(null);

        registerPluginModel(xwriter, ProbeModel.class, ProbeElement.class);
        new ProbeElement(null);

        registerPluginModel(xwriter, PulleyModel.class, PulleyElement.class);
        new PulleyElement(null);

        registerPluginModel(xwriter, PumpModel.class, PumpElement.class);
        new PumpElement(null);

        registerPluginModel(xwriter, QuarryModel.class, QuarryElement.class);
        new QuarryElement(null);

        registerPluginModel(xwriter, QuayModel.class, QuayElement.class);
        new QuayElement(null);

        registerPluginModel(xwriter, QuillModel.class, QuillElement.class);
        new QuillElement(null);

        registerPluginModel(xwriter, QuiltModel.class, QuiltElement.class);
        new QuiltElement(null);

        registerPluginModel(xwriter, QuiverModel.class, QuiverElement.class);
        new QuiverElement(null);

        registerPluginModel(xwriter, RackModel.class, RackElement.class);
        new RackElement(null);

        registerPluginModel(xwriter, RadarModel.class, RadarElement.class);
        new RadarElement(null);

        registerPluginModel(xwriter, RafterModel.class, RafterElement.class);
        new RafterElement(null);

        registerPluginModel(xwriter, RailModel.class, RailElement.class);
        new RailElement(null);

        registerPluginModel(xwriter, RampModel.class, RampElement.class);
        new RampElement(null);

        registerPluginModel(xwriter, RampartModel.class, RampartElement.class);
        new RampartElement(null);

        registerPluginModel(xwriter, RangeModel.class, RangeElement.class);
        new RangeElement(null);

        registerPluginModel(xwriter, ReefModel.class, ReefElement.class);
        new ReefElement(null);

        registerPluginModel(xwriter, ReelModel.class, ReelElement.class);
        new ReelElement(null);

        registerPluginModel(xwriter, RelayModel.class, RelayElement.class);
        new RelayElement(null);

        registerPluginModel(xwriter, RibbonModel.class, RibbonElement.class);
        new RibbonElement(null);

        registerPluginModel(xwriter, RidgeModel.class, RidgeElement.class);
        new RidgeElement(null);

        registerPluginModel(xwriter, RimModel.class, RimElement.class);
        new RimElement(null);

        registerPluginModel(xwriter, RingModel.class, RingElement.class);
        new RingElement(null);

        registerPluginModel(xwriter, RippleModel.class, RippleElement.class);
        new RippleElement(null);

        registerPluginModel(xwriter, RiverModel.class, RiverElement.class);
        new RiverElement(null);

        registerPluginModel(xwriter, RivetModel.class, RivetElement.class);
        new RivetElement(null);

        registerPluginModel(xwriter, RoadModel.class, RoadElement.class);
        new RoadElement(null);

        registerPluginModel(xwriter, RodModel.class, RodElement.class);
        new RodElement(null);

        registerPluginModel(xwriter, RoofModel.class, RoofElement.class);
        new RoofElement(null);

        registerPluginModel(xwriter, RoomModel.class, RoomElement.class);
        new RoomElement(null);

        registerPluginModel(xwriter, RootModel.class, RootElement.class);
        new RootElement(null);

        registerPluginModel(xwriter, RopeModel.class, RopeElement.class);
        new RopeElement(null);

        registerPluginModel(xwriter, RotorModel.class, RotorElement.class);
        new RotorElement(null);

        registerPluginModel(xwriter, RouteModel.class, RouteElement.class);
        new RouteElement(null);

        // Pair 450.
        registerPluginModel(xwriter, RudderModel.class, RudderElement.class);
        new RudderElement(null);

        registerPluginModel(xwriter, RuneModel.class, RuneElement.class);
        new RuneElement(null);

        registerPluginModel(xwriter, SaddleModel.class, SaddleElement.class);
        new SaddleElement(null);

        registerPluginModel(xwriter, SailModel.class, SailElement.class);
        new SailElement(null);

        registerPluginModel(xwriter, SaucerModel.class, SaucerElement.class);
        new SaucerElement(null);

        registerPluginModel(xwriter, ScaleModel.class, ScaleElement.class);
        new ScaleElement(null);

        registerPluginModel(xwriter, SconceModel.class, SconceElement.class);
        new SconceElement(null);

        registerPluginModel(xwriter, ScrollModel.class, ScrollElement.class);
        new ScrollElement(null);

        registerPluginModel(xwriter, SealModel.class, SealElement.class);
        new SealElement(null);

        registerPluginModel(xwriter, SeamModel.class, SeamElement.class);
        new SeamElement(null);

        registerPluginModel(xwriter, SectorModel.class, SectorElement.class);
        new SectorElement(null);

        registerPluginModel(xwriter, SeedModel.class, SeedElement.class);
        new SeedElement(null);

        registerPluginModel(xwriter, SensorModel.class, SensorElement.class);
        new SensorElement(null);

        registerPluginModel(xwriter, ShaftModel.class, ShaftElement.class);
        new ShaftElement(null);

        registerPluginModel(xwriter, ShardModel.class, ShardElement.class);
        new ShardElement(null);

        registerPluginModel(xwriter, SheetModel.class, SheetElement.class);
        new SheetElement(null);

        registerPluginModel(xwriter, ShelfModel.class, ShelfElement.class);
        new ShelfElement(null);

        registerPluginModel(xwriter, ShellModel.class, ShellElement.class);
        new ShellElement(null);

        registerPluginModel(xwriter, ShieldModel.class, ShieldElement.class);
        new ShieldElement(null);

        registerPluginModel(xwriter, ShingleModel.class, ShingleElement.class);
        new ShingleElement(null);

        registerPluginModel(xwriter, ShutterModel.class, ShutterElement.class);
        new ShutterElement(null);

        registerPluginModel(xwriter, SignalModel.class, SignalElement.class);
        new SignalElement(null);

        registerPluginModel(xwriter, SiloModel.class, SiloElement.class);
        new SiloElement(null);

        registerPluginModel(xwriter, SketchModel.class, SketchElement.class);
        new SketchElement(null);

        registerPluginModel(xwriter, SkiffModel.class, SkiffElement.class);
        new SkiffElement(null);

        registerPluginModel(xwriter, SledModel.class, SledElement.class);
        new SledElement(null);

        registerPluginModel(xwriter, SleeveModel.class, SleeveElement.class);
        new SleeveElement(null);

        registerPluginModel(xwriter, SlotModel.class, SlotElement.class);
        new SlotElement(null);

        registerPluginModel(xwriter, SocketModel.class, SocketElement.class);
        new SocketElement(null);

        registerPluginModel(xwriter, SpadeModel.class, SpadeElement.class);
        new SpadeElement(null);

        registerPluginModel(xwriter, SpanModel.class, SpanElement.class);
        new SpanElement(null);

        registerPluginModel(xwriter, SparkModel.class, SparkElement.class);
        new SparkElement(null);

        registerPluginModel(xwriter, SpigotModel.class, SpigotElement.class);
        new SpigotElement(null);

        registerPluginModel(xwriter, SpindleModel.class, SpindleElement.class);
        new SpindleElement(null);

        registerPluginModel(xwriter, SpiralModel.class, SpiralElement.class);
        new SpiralElement(null);

        registerPluginModel(xwriter, SpireModel.class, SpireElement.class);
        new SpireElement(null);

        registerPluginModel(xwriter, SpokeModel.class, SpokeElement.class);
        new SpokeElement(null);

        registerPluginModel(xwriter, SpoolModel.class, SpoolElement.class);
        new SpoolElement(null);

        registerPluginModel(xwriter, SpringModel.class, SpringElement.class);
        new SpringElement(null);

        registerPluginModel(xwriter, SprocketModel.class, SprocketElement.class);
        new SprocketElement(null);

        registerPluginModel(xwriter, StackModel.class, StackElement.class);
        new StackElement(null);

        registerPluginModel(xwriter, StageModel.class, StageElement.class);
        new StageElement(null);

        registerPluginModel(xwriter, StairModel.class, StairElement.class);
        new StairElement(null);

        registerPluginModel(xwriter, StampModel.class, StampElement.class);
        new StampElement(null);

        registerPluginModel(xwriter, StandModel.class, StandElement.class);
        new StandElement(null);

        registerPluginModel(xwriter, StapleModel.class, StapleElement.class);
        new StapleElement(null);

        registerPluginModel(xwriter, StarModel.class, StarElement.class);
        new StarElement(null);

        registerPluginModel(xwriter, StationModel.class, StationElement.class);
        new StationElement(null);

        registerPluginModel(xwriter, SteepleModel.class, SteepleElement.class);
        new SteepleElement(null);

        registerPluginModel(xwriter, StencilModel.class, StencilElement.class);
        new StencilElement(null);

        // Pair 500. PrintWriter holds its lock for the whole of each println, so two threads
        // writing to the same writer keep each registration line whole, although lines from the
        // two threads may interleave.
        registerPluginModel(xwriter, StirrupModel.class, StirrupElement.class);
        new StirrupElement(null);

        registerPluginModel(xwriter, StoneModel.class, StoneElement.class);
        new StoneElement(null);

        registerPluginModel(xwriter, StrapModel.class, StrapElement.class);
        new StrapElement(null);

        registerPluginModel(xwriter, StreamModel.class, StreamElement.class);
        new StreamElement(null);

        registerPluginModel(xwriter, StripeModel.class, StripeElement.class);
        new StripeElement(null);

        registerPluginModel(xwriter, SummitModel.class, SummitElement.class);
        new SummitElement(null);

        registerPluginModel(xwriter, SwitchModel.class, SwitchElement.class);
        new SwitchElement(null);

        registerPluginModel(xwriter, SymbolModel.class, SymbolElement.class);
        new SymbolElement(null);

        registerPluginModel(xwriter, TableModel.class, TableElement.class);
        new TableElement(null);

        registerPluginModel(xwriter, TabletModel.class, TabletElement.class);
        new TabletElement(null);

        registerPluginModel(xwriter, TagModel.class, TagElement.class);
        new TagElement(null);

        registerPluginModel(xwriter, TankModel.class, TankElement.class);
        new TankElement(null);

        registerPluginModel(xwriter, TapeModel.class, TapeElement.class);
        new TapeElement(null);

        registerPluginModel(xwriter, TargetModel.class, TargetElement.class);
        new TargetElement(null);

        registerPluginModel(xwriter, TasselModel.class, TasselElement.class);
        new TasselElement(null);

        registerPluginModel(xwriter, TentModel.class, TentElement.class);
        new TentElement(null);

        registerPluginModel(xwriter, TerraceModel.class, TerraceElement.class);
        new TerraceElement(null);

        registerPluginModel(xwriter, TetherModel.class, TetherElement.class);
        new TetherElement(null);

        registerPluginModel(xwriter, ThimbleModel.class, ThimbleElement.class);
        new ThimbleElement(null);

        registerPluginModel(xwriter, ThreadModel.class, ThreadElement.class);
        new ThreadElement(null);

        registerPluginModel(xwriter, TicketModel.class, TicketElement.class);
        new TicketElement(null);

        registerPluginModel(xwriter, TileModel.class, TileElement.class);
        new TileElement(null);

        registerPluginModel(xwriter, TillerModel.class, TillerElement.class);
        new TillerElement(null);

        registerPluginModel(xwriter, TimberModel.class, TimberElement.class);
        new TimberElement(null);

        registerPluginModel(xwriter, TokenModel.class, TokenElement.class);
        new TokenElement(null);

        registerPluginModel(xwriter, TorchModel.class, TorchElement.class);
        new TorchElement(null);

        registerPluginModel(xwriter, TowerModel.class, TowerElement.class);
        new TowerElement(null);

        registerPluginModel(xwriter, TrackModel.class, TrackElement.class);
        new TrackElement(null);

        registerPluginModel(xwriter, TrailModel.class, TrailElement.class);
        new TrailElement(null);

        registerPluginModel(xwriter, TrayModel.class, TrayElement.class);
        new TrayElement(null);

        registerPluginModel(xwriter, TrellisModel.class, TrellisElement.class);
        new TrellisElement(null);

        registerPluginModel(xwriter, TrenchModel.class, TrenchElement.class);
        new TrenchElement(null);

        registerPluginModel(xwriter, TrestleModel.class, TrestleElement.class);
        new TrestleElement(null);

        registerPluginModel(xwriter, TripodModel.class, TripodElement.class);
        new TripodElement(null);

        registerPluginModel(xwriter, TroughModel.class, TroughElement.class);
        new TroughElement(null);

        registerPluginModel(xwriter, TrunkModel.class, TrunkElement.class);
        new TrunkElement(null);

        registerPluginModel(xwriter, TrussModel.class, TrussElement.class);
        new TrussElement(null);

        registerPluginModel(xwriter, TubeModel.class, TubeElement.class);
        new TubeElement(null);

        registerPluginModel(xwriter, TunnelModel.class, TunnelElement.class);
        new TunnelElement(null);

        registerPluginModel(xwriter, TurbineModel.class, TurbineElement.class);
        new TurbineElement(null);

        registerPluginModel(xwriter, TurretModel.class, TurretElement.class);
        new TurretElement(null);

        registerPluginModel(xwriter, UmbrellaModel.class, UmbrellaElement.class);
        new UmbrellaElement(null);

        registerPluginModel(xwriter, UnitModel.class, UnitElement.class);
        new UnitElement(null);

        registerPluginModel(xwriter, UrnModel.class, UrnElement.class);
        new UrnElement(null);

        registerPluginModel(xwriter, ValveModel.class, ValveElement.class);
        new ValveElement(null);

        registerPluginModel(xwriter, VaneModel.class, VaneElement.class);
        new VaneElement(null);

        registerPluginModel(xwriter, VatModel.class, VatElement.class);
        new VatElement(null);

        registerPluginModel(xwriter, VaultModel.class, VaultElement.class);
        new VaultElement(null);

        registerPluginModel(xwriter, VectorModel.class, VectorElement.class);
        new VectorElement(null);

        registerPluginModel(xwriter, VeilModel.class, VeilElement.class);
        new VeilElement(null);

        // Pair 550.
        registerPluginModel(xwriter, VentModel.class, VentElement.class);
        new VentElement(null);

        registerPluginModel(xwriter, VesselModel.class, VesselElement.class);
        new VesselElement(null);

        registerPluginModel(xwriter, ViaductModel.class, ViaductElement.class);
        new ViaductElement(null);

        registerPluginModel(xwriter, VialModel.class, VialElement.class);
        new VialElement(null);

        registerPluginModel(xwriter, VillaModel.class, VillaElement.class);
        new VillaElement(null);

        registerPluginModel(xwriter, VineModel.class, VineElement.class);
        new VineElement(null);

        registerPluginModel(xwriter, VisorModel.class, VisorElement.class);
        new VisorElement(null);

        registerPluginModel(xwriter, VolumeModel.class, VolumeElement.class);
        new VolumeElement(null);

        registerPluginModel(xwriter, VortexModel.class, VortexElement.class);
        new VortexElement(null);

        registerPluginModel(xwriter, WagonModel.class, WagonElement.class);
        new WagonElement(null);

        registerPluginModel(xwriter, WallModel.class, WallElement.class);
        new WallElement(null);

        registerPluginModel(xwriter, WandModel.class, WandElement.class);
        new WandElement(null);

        registerPluginModel(xwriter, WardModel.class, WardElement.class);
        new WardElement(null);

        registerPluginModel(xwriter, WasherModel.class, WasherElement.class);
        new WasherElement(null);

        registerPluginModel(xwriter, WaveModel.class, WaveElement.class);
        new WaveElement(null);

        registerPluginModel(xwriter, WedgeModel.class, WedgeElement.class);
        new WedgeElement(null);

        registerPluginModel(xwriter, WeirModel.class, WeirElement.class);
        new WeirElement(null);

        registerPluginModel(xwriter, WellModel.class, WellElement.class);
        new WellElement(null);

        registerPluginModel(xwriter, WheelModel.class, WheelElement.class);
        new WheelElement(null);

        registerPluginModel(xwriter, WhistleModel.class, WhistleElement.class);
        new WhistleElement(null);

        registerPluginModel(xwriter, WickModel.class, WickElement.class);
        new WickElement(null);

        registerPluginModel(xwriter, WidgetModel.class, WidgetElement.class);
        new WidgetElement(null);

        registerPluginModel(xwriter, WinchModel.class, WinchElement.class);
        new WinchElement(null);

        registerPluginModel(xwriter, WindowModel.class, WindowElement.class);
        new WindowElement(null);

        registerPluginModel(xwriter, WingModel.class, WingElement.class);
        new WingElement(null);

        registerPluginModel(xwriter, WireModel.class, WireElement.class);
        new WireElement(null);

        registerPluginModel(xwriter, WreathModel.class, WreathElement.class);
        new WreathElement(null);

        registerPluginModel(xwriter, YardModel.class, YardElement.class);
        new YardElement(null);

        registerPluginModel(xwriter, YarnModel.class, YarnElement.class);
        new YarnElement(null);

        registerPluginModel(xwriter, YokeModel.class, YokeElement.class);
        new YokeElement(null);

        registerPluginModel(xwriter, ZenithModel.class, ZenithElement.class);
        new ZenithElement(null);

        // Pair 581 and the last of the first alphabetical run. The next pair, Acre, starts again
        // at A, so a reader of the output that expects sorted names would see the order break
        // after the Zone line.
        registerPluginModel(xwriter, ZoneModel.class, ZoneElement.class);
        new ZoneElement(null);

        // Pair 582 opens the second run, Acre through Wool.
        registerPluginModel(xwriter, AcreModel.class, AcreElement.class);
        new AcreElement(null);

        registerPluginModel(xwriter, AisleModel.class, AisleElement.class);
        new AisleElement(null);

        registerPluginModel(xwriter, AlcoveModel.class, AlcoveElement.class);
        new AlcoveElement(null);

        registerPluginModel(xwriter, AmuletModel.class, AmuletElement.class);
        new AmuletElement(null);

        registerPluginModel(xwriter, AnthemModel.class, AnthemElement.class);
        new AnthemElement(null);

        registerPluginModel(xwriter, ArcadeModel.class, ArcadeElement.class);
        new ArcadeElement(null);

        registerPluginModel(xwriter, AtriumModel.class, AtriumElement.class);
        new AtriumElement(null);

        registerPluginModel(xwriter, AugerModel.class, AugerElement.class);
        new AugerElement(null);

        registerPluginModel(xwriter, AvalancheModel.class, AvalancheElement.class);
        new AvalancheElement(null);

        registerPluginModel(xwriter, AzimuthModel.class, AzimuthElement.class);
        new AzimuthElement(null);

        registerPluginModel(xwriter, BaleModel.class, BaleElement.class);
        new BaleElement(null);

        registerPluginModel(xwriter, BalladModel.class, BalladElement.class);
        new BalladElement(null);

        registerPluginModel(xwriter, BambooModel.class, BambooElement.class);
        new BambooElement(null);

        registerPluginModel(xwriter, BargeModel.class, BargeElement.class);
        new BargeElement(null);

        registerPluginModel(xwriter, BarnModel.class, BarnElement.class);
        new BarnElement(null);

        registerPluginModel(xwriter, BatonModel.class, BatonElement.class);
        new BatonElement(null);

        registerPluginModel(xwriter, BazaarModel.class, BazaarElement.class);
        new BazaarElement(null);

        registerPluginModel(xwriter, BerthModel.class, BerthElement.class);
        new BerthElement(null);

        // Pair 600.
        registerPluginModel(xwriter, BinModel.class, BinElement.class);
        new BinElement(null);

        registerPluginModel(xwriter, BirchModel.class, BirchElement.class);
        new BirchElement(null);

        registerPluginModel(xwriter, BiscuitModel.class, BiscuitElement.class);
        new BiscuitElement(null);

        registerPluginModel(xwriter, BlanketModel.class, BlanketElement.class);
        new BlanketElement(null);

        registerPluginModel(xwriter, BlazeModel.class, BlazeElement.class);
        new BlazeElement(null);

        registerPluginModel(xwriter, BlimpModel.class, BlimpElement.class);
        new BlimpElement(null);

        registerPluginModel(xwriter, BloomModel.class, BloomElement.class);
        new BloomElement(null);

        registerPluginModel(xwriter, BluffModel.class, BluffElement.class);
        new BluffElement(null);

        registerPluginModel(xwriter, BonnetModel.class, BonnetElement.class);
        new BonnetElement(null);

        registerPluginModel(xwriter, BoothModel.class, BoothElement.class);
        new BoothElement(null);

        registerPluginModel(xwriter, BoughModel.class, BoughElement.class);
        new BoughElement(null);

        registerPluginModel(xwriter, BrambleModel.class, BrambleElement.class);
        new BrambleElement(null);

        registerPluginModel(xwriter, BrassModel.class, BrassElement.class);
        new BrassElement(null);

        registerPluginModel(xwriter, BreezeModel.class, BreezeElement.class);
        new BreezeElement(null);

        registerPluginModel(xwriter, BrookModel.class, BrookElement.class);
        new BrookElement(null);

        registerPluginModel(xwriter, BuckleModel.class, BuckleElement.class);
        new BuckleElement(null);

        registerPluginModel(xwriter, BudModel.class, BudElement.class);
        new BudElement(null);

        registerPluginModel(xwriter, BulbModel.class, BulbElement.class);
        new BulbElement(null);

        registerPluginModel(xwriter, BunkerModel.class, BunkerElement.class);
        new BunkerElement(null);

        registerPluginModel(xwriter, BureauModel.class, BureauElement.class);
        new BureauElement(null);

        registerPluginModel(xwriter, BurrowModel.class, BurrowElement.class);
        new BurrowElement(null);

        registerPluginModel(xwriter, BushModel.class, BushElement.class);
        new BushElement(null);

        registerPluginModel(xwriter, CactusModel.class, CactusElement.class);
        new CactusElement(null);

        registerPluginModel(xwriter, CageModel.class, CageElement.class);
        new CageElement(null);

        registerPluginModel(xwriter, CampModel.class, CampElement.class);
        new CampElement(null);

        registerPluginModel(xwriter, CanopyModel.class, CanopyElement.class);
        new CanopyElement(null);

        registerPluginModel(xwriter, CapeModel.class, CapeElement.class);
        new CapeElement(null);

        registerPluginModel(xwriter, CarouselModel.class, CarouselElement.class);
        new CarouselElement(null);

        registerPluginModel(xwriter, CartonModel.class, CartonElement.class);
        new CartonElement(null);

        registerPluginModel(xwriter, CaveModel.class, CaveElement.class);
        new CaveElement(null);

        registerPluginModel(xwriter, CedarModel.class, CedarElement.class);
        new CedarElement(null);

        registerPluginModel(xwriter, ChalkModel.class, ChalkElement.class);
        new ChalkElement(null);

        registerPluginModel(xwriter, ChapelModel.class, ChapelElement.class);
        new ChapelElement(null);

        registerPluginModel(xwriter, CharmModel.class, CharmElement.class);
        new CharmElement(null);

        registerPluginModel(xwriter, ChestModel.class, ChestElement.class);
        new ChestElement(null);

        registerPluginModel(xwriter, CinderModel.class, CinderElement.class);
        new CinderElement(null);

        registerPluginModel(xwriter, ClayModel.class, ClayElement.class);
        new ClayElement(null);

        registerPluginModel(xwriter, CloakModel.class, CloakElement.class);
        new CloakElement(null);

        registerPluginModel(xwriter, CloudModel.class, CloudElement.class);
        new CloudElement(null);

        registerPluginModel(xwriter, CloverModel.class, CloverElement.class);
        new CloverElement(null);

        registerPluginModel(xwriter, CoastModel.class, CoastElement.class);
        new CoastElement(null);

        registerPluginModel(xwriter, CobbleModel.class, CobbleElement.class);
        new CobbleElement(null);

        registerPluginModel(xwriter, CocoonModel.class, CocoonElement.class);
        new CocoonElement(null);

        registerPluginModel(xwriter, CoinModel.class, CoinElement.class);
        new CoinElement(null);

        registerPluginModel(xwriter, CombModel.class, CombElement.class);
        new CombElement(null);

        registerPluginModel(xwriter, CopperModel.class, CopperElement.class);
        new CopperElement(null);

        registerPluginModel(xwriter, CoralModel.class, CoralElement.class);
        new CoralElement(null);

        registerPluginModel(xwriter, CordModel.class, CordElement.class);
        new CordElement(null);

        registerPluginModel(xwriter, CorkModel.class, CorkElement.class);
        new CorkElement(null);

        registerPluginModel(xwriter, CottageModel.class, CottageElement.class);
        new CottageElement(null);

        // Pair 650.
        registerPluginModel(xwriter, CottonModel.class, CottonElement.class);
        new CottonElement(null);

        registerPluginModel(xwriter, CragModel.class, CragElement.class);
        new CragElement(null);

        registerPluginModel(xwriter, CreekModel.class, CreekElement.class);
        new CreekElement(null);

        registerPluginModel(xwriter, CrescentModel.class, CrescentElement.class);
        new CrescentElement(null);

        registerPluginModel(xwriter, CribModel.class, CribElement.class);
        new CribElement(null);

        registerPluginModel(xwriter, CrumbModel.class, CrumbElement.class);
        new CrumbElement(null);

        registerPluginModel(xwriter, CuffModel.class, CuffElement.class);
        new CuffElement(null);

        registerPluginModel(xwriter, CurrentModel.class, CurrentElement.class);
        new CurrentElement(null);

        registerPluginModel(xwriter, CurtainModel.class, CurtainElement.class);
        new CurtainElement(null);

        registerPluginModel(xwriter, DaggerModel.class, DaggerElement.class);
        new DaggerElement(null);

        registerPluginModel(xwriter, DawnModel.class, DawnElement.class);
        new DawnElement(null);

        registerPluginModel(xwriter, DenModel.class, DenElement.class);
        new DenElement(null);

        registerPluginModel(xwriter, DewModel.class, DewElement.class);
        new DewElement(null);

        registerPluginModel(xwriter, DimeModel.class, DimeElement.class);
        new DimeElement(null);

        registerPluginModel(xwriter, DishModel.class, DishElement.class);
        new DishElement(null);

        registerPluginModel(xwriter, DoveModel.class, DoveElement.class);
        new DoveElement(null);

        registerPluginModel(xwriter, DrillModel.class, DrillElement.class);
        new DrillElement(null);

        registerPluginModel(xwriter, DropModel.class, DropElement.class);
        new DropElement(null);

        registerPluginModel(xwriter, DuskModel.class, DuskElement.class);
        new DuskElement(null);

        registerPluginModel(xwriter, DustModel.class, DustElement.class);
        new DustElement(null);

        registerPluginModel(xwriter, EagleModel.class, EagleElement.class);
        new EagleElement(null);

        registerPluginModel(xwriter, ElmModel.class, ElmElement.class);
        new ElmElement(null);

        registerPluginModel(xwriter, EtherModel.class, EtherElement.class);
        new EtherElement(null);

        registerPluginModel(xwriter, FalconModel.class, FalconElement.class);
        new FalconElement(null);

        registerPluginModel(xwriter, FableModel.class, FableElement.class);
        new FableElement(null);

        registerPluginModel(xwriter, FeatherModel.class, FeatherElement.class);
        new FeatherElement(null);

        registerPluginModel(xwriter, FernModel.class, FernElement.class);
        new FernElement(null);

        registerPluginModel(xwriter, FigModel.class, FigElement.class);
        new FigElement(null);

        registerPluginModel(xwriter, FirModel.class, FirElement.class);
        new FirElement(null);

        registerPluginModel(xwriter, FlintModel.class, FlintElement.class);
        new FlintElement(null);

        registerPluginModel(xwriter, FlowerModel.class, FlowerElement.class);
        new FlowerElement(null);

        registerPluginModel(xwriter, FogModel.class, FogElement.class);
        new FogElement(null);

        registerPluginModel(xwriter, FoilModel.class, FoilElement.class);
        new FoilElement(null);

        registerPluginModel(xwriter, ForestModel.class, ForestElement.class);
        new ForestElement(null);

        registerPluginModel(xwriter, FrostModel.class, FrostElement.class);
        new FrostElement(null);

        registerPluginModel(xwriter, FuseModel.class, FuseElement.class);
        new FuseElement(null);

        registerPluginModel(xwriter, GalaxyModel.class, GalaxyElement.class);
        new GalaxyElement(null);

        registerPluginModel(xwriter, GarnetModel.class, GarnetElement.class);
        new GarnetElement(null);

        registerPluginModel(xwriter, GazeboModel.class, GazeboElement.class);
        new GazeboElement(null);

        registerPluginModel(xwriter, GladeModel.class, GladeElement.class);
        new GladeElement(null);

        registerPluginModel(xwriter, GlassModel.class, GlassElement.class);
        new GlassElement(null);

        registerPluginModel(xwriter, GlobeModel.class, GlobeElement.class);
        new GlobeElement(null);

        registerPluginModel(xwriter, GloveModel.class, GloveElement.class);
        new GloveElement(null);

        registerPluginModel(xwriter, GobletModel.class, GobletElement.class);
        new GobletElement(null);

        registerPluginModel(xwriter, GraniteModel.class, GraniteElement.class);
        new GraniteElement(null);

        registerPluginModel(xwriter, GrapeModel.class, GrapeElement.class);
        new GrapeElement(null);

        registerPluginModel(xwriter, GravelModel.class, GravelElement.class);
        new GravelElement(null);

        registerPluginModel(xwriter, GriddleModel.class, GriddleElement.class);
        new GriddleElement(null);

        registerPluginModel(xwriter, GulfModel.class, GulfElement.class);
        new GulfElement(null);

        registerPluginModel(xwriter, HailModel.class, HailElement.class);
        new HailElement(null);

        // Pair 700.
        registerPluginModel(xwriter, HarvestModel.class, HarvestElement.class);
        new HarvestElement(null);

        registerPluginModel(xwriter, HavenModel.class, HavenElement.class);
        new HavenElement(null);

        registerPluginModel(xwriter, HazelModel.class, HazelElement.class);
        new HazelElement(null);

        registerPluginModel(xwriter, HeathModel.class, HeathElement.class);
        new HeathElement(null);

        registerPluginModel(xwriter, HelmetModel.class, HelmetElement.class);
        new HelmetElement(null);

        registerPluginModel(xwriter, HillModel.class, HillElement.class);
        new HillElement(null);

        registerPluginModel(xwriter, HollowModel.class, HollowElement.class);
        new HollowElement(null);

        registerPluginModel(xwriter, HoneyModel.class, HoneyElement.class);
        new HoneyElement(null);

        registerPluginModel(xwriter, HoopModel.class, HoopElement.class);
        new HoopElement(null);

        registerPluginModel(xwriter, HornModel.class, HornElement.class);
        new HornElement(null);

        registerPluginModel(xwriter, HuskModel.class, HuskElement.class);
        new HuskElement(null);

        registerPluginModel(xwriter, IceModel.class, IceElement.class);
        new IceElement(null);

        registerPluginModel(xwriter, InnModel.class, InnElement.class);
        new InnElement(null);

        registerPluginModel(xwriter, IrisModel.class, IrisElement.class);
        new IrisElement(null);

        registerPluginModel(xwriter, IronModel.class, IronElement.class);
        new IronElement(null);

        registerPluginModel(xwriter, IvyModel.class, IvyElement.class);
        new IvyElement(null);

        registerPluginModel(xwriter, JadeModel.class, JadeElement.class);
        new JadeElement(null);

        registerPluginModel(xwriter, JasperModel.class, JasperElement.class);
        new JasperElement(null);

        registerPluginModel(xwriter, JugModel.class, JugElement.class);
        new JugElement(null);

        registerPluginModel(xwriter, JungleModel.class, JungleElement.class);
        new JungleElement(null);

        registerPluginModel(xwriter, JuniperModel.class, JuniperElement.class);
        new JuniperElement(null);

        registerPluginModel(xwriter, KayakModel.class, KayakElement.class);
        new KayakElement(null);

        registerPluginModel(xwriter, KelpModel.class, KelpElement.class);
        new KelpElement(null);

        registerPluginModel(xwriter, KennelModel.class, KennelElement.class);
        new KennelElement(null);

        registerPluginModel(xwriter, KnollModel.class, KnollElement.class);
        new KnollElement(null);

        registerPluginModel(xwriter, LaceModel.class, LaceElement.class);
        new LaceElement(null);

        registerPluginModel(xwriter, LakeModel.class, LakeElement.class);
        new LakeElement(null);

        registerPluginModel(xwriter, LarkModel.class, LarkElement.class);
        new LarkElement(null);

        registerPluginModel(xwriter, LavaModel.class, LavaElement.class);
        new LavaElement(null);

        registerPluginModel(xwriter, LemonModel.class, LemonElement.class);
        new LemonElement(null);

        registerPluginModel(xwriter, LilacModel.class, LilacElement.class);
        new LilacElement(null);

        registerPluginModel(xwriter, LilyModel.class, LilyElement.class);
        new LilyElement(null);

        registerPluginModel(xwriter, LinenModel.class, LinenElement.class);
        new LinenElement(null);

        registerPluginModel(xwriter, LotusModel.class, LotusElement.class);
        new LotusElement(null);

        registerPluginModel(xwriter, LumberModel.class, LumberElement.class);
        new LumberElement(null);

        registerPluginModel(xwriter, MapleModel.class, MapleElement.class);
        new MapleElement(null);

        registerPluginModel(xwriter, MarshModel.class, MarshElement.class);
        new MarshElement(null);

        registerPluginModel(xwriter, MeteorModel.class, MeteorElement.class);
        new MeteorElement(null);

        registerPluginModel(xwriter, MicaModel.class, MicaElement.class);
        new MicaElement(null);

        registerPluginModel(xwriter, MintModel.class, MintElement.class);
        new MintElement(null);

        registerPluginModel(xwriter, MistModel.class, MistElement.class);
        new MistElement(null);

        registerPluginModel(xwriter, MittenModel.class, MittenElement.class);
        new MittenElement(null);

        registerPluginModel(xwriter, MoonModel.class, MoonElement.class);
        new MoonElement(null);

        registerPluginModel(xwriter, MossModel.class, MossElement.class);
        new MossElement(null);

        registerPluginModel(xwriter, MothModel.class, MothElement.class);
        new MothElement(null);

        registerPluginModel(xwriter, MugModel.class, MugElement.class);
        new MugElement(null);

        registerPluginModel(xwriter, NectarModel.class, NectarElement.class);
        new NectarElement(null);

        registerPluginModel(xwriter, NickelModel.class, NickelElement.class);
        new NickelElement(null);

        registerPluginModel(xwriter, NutmegModel.class, NutmegElement.class);
        new NutmegElement(null);

        registerPluginModel(xwriter, OakModel.class, OakElement.class);
        new OakElement(null);

        // Pair 750.
        registerPluginModel(xwriter, OceanModel.class, OceanElement.class);
        new OceanElement(null);

        registerPluginModel(xwriter, OliveModel.class, OliveElement.class);
        new OliveElement(null);

        registerPluginModel(xwriter, OnyxModel.class, OnyxElement.class);
        new OnyxElement(null);

        registerPluginModel(xwriter, OpalModel.class, OpalElement.class);
        new OpalElement(null);

        registerPluginModel(xwriter, OrchidModel.class, OrchidElement.class);
        new OrchidElement(null);

        registerPluginModel(xwriter, OwlModel.class, OwlElement.class);
        new OwlElement(null);

        registerPluginModel(xwriter, OysterModel.class, OysterElement.class);
        new OysterElement(null);

        registerPluginModel(xwriter, PalmModel.class, PalmElement.class);
        new PalmElement(null);

        registerPluginModel(xwriter, PaneModel.class, PaneElement.class);
        new PaneElement(null);

        registerPluginModel(xwriter, PansyModel.class, PansyElement.class);
        new PansyElement(null);

        // Pair 760. PaperElement resolves to app.diagram.element.PaperElement through the
        // single-type import at the top, which takes precedence over the on-demand imports. The
        // second quoted name in this line is therefore app.diagram.element.PaperElement.
        registerPluginModel(xwriter, PaperModel.class, PaperElement.class);
        new PaperElement(null);

        registerPluginModel(xwriter, PastureModel.class, PastureElement.class);
        new PastureElement(null);

        registerPluginModel(xwriter, PeachModel.class, PeachElement.class);
        new PeachElement(null);

        registerPluginModel(xwriter, PearlModel.class, PearlElement.class);
        new PearlElement(null);

        registerPluginModel(xwriter, PeakModel.class, PeakElement.class);
        new PeakElement(null);

        registerPluginModel(xwriter, PepperModel.class, PepperElement.class);
        new PepperElement(null);

        registerPluginModel(xwriter, PetalModel.class, PetalElement.class);
        new PetalElement(null);

        registerPluginModel(xwriter, PineModel.class, PineElement.class);
        new PineElement(null);

        registerPluginModel(xwriter, PlumModel.class, PlumElement.class);
        new PlumElement(null);

        registerPluginModel(xwriter, PondModel.class, PondElement.class);
        new PondElement(null);

        registerPluginModel(xwriter, PoplarModel.class, PoplarElement.class);
        new PoplarElement(null);

        registerPluginModel(xwriter, PoppyModel.class, PoppyElement.class);
        new PoppyElement(null);

        registerPluginModel(xwriter, PrairieModel.class, PrairieElement.class);
        new PrairieElement(null);

        registerPluginModel(xwriter, QuartzModel.class, QuartzElement.class);
        new QuartzElement(null);

        registerPluginModel(xwriter, RainModel.class, RainElement.class);
        new RainElement(null);

        registerPluginModel(xwriter, RavenModel.class, RavenElement.class);
        new RavenElement(null);

        registerPluginModel(xwriter, ReedModel.class, ReedElement.class);
        new ReedElement(null);

        registerPluginModel(xwriter, RobinModel.class, RobinElement.class);
        new RobinElement(null);

        registerPluginModel(xwriter, RockModel.class, RockElement.class);
        new RockElement(null);

        registerPluginModel(xwriter, RoseModel.class, RoseElement.class);
        new RoseElement(null);

        registerPluginModel(xwriter, RubyModel.class, RubyElement.class);
        new RubyElement(null);

        registerPluginModel(xwriter, SandModel.class, SandElement.class);
        new SandElement(null);

        registerPluginModel(xwriter, SaplingModel.class, SaplingElement.class);
        new SaplingElement(null);

        registerPluginModel(xwriter, SatinModel.class, SatinElement.class);
        new SatinElement(null);

        registerPluginModel(xwriter, ShoreModel.class, ShoreElement.class);
        new ShoreElement(null);

        registerPluginModel(xwriter, SilkModel.class, SilkElement.class);
        new SilkElement(null);

        registerPluginModel(xwriter, SlateModel.class, SlateElement.class);
        new SlateElement(null);

        registerPluginModel(xwriter, SnowModel.class, SnowElement.class);
        new SnowElement(null);

        registerPluginModel(xwriter, SpruceModel.class, SpruceElement.class);
        new SpruceElement(null);

        registerPluginModel(xwriter, StemModel.class, StemElement.class);
        new StemElement(null);

        registerPluginModel(xwriter, StormModel.class, StormElement.class);
        new StormElement(null);

        registerPluginModel(xwriter, StrawModel.class, StrawElement.class);
        new StrawElement(null);

        registerPluginModel(xwriter, SunModel.class, SunElement.class);
        new SunElement(null);

        registerPluginModel(xwriter, SwanModel.class, SwanElement.class);
        new SwanElement(null);

        registerPluginModel(xwriter, ThistleModel.class, ThistleElement.class);
        new ThistleElement(null);

        registerPluginModel(xwriter, ThornModel.class, ThornElement.class);
        new ThornElement(null);

        registerPluginModel(xwriter, TideModel.class, TideElement.class);
        new TideElement(null);

        registerPluginModel(xwriter, TopazModel.class, TopazElement.class);
        new TopazElement(null);

        registerPluginModel(xwriter, TulipModel.class, TulipElement.class);
        new TulipElement(null);

        registerPluginModel(xwriter, TwigModel.class, TwigElement.class);
        new TwigElement(null);

        // Pair 800.
        registerPluginModel(xwriter, ValleyModel.class, ValleyElement.class);
        new ValleyElement(null);

        registerPluginModel(xwriter, VelvetModel.class, VelvetElement.class);
        new VelvetElement(null);

        registerPluginModel(xwriter, VioletModel.class, VioletElement.class);
        new VioletElement(null);

        registerPluginModel(xwriter, WalnutModel.class, WalnutElement.class);
        new WalnutElement(null);

        registerPluginModel(xwriter, WillowModel.class, WillowElement.class);
        new WillowElement(null);

        registerPluginModel(xwriter, WindModel.class, WindElement.class);
        new WindElement(null);

        registerPluginModel(xwriter, WoolModel.class, WoolElement.class);
        new WoolElement(null);

        // Pair 807 opens the third run, Bookmark through Wrapper.
        registerPluginModel(xwriter, BookmarkModel.class, BookmarkElement.class);
        new BookmarkElement(null);

        registerPluginModel(xwriter, BreadcrumbModel.class, BreadcrumbElement.class);
        new BreadcrumbElement(null);

        registerPluginModel(xwriter, BrochureModel.class, BrochureElement.class);
        new BrochureElement(null);

        registerPluginModel(xwriter, BulletModel.class, BulletElement.class);
        new BulletElement(null);

        registerPluginModel(xwriter, CaliperModel.class, CaliperElement.class);
        new CaliperElement(null);

        registerPluginModel(xwriter, CapstanModel.class, CapstanElement.class);
        new CapstanElement(null);

        registerPluginModel(xwriter, CarbonModel.class, CarbonElement.class);
        new CarbonElement(null);

        registerPluginModel(xwriter, CatalystModel.class, CatalystElement.class);
        new CatalystElement(null);

        registerPluginModel(xwriter, ClipboardModel.class, ClipboardElement.class);
        new ClipboardElement(null);

        registerPluginModel(xwriter, CodecModel.class, CodecElement.class);
        new CodecElement(null);

        registerPluginModel(xwriter, CouponModel.class, CouponElement.class);
        new CouponElement(null);

        registerPluginModel(xwriter, CrayonModel.class, CrayonElement.class);
        new CrayonElement(null);

        registerPluginModel(xwriter, CursorModel.class, CursorElement.class);
        new CursorElement(null);

        registerPluginModel(xwriter, DashboardModel.class, DashboardElement.class);
        new DashboardElement(null);

        registerPluginModel(xwriter, DatumModel.class, DatumElement.class);
        new DatumElement(null);

        registerPluginModel(xwriter, DecalModel.class, DecalElement.class);
        new DecalElement(null);

        registerPluginModel(xwriter, DigestModel.class, DigestElement.class);
        new DigestElement(null);

        registerPluginModel(xwriter, DiodeModel.class, DiodeElement.class);
        new DiodeElement(null);

        registerPluginModel(xwriter, DocketModel.class, DocketElement.class);
        new DocketElement(null);

        registerPluginModel(xwriter, DomainModel.class, DomainElement.class);
        new DomainElement(null);

        registerPluginModel(xwriter, DossierModel.class, DossierElement.class);
        new DossierElement(null);

        registerPluginModel(xwriter, EraserModel.class, EraserElement.class);
        new EraserElement(null);

        registerPluginModel(xwriter, FixtureModel.class, FixtureElement.class);
        new FixtureElement(null);

        registerPluginModel(xwriter, FlyerModel.class, FlyerElement.class);
        new FlyerElement(null);

        registerPluginModel(xwriter, FolioModel.class, FolioElement.class);
        new FolioElement(null);

        registerPluginModel(xwriter, FooterModel.class, FooterElement.class);
        new FooterElement(null);

        registerPluginModel(xwriter, FragmentModel.class, FragmentElement.class);
        new FragmentElement(null);

        registerPluginModel(xwriter, GazetteModel.class, GazetteElement.class);
        new GazetteElement(null);

        registerPluginModel(xwriter, GradientModel.class, GradientElement.class);
        new GradientElement(null);

        registerPluginModel(xwriter, HandbookModel.class, HandbookElement.class);
        new HandbookElement(null);

        registerPluginModel(xwriter, HyperlinkModel.class, HyperlinkElement.class);
        new HyperlinkElement(null);

        registerPluginModel(xwriter, InboxModel.class, InboxElement.class);
        new InboxElement(null);

        registerPluginModel(xwriter, InvoiceModel.class, InvoiceElement.class);
        new InvoiceElement(null);

        registerPluginModel(xwriter, JigsawModel.class, JigsawElement.class);
        new JigsawElement(null);

        registerPluginModel(xwriter, KeypadModel.class, KeypadElement.class);
        new KeypadElement(null);

        registerPluginModel(xwriter, KeystoneModel.class, KeystoneElement.class);
        new KeystoneElement(null);

        registerPluginModel(xwriter, LanyardModel.class, LanyardElement.class);
        new LanyardElement(null);

        registerPluginModel(xwriter, LeafletModel.class, LeafletElement.class);
        new LeafletElement(null);

        registerPluginModel(xwriter, LecternModel.class, LecternElement.class);
        new LecternElement(null);

        registerPluginModel(xwriter, LogbookModel.class, LogbookElement.class);
        new LogbookElement(null);

        registerPluginModel(xwriter, MagazineModel.class, MagazineElement.class);
        new MagazineElement(null);

        registerPluginModel(xwriter, MailboxModel.class, MailboxElement.class);
        new MailboxElement(null);

        registerPluginModel(xwriter, MicroscopeModel.class, MicroscopeElement.class);
        new MicroscopeElement(null);

        // Pair 850.
        registerPluginModel(xwriter, MonitorModel.class, MonitorElement.class);
        new MonitorElement(null);

        registerPluginModel(xwriter, NapkinModel.class, NapkinElement.class);
        new NapkinElement(null);

        registerPluginModel(xwriter, NotebookModel.class, NotebookElement.class);
        new NotebookElement(null);

        registerPluginModel(xwriter, NotepadModel.class, NotepadElement.class);
        new NotepadElement(null);

        registerPluginModel(xwriter, OutboxModel.class, OutboxElement.class);
        new OutboxElement(null);

        registerPluginModel(xwriter, PamphletModel.class, PamphletElement.class);
        new PamphletElement(null);

        registerPluginModel(xwriter, PaperclipModel.class, PaperclipElement.class);
        new PaperclipElement(null);

        registerPluginModel(xwriter, ParagraphModel.class, ParagraphElement.class);
        new ParagraphElement(null);

        registerPluginModel(xwriter, PassportModel.class, PassportElement.class);
        new PassportElement(null);

        registerPluginModel(xwriter, PencilModel.class, PencilElement.class);
        new PencilElement(null);

        registerPluginModel(xwriter, PeriscopeModel.class, PeriscopeElement.class);
        new PeriscopeElement(null);

        registerPluginModel(xwriter, PinboardModel.class, PinboardElement.class);
        new PinboardElement(null);

        registerPluginModel(xwriter, PixelModel.class, PixelElement.class);
        new PixelElement(null);

        registerPluginModel(xwriter, PlacardModel.class, PlacardElement.class);
        new PlacardElement(null);

        registerPluginModel(xwriter, PlannerModel.class, PlannerElement.class);
        new PlannerElement(null);

        registerPluginModel(xwriter, PlotterModel.class, PlotterElement.class);
        new PlotterElement(null);

        registerPluginModel(xwriter, PortfolioModel.class, PortfolioElement.class);
        new PortfolioElement(null);

        registerPluginModel(xwriter, PosterModel.class, PosterElement.class);
        new PosterElement(null);

        registerPluginModel(xwriter, PrinterModel.class, PrinterElement.class);
        new PrinterElement(null);

        registerPluginModel(xwriter, ProtractorModel.class, ProtractorElement.class);
        new ProtractorElement(null);

        registerPluginModel(xwriter, PushpinModel.class, PushpinElement.class);
        new PushpinElement(null);

        registerPluginModel(xwriter, QuireModel.class, QuireElement.class);
        new QuireElement(null);

        registerPluginModel(xwriter, ReceiptModel.class, ReceiptElement.class);
        new ReceiptElement(null);

        registerPluginModel(xwriter, ReportModel.class, ReportElement.class);
        new ReportElement(null);

        registerPluginModel(xwriter, RubricModel.class, RubricElement.class);
        new RubricElement(null);

        registerPluginModel(xwriter, RulerModel.class, RulerElement.class);
        new RulerElement(null);

        registerPluginModel(xwriter, SatchelModel.class, SatchelElement.class);
        new SatchelElement(null);

        registerPluginModel(xwriter, ScannerModel.class, ScannerElement.class);
        new ScannerElement(null);

        registerPluginModel(xwriter, ScheduleModel.class, ScheduleElement.class);
        new ScheduleElement(null);

        registerPluginModel(xwriter, ScissorsModel.class, ScissorsElement.class);
        new ScissorsElement(null);

        registerPluginModel(xwriter, ScrapbookModel.class, ScrapbookElement.class);
        new ScrapbookElement(null);

        registerPluginModel(xwriter, SextantModel.class, SextantElement.class);
        new SextantElement(null);

        registerPluginModel(xwriter, ShortcutModel.class, ShortcutElement.class);
        new ShortcutElement(null);

        registerPluginModel(xwriter, SidebarModel.class, SidebarElement.class);
        new SidebarElement(null);

        registerPluginModel(xwriter, SlideModel.class, SlideElement.class);
        new SlideElement(null);

        registerPluginModel(xwriter, SnippetModel.class, SnippetElement.class);
        new SnippetElement(null);

        registerPluginModel(xwriter, SpreadsheetModel.class, SpreadsheetElement.class);
        new SpreadsheetElement(null);

        registerPluginModel(xwriter, StaplerModel.class, StaplerElement.class);
        new StaplerElement(null);

        registerPluginModel(xwriter, StatementModel.class, StatementElement.class);
        new StatementElement(null);

        registerPluginModel(xwriter, StickerModel.class, StickerElement.class);
        new StickerElement(null);

        registerPluginModel(xwriter, StylusModel.class, StylusElement.class);
        new StylusElement(null);

        registerPluginModel(xwriter, SubtitleModel.class, SubtitleElement.class);
        new SubtitleElement(null);

        registerPluginModel(xwriter, SwatchModel.class, SwatchElement.class);
        new SwatchElement(null);

        registerPluginModel(xwriter, SyllabusModel.class, SyllabusElement.class);
        new SyllabusElement(null);

        registerPluginModel(xwriter, TemplateModel.class, TemplateElement.class);
        new TemplateElement(null);

        registerPluginModel(xwriter, TerminalModel.class, TerminalElement.class);
        new TerminalElement(null);

        registerPluginModel(xwriter, TextbookModel.class, TextbookElement.class);
        new TextbookElement(null);

        registerPluginModel(xwriter, ThumbnailModel.class, ThumbnailElement.class);
        new ThumbnailElement(null);

        registerPluginModel(xwriter, TimelineModel.class, TimelineElement.class);
        new TimelineElement(null);

        registerPluginModel(xwriter, ToolbarModel.class, ToolbarElement.class);
        new ToolbarElement(null);

        // Pair 900.
        registerPluginModel(xwriter, TooltipModel.class, TooltipElement.class);
        new TooltipElement(null);

        registerPluginModel(xwriter, TranscriptModel.class, TranscriptElement.class);
        new TranscriptElement(null);

        registerPluginModel(xwriter, TrophyModel.class, TrophyElement.class);
        new TrophyElement(null);

        registerPluginModel(xwriter, TypefaceModel.class, TypefaceElement.class);
        new TypefaceElement(null);

        registerPluginModel(xwriter, VoucherModel.class, VoucherElement.class);
        new VoucherElement(null);

        registerPluginModel(xwriter, WalletModel.class, WalletElement.class);
        new WalletElement(null);

        registerPluginModel(xwriter, WhiteboardModel.class, WhiteboardElement.class);
        new WhiteboardElement(null);

        registerPluginModel(xwriter, WrapperModel.class, WrapperElement.class);
        new WrapperElement(null);

        // Pair 908 opens the run from Bugle to Xylophone. That run contains one pair whose model
        // side is named in full.
        registerPluginModel(xwriter, BugleModel.class, BugleElement.class);
        new BugleElement(null);

        registerPluginModel(xwriter, CelloModel.class, CelloElement.class);
        new CelloElement(null);

        registerPluginModel(xwriter, ChimeModel.class, ChimeElement.class);
        new ChimeElement(null);

        registerPluginModel(xwriter, CymbalModel.class, CymbalElement.class);
        new CymbalElement(null);

        registerPluginModel(xwriter, FiddleModel.class, FiddleElement.class);
        new FiddleElement(null);

        registerPluginModel(xwriter, GavelModel.class, GavelElement.class);
        new GavelElement(null);

        registerPluginModel(xwriter, LuteModel.class, LuteElement.class);
        new LuteElement(null);

        registerPluginModel(xwriter, LyreModel.class, LyreElement.class);
        new LyreElement(null);

        registerPluginModel(xwriter, MandolinModel.class, MandolinElement.class);
        new MandolinElement(null);

        registerPluginModel(xwriter, OboeModel.class, OboeElement.class);
        new OboeElement(null);

        registerPluginModel(xwriter, PianoModel.class, PianoElement.class);
        new PianoElement(null);

        registerPluginModel(xwriter, PiccoloModel.class, PiccoloElement.class);
        new PiccoloElement(null);

        // Pair 920. The first quoted name is app.diagram.model.DiagramLiteral, and its line falls
        // between the Piccolo and Trumpet lines in the output.
        registerPluginModel(xwriter, app.diagram.model.DiagramLiteral.class, DiagramLiteralElement.class);
        new DiagramLiteralElement(null);

        registerPluginModel(xwriter, TrumpetModel.class, TrumpetElement.class);
        new TrumpetElement(null);

        registerPluginModel(xwriter, TubaModel.class, TubaElement.class);
        new TubaElement(null);

        registerPluginModel(xwriter, ViolaModel.class, ViolaElement.class);
        new ViolaElement(null);

        registerPluginModel(xwriter, XylophoneModel.class, XylophoneElement.class);
        new XylophoneElement(null);

        // Pair 925 opens the run from Badger to Zebra.
        registerPluginModel(xwriter, BadgerModel.class, BadgerElement.class);
        new BadgerElement(null);

        registerPluginModel(xwriter, BeaverModel.class, BeaverElement.class);
        new BeaverElement(null);

        registerPluginModel(xwriter, BisonModel.class, BisonElement.class);
        new BisonElement(null);

        registerPluginModel(xwriter, HeronModel.class, HeronElement.class);
        new HeronElement(null);

        registerPluginModel(xwriter, IbisModel.class, IbisElement.class);
        new IbisElement(null);

        registerPluginModel(xwriter, KoalaModel.class, KoalaElement.class);
        new KoalaElement(null);

        registerPluginModel(xwriter, LemurModel.class, LemurElement.class);
        new LemurElement(null);

        registerPluginModel(xwriter, LynxModel.class, LynxElement.class);
        new LynxElement(null);

        registerPluginModel(xwriter, MartenModel.class, MartenElement.class);
        new MartenElement(null);

        registerPluginModel(xwriter, MooseModel.class, MooseElement.class);
        new MooseElement(null);

        registerPluginModel(xwriter, OtterModel.class, OtterElement.class);
        new OtterElement(null);

        registerPluginModel(xwriter, PandaModel.class, PandaElement.class);
        new PandaElement(null);

        registerPluginModel(xwriter, PelicanModel.class, PelicanElement.class);
        new PelicanElement(null);

        registerPluginModel(xwriter, PuffinModel.class, PuffinElement.class);
        new PuffinElement(null);

        registerPluginModel(xwriter, RabbitModel.class, RabbitElement.class);
        new RabbitElement(null);

        registerPluginModel(xwriter, SalmonModel.class, SalmonElement.class);
        new SalmonElement(null);

        registerPluginModel(xwriter, SparrowModel.class, SparrowElement.class);
        new SparrowElement(null);

        registerPluginModel(xwriter, StorkModel.class, StorkElement.class);
        new StorkElement(null);

        registerPluginModel(xwriter, TigerModel.class, TigerElement.class);
        new TigerElement(null);

        registerPluginModel(xwriter, ToucanModel.class, ToucanElement.class);
        new ToucanElement(null);

        registerPluginModel(xwriter, TroutModel.class, TroutElement.class);
        new TroutElement(null);

        registerPluginModel(xwriter, TurtleModel.class, TurtleElement.class);
        new TurtleElement(null);

        registerPluginModel(xwriter, WalrusModel.class, WalrusElement.class);
        new WalrusElement(null);

        registerPluginModel(xwriter, WrenModel.class, WrenElement.class);
        new WrenElement(null);

        registerPluginModel(xwriter, ZebraModel.class, ZebraElement.class);
        new ZebraElement(null);

        // Pair 950 opens the run from Bee to Wolf.
        registerPluginModel(xwriter, BeeModel.class, BeeElement.class);
        new BeeElement(null);

        registerPluginModel(xwriter, BearModel.class, BearElement.class);
        new BearElement(null);

        registerPluginModel(xwriter, CricketModel.class, CricketElement.class);
        new CricketElement(null);

        registerPluginModel(xwriter, DeerModel.class, DeerElement.class);
        new DeerElement(null);

        registerPluginModel(xwriter, FerretModel.class, FerretElement.class);
        new FerretElement(null);

        registerPluginModel(xwriter, FinchModel.class, FinchElement.class);
        new FinchElement(null);

        registerPluginModel(xwriter, GeckoModel.class, GeckoElement.class);
        new GeckoElement(null);

        registerPluginModel(xwriter, GullModel.class, GullElement.class);
        new GullElement(null);

        registerPluginModel(xwriter, HawkModel.class, HawkElement.class);
        new HawkElement(null);

        registerPluginModel(xwriter, LizardModel.class, LizardElement.class);
        new LizardElement(null);

        registerPluginModel(xwriter, LlamaModel.class, LlamaElement.class);
        new LlamaElement(null);

        registerPluginModel(xwriter, MoleModel.class, MoleElement.class);
        new MoleElement(null);

        registerPluginModel(xwriter, NewtModel.class, NewtElement.class);
        new NewtElement(null);

        registerPluginModel(xwriter, ParrotModel.class, ParrotElement.class);
        new ParrotElement(null);

        registerPluginModel(xwriter, PigeonModel.class, PigeonElement.class);
        new PigeonElement(null);

        registerPluginModel(xwriter, QuailModel.class, QuailElement.class);
        new QuailElement(null);

        registerPluginModel(xwriter, SharkModel.class, SharkElement.class);
        new SharkElement(null);

        registerPluginModel(xwriter, SquidModel.class, SquidElement.class);
        new SquidElement(null);

        registerPluginModel(xwriter, WolfModel.class, WolfElement.class);
        new WolfElement(null);

        // Pair 969 opens the run from Apple to Yogurt, which contains the Document pair.
        registerPluginModel(xwriter, AppleModel.class, AppleElement.class);
        new AppleElement(null);

        registerPluginModel(xwriter, ApricotModel.class, ApricotElement.class);
        new ApricotElement(null);

        registerPluginModel(xwriter, BagelModel.class, BagelElement.class);
        new BagelElement(null);

        registerPluginModel(xwriter, BasilModel.class, BasilElement.class);
        new BasilElement(null);

        registerPluginModel(xwriter, BeanModel.class, BeanElement.class);
        new BeanElement(null);

        registerPluginModel(xwriter, BerryModel.class, BerryElement.class);
        new BerryElement(null);

        registerPluginModel(xwriter, BreadModel.class, BreadElement.class);
        new BreadElement(null);

        registerPluginModel(xwriter, ButterModel.class, ButterElement.class);
        new ButterElement(null);

        registerPluginModel(xwriter, CabbageModel.class, CabbageElement.class);
        new CabbageElement(null);

        registerPluginModel(xwriter, CarrotModel.class, CarrotElement.class);
        new CarrotElement(null);

        registerPluginModel(xwriter, CheeseModel.class, CheeseElement.class);
        new CheeseElement(null);

        registerPluginModel(xwriter, CherryModel.class, CherryElement.class);
        new CherryElement(null);

        registerPluginModel(xwriter, ChestnutModel.class, ChestnutElement.class);
        new ChestnutElement(null);

        registerPluginModel(xwriter, CinnamonModel.class, CinnamonElement.class);
        new CinnamonElement(null);

        registerPluginModel(xwriter, CloveModel.class, CloveElement.class);
        new CloveElement(null);

        registerPluginModel(xwriter, CocoaModel.class, CocoaElement.class);
        new CocoaElement(null);

        registerPluginModel(xwriter, CoconutModel.class, CoconutElement.class);
        new CoconutElement(null);

        registerPluginModel(xwriter, CookieModel.class, CookieElement.class);
        new CookieElement(null);

        registerPluginModel(xwriter, CrackerModel.class, CrackerElement.class);
        new CrackerElement(null);

        registerPluginModel(xwriter, CreamModel.class, CreamElement.class);
        new CreamElement(null);

        // Pair 989. The first quoted name is app.diagram.model.Document, and the second is
        // DocumentElement's binary name.
        registerPluginModel(xwriter, app.diagram.model.Document.class, DocumentElement.class);
        new DocumentElement(null);

        registerPluginModel(xwriter, FennelModel.class, FennelElement.class);
        new FennelElement(null);

        registerPluginModel(xwriter, GarlicModel.class, GarlicElement.class);
        new GarlicElement(null);

        registerPluginModel(xwriter, GingerModel.class, GingerElement.class);
        new GingerElement(null);

        registerPluginModel(xwriter, KaleModel.class, KaleElement.class);
        new KaleElement(null);

        registerPluginModel(xwriter, KiwiModel.class, KiwiElement.class);
        new KiwiElement(null);

        registerPluginModel(xwriter, LentilModel.class, LentilElement.class);
        new LentilElement(null);

        registerPluginModel(xwriter, LimeModel.class, LimeElement.class);
        new LimeElement(null);

        registerPluginModel(xwriter, MangoModel.class, MangoElement.class);
        new MangoElement(null);

        registerPluginModel(xwriter, MelonModel.class, MelonElement.class);
        new MelonElement(null);

        registerPluginModel(xwriter, MuffinModel.class, MuffinElement.class);
        new MuffinElement(null);

        // Pair 1000.
        registerPluginModel(xwriter, NoodleModel.class, NoodleElement.class);
        new NoodleElement(null);

        registerPluginModel(xwriter, OatModel.class, OatElement.class);
        new OatElement(null);

        registerPluginModel(xwriter, OnionModel.class, OnionElement.class);
        new OnionElement(null);

        registerPluginModel(xwriter, OrangeModel.class, OrangeElement.class);
        new OrangeElement(null);

        registerPluginModel(xwriter, PapayaModel.class, PapayaElement.class);
        new PapayaElement(null);

        registerPluginModel(xwriter, PastaModel.class, PastaElement.class);
        new PastaElement(null);

        registerPluginModel(xwriter, PeaModel.class, PeaElement.class);
        new PeaElement(null);

        registerPluginModel(xwriter, PearModel.class, PearElement.class);
        new PearElement(null);

        registerPluginModel(xwriter, PecanModel.class, PecanElement.class);
        new PecanElement(null);

        registerPluginModel(xwriter, PickleModel.class, PickleElement.class);
        new PickleElement(null);

        registerPluginModel(xwriter, PieModel.class, PieElement.class);
        new PieElement(null);

        registerPluginModel(xwriter, PretzelModel.class, PretzelElement.class);
        new PretzelElement(null);

        registerPluginModel(xwriter, PumpkinModel.class, PumpkinElement.class);
        new PumpkinElement(null);

        registerPluginModel(xwriter, RadishModel.class, RadishElement.class);
        new RadishElement(null);

        registerPluginModel(xwriter, RaisinModel.class, RaisinElement.class);
        new RaisinElement(null);

        registerPluginModel(xwriter, RiceModel.class, RiceElement.class);
        new RiceElement(null);

        registerPluginModel(xwriter, SaffronModel.class, SaffronElement.class);
        new SaffronElement(null);

        registerPluginModel(xwriter, SageModel.class, SageElement.class);
        new SageElement(null);

        registerPluginModel(xwriter, SaltModel.class, SaltElement.class);
        new SaltElement(null);

        registerPluginModel(xwriter, SesameModel.class, SesameElement.class);
        new SesameElement(null);

        registerPluginModel(xwriter, SpinachModel.class, SpinachElement.class);
        new SpinachElement(null);

        registerPluginModel(xwriter, SugarModel.class, SugarElement.class);
        new SugarElement(null);

        registerPluginModel(xwriter, TeaModel.class, TeaElement.class);
        new TeaElement(null);

        registerPluginModel(xwriter, ThymeModel.class, ThymeElement.class);
        new ThymeElement(null);

        registerPluginModel(xwriter, TomatoModel.class, TomatoElement.class);
        new TomatoElement(null);

        registerPluginModel(xwriter, TruffleModel.class, TruffleElement.class);
        new TruffleElement(null);

        registerPluginModel(xwriter, TurnipModel.class, TurnipElement.class);
        new TurnipElement(null);

        registerPluginModel(xwriter, VanillaModel.class, VanillaElement.class);
        new VanillaElement(null);

        registerPluginModel(xwriter, WaffleModel.class, WaffleElement.class);
        new WaffleElement(null);

        registerPluginModel(xwriter, WheatModel.class, WheatElement.class);
        new WheatElement(null);

        registerPluginModel(xwriter, YogurtModel.class, YogurtElement.class);
        new YogurtElement(null);

        // Pair 1031 opens the run from Beret to Wrench.
        registerPluginModel(xwriter, BeretModel.class, BeretElement.class);
        new BeretElement(null);

        registerPluginModel(xwriter, BlazerModel.class, BlazerElement.class);
        new BlazerElement(null);

        registerPluginModel(xwriter, BootModel.class, BootElement.class);
        new BootElement(null);

        registerPluginModel(xwriter, BraceletModel.class, BraceletElement.class);
        new BraceletElement(null);

        registerPluginModel(xwriter, BroochModel.class, BroochElement.class);
        new BroochElement(null);

        registerPluginModel(xwriter, CapModel.class, CapElement.class);
        new CapElement(null);

        registerPluginModel(xwriter, CardiganModel.class, CardiganElement.class);
        new CardiganElement(null);

        registerPluginModel(xwriter, ChiselModel.class, ChiselElement.class);
        new ChiselElement(null);

        registerPluginModel(xwriter, CollarModel.class, CollarElement.class);
        new CollarElement(null);

        registerPluginModel(xwriter, GauntletModel.class, GauntletElement.class);
        new GauntletElement(null);

        registerPluginModel(xwriter, HacksawModel.class, HacksawElement.class);
        new HacksawElement(null);

        registerPluginModel(xwriter, HatModel.class, HatElement.class);
        new HatElement(null);

        registerPluginModel(xwriter, JacketModel.class, JacketElement.class);
        new JacketElement(null);

        registerPluginModel(xwriter, JerseyModel.class, JerseyElement.class);
        new JerseyElement(null);

        registerPluginModel(xwriter, KiltModel.class, KiltElement.class);
        new KiltElement(null);

        registerPluginModel(xwriter, LadleModel.class, LadleElement.class);
        new LadleElement(null);

        registerPluginModel(xwriter, NecklaceModel.class, NecklaceElement.class);
        new NecklaceElement(null);

        registerPluginModel(xwriter, OvercoatModel.class, OvercoatElement.class);
        new OvercoatElement(null);

        registerPluginModel(xwriter, PliersModel.class, PliersElement.class);
        new PliersElement(null);

        // Pair 1050.
        registerPluginModel(xwriter, PonchoModel.class, PonchoElement.class);
        new PonchoElement(null);

        registerPluginModel(xwriter, RakeModel.class, RakeElement.class);
        new RakeElement(null);

        registerPluginModel(xwriter, SandalModel.class, SandalElement.class);
        new SandalElement(null);

        registerPluginModel(xwriter, SashModel.class, SashElement.class);
        new SashElement(null);

        registerPluginModel(xwriter, ScarfModel.class, ScarfElement.class);
        new ScarfElement(null);

        registerPluginModel(xwriter, ShawlModel.class, ShawlElement.class);
        new ShawlElement(null);

        registerPluginModel(xwriter, ShovelModel.class, ShovelElement.class);
        new ShovelElement(null);

        registerPluginModel(xwriter, SkilletModel.class, SkilletElement.class);
        new SkilletElement(null);

        registerPluginModel(xwriter, SlipperModel.class, SlipperElement.class);
        new SlipperElement(null);

        registerPluginModel(xwriter, SockModel.class, SockElement.class);
        new SockElement(null);

        registerPluginModel(xwriter, SpatulaModel.class, SpatulaElement.class);
        new SpatulaElement(null);

        registerPluginModel(xwriter, SweaterModel.class, SweaterElement.class);
        new SweaterElement(null);

        registerPluginModel(xwriter, TongsModel.class, TongsElement.class);
        new TongsElement(null);

        registerPluginModel(xwriter, TrowelModel.class, TrowelElement.class);
        new TrowelElement(null);

        registerPluginModel(xwriter, TunicModel.class, TunicElement.class);
        new TunicElement(null);

        registerPluginModel(xwriter, VestModel.class, VestElement.class);
        new VestElement(null);

        registerPluginModel(xwriter, WhiskModel.class, WhiskElement.class);
        new WhiskElement(null);

        registerPluginModel(xwriter, WrenchModel.class, WrenchElement.class);
        new WrenchElement(null);

        // Pair 1068 opens the last run, Bakery to Studio.
        registerPluginModel(xwriter, BakeryModel.class, BakeryElement.class);
        new BakeryElement(null);

        registerPluginModel(xwriter, ChateauModel.class, ChateauElement.class);
        new ChateauElement(null);

        registerPluginModel(xwriter, EmbassyModel.class, EmbassyElement.class);
        new EmbassyElement(null);

        registerPluginModel(xwriter, FactoryModel.class, FactoryElement.class);
        new FactoryElement(null);

        registerPluginModel(xwriter, FarmModel.class, FarmElement.class);
        new FarmElement(null);

        registerPluginModel(xwriter, FortressModel.class, FortressElement.class);
        new FortressElement(null);

        registerPluginModel(xwriter, GarageModel.class, GarageElement.class);
        new GarageElement(null);

        registerPluginModel(xwriter, GranaryModel.class, GranaryElement.class);
        new GranaryElement(null);

        registerPluginModel(xwriter, HangarModel.class, HangarElement.class);
        new HangarElement(null);

        registerPluginModel(xwriter, HostelModel.class, HostelElement.class);
        new HostelElement(null);

        registerPluginModel(xwriter, HotelModel.class, HotelElement.class);
        new HotelElement(null);

        registerPluginModel(xwriter, LighthouseModel.class, LighthouseElement.class);
        new LighthouseElement(null);

        registerPluginModel(xwriter, ManorModel.class, ManorElement.class);
        new ManorElement(null);

        registerPluginModel(xwriter, MarketModel.class, MarketElement.class);
        new MarketElement(null);

        registerPluginModel(xwriter, MuseumModel.class, MuseumElement.class);
        new MuseumElement(null);

        registerPluginModel(xwriter, ObservatoryModel.class, ObservatoryElement.class);
        new ObservatoryElement(null);

        registerPluginModel(xwriter, PalaceModel.class, PalaceElement.class);
        new PalaceElement(null);

        registerPluginModel(xwriter, PantryModel.class, PantryElement.class);
        new PantryElement(null);

        registerPluginModel(xwriter, RefineryModel.class, RefineryElement.class);
        new RefineryElement(null);

        registerPluginModel(xwriter, SchoolModel.class, SchoolElement.class);
        new SchoolElement(null);

        registerPluginModel(xwriter, ShedModel.class, ShedElement.class);
        new ShedElement(null);

        registerPluginModel(xwriter, StadiumModel.class, StadiumElement.class);
        new StadiumElement(null);

        // Pair 1090, the last. After StudioElement is constructed the method returns, having
        // printed exactly as many lines as getPluginModelCount reports.
        registerPluginModel(xwriter, StudioModel.class, StudioElement.class);
        new StudioElement(null);
    }



    /**
     * Prints 559 lines through registerPluginDiagramElement. Each line names a model-side class
     * first and then the class constructed right after it. The order is Connector, Element,
     * LinkEnd, Model1 to Model123, PluginModel1 to PluginModel9, PartitionShape, PartitionDiagram,
     * then PluginModel12 to PluginModel433. As in writeModels, a throw stops the method with
     * earlier lines already written, and a null out fails in the first println before anything is
     * constructed.
     */
    public static void writeDiagramElements(PrintWriter out) {
        // Each figure class is also instantiated once, with a null argument, right after it is registered.
        registerPluginDiagramElement(out, Connector.class, ConnectorFigure.class);
        // The line for pair 1, printed just before this constructor call, has
        // diagram.linkmodel.Connector as its first quoted name. The single-type import picks that
        // package over the others imported on demand.
        new ConnectorFigure(null);
        // Pair 2. Element resolves through its single-type import, so the line starts
        // registerPluginDiagramElement("diagram.model.Element", followed by ElementFigure's binary
        // name.
        registerPluginDiagramElement(out, Element.class, ElementFigure.class);
        new ElementFigure(null);
        // Pair 3. The first quoted name is diagram.model.LinkEnd, again chosen by the single-type
        // import.
        registerPluginDiagramElement(out, LinkEnd.class, LinkEndFigure.class);
        new LinkEndFigure(null);
        // Pair 4 begins Model1 through Model123, which are pairs 4 to 126, so ModelN is pair N +
        // 3. All but two of these pair ModelN with ModelNFigure.
        registerPluginDiagramElement(out, Model1.class, Model1Figure.class);
        new Model1Figure(null);
        registerPluginDiagramElement(out, Model2.class, Model2Figure.class);
        new Model2Figure(null);
        // Pair 6 pairs Model3 with EditionResources. The written line names EditionResources as
        // given, and EditionResources is the class constructed next.
        registerPluginDiagramElement(out, Model3.class, EditionResources.class);
        new EditionResources(null);
        registerPluginDiagramElement(out, Model4.class, Model4Figure.class);
        new Model4Figure(null);
        registerPluginDiagramElement(out, Model5.class, Model5Figure.class);
        new Model5Figure(null);
        registerPluginDiagramElement(out, Model6.class, Model6Figure.class);
        new Model6Figure(null);
        registerPluginDiagramElement(out, Model7.class, Model7Figure.class);
        new Model7Figure(null);
        registerPluginDiagramElement(out, Model8.class, Model8Figure.class);
        new Model8Figure(null);
        registerPluginDiagramElement(out, Model9.class, Model9Figure.class);
        new Model9Figure(null);
        registerPluginDiagramElement(out, Model10.class, Model10Figure.class);
        new Model10Figure(null);
        registerPluginDiagramElement(out, Model11.class, Model11Figure.class);
        new Model11Figure(null);
        registerPluginDiagramElement(out, Model12.class, Model12Figure.class);
        new Model12Figure(null);
        registerPluginDiagramElement(out, Model13.class, Model13Figure.class);
        new Model13Figure(null);
        registerPluginDiagramElement(out, Model14.class, Model14Figure.class);
        new Model14Figure(null);
        registerPluginDiagramElement(out, Model15.class, Model15Figure.class);
        new Model15Figure(null);
        registerPluginDiagramElement(out, Model16.class, Model16Figure.class);
        new Model16Figure(null);
        // Pair 20 pairs Model17 with UiStyle in the same way, so the second quoted name is
        // UiStyle's binary name.
        registerPluginDiagramElement(out, Model17.class, UiStyle.class);
        new UiStyle(null);
        registerPluginDiagramElement(out, Model18.class, Model18Figure.class);
        new Model18Figure(null);
        registerPluginDiagramElement(out, Model19.class, Model19Figure.class);
        new Model19Figure(null);
        registerPluginDiagramElement(out, Model20.class, Model20Figure.class);
        new Model20Figure(null);
        registerPluginDiagramElement(out, Model21.class, Model21Figure.class);
        new Model21Figure(null);
        registerPluginDiagramElement(out, Model22.class, Model22Figure.class);
        new Model22Figure(null);
        registerPluginDiagramElement(out, Model23.class, Model23Figure.class);
        new Model23Figure(null);
        registerPluginDiagramElement(out, Model24.class, Model24Figure.class);
        new Model24Figure(null);
        registerPluginDiagramElement(out, Model25.class, Model25Figure.class);
        new Model25Figure(null);
        registerPluginDiagramElement(out, Model26.class, Model26Figure.class);
        new Model26Figure(null);
        registerPluginDiagramElement(out, Model27.class, Model27Figure.class);
        new Model27Figure(null);
        registerPluginDiagramElement(out, Model28.class, Model28Figure.class);
        new Model28Figure(null);
        registerPluginDiagramElement(out, Model29.class, Model29Figure.class);
        new Model29Figure(null);
        registerPluginDiagramElement(out, Model30.class, Model30Figure.class);
        new Model30Figure(null);
        registerPluginDiagramElement(out, Model31.class, Model31Figure.class);
        new Model31Figure(null);
        registerPluginDiagramElement(out, Model32.class, Model32Figure.class);
        new Model32Figure(null);
        registerPluginDiagramElement(out, Model33.class, Model33Figure.class);
        new Model33Figure(null);
        registerPluginDiagramElement(out, Model34.class, Model34Figure.class);
        new Model34Figure(null);
        registerPluginDiagramElement(out, Model35.class, Model35Figure.class);
        new Model35Figure(null);
        registerPluginDiagramElement(out, Model36.class, Model36Figure.class);
        new Model36Figure(null);
        registerPluginDiagramElement(out, Model37.class, Model37Figure.class);
        new Model37Figure(null);
        registerPluginDiagramElement(out, Model38.class, Model38Figure.class);
        new Model38Figure(null);
        registerPluginDiagramElement(out, Model39.class, Model39Figure.class);
        new Model39Figure(null);
        registerPluginDiagramElement(out, Model40.class, Model40Figure.class);
        new Model40Figure(null);
        registerPluginDiagramElement(out, Model41.class, Model41Figure.class);
        new Model41Figure(null);
        registerPluginDiagramElement(out, Model42.class, Model42Figure.class);
        new Model42Figure(null);
        registerPluginDiagramElement(out, Model43.class, Model43Figure.class);
        new Model43Figure(null);
        registerPluginDiagramElement(out, Model44.class, Model44Figure.class);
        new Model44Figure(null);
        registerPluginDiagramElement(out, Model45.class, Model45Figure.class);
        new Model45Figure(null);
        registerPluginDiagramElement(out, Model46.class, Model46Figure.class);
        new Model46Figure(null);
        registerPluginDiagramElement(out, Model47.class, Model47Figure.class);
        new Model47Figure(null);
        registerPluginDiagramElement(out, Model48.class, Model48Figure.class);
        new Model48Figure(null);
        registerPluginDiagramElement(out, Model49.class, Model49Figure.class);
        new Model49Figure(null);
        // Model50 is pair 53 (50 + 3).
        registerPluginDiagramElement(out, Model50.class, Model50Figure.class);
        new Model50Figure(null);
        registerPluginDiagramElement(out, Model51.class, Model51Figure.class);
        new Model51Figure(null);
        registerPluginDiagramElement(out, Model52.class, Model52Figure.class);
        new Model52Figure(null);
        registerPluginDiagramElement(out, Model53.class, Model53Figure.class);
        new Model53Figure(null);
        registerPluginDiagramElement(out, Model54.class, Model54Figure.class);
        new Model54Figure(null);
        registerPluginDiagramElement(out, Model55.class, Model55Figure.class);
        new Model55Figure(null);
        registerPluginDiagramElement(out, Model56.class, Model56Figure.class);
        new Model56Figure(null);
        registerPluginDiagramElement(out, Model57.class, Model57Figure.class);
        new Model57Figure(null);
        registerPluginDiagramElement(out, Model58.class, Model58Figure.class);
        new Model58Figure(null);
        registerPluginDiagramElement(out, Model59.class, Model59Figure.class);
        new Model59Figure(null);
        registerPluginDiagramElement(out, Model60.class, Model60Figure.class);
        new Model60Figure(null);
        registerPluginDiagramElement(out, Model61.class, Model61Figure.class);
        new Model61Figure(null);
        registerPluginDiagramElement(out, Model62.class, Model62Figure.class);
        new Model62Figure(null);
        registerPluginDiagramElement(out, Model63.class, Model63Figure.class);
        new Model63Figure(null);
        registerPluginDiagramElement(out, Model64.class, Model64Figure.class);
        new Model64Figure(null);
        registerPluginDiagramElement(out, Model65.class, Model65Figure.class);
        new Model65Figure(null);
        registerPluginDiagramElement(out, Model66.class, Model66Figure.class);
        new Model66Figure(null);
        registerPluginDiagramElement(out, Model67.class, Model67Figure.class);
        new Model67Figure(null);
        registerPluginDiagramElement(out, Model68.class, Model68Figure.class);
        new Model68Figure(null);
        registerPluginDiagramElement(out, Model69.class, Model69Figure.class);
        new Model69Figure(null);
        registerPluginDiagramElement(out, Model70.class, Model70Figure.class);
        new Model70Figure(null);
        registerPluginDiagramElement(out, Model71.class, Model71Figure.class);
        new Model71Figure(null);
        registerPluginDiagramElement(out, Model72.class, Model72Figure.class);
        new Model72Figure(null);
        registerPluginDiagramElement(out, Model73.class, Model73Figure.class);
        new Model73Figure(null);
        registerPluginDiagramElement(out, Model74.class, Model74Figure.class);
        new Model74Figure(null);
        registerPluginDiagramElement(out, Model75.class, Model75Figure.class);
        new Model75Figure(null);
        registerPluginDiagramElement(out, Model76.class, Model76Figure.class);
        new Model76Figure(null);
        registerPluginDiagramElement(out, Model77.class, Model77Figure.class);
        new Model77Figure(null);
        registerPluginDiagramElement(out, Model78.class, Model78Figure.class);
        new Model78Figure(null);
        registerPluginDiagramElement(out, Model79.class, Model79Figure.class);
        new Model79Figure(null);
        registerPluginDiagramElement(out, Model80.class, Model80Figure.class);
        new Model80Figure(null);
        registerPluginDiagramElement(out, Model81.class, Model81Figure.class);
        new Model81Figure(null);
        registerPluginDiagramElement(out, Model82.class, Model82Figure.class);
        new Model82Figure(null);
        registerPluginDiagramElement(out, Model83.class, Model83Figure.class);
        new Model83Figure(null);
        registerPluginDiagramElement(out, Model84.class, Model84Figure.class);
        new Model84Figure(null);
        registerPluginDiagramElement(out, Model85.class, Model85Figure.class);
        new Model85Figure(null);
        registerPluginDiagramElement(out, Model86.class, Model86Figure.class);
        new Model86Figure(null);
        registerPluginDiagramElement(out, Model87.class, Model87Figure.class);
        new Model87Figure(null);
        registerPluginDiagramElement(out, Model88.class, Model88Figure.class);
        new Model88Figure(null);
        registerPluginDiagramElement(out, Model89.class, Model89Figure.class);
        new Model89Figure(null);
        registerPluginDiagramElement(out, Model90.class, Model90Figure.class);
        new Model90Figure(null);
        registerPluginDiagramElement(out, Model91.class, Model91Figure.class);
        new Model91Figure(null);
        registerPluginDiagramElement(out, Model92.class, Model92Figure.class);
        new Model92Figure(null);
        registerPluginDiagramElement(out, Model93.class, Model93Figure.class);
        new Model93Figure(null);
        registerPluginDiagramElement(out, Model94.class, Model94Figure.class);
        new Model94Figure(null);
        registerPluginDiagramElement(out, Model95.class, Model95Figure.class);
        new Model95Figure(null);
        registerPluginDiagramElement(out, Model96.class, Model96Figure.class);
        new Model96Figure(null);
        registerPluginDiagramElement(out, Model97.class, Model97Figure.class);
        new Model97Figure(null);
        registerPluginDiagramElement(out, Model98.class, Model98Figure.class);
        new Model98Figure(null);
        registerPluginDiagramElement(out, Model99.class, Model99Figure.class);
        new Model99Figure(null);
        // Model100 is pair 103 (100 + 3).
        registerPluginDiagramElement(out, Model100.class, Model100Figure.class);
        new Model100Figure(null);
        registerPluginDiagramElement(out, Model101.class, Model101Figure.class);
        new Model101Figure(null);
        registerPluginDiagramElement(out, Model102.class, Model102Figure.class);
        new Model102Figure(null);
        registerPluginDiagramElement(out, Model103.class, Model103Figure.class);
        new Model103Figure(null);
        registerPluginDiagramElement(out, Model104.class, Model104Figure.class);
        new Model104Figure(null);
        registerPluginDiagramElement(out, Model105.class, Model105Figure.class);
        new Model105Figure(null);
        registerPluginDiagramElement(out, Model106.class, Model106Figure.class);
        new Model106Figure(null);
        registerPluginDiagramElement(out, Model107.class, Model107Figure.class);
        new Model107Figure(null);
        registerPluginDiagramElement(out, Model108.class, Model108Figure.class);
        new Model108Figure(null);
        registerPluginDiagramElement(out, Model109.class, Model109Figure.class);
        new Model109Figure(null);
        registerPluginDiagramElement(out, Model110.class, Model110Figure.class);
        new Model110Figure(null);
        registerPluginDiagramElement(out, Model111.class, Model111Figure.class);
        new Model111Figure(null);
        registerPluginDiagramElement(out, Model112.class, Model112Figure.class);
        new Model112Figure(null);
        registerPluginDiagramElement(out, Model113.class, Model113Figure.class);
        new Model113Figure(null);
        registerPluginDiagramElement(out, Model114.class, Model114Figure.class);
        new Model114Figure(null);
        registerPluginDiagramElement(out, Model115.class, Model115Figure.class);
        new Model115Figure(null);
        registerPluginDiagramElement(out, Model116.class, Model116Figure.class);
        new Model116Figure(null);
        registerPluginDiagramElement(out, Model117.class, Model117Figure.class);
        new Model117Figure(null);
        registerPluginDiagramElement(out, Model118.class, Model118Figure.class);
        new Model118Figure(null);
        registerPluginDiagramElement(out, Model119.class, Model119Figure.class);
        new Model119Figure(null);
        registerPluginDiagramElement(out, Model120.class, Model120Figure.class);
        new Model120Figure(null);
        registerPluginDiagramElement(out, Model121.class, Model121Figure.class);
        new Model121Figure(null);
        registerPluginDiagramElement(out, Model122.class, Model122Figure.class);
        new Model122Figure(null);
        // Model123 is pair 126, the last of the ModelN block.
        registerPluginDiagramElement(out, Model123.class, Model123Figure.class);
        new Model123Figure(null);
        // PluginModel1 is pair 127. For PluginModel1 to PluginModel9 the pair number is N + 126.
        registerPluginDiagramElement(out, PluginModel1.class, PluginModel1Figure.class);
        new PluginModel1Figure(null);
        registerPluginDiagramElement(out, PluginModel2.class, PluginModel2Figure.class);
        new PluginModel2Figure(null);
        registerPluginDiagramElement(out, PluginModel3.class, PluginModel3Figure.class);
        new PluginModel3Figure(null);
        registerPluginDiagramElement(out, PluginModel4.class, PluginModel4Figure.class);
        new PluginModel4Figure(null);
        registerPluginDiagramElement(out, PluginModel5.class, PluginModel5Figure.class);
        new PluginModel5Figure(null);
        registerPluginDiagramElement(out, PluginModel6.class, PluginModel6Figure.class);
        new PluginModel6Figure(null);
        registerPluginDiagramElement(out, PluginModel7.class, PluginModel7Figure.class);
        new PluginModel7Figure(null);
        registerPluginDiagramElement(out, PluginModel8.class, PluginModel8Figure.class);
        new PluginModel8Figure(null);
        registerPluginDiagramElement(out, PluginModel9.class, PluginModel9Figure.class);
        new PluginModel9Figure(null);
        // PartitionShape and PartitionDiagram take pairs 136 and 137, between PluginModel9 (pair
        // 135) and PluginModel12 (pair 138).
        registerPluginDiagramElement(out, PartitionShape.class, PartitionShapeFigure.class);
        new PartitionShapeFigure(null);
        registerPluginDiagramElement(out, PartitionDiagram.class, PartitionDiagramFigure.class);
        new PartitionDiagramFigure(null);
        // From here on the pair number is again N + 126: PluginModel12 is pair 138 and
        // PluginModel433 is pair 559.
        registerPluginDiagramElement(out, PluginModel12.class, PluginModel12Figure.class);
        new PluginModel12Figure(null);
        registerPluginDiagramElement(out, PluginModel13.class, PluginModel13Figure.class);
        new PluginModel13Figure(null);
        registerPluginDiagramElement(out, PluginModel14.class, PluginModel14Figure.class);
        new PluginModel14Figure(null);
        registerPluginDiagramElement(out, PluginModel15.class, PluginModel15Figure.class);
        new PluginModel15Figure(null);
        registerPluginDiagramElement(out, PluginModel16.class, PluginModel16Figure.class);
        new PluginModel16Figure(null);
        registerPluginDiagramElement(out, PluginModel17.class, PluginModel17Figure.class);
        new PluginModel17Figure(null);
        registerPluginDiagramElement(out, PluginModel18.class, PluginModel18Figure.class);
        new PluginModel18Figure(null);
        registerPluginDiagramElement(out, PluginModel19.class, PluginModel19Figure.class);
        new PluginModel19Figure(null);
        registerPluginDiagramElement(out, PluginModel20.class, PluginModel20Figure.class);
        new PluginModel20Figure(null);
        registerPluginDiagramElement(out, PluginModel21.class, PluginModel21Figure.class);
        new PluginModel21Figure(null);
        registerPluginDiagramElement(out, PluginModel22.class, PluginModel22Figure.class);
        new PluginModel22Figure(null);
        registerPluginDiagramElement(out, PluginModel23.class, PluginModel23Figure.class);
        new PluginModel23Figure(null);
        registerPluginDiagramElement(out, PluginModel24.class, PluginModel24Figure.class);
        new PluginModel24Figure(null);
        registerPluginDiagramElement(out, PluginModel25.class, PluginModel25Figure.class);
        new PluginModel25Figure(null);
        registerPluginDiagramElement(out, PluginModel26.class, PluginModel26Figure.class);
        new PluginModel26Figure(null);
        registerPluginDiagramElement(out, PluginModel27.class, PluginModel27Figure.class);
        new PluginModel27Figure(null);
        registerPluginDiagramElement(out, PluginModel28.class, PluginModel28Figure.class);
        new PluginModel28Figure(null);
        registerPluginDiagramElement(out, PluginModel29.class, PluginModel29Figure.class);
        new PluginModel29Figure(null);
        registerPluginDiagramElement(out, PluginModel30.class, PluginModel30Figure.class);
        new PluginModel30Figure(null);
        registerPluginDiagramElement(out, PluginModel31.class, PluginModel31Figure.class);
        new PluginModel31Figure(null);
        registerPluginDiagramElement(out, PluginModel32.class, PluginModel32Figure.class);
        new PluginModel32Figure(null);
        registerPluginDiagramElement(out, PluginModel33.class, PluginModel33Figure.class);
        new PluginModel33Figure(null);
        registerPluginDiagramElement(out, PluginModel34.class, PluginModel34Figure.class);
        new PluginModel34Figure(null);
        registerPluginDiagramElement(out, PluginModel35.class, PluginModel35Figure.class);
        new PluginModel35Figure(null);
        registerPluginDiagramElement(out, PluginModel36.class, PluginModel36Figure.class);
        new PluginModel36Figure(null);
        registerPluginDiagramElement(out, PluginModel37.class, PluginModel37Figure.class);
        new PluginModel37Figure(null);
        registerPluginDiagramElement(out, PluginModel38.class, PluginModel38Figure.class);
        new PluginModel38Figure(null);
        registerPluginDiagramElement(out, PluginModel39.class, PluginModel39Figure.class);
        new PluginModel39Figure(null);
        registerPluginDiagramElement(out, PluginModel40.class, PluginModel40Figure.class);
        new PluginModel40Figure(null);
        registerPluginDiagramElement(out, PluginModel41.class, PluginModel41Figure.class);
        new PluginModel41Figure(null);
        registerPluginDiagramElement(out, PluginModel42.class, PluginModel42Figure.class);
        new PluginModel42Figure(null);
        registerPluginDiagramElement(out, PluginModel43.class, PluginModel43Figure.class);
        new PluginModel43Figure(null);
        registerPluginDiagramElement(out, PluginModel44.class, PluginModel44Figure.class);
        new PluginModel44Figure(null);
        registerPluginDiagramElement(out, PluginModel45.class, PluginModel45Figure.class);
        new PluginModel45Figure(null);
        registerPluginDiagramElement(out, PluginModel46.class, PluginModel46Figure.class);
        new PluginModel46Figure(null);
        registerPluginDiagramElement(out, PluginModel47.class, PluginModel47Figure.class);
        new PluginModel47Figure(null);
        registerPluginDiagramElement(out, PluginModel48.class, PluginModel48Figure.class);
        new PluginModel48Figure(null);
        registerPluginDiagramElement(out, PluginModel49.class, PluginModel49Figure.class);
        new PluginModel49Figure(null);
        registerPluginDiagramElement(out, PluginModel50.class, PluginModel50Figure.class);
        new PluginModel50Figure(null);
        registerPluginDiagramElement(out, PluginModel51.class, PluginModel51Figure.class);
        new PluginModel51Figure(null);
        registerPluginDiagramElement(out, PluginModel52.class, PluginModel52Figure.class);
        new PluginModel52Figure(null);
        registerPluginDiagramElement(out, PluginModel53.class, PluginModel53Figure.class);
        new PluginModel53Figure(null);
        registerPluginDiagramElement(out, PluginModel54.class, PluginModel54Figure.class);
        new PluginModel54Figure(null);
        registerPluginDiagramElement(out, PluginModel55.class, PluginModel55Figure.class);
        new PluginModel55Figure(null);
        registerPluginDiagramElement(out, PluginModel56.class, PluginModel56Figure.class);
        new PluginModel56Figure(null);
        registerPluginDiagramElement(out, PluginModel57.class, PluginModel57Figure.class);
        new PluginModel57Figure(null);
        registerPluginDiagramElement(out, PluginModel58.class, PluginModel58Figure.class);
        new PluginModel58Figure(null);
        registerPluginDiagramElement(out, PluginModel59.class, PluginModel59Figure.class);
        new PluginModel59Figure(null);
        registerPluginDiagramElement(out, PluginModel60.class, PluginModel60Figure.class);
        new PluginModel60Figure(null);
        registerPluginDiagramElement(out, PluginModel61.class, PluginModel61Figure.class);
        new PluginModel61Figure(null);
        registerPluginDiagramElement(out, PluginModel62.class, PluginModel62Figure.class);
        new PluginModel62Figure(null);
        registerPluginDiagramElement(out, PluginModel63.class, PluginModel63Figure.class);
        new PluginModel63Figure(null);
        registerPluginDiagramElement(out, PluginModel64.class, PluginModel64Figure.class);
        new PluginModel64Figure(null);
        registerPluginDiagramElement(out, PluginModel65.class, PluginModel65Figure.class);
        new PluginModel65Figure(null);
        registerPluginDiagramElement(out, PluginModel66.class, PluginModel66Figure.class);
        new PluginModel66Figure(null);
        registerPluginDiagramElement(out, PluginModel67.class, PluginModel67Figure.class);
        new PluginModel67Figure(null);
        registerPluginDiagramElement(out, PluginModel68.class, PluginModel68Figure.class);
        new PluginModel68Figure(null);
        registerPluginDiagramElement(out, PluginModel69.class, PluginModel69Figure.class);
        new PluginModel69Figure(null);
        registerPluginDiagramElement(out, PluginModel70.class, PluginModel70Figure.class);
        new PluginModel70Figure(null);
        registerPluginDiagramElement(out, PluginModel71.class, PluginModel71Figure.class);
        new PluginModel71Figure(null);
        registerPluginDiagramElement(out, PluginModel72.class, PluginModel72Figure.class);
        new PluginModel72Figure(null);
        registerPluginDiagramElement(out, PluginModel73.class, PluginModel73Figure.class);
        new PluginModel73Figure(null);
        // PluginModel74 is pair 200 (74 + 126).
        registerPluginDiagramElement(out, PluginModel74.class, PluginModel74Figure.class);
        new PluginModel74Figure(null);
        registerPluginDiagramElement(out, PluginModel75.class, PluginModel75Figure.class);
        new PluginModel75Figure(null);
        registerPluginDiagramElement(out, PluginModel76.class, PluginModel76Figure.class);
        new PluginModel76Figure(null);
        registerPluginDiagramElement(out, PluginModel77.class, PluginModel77Figure.class);
        new PluginModel77Figure(null);
        registerPluginDiagramElement(out, PluginModel78.class, PluginModel78Figure.class);
        new PluginModel78Figure(null);
        registerPluginDiagramElement(out, PluginModel79.class, PluginModel79Figure.class);
        new PluginModel79Figure(null);
        registerPluginDiagramElement(out, PluginModel80.class, PluginModel80Figure.class);
        new PluginModel80Figure(null);
        registerPluginDiagramElement(out, PluginModel81.class, PluginModel81Figure.class);
        new PluginModel81Figure(null);
        registerPluginDiagramElement(out, PluginModel82.class, PluginModel82Figure.class);
        new PluginModel82Figure(null);
        registerPluginDiagramElement(out, PluginModel83.class, PluginModel83Figure.class);
        new PluginModel83Figure(null);
        registerPluginDiagramElement(out, PluginModel84.class, PluginModel84Figure.class);
        new PluginModel84Figure(null);
        registerPluginDiagramElement(out, PluginModel85.class, PluginModel85Figure.class);
        new PluginModel85Figure(null);
        registerPluginDiagramElement(out, PluginModel86.class, PluginModel86Figure.class);
        new PluginModel86Figure(null);
        registerPluginDiagramElement(out, PluginModel87.class, PluginModel87Figure.class);
        new PluginModel87Figure(null);
        registerPluginDiagramElement(out, PluginModel88.class, PluginModel88Figure.class);
        new PluginModel88Figure(null);
        registerPluginDiagramElement(out, PluginModel89.class, PluginModel89Figure.class);
        new PluginModel89Figure(null);
        registerPluginDiagramElement(out, PluginModel90.class, PluginModel90Figure.class);
        new PluginModel90Figure(null);
        registerPluginDiagramElement(out, PluginModel91.class, PluginModel91Figure.class);
        new PluginModel91Figure(null);
        registerPluginDiagramElement(out, PluginModel92.class, PluginModel92Figure.class);
        new PluginModel92Figure(null);
        registerPluginDiagramElement(out, PluginModel93.class, PluginModel93Figure.class);
        new PluginModel93Figure(null);
        registerPluginDiagramElement(out, PluginModel94.class, PluginModel94Figure.class);
        new PluginModel94Figure(null);
        registerPluginDiagramElement(out, PluginModel95.class, PluginModel95Figure.class);
        new PluginModel95Figure(null);
        registerPluginDiagramElement(out, PluginModel96.class, PluginModel96Figure.class);
        new PluginModel96Figure(null);
        registerPluginDiagramElement(out, PluginModel97.class, PluginModel97Figure.class);
        new PluginModel97Figure(null);
        registerPluginDiagramElement(out, PluginModel98.class, PluginModel98Figure.class);
        new PluginModel98Figure(null);
        registerPluginDiagramElement(out, PluginModel99.class, PluginModel99Figure.class);
        new PluginModel99Figure(null);
        registerPluginDiagramElement(out, PluginModel100.class, PluginModel100Figure.class);
        new PluginModel100Figure(null);
        registerPluginDiagramElement(out, PluginModel101.class, PluginModel101Figure.class);
        new PluginModel101Figure(null);
        registerPluginDiagramElement(out, PluginModel102.class, PluginModel102Figure.class);
        new PluginModel102Figure(null);
        registerPluginDiagramElement(out, PluginModel103.class, PluginModel103Figure.class);
        new PluginModel103Figure(null);
        registerPluginDiagramElement(out, PluginModel104.class, PluginModel104Figure.class);
        new PluginModel104Figure(null);
        registerPluginDiagramElement(out, PluginModel105.class, PluginModel105Figure.class);
        new PluginModel105Figure(null);
        registerPluginDiagramElement(out, PluginModel106.class, PluginModel106Figure.class);
        new PluginModel106Figure(null);
        registerPluginDiagramElement(out, PluginModel107.class, PluginModel107Figure.class);
        new PluginModel107Figure(null);
        registerPluginDiagramElement(out, PluginModel108.class, PluginModel108Figure.class);
        new PluginModel108Figure(null);
        registerPluginDiagramElement(out, PluginModel109.class, PluginModel109Figure.class);
        new PluginModel109Figure(null);
        registerPluginDiagramElement(out, PluginModel110.class, PluginModel110Figure.class);
        new PluginModel110Figure(null);
        registerPluginDiagramElement(out, PluginModel111.class, PluginModel111Figure.class);
        new PluginModel111Figure(null);
        registerPluginDiagramElement(out, PluginModel112.class, PluginModel112Figure.class);
        new PluginModel112Figure(null);
        registerPluginDiagramElement(out, PluginModel113.class, PluginModel113Figure.class);
        new PluginModel113Figure(null);
        registerPluginDiagramElement(out, PluginModel114.class, PluginModel114Figure.class);
        new PluginModel114Figure(null);
        registerPluginDiagramElement(out, PluginModel115.class, PluginModel115Figure.class);
        new PluginModel115Figure(null);
        registerPluginDiagramElement(out, PluginModel116.class, PluginModel116Figure.class);
        new PluginModel116Figure(null);
        registerPluginDiagramElement(out, PluginModel117.class, PluginModel117Figure.class);
        new PluginModel117Figure(null);
        registerPluginDiagramElement(out, PluginModel118.class, PluginModel118Figure.class);
        new PluginModel118Figure(null);
        registerPluginDiagramElement(out, PluginModel119.class, PluginModel119Figure.class);
        new PluginModel119Figure(null);
        registerPluginDiagramElement(out, PluginModel120.class, PluginModel120Figure.class);
        new PluginModel120Figure(null);
        registerPluginDiagramElement(out, PluginModel121.class, PluginModel121Figure.class);
        new PluginModel121Figure(null);
        registerPluginDiagramElement(out, PluginModel122.class, PluginModel122Figure.class);
        new PluginModel122Figure(null);
        registerPluginDiagramElement(out, PluginModel123.class, PluginModel123Figure.class);
        new PluginModel123Figure(null);
        registerPluginDiagramElement(out, PluginModel124.class, PluginModel124Figure.class);
        new PluginModel124Figure(null);
        registerPluginDiagramElement(out, PluginModel125.class, PluginModel125Figure.class);
        new PluginModel125Figure(null);
        registerPluginDiagramElement(out, PluginModel126.class, PluginModel126Figure.class);
        new PluginModel126Figure(null);
        registerPluginDiagramElement(out, PluginModel127.class, PluginModel127Figure.class);
        new PluginModel127Figure(null);
        registerPluginDiagramElement(out, PluginModel128.class, PluginModel128Figure.class);
        new PluginModel128Figure(null);
        registerPluginDiagramElement(out, PluginModel129.class, PluginModel129Figure.class);
        new PluginModel129Figure(null);
        registerPluginDiagramElement(out, PluginModel130.class, PluginModel130Figure.class);
        new PluginModel130Figure(null);
        registerPluginDiagramElement(out, PluginModel131.class, PluginModel131Figure.class);
        new PluginModel131Figure(null);
        registerPluginDiagramElement(out, PluginModel132.class, PluginModel132Figure.class);
        new PluginModel132Figure(null);
        registerPluginDiagramElement(out, PluginModel133.class, PluginModel133Figure.class);
        new PluginModel133Figure(null);
        registerPluginDiagramElement(out, PluginModel134.class, PluginModel134Figure.class);
        new PluginModel134Figure(null);
        registerPluginDiagramElement(out, PluginModel135.class, PluginModel135Figure.class);
        new PluginModel135Figure(null);
        registerPluginDiagramElement(out, PluginModel136.class, PluginModel136Figure.class);
        new PluginModel136Figure(null);
        registerPluginDiagramElement(out, PluginModel137.class, PluginModel137Figure.class);
        new PluginModel137Figure(null);
        registerPluginDiagramElement(out, PluginModel138.class, PluginModel138Figure.class);
        new PluginModel138Figure(null);
        registerPluginDiagramElement(out, PluginModel139.class, PluginModel139Figure.class);
        new PluginModel139Figure(null);
        registerPluginDiagramElement(out, PluginModel140.class, PluginModel140Figure.class);
        new PluginModel140Figure(null);
        registerPluginDiagramElement(out, PluginModel141.class, PluginModel141Figure.class);
        new PluginModel141Figure(null);
        registerPluginDiagramElement(out, PluginModel142.class, PluginModel142Figure.class);
        new PluginModel142Figure(null);
        registerPluginDiagramElement(out, PluginModel143.class, PluginModel143Figure.class);
        new PluginModel143Figure(null);
        registerPluginDiagramElement(out, PluginModel144.class, PluginModel144Figure.class);
        new PluginModel144Figure(null);
        registerPluginDiagramElement(out, PluginModel145.class, PluginModel145Figure.class);
        new PluginModel145Figure(null);
        registerPluginDiagramElement(out, PluginModel146.class, PluginModel146Figure.class);
        new PluginModel146Figure(null);
        registerPluginDiagramElement(out, PluginModel147.class, PluginModel147Figure.class);
        new PluginModel147Figure(null);
        registerPluginDiagramElement(out, PluginModel148.class, PluginModel148Figure.class);
        new PluginModel148Figure(null);
        registerPluginDiagramElement(out, PluginModel149.class, PluginModel149Figure.class);
        new PluginModel149Figure(null);
        registerPluginDiagramElement(out, PluginModel150.class, PluginModel150Figure.class);
        new PluginModel150Figure(null);
        registerPluginDiagramElement(out, PluginModel151.class, PluginModel151Figure.class);
        new PluginModel151Figure(null);
        registerPluginDiagramElement(out, PluginModel152.class, PluginModel152Figure.class);
        new PluginModel152Figure(null);
        registerPluginDiagramElement(out, PluginModel153.class, PluginModel153Figure.class);
        new PluginModel153Figure(null);
        registerPluginDiagramElement(out, PluginModel154.class, PluginModel154Figure.class);
        new PluginModel154Figure(null);
        registerPluginDiagramElement(out, PluginModel155.class, PluginModel155Figure.class);
        new PluginModel155Figure(null);
        registerPluginDiagramElement(out, PluginModel156.class, PluginModel156Figure.class);
        new PluginModel156Figure(null);
        registerPluginDiagramElement(out, PluginModel157.class, PluginModel157Figure.class);
        new PluginModel157Figure(null);
        registerPluginDiagramElement(out, PluginModel158.class, PluginModel158Figure.class);
        new PluginModel158Figure(null);
        registerPluginDiagramElement(out, PluginModel159.class, PluginModel159Figure.class);
        new PluginModel159Figure(null);
        registerPluginDiagramElement(out, PluginModel160.class, PluginModel160Figure.class);
        new PluginModel160Figure(null);
        registerPluginDiagramElement(out, PluginModel161.class, PluginModel161Figure.class);
        new PluginModel161Figure(null);
        registerPluginDiagramElement(out, PluginModel162.class, PluginModel162Figure.class);
        new PluginModel162Figure(null);
        registerPluginDiagramElement(out, PluginModel163.class, PluginModel163Figure.class);
        new PluginModel163Figure(null);
        registerPluginDiagramElement(out, PluginModel164.class, PluginModel164Figure.class);
        new PluginModel164Figure(null);
        registerPluginDiagramElement(out, PluginModel165.class, PluginModel165Figure.class);
        new PluginModel165Figure(null);
        registerPluginDiagramElement(out, PluginModel166.class, PluginModel166Figure.class);
        new PluginModel166Figure(null);
        registerPluginDiagramElement(out, PluginModel167.class, PluginModel167Figure.class);
        new PluginModel167Figure(null);
        registerPluginDiagramElement(out, PluginModel168.class, PluginModel168Figure.class);
        new PluginModel168Figure(null);
        registerPluginDiagramElement(out, PluginModel169.class, PluginModel169Figure.class);
        new PluginModel169Figure(null);
        registerPluginDiagramElement(out, PluginModel170.class, PluginModel170Figure.class);
        new PluginModel170Figure(null);
        registerPluginDiagramElement(out, PluginModel171.class, PluginModel171Figure.class);
        new PluginModel171Figure(null);
        registerPluginDiagramElement(out, PluginModel172.class, PluginModel172Figure.class);
        new PluginModel172Figure(null);
        registerPluginDiagramElement(out, PluginModel173.class, PluginModel173Figure.class);
        new PluginModel173Figure(null);
        // PluginModel174 is pair 300 (174 + 126).
        registerPluginDiagramElement(out, PluginModel174.class, PluginModel174Figure.class);
        new PluginModel174Figure(null);
        registerPluginDiagramElement(out, PluginModel175.class, PluginModel175Figure.class);
        new PluginModel175Figure(null);
        registerPluginDiagramElement(out, PluginModel176.class, PluginModel176Figure.class);
        new PluginModel176Figure(null);
        registerPluginDiagramElement(out, PluginModel177.class, PluginModel177Figure.class);
        new PluginModel177Figure(null);
        registerPluginDiagramElement(out, PluginModel178.class, PluginModel178Figure.class);
        new PluginModel178Figure(null);
        registerPluginDiagramElement(out, PluginModel179.class, PluginModel179Figure.class);
        new PluginModel179Figure(null);
        registerPluginDiagramElement(out, PluginModel180.class, PluginModel180Figure.class);
        new PluginModel180Figure(null);
        registerPluginDiagramElement(out, PluginModel181.class, PluginModel181Figure.class);
        new PluginModel181Figure(null);
        registerPluginDiagramElement(out, PluginModel182.class, PluginModel182Figure.class);
        new PluginModel182Figure(null);
        registerPluginDiagramElement(out, PluginModel183.class, PluginModel183Figure.class);
        new PluginModel183Figure(null);
        registerPluginDiagramElement(out, PluginModel184.class, PluginModel184Figure.class);
        new PluginModel184Figure(null);
        registerPluginDiagramElement(out, PluginModel185.class, PluginModel185Figure.class);
        new PluginModel185Figure(null);
        registerPluginDiagramElement(out, PluginModel186.class, PluginModel186Figure.class);
        new PluginModel186Figure(null);
        registerPluginDiagramElement(out, PluginModel187.class, PluginModel187Figure.class);
        new PluginModel187Figure(null);
        registerPluginDiagramElement(out, PluginModel188.class, PluginModel188Figure.class);
        new PluginModel188Figure(null);
        registerPluginDiagramElement(out, PluginModel189.class, PluginModel189Figure.class);
        new PluginModel189Figure(null);
        registerPluginDiagramElement(out, PluginModel190.class, PluginModel190Figure.class);
        new PluginModel190Figure(null);
        registerPluginDiagramElement(out, PluginModel191.class, PluginModel191Figure.class);
        new PluginModel191Figure(null);
        registerPluginDiagramElement(out, PluginModel192.class, PluginModel192Figure.class);
        new PluginModel192Figure(null);
        registerPluginDiagramElement(out, PluginModel193.class, PluginModel193Figure.class);
        new PluginModel193Figure(null);
        registerPluginDiagramElement(out, PluginModel194.class, PluginModel194Figure.class);
        new PluginModel194Figure(null);
        registerPluginDiagramElement(out, PluginModel195.class, PluginModel195Figure.class);
        new PluginModel195Figure(null);
        registerPluginDiagramElement(out, PluginModel196.class, PluginModel196Figure.class);
        new PluginModel196Figure(null);
        registerPluginDiagramElement(out, PluginModel197.class, PluginModel197Figure.class);
        new PluginModel197Figure(null);
        registerPluginDiagramElement(out, PluginModel198.class, PluginModel198Figure.class);
        new PluginModel198Figure(null);
        registerPluginDiagramElement(out, PluginModel199.class, PluginModel199Figure.class);
        new PluginModel199Figure(null);
        registerPluginDiagramElement(out, PluginModel200.class, PluginModel200Figure.class);
        new PluginModel200Figure(null);
        registerPluginDiagramElement(out, PluginModel201.class, PluginModel201Figure.class);
        new PluginModel201Figure(null);
        registerPluginDiagramElement(out, PluginModel202.class, PluginModel202Figure.class);
        new PluginModel202Figure(null);
        registerPluginDiagramElement(out, PluginModel203.class, PluginModel203Figure.class);
        new PluginModel203Figure(null);
        registerPluginDiagramElement(out, PluginModel204.class, PluginModel204Figure.class);
        new PluginModel204Figure(null);
        registerPluginDiagramElement(out, PluginModel205.class, PluginModel205Figure.class);
        new PluginModel205Figure(null);
        registerPluginDiagramElement(out, PluginModel206.class, PluginModel206Figure.class);
        new PluginModel206Figure(null);
        registerPluginDiagramElement(out, PluginModel207.class, PluginModel207Figure.class);
        new PluginModel207Figure(null);
        registerPluginDiagramElement(out, PluginModel208.class, PluginModel208Figure.class);
        new PluginModel208Figure(null);
        registerPluginDiagramElement(out, PluginModel209.class, PluginModel209Figure.class);
        new PluginModel209Figure(null);
        registerPluginDiagramElement(out, PluginModel210.class, PluginModel210Figure.class);
        new PluginModel210Figure(null);
        registerPluginDiagramElement(out, PluginModel211.class, PluginModel211Figure.class);
        new PluginModel211Figure(null);
        registerPluginDiagramElement(out, PluginModel212.class, PluginModel212Figure.class);
        new PluginModel212Figure(null);
        registerPluginDiagramElement(out, PluginModel213.class, PluginModel213Figure.class);
        new PluginModel213Figure(null);
        registerPluginDiagramElement(out, PluginModel214.class, PluginModel214Figure.class);
        new PluginModel214Figure(null);
        registerPluginDiagramElement(out, PluginModel215.class, PluginModel215Figure.class);
        new PluginModel215Figure(null);
        registerPluginDiagramElement(out, PluginModel216.class, PluginModel216Figure.class);
        new PluginModel216Figure(null);
        registerPluginDiagramElement(out, PluginModel217.class, PluginModel217Figure.class);
        new PluginModel217Figure(null);
        registerPluginDiagramElement(out, PluginModel218.class, PluginModel218Figure.class);
        new PluginModel218Figure(null);
        registerPluginDiagramElement(out, PluginModel219.class, PluginModel219Figure.class);
        new PluginModel219Figure(null);
        registerPluginDiagramElement(out, PluginModel220.class, PluginModel220Figure.class);
        new PluginModel220Figure(null);
        registerPluginDiagramElement(out, PluginModel221.class, PluginModel221Figure.class);
        new PluginModel221Figure(null);
        registerPluginDiagramElement(out, PluginModel222.class, PluginModel222Figure.class);
        new PluginModel222Figure(null);
        registerPluginDiagramElement(out, PluginModel223.class, PluginModel223Figure.class);
        new PluginModel223Figure(null);
        registerPluginDiagramElement(out, PluginModel224.class, PluginModel224Figure.class);
        new PluginModel224Figure(null);
        registerPluginDiagramElement(out, PluginModel225.class, PluginModel225Figure.class);
        new PluginModel225Figure(null);
        registerPluginDiagramElement(out, PluginModel226.class, PluginModel226Figure.class);
        new PluginModel226Figure(null);
        registerPluginDiagramElement(out, PluginModel227.class, PluginModel227Figure.class);
        new PluginModel227Figure(null);
        registerPluginDiagramElement(out, PluginModel228.class, PluginModel228Figure.class);
        new PluginModel228Figure(null);
        registerPluginDiagramElement(out, PluginModel229.class, PluginModel229Figure.class);
        new PluginModel229Figure(null);
        registerPluginDiagramElement(out, PluginModel230.class, PluginModel230Figure.class);
        new PluginModel230Figure(null);
        registerPluginDiagramElement(out, PluginModel231.class, PluginModel231Figure.class);
        new PluginModel231Figure(null);
        registerPluginDiagramElement(out, PluginModel232.class, PluginModel232Figure.class);
        new PluginModel232Figure(null);
        registerPluginDiagramElement(out, PluginModel233.class, PluginModel233Figure.class);
        new PluginModel233Figure(null);
        registerPluginDiagramElement(out, PluginModel234.class, PluginModel234Figure.class);
        new PluginModel234Figure(null);
        registerPluginDiagramElement(out, PluginModel235.class, PluginModel235Figure.class);
        new PluginModel235Figure(null);
        registerPluginDiagramElement(out, PluginModel236.class, PluginModel236Figure.class);
        new PluginModel236Figure(null);
        registerPluginDiagramElement(out, PluginModel237.class, PluginModel237Figure.class);
        new PluginModel237Figure(null);
        registerPluginDiagramElement(out, PluginModel238.class, PluginModel238Figure.class);
        new PluginModel238Figure(null);
        registerPluginDiagramElement(out, PluginModel239.class, PluginModel239Figure.class);
        new PluginModel239Figure(null);
        registerPluginDiagramElement(out, PluginModel240.class, PluginModel240Figure.class);
        new PluginModel240Figure(null);
        registerPluginDiagramElement(out, PluginModel241.class, PluginModel241Figure.class);
        new PluginModel241Figure(null);
        registerPluginDiagramElement(out, PluginModel242.class, PluginModel242Figure.class);
        new PluginModel242Figure(null);
        registerPluginDiagramElement(out, PluginModel243.class, PluginModel243Figure.class);
        new PluginModel243Figure(null);
        registerPluginDiagramElement(out, PluginModel244.class, PluginModel244Figure.class);
        new PluginModel244Figure(null);
        registerPluginDiagramElement(out, PluginModel245.class, PluginModel245Figure.class);
        new PluginModel245Figure(null);
        registerPluginDiagramElement(out, PluginModel246.class, PluginModel246Figure.class);
        new PluginModel246Figure(null);
        registerPluginDiagramElement(out, PluginModel247.class, PluginModel247Figure.class);
        new PluginModel247Figure(null);
        registerPluginDiagramElement(out, PluginModel248.class, PluginModel248Figure.class);
        new PluginModel248Figure(null);
        registerPluginDiagramElement(out, PluginModel249.class, PluginModel249Figure.class);
        new PluginModel249Figure(null);
        registerPluginDiagramElement(out, PluginModel250.class, PluginModel250Figure.class);
        new PluginModel250Figure(null);
        registerPluginDiagramElement(out, PluginModel251.class, PluginModel251Figure.class);
        new PluginModel251Figure(null);
        registerPluginDiagramElement(out, PluginModel252.class, PluginModel252Figure.class);
        new PluginModel252Figure(null);
        registerPluginDiagramElement(out, PluginModel253.class, PluginModel253Figure.class);
        new PluginModel253Figure(null);
        registerPluginDiagramElement(out, PluginModel254.class, PluginModel254Figure.class);
        new PluginModel254Figure(null);
        registerPluginDiagramElement(out, PluginModel255.class, PluginModel255Figure.class);
        new PluginModel255Figure(null);
        registerPluginDiagramElement(out, PluginModel256.class, PluginModel256Figure.class);
        new PluginModel256Figure(null);
        registerPluginDiagramElement(out, PluginModel257.class, PluginModel257Figure.class);
        new PluginModel257Figure(null);
        registerPluginDiagramElement(out, PluginModel258.class, PluginModel258Figure.class);
        new PluginModel258Figure(null);
        registerPluginDiagramElement(out, PluginModel259.class, PluginModel259Figure.class);
        new PluginModel259Figure(null);
        registerPluginDiagramElement(out, PluginModel260.class, PluginModel260Figure.class);
        new PluginModel260Figure(null);
        registerPluginDiagramElement(out, PluginModel261.class, PluginModel261Figure.class);
        new PluginModel261Figure(null);
        registerPluginDiagramElement(out, PluginModel262.class, PluginModel262Figure.class);
        new PluginModel262Figure(null);
        registerPluginDiagramElement(out, PluginModel263.class, PluginModel263Figure.class);
        new PluginModel263Figure(null);
        registerPluginDiagramElement(out, PluginModel264.class, PluginModel264Figure.class);
        new PluginModel264Figure(null);
        registerPluginDiagramElement(out, PluginModel265.class, PluginModel265Figure.class);
        new PluginModel265Figure(null);
        registerPluginDiagramElement(out, PluginModel266.class, PluginModel266Figure.class);
        new PluginModel266Figure(null);
        registerPluginDiagramElement(out, PluginModel267.class, PluginModel267Figure.class);
        new PluginModel267Figure(null);
        registerPluginDiagramElement(out, PluginModel268.class, PluginModel268Figure.class);
        new PluginModel268Figure(null);
        registerPluginDiagramElement(out, PluginModel269.class, PluginModel269Figure.class);
        new PluginModel269Figure(null);
        registerPluginDiagramElement(out, PluginModel270.class, PluginModel270Figure.class);
        new PluginModel270Figure(null);
        registerPluginDiagramElement(out, PluginModel271.class, PluginModel271Figure.class);
        new PluginModel271Figure(null);
        registerPluginDiagramElement(out, PluginModel272.class, PluginModel272Figure.class);
        new PluginModel272Figure(null);
        registerPluginDiagramElement(out, PluginModel273.class, PluginModel273Figure.class);
        new PluginModel273Figure(null);
        // PluginModel274 is pair 400 (274 + 126).
        registerPluginDiagramElement(out, PluginModel274.class, PluginModel274Figure.class);
        new PluginModel274Figure(null);
        registerPluginDiagramElement(out, PluginModel275.class, PluginModel275Figure.class);
        new PluginModel275Figure(null);
        registerPluginDiagramElement(out, PluginModel276.class, PluginModel276Figure.class);
        new PluginModel276Figure(null);
        registerPluginDiagramElement(out, PluginModel277.class, PluginModel277Figure.class);
        new PluginModel277Figure(null);
        registerPluginDiagramElement(out, PluginModel278.class, PluginModel278Figure.class);
        new PluginModel278Figure(null);
        registerPluginDiagramElement(out, PluginModel279.class, PluginModel279Figure.class);
        new PluginModel279Figure(null);
        registerPluginDiagramElement(out, PluginModel280.class, PluginModel280Figure.class);
        new PluginModel280Figure(null);
        registerPluginDiagramElement(out, PluginModel281.class, PluginModel281Figure.class);
        new PluginModel281Figure(null);
        registerPluginDiagramElement(out, PluginModel282.class, PluginModel282Figure.class);
        new PluginModel282Figure(null);
        registerPluginDiagramElement(out, PluginModel283.class, PluginModel283Figure.class);
        new PluginModel283Figure(null);
        registerPluginDiagramElement(out, PluginModel284.class, PluginModel284Figure.class);
        new PluginModel284Figure(null);
        registerPluginDiagramElement(out, PluginModel285.class, PluginModel285Figure.class);
        new PluginModel285Figure(null);
        registerPluginDiagramElement(out, PluginModel286.class, PluginModel286Figure.class);
        new PluginModel286Figure(null);
        registerPluginDiagramElement(out, PluginModel287.class, PluginModel287Figure.class);
        new PluginModel287Figure(null);
        registerPluginDiagramElement(out, PluginModel288.class, PluginModel288Figure.class);
        new PluginModel288Figure(null);
        registerPluginDiagramElement(out, PluginModel289.class, PluginModel289Figure.class);
        new PluginModel289Figure(null);
        registerPluginDiagramElement(out, PluginModel290.class, PluginModel290Figure.class);
        new PluginModel290Figure(null);
        registerPluginDiagramElement(out, PluginModel291.class, PluginModel291Figure.class);
        new PluginModel291Figure(null);
        registerPluginDiagramElement(out, PluginModel292.class, PluginModel292Figure.class);
        new PluginModel292Figure(null);
        registerPluginDiagramElement(out, PluginModel293.class, PluginModel293Figure.class);
        new PluginModel293Figure(null);
        registerPluginDiagramElement(out, PluginModel294.class, PluginModel294Figure.class);
        new PluginModel294Figure(null);
        registerPluginDiagramElement(out, PluginModel295.class, PluginModel295Figure.class);
        new PluginModel295Figure(null);
        registerPluginDiagramElement(out, PluginModel296.class, PluginModel296Figure.class);
        new PluginModel296Figure(null);
        registerPluginDiagramElement(out, PluginModel297.class, PluginModel297Figure.class);
        new PluginModel297Figure(null);
        registerPluginDiagramElement(out, PluginModel298.class, PluginModel298Figure.class);
        new PluginModel298Figure(null);
        registerPluginDiagramElement(out, PluginModel299.class, PluginModel299Figure.class);
        new PluginModel299Figure(null);
        registerPluginDiagramElement(out, PluginModel300.class, PluginModel300Figure.class);
        new PluginModel300Figure(null);
        registerPluginDiagramElement(out, PluginModel301.class, PluginModel301Figure.class);
        new PluginModel301Figure(null);
        registerPluginDiagramElement(out, PluginModel302.class, PluginModel302Figure.class);
        new PluginModel302Figure(null);
        registerPluginDiagramElement(out, PluginModel303.class, PluginModel303Figure.class);
        new PluginModel303Figure(null);
        registerPluginDiagramElement(out, PluginModel304.class, PluginModel304Figure.class);
        new PluginModel304Figure(null);
        registerPluginDiagramElement(out, PluginModel305.class, PluginModel305Figure.class);
        new PluginModel305Figure(null);
        registerPluginDiagramElement(out, PluginModel306.class, PluginModel306Figure.class);
        new PluginModel306Figure(null);
        registerPluginDiagramElement(out, PluginModel307.class, PluginModel307Figure.class);
        new PluginModel307Figure(null);
        registerPluginDiagramElement(out, PluginModel308.class, PluginModel308Figure.class);
        new PluginModel308Figure(null);
        registerPluginDiagramElement(out, PluginModel309.class, PluginModel309Figure.class);
        new PluginModel309Figure(null);
        registerPluginDiagramElement(out, PluginModel310.class, PluginModel310Figure.class);
        new PluginModel310Figure(null);
        registerPluginDiagramElement(out, PluginModel311.class, PluginModel311Figure.class);
        new PluginModel311Figure(null);
        registerPluginDiagramElement(out, PluginModel312.class, PluginModel312Figure.class);
        new PluginModel312Figure(null);
        registerPluginDiagramElement(out, PluginModel313.class, PluginModel313Figure.class);
        new PluginModel313Figure(null);
        registerPluginDiagramElement(out, PluginModel314.class, PluginModel314Figure.class);
        new PluginModel314Figure(null);
        registerPluginDiagramElement(out, PluginModel315.class, PluginModel315Figure.class);
        new PluginModel315Figure(null);
        registerPluginDiagramElement(out, PluginModel316.class, PluginModel316Figure.class);
        new PluginModel316Figure(null);
        registerPluginDiagramElement(out, PluginModel317.class, PluginModel317Figure.class);
        new PluginModel317Figure(null);
        registerPluginDiagramElement(out, PluginModel318.class, PluginModel318Figure.class);
        new PluginModel318Figure(null);
        registerPluginDiagramElement(out, PluginModel319.class, PluginModel319Figure.class);
        new PluginModel319Figure(null);
        registerPluginDiagramElement(out, PluginModel320.class, PluginModel320Figure.class);
        new PluginModel320Figure(null);
        registerPluginDiagramElement(out, PluginModel321.class, PluginModel321Figure.class);
        new PluginModel321Figure(null);
        registerPluginDiagramElement(out, PluginModel322.class, PluginModel322Figure.class);
        new PluginModel322Figure(null);
        registerPluginDiagramElement(out, PluginModel323.class, PluginModel323Figure.class);
        new PluginModel323Figure(null);
        registerPluginDiagramElement(out, PluginModel324.class, PluginModel324Figure.class);
        new PluginModel324Figure(null);
        registerPluginDiagramElement(out, PluginModel325.class, PluginModel325Figure.class);
        new PluginModel325Figure(null);
        registerPluginDiagramElement(out, PluginModel326.class, PluginModel326Figure.class);
        new PluginModel326Figure(null);
        registerPluginDiagramElement(out, PluginModel327.class, PluginModel327Figure.class);
        new PluginModel327Figure(null);
        registerPluginDiagramElement(out, PluginModel328.class, PluginModel328Figure.class);
        new PluginModel328Figure(null);
        registerPluginDiagramElement(out, PluginModel329.class, PluginModel329Figure.class);
        new PluginModel329Figure(null);
        registerPluginDiagramElement(out, PluginModel330.class, PluginModel330Figure.class);
        new PluginModel330Figure(null);
        registerPluginDiagramElement(out, PluginModel331.class, PluginModel331Figure.class);
        new PluginModel331Figure(null);
        registerPluginDiagramElement(out, PluginModel332.class, PluginModel332Figure.class);
        new PluginModel332Figure(null);
        registerPluginDiagramElement(out, PluginModel333.class, PluginModel333Figure.class);
        new PluginModel333Figure(null);
        registerPluginDiagramElement(out, PluginModel334.class, PluginModel334Figure.class);
        new PluginModel334Figure(null);
        registerPluginDiagramElement(out, PluginModel335.class, PluginModel335Figure.class);
        new PluginModel335Figure(null);
        registerPluginDiagramElement(out, PluginModel336.class, PluginModel336Figure.class);
        new PluginModel336Figure(null);
        registerPluginDiagramElement(out, PluginModel337.class, PluginModel337Figure.class);
        new PluginModel337Figure(null);
        registerPluginDiagramElement(out, PluginModel338.class, PluginModel338Figure.class);
        new PluginModel338Figure(null);
        registerPluginDiagramElement(out, PluginModel339.class, PluginModel339Figure.class);
        new PluginModel339Figure(null);
        registerPluginDiagramElement(out, PluginModel340.class, PluginModel340Figure.class);
        new PluginModel340Figure(null);
        registerPluginDiagramElement(out, PluginModel341.class, PluginModel341Figure.class);
        new PluginModel341Figure(null);
        registerPluginDiagramElement(out, PluginModel342.class, PluginModel342Figure.class);
        new PluginModel342Figure(null);
        registerPluginDiagramElement(out, PluginModel343.class, PluginModel343Figure.class);
        new PluginModel343Figure(null);
        registerPluginDiagramElement(out, PluginModel344.class, PluginModel344Figure.class);
        new PluginModel344Figure(null);
        registerPluginDiagramElement(out, PluginModel345.class, PluginModel345Figure.class);
        new PluginModel345Figure(null);
        registerPluginDiagramElement(out, PluginModel346.class, PluginModel346Figure.class);
        new PluginModel346Figure(null);
        registerPluginDiagramElement(out, PluginModel347.class, PluginModel347Figure.class);
        new PluginModel347Figure(null);
        registerPluginDiagramElement(out, PluginModel348.class, PluginModel348Figure.class);
        new PluginModel348Figure(null);
        registerPluginDiagramElement(out, PluginModel349.class, PluginModel349Figure.class);
        new PluginModel349Figure(null);
        registerPluginDiagramElement(out, PluginModel350.class, PluginModel350Figure.class);
        new PluginModel350Figure(null);
        registerPluginDiagramElement(out, PluginModel351.class, PluginModel351Figure.class);
        new PluginModel351Figure(null);
        registerPluginDiagramElement(out, PluginModel352.class, PluginModel352Figure.class);
        new PluginModel352Figure(null);
        registerPluginDiagramElement(out, PluginModel353.class, PluginModel353Figure.class);
        new PluginModel353Figure(null);
        registerPluginDiagramElement(out, PluginModel354.class, PluginModel354Figure.class);
        new PluginModel354Figure(null);
        registerPluginDiagramElement(out, PluginModel355.class, PluginModel355Figure.class);
        new PluginModel355Figure(null);
        registerPluginDiagramElement(out, PluginModel356.class, PluginModel356Figure.class);
        new PluginModel356Figure(null);
        registerPluginDiagramElement(out, PluginModel357.class, PluginModel357Figure.class);
        new PluginModel357Figure(null);
        registerPluginDiagramElement(out, PluginModel358.class, PluginModel358Figure.class);
        new PluginModel358Figure(null);
        registerPluginDiagramElement(out, PluginModel359.class, PluginModel359Figure.class);
        new PluginModel359Figure(null);
        registerPluginDiagramElement(out, PluginModel360.class, PluginModel360Figure.class);
        new PluginModel360Figure(null);
        registerPluginDiagramElement(out, PluginModel361.class, PluginModel361Figure.class);
        new PluginModel361Figure(null);
        registerPluginDiagramElement(out, PluginModel362.class, PluginModel362Figure.class);
        new PluginModel362Figure(null);
        registerPluginDiagramElement(out, PluginModel363.class, PluginModel363Figure.class);
        new PluginModel363Figure(null);
        registerPluginDiagramElement(out, PluginModel364.class, PluginModel364Figure.class);
        new PluginModel364Figure(null);
        registerPluginDiagramElement(out, PluginModel365.class, PluginModel365Figure.class);
        new PluginModel365Figure(null);
        registerPluginDiagramElement(out, PluginModel366.class, PluginModel366Figure.class);
        new PluginModel366Figure(null);
        registerPluginDiagramElement(out, PluginModel367.class, PluginModel367Figure.class);
        new PluginModel367Figure(null);
        registerPluginDiagramElement(out, PluginModel368.class, PluginModel368Figure.class);
        new PluginModel368Figure(null);
        registerPluginDiagramElement(out, PluginModel369.class, PluginModel369Figure.class);
        new PluginModel369Figure(null);
        registerPluginDiagramElement(out, PluginModel370.class, PluginModel370Figure.class);
        new PluginModel370Figure(null);
        registerPluginDiagramElement(out, PluginModel371.class, PluginModel371Figure.class);
        new PluginModel371Figure(null);
        registerPluginDiagramElement(out, PluginModel372.class, PluginModel372Figure.class);
        new PluginModel372Figure(null);
        registerPluginDiagramElement(out, PluginModel373.class, PluginModel373Figure.class);
        new PluginModel373Figure(null);
        // PluginModel374 is pair 500 (374 + 126).
        registerPluginDiagramElement(out, PluginModel374.class, PluginModel374Figure.class);
        new PluginModel374Figure(null);
        registerPluginDiagramElement(out, PluginModel375.class, PluginModel375Figure.class);
        new PluginModel375Figure(null);
        registerPluginDiagramElement(out, PluginModel376.class, PluginModel376Figure.class);
        new PluginModel376Figure(null);
        registerPluginDiagramElement(out, PluginModel377.class, PluginModel377Figure.class);
        new PluginModel377Figure(null);
        registerPluginDiagramElement(out, PluginModel378.class, PluginModel378Figure.class);
        new PluginModel378Figure(null);
        registerPluginDiagramElement(out, PluginModel379.class, PluginModel379Figure.class);
        new PluginModel379Figure(null);
        registerPluginDiagramElement(out, PluginModel380.class, PluginModel380Figure.class);
        new PluginModel380Figure(null);
        registerPluginDiagramElement(out, PluginModel381.class, PluginModel381Figure.class);
        new PluginModel381Figure(null);
        registerPluginDiagramElement(out, PluginModel382.class, PluginModel382Figure.class);
        new PluginModel382Figure(null);
        registerPluginDiagramElement(out, PluginModel383.class, PluginModel383Figure.class);
        new PluginModel383Figure(null);
        registerPluginDiagramElement(out, PluginModel384.class, PluginModel384Figure.class);
        new PluginModel384Figure(null);
        registerPluginDiagramElement(out, PluginModel385.class, PluginModel385Figure.class);
        new PluginModel385Figure(null);
        registerPluginDiagramElement(out, PluginModel386.class, PluginModel386Figure.class);
        new PluginModel386Figure(null);
        registerPluginDiagramElement(out, PluginModel387.class, PluginModel387Figure.class);
        new PluginModel387Figure(null);
        registerPluginDiagramElement(out, PluginModel388.class, PluginModel388Figure.class);
        new PluginModel388Figure(null);
        registerPluginDiagramElement(out, PluginModel389.class, PluginModel389Figure.class);
        new PluginModel389Figure(null);
        registerPluginDiagramElement(out, PluginModel390.class, PluginModel390Figure.class);
        new PluginModel390Figure(null);
        registerPluginDiagramElement(out, PluginModel391.class, PluginModel391Figure.class);
        new PluginModel391Figure(null);
        registerPluginDiagramElement(out, PluginModel392.class, PluginModel392Figure.class);
        new PluginModel392Figure(null);
        registerPluginDiagramElement(out, PluginModel393.class, PluginModel393Figure.class);
        new PluginModel393Figure(null);
        registerPluginDiagramElement(out, PluginModel394.class, PluginModel394Figure.class);
        new PluginModel394Figure(null);
        registerPluginDiagramElement(out, PluginModel395.class, PluginModel395Figure.class);
        new PluginModel395Figure(null);
        registerPluginDiagramElement(out, PluginModel396.class, PluginModel396Figure.class);
        new PluginModel396Figure(null);
        registerPluginDiagramElement(out, PluginModel397.class, PluginModel397Figure.class);
        new PluginModel397Figure(null);
        registerPluginDiagramElement(out, PluginModel398.class, PluginModel398Figure.class);
        new PluginModel398Figure(null);
        registerPluginDiagramElement(out, PluginModel399.class, PluginModel399Figure.class);
        new PluginModel399Figure(null);
        registerPluginDiagramElement(out, PluginModel400.class, PluginModel400Figure.class);
        new PluginModel400Figure(null);
        registerPluginDiagramElement(out, PluginModel401.class, PluginModel401Figure.class);
        new PluginModel401Figure(null);
        registerPluginDiagramElement(out, PluginModel402.class, PluginModel402Figure.class);
        new PluginModel402Figure(null);
        registerPluginDiagramElement(out, PluginModel403.class, PluginModel403Figure.class);
        new PluginModel403Figure(null);
        registerPluginDiagramElement(out, PluginModel404.class, PluginModel404Figure.class);
        new PluginModel404Figure(null);
        registerPluginDiagramElement(out, PluginModel405.class, PluginModel405Figure.class);
        new PluginModel405Figure(null);
        registerPluginDiagramElement(out, PluginModel406.class, PluginModel406Figure.class);
        new PluginModel406Figure(null);
        registerPluginDiagramElement(out, PluginModel407.class, PluginModel407Figure.class);
        new PluginModel407Figure(null);
        registerPluginDiagramElement(out, PluginModel408.class, PluginModel408Figure.class);
        new PluginModel408Figure(null);
        registerPluginDiagramElement(out, PluginModel409.class, PluginModel409Figure.class);
        new PluginModel409Figure(null);
        registerPluginDiagramElement(out, PluginModel410.class, PluginModel410Figure.class);
        new PluginModel410Figure(null);
        registerPluginDiagramElement(out, PluginModel411.class, PluginModel411Figure.class);
        new PluginModel411Figure(null);
        registerPluginDiagramElement(out, PluginModel412.class, PluginModel412Figure.class);
        new PluginModel412Figure(null);
        registerPluginDiagramElement(out, PluginModel413.class, PluginModel413Figure.class);
        new PluginModel413Figure(null);
        registerPluginDiagramElement(out, PluginModel414.class, PluginModel414Figure.class);
        new PluginModel414Figure(null);
        registerPluginDiagramElement(out, PluginModel415.class, PluginModel415Figure.class);
        new PluginModel415Figure(null);
        registerPluginDiagramElement(out, PluginModel416.class, PluginModel416Figure.class);
        new PluginModel416Figure(null);
        registerPluginDiagramElement(out, PluginModel417.class, PluginModel417Figure.class);
        new PluginModel417Figure(null);
        registerPluginDiagramElement(out, PluginModel418.class, PluginModel418Figure.class);
        new PluginModel418Figure(null);
        registerPluginDiagramElement(out, PluginModel419.class, PluginModel419Figure.class);
        new PluginModel419Figure(null);
        registerPluginDiagramElement(out, PluginModel420.class, PluginModel420Figure.class);
        new PluginModel420Figure(null);
        registerPluginDiagramElement(out, PluginModel421.class, PluginModel421Figure.class);
        new PluginModel421Figure(null);
        registerPluginDiagramElement(out, PluginModel422.class, PluginModel422Figure.class);
        new PluginModel422Figure(null);
        registerPluginDiagramElement(out, PluginModel423.class, PluginModel423Figure.class);
        new PluginModel423Figure(null);
        registerPluginDiagramElement(out, PluginModel424.class, PluginModel424Figure.class);
        new PluginModel424Figure(null);
        registerPluginDiagramElement(out, PluginModel425.class, PluginModel425Figure.class);
        new PluginModel425Figure(null);
        registerPluginDiagramElement(out, PluginModel426.class, PluginModel426Figure.class);
        new PluginModel426Figure(null);
        registerPluginDiagramElement(out, PluginModel427.class, PluginModel427Figure.class);
        new PluginModel427Figure(null);
        registerPluginDiagramElement(out, PluginModel428.class, PluginModel428Figure.class);
        new PluginModel428Figure(null);
        registerPluginDiagramElement(out, PluginModel429.class, PluginModel429Figure.class);
        new PluginModel429Figure(null);
        registerPluginDiagramElement(out, PluginModel430.class, PluginModel430Figure.class);
        new PluginModel430Figure(null);
        registerPluginDiagramElement(out, PluginModel431.class, PluginModel431Figure.class);
        new PluginModel431Figure(null);
        registerPluginDiagramElement(out, PluginModel432.class, PluginModel432Figure.class);
        new PluginModel432Figure(null);
        // PluginModel433 is pair 559, the last. After its figure is constructed the method has
        // printed as many lines as getPluginDiagramElementCount reports.
        registerPluginDiagramElement(out, PluginModel433.class, PluginModel433Figure.class);
        new PluginModel433Figure(null);
    }

    /**
     * Writes plugin registration calls as source lines.
     */


	/**
	 * Writes one registration line per diagram plugin; each plugin is also instantiated once.
	 */
	public static void writeDiagrams(final PrintWriter pw) {
		// Pair 1 of 63. Both sides come from single-type imports, so after two tabs the line reads
		// registerPluginDiagram("app.diagram.model.ClassDiagram",
		// "app.diagram.plugin.ClassDiagramPlugin");. A null pw throws here, before
		// ClassDiagramPlugin is constructed.
		registerPluginDiagram(pw, ClassDiagram.class, ClassDiagramPlugin.class);
		// The plugin is constructed only after its line has been printed. A throw here leaves the
		// ClassDiagram line written and stops the remaining 62 pairs.
		new ClassDiagramPlugin(null);
		// Pair 2 prints registerPluginDiagram("app.diagram.model.ObjectDiagram",
		// "app.diagram.plugin.ObjectDiagramPlugin");.
		registerPluginDiagram(pw, ObjectDiagram.class, ObjectDiagramPlugin.class);
		new ObjectDiagramPlugin(null);
		// Pair 3 prints registerPluginDiagram("app.diagram.model.PackageDiagram",
		// "app.diagram.plugin.PackageDiagramPlugin");.
		registerPluginDiagram(pw, PackageDiagram.class, PackageDiagramPlugin.class);
		new PackageDiagramPlugin(null);
		// Pair 4 prints registerPluginDiagram("app.diagram.model.ComponentDiagram",
		// "app.diagram.plugin.ComponentDiagramPlugin");.
		registerPluginDiagram(pw, ComponentDiagram.class, ComponentDiagramPlugin.class);
		new ComponentDiagramPlugin(null);
		// Pair 5 prints registerPluginDiagram("app.diagram.model.DeploymentDiagram",
		// "app.diagram.plugin.DeploymentDiagramPlugin");.
		registerPluginDiagram(pw, DeploymentDiagram.class, DeploymentDiagramPlugin.class);
		new DeploymentDiagramPlugin(null);
		// Pair 6 prints registerPluginDiagram("app.diagram.model.UseCaseDiagram",
		// "app.diagram.plugin.UseCaseDiagramPlugin");.
		registerPluginDiagram(pw, UseCaseDiagram.class, UseCaseDiagramPlugin.class);
		new UseCaseDiagramPlugin(null);
		// Pair 7 prints registerPluginDiagram("app.diagram.model.ActivityDiagram",
		// "app.diagram.plugin.ActivityDiagramPlugin");.
		registerPluginDiagram(pw, ActivityDiagram.class, ActivityDiagramPlugin.class);
		new ActivityDiagramPlugin(null);
		// Pair 8 prints registerPluginDiagram("app.diagram.model.StateMachineDiagram",
		// "app.diagram.plugin.StateMachineDiagramPlugin");.
		registerPluginDiagram(pw, StateMachineDiagram.class, StateMachineDiagramPlugin.class);
		new StateMachineDiagramPlugin(null);
		// Pair 9 prints registerPluginDiagram("app.diagram.model.SequenceDiagram",
		// "app.diagram.plugin.SequenceDiagramPlugin");.
		registerPluginDiagram(pw, SequenceDiagram.class, SequenceDiagramPlugin.class);
		new SequenceDiagramPlugin(null);
		// Pair 10 prints registerPluginDiagram("app.diagram.model.CommunicationDiagram",
		// "app.diagram.plugin.CommunicationDiagramPlugin");.
		registerPluginDiagram(pw, CommunicationDiagram.class, CommunicationDiagramPlugin.class);
		new CommunicationDiagramPlugin(null);
		// Pair 11 has the only model side without a Diagram suffix. It prints
		// registerPluginDiagram("app.diagram.model.TableSettings",
		// "app.diagram.plugin.TableSettingsPlugin"); and is counted in the 63.
		registerPluginDiagram(pw, TableSettings.class, TableSettingsPlugin.class);
		new TableSettingsPlugin(null);
		// Pair 12 prints registerPluginDiagram("app.diagram.model.TimingDiagram",
		// "app.diagram.plugin.TimingDiagramPlugin");.
		registerPluginDiagram(pw, TimingDiagram.class, TimingDiagramPlugin.class);
		new TimingDiagramPlugin(null);
		// Pair 13 prints registerPluginDiagram("app.diagram.model.InteractionOverviewDiagram",
		// "app.diagram.plugin.InteractionOverviewDiagramPlugin");.
		registerPluginDiagram(pw, InteractionOverviewDiagram.class, InteractionOverviewDiagramPlugin.class);
		new InteractionOverviewDiagramPlugin(null);
		// Pair 14 prints registerPluginDiagram("app.diagram.model.CompositeStructureDiagram",
		// "app.diagram.plugin.CompositeStructureDiagramPlugin");.
		registerPluginDiagram(pw, CompositeStructureDiagram.class, CompositeStructureDiagramPlugin.class);
		new CompositeStructureDiagramPlugin(null);
		// Pair 15 prints registerPluginDiagram("app.diagram.model.ProfileDiagram",
		// "app.diagram.plugin.ProfileDiagramPlugin");.
		registerPluginDiagram(pw, ProfileDiagram.class, ProfileDiagramPlugin.class);
		new ProfileDiagramPlugin(null);
		// Pair 16 prints registerPluginDiagram("app.diagram.model.RequirementDiagram",
		// "app.diagram.plugin.RequirementDiagramPlugin");.
		registerPluginDiagram(pw, RequirementDiagram.class, RequirementDiagramPlugin.class);
		new RequirementDiagramPlugin(null);
		// Pair 17 prints registerPluginDiagram("app.diagram.model.BlockDefinitionDiagram",
		// "app.diagram.plugin.BlockDefinitionDiagramPlugin");.
		registerPluginDiagram(pw, BlockDefinitionDiagram.class, BlockDefinitionDiagramPlugin.class);
		new BlockDefinitionDiagramPlugin(null);
		// Pair 18 prints registerPluginDiagram("app.diagram.model.InternalBlockDiagram",
		// "app.diagram.plugin.InternalBlockDiagramPlugin");.
		registerPluginDiagram(pw, InternalBlockDiagram.class, InternalBlockDiagramPlugin.class);
		new InternalBlockDiagramPlugin(null);
		// Pair 19 prints registerPluginDiagram("app.diagram.model.ParametricDiagram",
		// "app.diagram.plugin.ParametricDiagramPlugin");.
		registerPluginDiagram(pw, ParametricDiagram.class, ParametricDiagramPlugin.class);
		new ParametricDiagramPlugin(null);
		// Pair 20 prints registerPluginDiagram("app.diagram.model.FlowchartDiagram",
		// "app.diagram.plugin.FlowchartDiagramPlugin");.
		registerPluginDiagram(pw, FlowchartDiagram.class, FlowchartDiagramPlugin.class);
		new FlowchartDiagramPlugin(null);
		// Pair 21 prints registerPluginDiagram("app.diagram.model.DataFlowDiagram",
		// "app.diagram.plugin.DataFlowDiagramPlugin");.
		registerPluginDiagram(pw, DataFlowDiagram.class, DataFlowDiagramPlugin.class);
		new DataFlowDiagramPlugin(null);
		// Pair 22 prints registerPluginDiagram("app.diagram.model.EntityRelationshipDiagram",
		// "app.diagram.plugin.EntityRelationshipDiagramPlugin");.
		registerPluginDiagram(pw, EntityRelationshipDiagram.class, EntityRelationshipDiagramPlugin.class);
		new EntityRelationshipDiagramPlugin(null);
		// Pair 23 prints registerPluginDiagram("app.diagram.model.MindMapDiagram",
		// "app.diagram.plugin.MindMapDiagramPlugin");.
		registerPluginDiagram(pw, MindMapDiagram.class, MindMapDiagramPlugin.class);
		new MindMapDiagramPlugin(null);
		// Pair 24 prints registerPluginDiagram("app.diagram.model.OrganizationChartDiagram",
		// "app.diagram.plugin.OrganizationChartDiagramPlugin");.
		registerPluginDiagram(pw, OrganizationChartDiagram.class, OrganizationChartDiagramPlugin.class);
		new OrganizationChartDiagramPlugin(null);
		// Pair 25 prints registerPluginDiagram("app.diagram.model.NetworkDiagram",
		// "app.diagram.plugin.NetworkDiagramPlugin");.
		registerPluginDiagram(pw, NetworkDiagram.class, NetworkDiagramPlugin.class);
		new NetworkDiagramPlugin(null);
		// Pair 26 prints registerPluginDiagram("app.diagram.model.BusinessProcessDiagram",
		// "app.diagram.plugin.BusinessProcessDiagramPlugin");.
		registerPluginDiagram(pw, BusinessProcessDiagram.class, BusinessProcessDiagramPlugin.class);
		new BusinessProcessDiagramPlugin(null);
		// Pair 27 prints registerPluginDiagram("app.diagram.model.CollaborationDiagram",
		// "app.diagram.plugin.CollaborationDiagramPlugin");.
		registerPluginDiagram(pw, CollaborationDiagram.class, CollaborationDiagramPlugin.class);
		new CollaborationDiagramPlugin(null);
		// Pair 28 prints registerPluginDiagram("app.diagram.model.ChoreographyDiagram",
		// "app.diagram.plugin.ChoreographyDiagramPlugin");.
		registerPluginDiagram(pw, ChoreographyDiagram.class, ChoreographyDiagramPlugin.class);
		new ChoreographyDiagramPlugin(null);
		// Pair 29 prints registerPluginDiagram("app.diagram.model.ConversationDiagram",
		// "app.diagram.plugin.ConversationDiagramPlugin");.
		registerPluginDiagram(pw, ConversationDiagram.class, ConversationDiagramPlugin.class);
		new ConversationDiagramPlugin(null);
		// Pair 30 prints registerPluginDiagram("app.diagram.model.DecisionDiagram",
		// "app.diagram.plugin.DecisionDiagramPlugin");.
		registerPluginDiagram(pw, DecisionDiagram.class, DecisionDiagramPlugin.class);
		new DecisionDiagramPlugin(null);
		// Pair 31 prints registerPluginDiagram("app.diagram.model.ArchitectureDiagram",
		// "app.diagram.plugin.ArchitectureDiagramPlugin");.
		registerPluginDiagram(pw, ArchitectureDiagram.class, ArchitectureDiagramPlugin.class);
		new ArchitectureDiagramPlugin(null);
		// Pair 32 prints registerPluginDiagram("app.diagram.model.CapabilityDiagram",
		// "app.diagram.plugin.CapabilityDiagramPlugin");.
		registerPluginDiagram(pw, CapabilityDiagram.class, CapabilityDiagramPlugin.class);
		new CapabilityDiagramPlugin(null);
		// Pair 33 prints registerPluginDiagram("app.diagram.model.ValueStreamDiagram",
		// "app.diagram.plugin.ValueStreamDiagramPlugin");.
		registerPluginDiagram(pw, ValueStreamDiagram.class, ValueStreamDiagramPlugin.class);
		new ValueStreamDiagramPlugin(null);
		// Pair 34 prints registerPluginDiagram("app.diagram.model.GoalDiagram",
		// "app.diagram.plugin.GoalDiagramPlugin");.
		registerPluginDiagram(pw, GoalDiagram.class, GoalDiagramPlugin.class);
		new GoalDiagramPlugin(null);
		// Pair 35 prints registerPluginDiagram("app.diagram.model.FeatureDiagram",
		// "app.diagram.plugin.FeatureDiagramPlugin");.
		registerPluginDiagram(pw, FeatureDiagram.class, FeatureDiagramPlugin.class);
		new FeatureDiagramPlugin(null);
		// Pair 36 prints registerPluginDiagram("app.diagram.model.ContextDiagram",
		// "app.diagram.plugin.ContextDiagramPlugin");.
		registerPluginDiagram(pw, ContextDiagram.class, ContextDiagramPlugin.class);
		new ContextDiagramPlugin(null);
		// Pair 37 prints registerPluginDiagram("app.diagram.model.DomainDiagram",
		// "app.diagram.plugin.DomainDiagramPlugin");.
		registerPluginDiagram(pw, DomainDiagram.class, DomainDiagramPlugin.class);
		new DomainDiagramPlugin(null);
		// Pair 38 prints registerPluginDiagram("app.diagram.model.ServiceDiagram",
		// "app.diagram.plugin.ServiceDiagramPlugin");.
		registerPluginDiagram(pw, ServiceDiagram.class, ServiceDiagramPlugin.class);
		new ServiceDiagramPlugin(null);
		// Pair 39 prints registerPluginDiagram("app.diagram.model.InterfaceDiagram",
		// "app.diagram.plugin.InterfaceDiagramPlugin");.
		registerPluginDiagram(pw, InterfaceDiagram.class, InterfaceDiagramPlugin.class);
		new InterfaceDiagramPlugin(null);
		// Pair 40 prints registerPluginDiagram("app.diagram.model.DataModelDiagram",
		// "app.diagram.plugin.DataModelDiagramPlugin");.
		registerPluginDiagram(pw, DataModelDiagram.class, DataModelDiagramPlugin.class);
		new DataModelDiagramPlugin(null);
		// Pair 41 prints registerPluginDiagram("app.diagram.model.PhysicalModelDiagram",
		// "app.diagram.plugin.PhysicalModelDiagramPlugin");.
		registerPluginDiagram(pw, PhysicalModelDiagram.class, PhysicalModelDiagramPlugin.class);
		new PhysicalModelDiagramPlugin(null);
		// Pair 42 prints registerPluginDiagram("app.diagram.model.LogicalModelDiagram",
		// "app.diagram.plugin.LogicalModelDiagramPlugin");.
		registerPluginDiagram(pw, LogicalModelDiagram.class, LogicalModelDiagramPlugin.class);
		new LogicalModelDiagramPlugin(null);
		// Pair 43 prints registerPluginDiagram("app.diagram.model.ConceptualModelDiagram",
		// "app.diagram.plugin.ConceptualModelDiagramPlugin");.
		registerPluginDiagram(pw, ConceptualModelDiagram.class, ConceptualModelDiagramPlugin.class);
		new ConceptualModelDiagramPlugin(null);
		// Pair 44 prints registerPluginDiagram("app.diagram.model.GanttDiagram",
		// "app.diagram.plugin.GanttDiagramPlugin");.
		registerPluginDiagram(pw, GanttDiagram.class, GanttDiagramPlugin.class);
		new GanttDiagramPlugin(null);
		// Pair 45 prints registerPluginDiagram("app.diagram.model.TimelineDiagram",
		// "app.diagram.plugin.TimelineDiagramPlugin");. Its model side is a different class from
		// the TimelineModel that writeModels registers.
		registerPluginDiagram(pw, TimelineDiagram.class, TimelineDiagramPlugin.class);
		new TimelineDiagramPlugin(null);
		// Pair 46 prints registerPluginDiagram("app.diagram.model.WireframeDiagram",
		// "app.diagram.plugin.WireframeDiagramPlugin");.
		registerPluginDiagram(pw, WireframeDiagram.class, WireframeDiagramPlugin.class);
		new WireframeDiagramPlugin(null);
		// Pair 47 prints registerPluginDiagram("app.diagram.model.StoryboardDiagram",
		// "app.diagram.plugin.StoryboardDiagramPlugin");.
		registerPluginDiagram(pw, StoryboardDiagram.class, StoryboardDiagramPlugin.class);
		new StoryboardDiagramPlugin(null);
		// Pair 48 prints registerPluginDiagram("app.diagram.model.RoadmapDiagram",
		// "app.diagram.plugin.RoadmapDiagramPlugin");.
		registerPluginDiagram(pw, RoadmapDiagram.class, RoadmapDiagramPlugin.class);
		new RoadmapDiagramPlugin(null);
		// Pair 49 prints registerPluginDiagram("app.diagram.model.TreeDiagram",
		// "app.diagram.plugin.TreeDiagramPlugin");.
		registerPluginDiagram(pw, TreeDiagram.class, TreeDiagramPlugin.class);
		new TreeDiagramPlugin(null);
		// Pair 50 prints registerPluginDiagram("app.diagram.model.MatrixDiagram",
		// "app.diagram.plugin.MatrixDiagramPlugin");.
		registerPluginDiagram(pw, MatrixDiagram.class, MatrixDiagramPlugin.class);
		new MatrixDiagramPlugin(null);
		// Pair 51 prints registerPluginDiagram("app.diagram.model.VennDiagram",
		// "app.diagram.plugin.VennDiagramPlugin");.
		registerPluginDiagram(pw, VennDiagram.class, VennDiagramPlugin.class);
		new VennDiagramPlugin(null);
		// Pair 52 prints registerPluginDiagram("app.diagram.model.SwimlaneDiagram",
		// "app.diagram.plugin.SwimlaneDiagramPlugin");.
		registerPluginDiagram(pw, SwimlaneDiagram.class, SwimlaneDiagramPlugin.class);
		new SwimlaneDiagramPlugin(null);
		// Pair 53 prints registerPluginDiagram("app.diagram.model.EventDiagram",
		// "app.diagram.plugin.EventDiagramPlugin");.
		registerPluginDiagram(pw, EventDiagram.class, EventDiagramPlugin.class);
		new EventDiagramPlugin(null);
		// Pair 54 prints registerPluginDiagram("app.diagram.model.SignalFlowDiagram",
		// "app.diagram.plugin.SignalFlowDiagramPlugin");.
		registerPluginDiagram(pw, SignalFlowDiagram.class, SignalFlowDiagramPlugin.class);
		new SignalFlowDiagramPlugin(null);
		// Pair 55 prints registerPluginDiagram("app.diagram.model.CircuitDiagram",
		// "app.diagram.plugin.CircuitDiagramPlugin");.
		registerPluginDiagram(pw, CircuitDiagram.class, CircuitDiagramPlugin.class);
		new CircuitDiagramPlugin(null);
		// Pair 56 prints registerPluginDiagram("app.diagram.model.FloorPlanDiagram",
		// "app.diagram.plugin.FloorPlanDiagramPlugin");.
		registerPluginDiagram(pw, FloorPlanDiagram.class, FloorPlanDiagramPlugin.class);
		new FloorPlanDiagramPlugin(null);
		// Pair 57 prints registerPluginDiagram("app.diagram.model.RackDiagram",
		// "app.diagram.plugin.RackDiagramPlugin");.
		registerPluginDiagram(pw, RackDiagram.class, RackDiagramPlugin.class);
		new RackDiagramPlugin(null);
		// Pair 58 prints registerPluginDiagram("app.diagram.model.TopologyDiagram",
		// "app.diagram.plugin.TopologyDiagramPlugin");.
		registerPluginDiagram(pw, TopologyDiagram.class, TopologyDiagramPlugin.class);
		new TopologyDiagramPlugin(null);
		// Pair 59 prints registerPluginDiagram("app.diagram.model.DependencyDiagram",
		// "app.diagram.plugin.DependencyDiagramPlugin");.
		registerPluginDiagram(pw, DependencyDiagram.class, DependencyDiagramPlugin.class);
		new DependencyDiagramPlugin(null);
		// Pair 60 prints registerPluginDiagram("app.diagram.model.TraceabilityDiagram",
		// "app.diagram.plugin.TraceabilityDiagramPlugin");.
		registerPluginDiagram(pw, TraceabilityDiagram.class, TraceabilityDiagramPlugin.class);
		new TraceabilityDiagramPlugin(null);
		// Pair 61 prints registerPluginDiagram("app.diagram.model.RiskDiagram",
		// "app.diagram.plugin.RiskDiagramPlugin");.
		registerPluginDiagram(pw, RiskDiagram.class, RiskDiagramPlugin.class);
		new RiskDiagramPlugin(null);
		// Pair 62 prints registerPluginDiagram("app.diagram.model.CauseEffectDiagram",
		// "app.diagram.plugin.CauseEffectDiagramPlugin");.
		registerPluginDiagram(pw, CauseEffectDiagram.class, CauseEffectDiagramPlugin.class);
		new CauseEffectDiagramPlugin(null);
		// Pair 63, the last, prints registerPluginDiagram("app.diagram.model.ThreatModelDiagram",
		// "app.diagram.plugin.ThreatModelDiagramPlugin");. After this plugin is constructed the
		// method has written as many lines as getPluginDiagramCount reports.
		registerPluginDiagram(pw, ThreatModelDiagram.class, ThreatModelDiagramPlugin.class);
		new ThreatModelDiagramPlugin(null);
	}

	/**
	 * Builds one line by concatenation: two tab characters, the text registerPluginModel(, the
	 * model class's getName() in double quotes, a comma and space, the plugin class's getName() in
	 * double quotes, and );. For pair 27 this is
	 * registerPluginModel("app.diagram.model.ModelReference", followed by ModelReferenceElement's
	 * name in quotes.
	 */
	private static void registerPluginModel(final PrintWriter pw, final Class<?> modelClass, final Class<?> pluginClass) {
		// getName returns the binary name, which uses $ between an outer and a nested class name.
		// Java identifiers cannot contain a double quote or a backslash, so the names sit inside
		// the quoted literals without escaping. println then appends the platform line separator.
		pw.println("\t\tregisterPluginModel(\"" + modelClass.getName() + "\", \"" + pluginClass.getName() + "\");");
	}

	/**
	 * Uses the same line layout as registerPluginModel with registerPluginDiagramElement as the
	 * call text. The first argument's name is written first, so the model-side class from
	 * writeDiagramElements (Connector, Model1 and the rest) lands in the first quotes and the
	 * figure class in the second.
	 */
	private static void registerPluginDiagramElement(final PrintWriter pw, final Class<?> diagramElementClass, final Class<?> pluginClass) {
		// PrintWriter.println does not throw on an I/O failure; it sets an error flag that
		// checkError reports. A failed write here therefore does not stop the remaining pairs from
		// being printed and constructed, and the caller sees the failure only through checkError.
		pw.println("\t\tregisterPluginDiagramElement(\"" + diagramElementClass.getName() + "\", \"" + pluginClass.getName() + "\");");
	}

	/**
	 * Uses the same layout with registerPluginDiagram as the call text. For the first pair of
	 * writeDiagrams it prints, after two tabs,
	 * registerPluginDiagram("app.diagram.model.ClassDiagram",
	 * "app.diagram.plugin.ClassDiagramPlugin");.
	 */
	private static void registerPluginDiagram(final PrintWriter pw, final Class<?> modelClass, final Class<?> pluginClass) {
		// Each call builds the whole line as a new String before writing it. This class keeps
		// nothing between calls, so the helpers have no state to reset and their output depends
		// only on the two classes passed in.
		pw.println("\t\tregisterPluginDiagram(\"" + modelClass.getName() + "\", \"" + pluginClass.getName() + "\");");
	}
}
