package app.diagram;

import java.io.PrintWriter;
import app.diagram.element.*;
import app.diagram.model.*;

/*
 * Pairs each plugin model class with its diagram element class and reports the plugin model,
 * diagram element and diagram counts.
 */
public class DiagramElementWriter
{

    /**
     * Returns a fixed literal. It is not counted from the registrations in writeModels, so adding
     * or removing a pair there leaves this value unchanged until it is edited by hand.
     */
    public static int getPluginModelCount()
    {
        return 1090;
    }

    /**
     * Also a fixed literal, kept apart from the pairs listed in writeModels. Nothing in this class
     * recomputes it when an element class is added or dropped.
     */
    public static int getPluginDiagramElementCount()
    {
        return 559;
    }

    /**
     * Fixed literal. No code in this class registers or builds diagrams, so nothing here keeps
     * this value in step with anything else.
     */
    public static int getPluginDiagramCount()
    {
        return 63;
    }

    /**
     * Makes one registerPluginModel call per model/element pair, passing xwriter through
     * unchanged, then constructs that element once with a null argument. The calls run strictly in
     * the order listed. An exception from any registration or constructor ends the method: earlier
     * pairs have been processed and later ones have not. This method does not check xwriter for
     * null. PrintWriter methods never throw IOException, so a failed write can only be detected by
     * the caller through checkError. Every class literal here is a compile-time reference, so
     * renaming or removing any listed class breaks compilation of this file.
     */
    public static void writeModels( final PrintWriter xwriter )
    {
        // Each element class is also instantiated once; the instance is not kept.
        registerPluginModel(xwriter, AbacusModel.class, AbacusElement.class);
        // Each constructor receives a bare null. A constructor that dereferences it throws
        // NullPointerException and stops every later registration. If an element class gains a
        // second one-argument constructor with a reference-type parameter, this bare null can
        // become an ambiguous call and fail to compile. The pair is registered before
        // construction, so a constructor that throws still leaves its own pair registered.
        new AbacusElement(null);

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

        // The model class here does not follow the Model suffix used elsewhere. Pairing comes from
        // the two explicit class literals, not from names, so this line must name the exact
        // classes.
        registerPluginModel(xwriter, ModelReference.class, ModelReferenceElement.class);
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

        // Another pair whose model class lacks the Model suffix. It is matched to its element only
        // by this explicit line.
        registerPluginModel(xwriter, ShapeAttribute.class, ShapeAttributeElement.class);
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

        registerPluginModel(xwriter, ZoneModel.class, ZoneElement.class);
        new ZoneElement(null);

        // The roughly alphabetical sequence restarts here, and it restarts again further down. The
        // list as a whole is not sorted. A new pair can go anywhere, but its position decides when
        // it is registered relative to the others.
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

        // Model class without the Model suffix. It sits inside an otherwise alphabetical run and
        // is paired only by this line.
        registerPluginModel(xwriter, DiagramLiteral.class, DiagramLiteralElement.class);
        new DiagramLiteralElement(null);

        registerPluginModel(xwriter, TrumpetModel.class, TrumpetElement.class);
        new TrumpetElement(null);

        registerPluginModel(xwriter, TubaModel.class, TubaElement.class);
        new TubaElement(null);

        registerPluginModel(xwriter, ViolaModel.class, ViolaElement.class);
        new ViolaElement(null);

        registerPluginModel(xwriter, XylophoneModel.class, XylophoneElement.class);
        new XylophoneElement(null);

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

        // Model class without the Model suffix. The pairing depends only on the literals on this
        // line, not on any naming rule.
        registerPluginModel(xwriter, Document.class, DocumentElement.class);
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

        registerPluginModel(xwriter, StudioModel.class, StudioElement.class);
        new StudioElement(null);
    }

}
