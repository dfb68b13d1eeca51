/*
 * Builds the New Diagram toolbar action, whose popup groups diagram-creation entries into up to
 * ten category submenus. An entry is added only when its static DiagramPreferences flag is set and
 * the toolbar configuration reports its path as visible; the EJB entry also checks an application
 * option. Every created item also goes into the shared actions collection, which DiagramMenuAction
 * turns into the array it refreshes before each popup. A submenu is attached only if at least one
 * entry landed in it, so categories with nothing enabled disappear. Several diagram types appear
 * in two categories under different toolbar paths.
 */
package app.diagram.menu;

import java.util.Collection;

import javax.swing.JMenu;
import javax.swing.JPopupMenu;

import app.config.DiagramPreferences;
import app.icons.Icons;
import app.i18n.Messages2;
import app.customization.ToolbarConfig;
import app.diagram.AndroidPhoneWireframe;
import app.diagram.AndroidTabletWireframe;
import app.diagram.ActivityDiagram;
import app.diagram.BasicWorkflowDiagram;
import app.diagram.BlockDefinitionDiagram;
import app.diagram.BpmnDiagram;
import app.diagram.BusinessMotivationDiagram;
import app.diagram.BusinessRuleDiagram;
import app.diagram.BusinessRuleGridDiagram;
import app.diagram.ArchiMateDiagram;
import app.diagram.CmmnDiagram;
import app.diagram.ClassDiagram;
import app.diagram.CommunicationDiagram;
import app.diagram.ComponentDiagram;
import app.diagram.CompositeStructureDiagram;
import app.diagram.ConversationDiagram;
import app.diagram.CorkBoardDiagram;
import app.diagram.CrcCardDiagram;
import app.diagram.DataFlowDiagram;
import app.diagram.DecisionModelDiagram;
import app.diagram.DecisionTableDiagram;
import app.diagram.DeploymentDiagram;
import app.diagram.DesktopWireframe;
import app.diagram.EjbDiagram;
import app.diagram.EntityRelationshipDiagram;
import app.diagram.EpcDiagram;
import app.diagram.FactDiagram;
import app.diagram.GlossaryGridDiagram;
import app.diagram.GridDiagram;
import app.diagram.ImpactChartDiagram;
import app.diagram.InteractionOverviewDiagram;
import app.diagram.InternalBlockDiagram;
import app.diagram.IPadWireframe;
import app.diagram.IPhoneWireframe;
import app.diagram.MatrixDiagram;
import app.diagram.MindMapDiagram;
import app.diagram.OrmDiagram;
import app.diagram.ObjectDiagram;
import app.diagram.OrganizationChartDiagram;
import app.diagram.OverviewDiagram;
import app.diagram.PackageDiagram;
import app.diagram.ParametricDiagram;
import app.diagram.ProcessMapDiagram;
import app.diagram.RaciDiagram;
import app.diagram.RequirementDiagram;
import app.diagram.RequirementGridDiagram;
import app.diagram.SequenceDiagram;
import app.diagram.ServiceCategorizationDiagram;
import app.diagram.ServiceContractDiagram;
import app.diagram.ServiceInterfaceDiagram;
import app.diagram.ServiceParticipantDiagram;
import app.diagram.ServicesArchitectureDiagram;
import app.diagram.StateDiagram;
import app.diagram.TextualAnalysisDiagram;
import app.diagram.TimingDiagram;
import app.diagram.UseCaseDiagram;
import app.diagram.UserInterfaceDiagram;
import app.diagram.WebWireframe;
import app.diagram.WsdlDiagram;
import app.diagram.ZachmanFrameworkDiagram;
import app.upgrade.AppOptions;

/**
 * The whole menu is fixed at construction; a later preference or toolbar change is reflected only
 * through refresh's enabled and visible checks on existing items, never by adding or removing
 * entries.
 */
class NewDiagramAction  extends DiagramMenuAction{
    /**
     * Passes the "New Diagram" string looked up through Messages2 as the title that update shows;
     * the superclass constructor then calls populateMenu below.
     */
    public NewDiagramAction() {
        super(Messages2.getInstance().getString("New Diagram"));
    }

    /**
     * Fills the popup one category at a time: a fresh JMenu is created, its entries are added
     * under their conditions, and it is attached to menu at the end of the block if non-empty. The
     * order of blocks sets both the submenu order in the popup and which entry is created first,
     * and that first entry supplies the default toolbar icon.
     */
    @Override
    protected void populateMenu(Collection actions, JPopupMenu menu) {
        // Fetched once and queried with one slash-separated path per entry; the path, not the
        // diagram class, decides which visibility setting applies, so two entries of the same
        // class can be hidden independently.
        ToolbarConfig config = ToolbarConfig.getInstance(true);
        // Supplies only the submenu titles; entry labels come from each action's getLabel in
        // createItem, with underscores stripped.
        Messages2 messages = Messages2.getInstance();

        // Filled first and attached at the end of the block, so an empty UML category never
        // reaches the popup.
        JMenu umlMenu = new JMenu(messages.getString("UML Diagrams"));
        // Both the preference flag and the toolbar path must be true; && short-circuits, so
        // isVisible is not queried when the flag is off. If this Use Case entry passes, it is the
        // first item created in the whole popup and its icon becomes the toolbar icon.
        if (DiagramPreferences.useCaseDiagramEnabled && config.isVisible("Toolbar/UML/Use Case Modeling/Use Case Diagram")) {
            // addMenuAction adds the item to umlMenu and returns it; putting that return value
            // into actions is what lets refresh reach the item, and an item left out would keep a
            // null event and hand null to execute when clicked.
            actions.add(addMenuAction(new UseCaseDiagram(true), Icons.getIcon("icons/VPUML/diagram/usecasediagram/NewUseCasePaper.png"), umlMenu));
        }
        // If Use Case was skipped, this Class entry is created first and supplies the toolbar icon
        // instead, so the order of these checks decides that default.
        if (DiagramPreferences.classDiagramEnabled && config.isVisible("Toolbar/UML/Structural Modeling/Class Diagram")) {
            actions.add(addMenuAction(new ClassDiagram(true), Icons.getIcon("icons/VPUML/diagram/classdiagram/NewClassPaper.png"), umlMenu));
        }
        // Entries appear in the submenu in the order of these checks, not grouped by the
        // Structural or Behavioral segment of their paths; for example, Sequence follows Class
        // here.
        if (DiagramPreferences.sequenceDiagramEnabled && config.isVisible("Toolbar/UML/Behavioral Modeling/Sequence Diagram")) {
            actions.add(addMenuAction(new SequenceDiagram(true), Icons.getIcon("icons/VPUML/diagram/sequencediagram/NewSequencePaper.png"), umlMenu));
        }
        if (DiagramPreferences.communicationDiagramEnabled && config.isVisible("Toolbar/UML/Behavioral Modeling/Communication Diagram")) {
            actions.add(addMenuAction(new CommunicationDiagram(true), Icons.getIcon("icons/VPUML/diagram/communicationdiagram/NewCommunicationPaper.png"), umlMenu));
        }
        if (DiagramPreferences.stateDiagramEnabled && config.isVisible("Toolbar/UML/Behavioral Modeling/State Diagram")) {
            actions.add(addMenuAction(new StateDiagram(true), Icons.getIcon("icons/VPUML/diagram/statediagram/NewStatePaper.png"), umlMenu));
        }
        if (DiagramPreferences.activityDiagramEnabled && config.isVisible("Toolbar/UML/Behavioral Modeling/Activity Diagram")) {
            actions.add(addMenuAction(new ActivityDiagram(true), Icons.getIcon("icons/VPUML/diagram/activitydiagram/NewActivityPaper.png"), umlMenu));
        }
        // Component, Deployment and Package use paths under Architectural Modeling while still
        // going into the UML JMenu; the path decides only visibility, not placement.
        if (DiagramPreferences.componentDiagramEnabled && config.isVisible("Toolbar/UML/Architectural Modeling/Component Diagram")) {
            actions.add(addMenuAction(new ComponentDiagram(true), Icons.getIcon("icons/VPUML/diagram/componentdiagram/NewComponentPaper.png"), umlMenu));
        }
        if (DiagramPreferences.deploymentDiagramEnabled && config.isVisible("Toolbar/UML/Architectural Modeling/Deployment Diagram")) {
            actions.add(addMenuAction(new DeploymentDiagram(true), Icons.getIcon("icons/VPUML/diagram/deploymentdiagram/NewDeploymentPaper.png"), umlMenu));
        }
        if (DiagramPreferences.packageDiagramEnabled && config.isVisible("Toolbar/UML/Architectural Modeling/Package Diagram")) {
            actions.add(addMenuAction(new PackageDiagram(true), Icons.getIcon("icons/VPUML/diagram/packagediagram/NewPackagePaper.png"), umlMenu));
        }
        if (DiagramPreferences.objectDiagramEnabled && config.isVisible("Toolbar/UML/Structural Modeling/Object Diagram")) {
            actions.add(addMenuAction(new ObjectDiagram(true), Icons.getIcon("icons/VPUML/diagram/objectdiagram/NewObjectPaper.png"), umlMenu));
        }
        if (DiagramPreferences.compositeStructureDiagramEnabled && config.isVisible("Toolbar/UML/Structural Modeling/Composite Structure Diagram")) {
            actions.add(addMenuAction(new CompositeStructureDiagram(true), Icons.getIcon("icons/VPUML/diagram/compositestructure/NewCompositeStructurePaper.png"), umlMenu));
        }
        if (DiagramPreferences.timingDiagramEnabled && config.isVisible("Toolbar/UML/Behavioral Modeling/Timing Diagram")) {
            actions.add(addMenuAction(new TimingDiagram(true), Icons.getIcon("icons/VPUML/diagram/timingdiagram/NewTimingPaper.png"), umlMenu));
        }
        if (DiagramPreferences.interactionOverviewDiagramEnabled && config.isVisible("Toolbar/UML/Behavioral Modeling/Interaction Overview Diagram")) {
            actions.add(addMenuAction(new InteractionOverviewDiagram(true), Icons.getIcon("icons/VPUML/diagram/interactionoverviewdiagram/NewInteractionOverviewPaper.png"), umlMenu));
        }
        // getMenuComponentCount counts what addMenuAction put into umlMenu; with zero entries the
        // submenu is dropped. Example: if only Class and Sequence pass, the count is 2 and UML
        // appears with those two items.
        if (umlMenu.getMenuComponentCount() > 0) {
            menu.add(umlMenu);
        }

        // Same pattern as the UML block; the Textual Analysis icon is loaded from a toolbar icon
        // folder while the other entries use per-diagram folders.
        JMenu requirementsMenu = new JMenu(messages.getString("Requirements Capturing"));
        if (DiagramPreferences.textualAnalysisEnabled && config.isVisible("Toolbar/Requirement/Requirement Modeling/Textual Analysis")) {
            actions.add(addMenuAction(new TextualAnalysisDiagram(true), Icons.getIcon("icons/VPUML/toolbar/NewTextualAnalysis.png"), requirementsMenu));
        }
        // RequirementDiagram is created here and again in the SysML block as a separate instance
        // with its own item; both depend on requirementDiagramEnabled, but each has its own
        // toolbar path.
        if (DiagramPreferences.requirementDiagramEnabled && config.isVisible("Toolbar/Requirement/Requirement Modeling/Requirement Diagram")) {
            actions.add(addMenuAction(new RequirementDiagram(true), Icons.getIcon("icons/VPUML/diagram/requirementdiagram/NewRequirementPaper.png"), requirementsMenu));
        }
        if (DiagramPreferences.basicWorkflowDiagramEnabled && config.isVisible("Toolbar/Requirement/Requirement Modeling/Basic Diagram")) {
            actions.add(addMenuAction(new BasicWorkflowDiagram(true), Icons.getIcon("icons/VPUML/diagram/businessworkflow/NewBusinessWorkflowPaper.png"), requirementsMenu));
        }
        // Requirement Grid and Glossary Grid load icons from the shared elementgrid folder, as do
        // Business Rule Grid and Grid Diagram further down.
        if (DiagramPreferences.requirementGridEnabled && config.isVisible("Toolbar/Requirement/Requirement Modeling/Requirement Grid")) {
            actions.add(addMenuAction(new RequirementGridDiagram(true), Icons.getIcon("icons/VPUML/diagram/elementgrid/NewRequirementGridDiagram.png"), requirementsMenu));
        }
        if (DiagramPreferences.glossaryGridEnabled && config.isVisible("Toolbar/Requirement/Requirement Modeling/Glossary Grid")) {
            actions.add(addMenuAction(new GlossaryGridDiagram(true), Icons.getIcon("icons/VPUML/diagram/elementgrid/NewGlossaryGridDiagram.png"), requirementsMenu));
        }
        if (DiagramPreferences.crcCardDiagramEnabled && config.isVisible("Toolbar/Requirement/Requirement Modeling/CRC Card Diagram")) {
            actions.add(addMenuAction(new CrcCardDiagram(true), Icons.getIcon("icons/VPUML/diagram/crccarddiagram/NewCRCCardPaper.png"), requirementsMenu));
        }
        // The six wireframe entries share wireframeEnabled, so turning that flag off removes all
        // of them at once, while each can still be hidden on its own through its toolbar path.
        if (DiagramPreferences.wireframeEnabled && config.isVisible("Toolbar/Requirement/Requirement Modeling/Android Tablet Wireframe")) {
            actions.add(addMenuAction(new AndroidTabletWireframe(true), Icons.getIcon("icons/VPUML/diagram/wireframediagram/android/NewWireframeDiagramAndroidTablet.png"), requirementsMenu));
        }
        if (DiagramPreferences.wireframeEnabled && config.isVisible("Toolbar/Requirement/Requirement Modeling/Android Phone Wireframe")) {
            actions.add(addMenuAction(new AndroidPhoneWireframe(true), Icons.getIcon("icons/VPUML/diagram/wireframediagram/android/NewWireframeDiagramAndroidPhone.png"), requirementsMenu));
        }
        if (DiagramPreferences.wireframeEnabled && config.isVisible("Toolbar/Requirement/Requirement Modeling/Desktop Wireframe")) {
            actions.add(addMenuAction(new DesktopWireframe(true), Icons.getIcon("icons/VPUML/diagram/wireframediagram/desktop/NewWireframeDiagramDesktop.png"), requirementsMenu));
        }
        if (DiagramPreferences.wireframeEnabled && config.isVisible("Toolbar/Requirement/Requirement Modeling/iPad Wireframe")) {
            actions.add(addMenuAction(new IPadWireframe(true), Icons.getIcon("icons/VPUML/diagram/wireframediagram/iOS/NewWireframeDiagramiPad.png"), requirementsMenu));
        }
        if (DiagramPreferences.wireframeEnabled && config.isVisible("Toolbar/Requirement/Requirement Modeling/iPhone Wireframe")) {
            actions.add(addMenuAction(new IPhoneWireframe(true), Icons.getIcon("icons/VPUML/diagram/wireframediagram/iOS/NewWireframeDiagramiPhone.png"), requirementsMenu));
        }
        if (DiagramPreferences.wireframeEnabled && config.isVisible("Toolbar/Requirement/Requirement Modeling/Web Wireframe")) {
            actions.add(addMenuAction(new WebWireframe(true), Icons.getIcon("icons/VPUML/diagram/wireframediagram/web/NewWireframeDiagramWeb.png"), requirementsMenu));
        }
        // Attached when at least one of the twelve checks above passed; with wireframeEnabled on
        // but every wireframe path hidden and the other six checks failing, the count stays 0 and
        // no submenu appears.
        if (requirementsMenu.getMenuComponentCount() > 0) {
            menu.add(requirementsMenu);
        }

        // Database category with two checks; if only ORM passes, the submenu holds one item and is
        // still attached, since the test is any count above zero.
        JMenu databaseMenu = new JMenu(messages.getString("Database Modeling"));
        if (DiagramPreferences.entityRelationshipDiagramEnabled && config.isVisible("Toolbar/Database/Database Modeling/Entity Relationship Diagram")) {
            actions.add(addMenuAction(new EntityRelationshipDiagram(true), Icons.getIcon("icons/VPUML/diagram/erdiagram/NewEntityRelationshipPaper.png"), databaseMenu));
        }
        if (DiagramPreferences.ormDiagramEnabled && config.isVisible("Toolbar/Database/Database Modeling/ORM Diagram")) {
            actions.add(addMenuAction(new OrmDiagram(true), Icons.getIcon("icons/VPUML/diagram/ormdiagram/NewORMPaper.png"), databaseMenu));
        }
        if (databaseMenu.getMenuComponentCount() > 0) {
            menu.add(databaseMenu);
        }

        // This submenu also receives the Business Rule, Business Rule Grid, Fact and Decision
        // Table entries whose toolbar paths sit under Business/Business Rule rather than Business
        // Process Modeling; their placement comes from the target JMenu, not the path.
        JMenu businessProcessMenu = new JMenu(messages.getString("Business Process Modeling"));
        if (DiagramPreferences.businessProcessDiagramEnabled && config.isVisible("Toolbar/Business/Business Process Modeling/Business Process Diagram")) {
            actions.add(addMenuAction(new BpmnDiagram(true), Icons.getIcon("icons/VPUML/diagram/bpmn/NewBPMNPaper.png"), businessProcessMenu));
        }
        if (DiagramPreferences.conversationDiagramEnabled && config.isVisible("Toolbar/Business/Business Process Modeling/Conversation Diagram")) {
            actions.add(addMenuAction(new ConversationDiagram(true), Icons.getIcon("icons/VPUML/diagram/conversationdiagram/NewConversationPaper.png"), businessProcessMenu));
        }
        if (DiagramPreferences.dataFlowDiagramEnabled && config.isVisible("Toolbar/Business/Business Process Modeling/Data Flow Diagram")) {
            actions.add(addMenuAction(new DataFlowDiagram(true), Icons.getIcon("icons/VPUML/diagram/dfdiagram/NewDFDPaper.png"), businessProcessMenu));
        }
        if (DiagramPreferences.epcDiagramEnabled && config.isVisible("Toolbar/Business/Business Process Modeling/EPC Diagram")) {
            actions.add(addMenuAction(new EpcDiagram(true), Icons.getIcon("icons/VPUML/diagram/epcdiagram/NewEPCDiagramPaper.png"), businessProcessMenu));
        }
        if (DiagramPreferences.processMapDiagramEnabled && config.isVisible("Toolbar/Business/Business Process Modeling/Process Map Diagram")) {
            actions.add(addMenuAction(new ProcessMapDiagram(true), Icons.getIcon("icons/VPUML/diagram/processmapdiagram/NewProcessMapPaper.png"), businessProcessMenu));
        }
        if (DiagramPreferences.organizationChartEnabled && config.isVisible("Toolbar/Business/Business Process Modeling/Organization Chart")) {
            actions.add(addMenuAction(new OrganizationChartDiagram(true), Icons.getIcon("icons/VPUML/diagram/organizationchart/NewOrganizationChartPaper.png"), businessProcessMenu));
        }
        if (DiagramPreferences.wsdlDiagramEnabled && config.isVisible("Toolbar/Business/Business Process Modeling/WSDL Diagram")) {
            actions.add(addMenuAction(new WsdlDiagram(true), Icons.getIcon("icons/VPUML/diagram/wsdldiagram/NewWSDLPaper.png"), businessProcessMenu));
        }
        // The RACI entry loads the same chart icon file as the Impact Analysis chart entry, so the
        // two items look alike and choosing either sets the same toolbar icon.
        if (DiagramPreferences.raciDiagramEnabled && config.isVisible("Toolbar/Business/Business Process Modeling/RACI Diagram")) {
            actions.add(addMenuAction(new RaciDiagram(true), Icons.getIcon("icons/VPUML/diagram/chartdiagram/NewChartPaper.png"), businessProcessMenu));
        }
        if (DiagramPreferences.businessRuleEnabled && config.isVisible("Toolbar/Business/Business Rule/Business Rule")) {
            actions.add(addMenuAction(new BusinessRuleDiagram(true), Icons.getIcon("icons/VPUML/diagram/businessrulediagram/NewBusinessRulePaper.png"), businessProcessMenu));
        }
        if (DiagramPreferences.businessRuleGridEnabled && config.isVisible("Toolbar/Business/Business Rule/Business Rule Grid")) {
            actions.add(addMenuAction(new BusinessRuleGridDiagram(true), Icons.getIcon("icons/VPUML/diagram/elementgrid/NewBusinessRuleGridDiagram.png"), businessProcessMenu));
        }
        if (DiagramPreferences.factDiagramEnabled && config.isVisible("Toolbar/Business/Business Rule/Fact Diagram")) {
            actions.add(addMenuAction(new FactDiagram(true), Icons.getIcon("icons/VPUML/diagram/factdiagram/NewFactPaper.png"), businessProcessMenu));
        }
        if (DiagramPreferences.decisionTableEnabled && config.isVisible("Toolbar/Business/Business Rule/Decision Table")) {
            actions.add(addMenuAction(new DecisionTableDiagram(true), Icons.getIcon("icons/VPUML/diagram/decisiontablediagram/NewDecisionTablePaper.png"), businessProcessMenu));
        }
        // Attached when any of the twelve checks in this block passed.
        if (businessProcessMenu.getMenuComponentCount() > 0) {
            menu.add(businessProcessMenu);
        }

        // SysML repeats six diagram classes already offered in UML or Requirements: Package, Use
        // Case, Activity, Sequence, State and Requirement. Each repeat is a new instance with its
        // own item in actions, gated by the same preference flag as its twin but a separate SysML
        // toolbar path.
        JMenu sysmlMenu = new JMenu(messages.getString("SysML"));
        // Because Package uses packageDiagramEnabled in both blocks, switching that flag off
        // removes it from UML and SysML together, whereas hiding Toolbar/SysML/Structure/Package
        // Diagram removes only this copy.
        if (DiagramPreferences.packageDiagramEnabled && config.isVisible("Toolbar/SysML/Structure/Package Diagram")) {
            actions.add(addMenuAction(new PackageDiagram(true), Icons.getIcon("icons/VPUML/diagram/packagediagram/NewPackagePaper.png"), sysmlMenu));
        }
        if (DiagramPreferences.blockDefinitionDiagramEnabled && config.isVisible("Toolbar/SysML/Structure/Block Definition Diagram")) {
            actions.add(addMenuAction(new BlockDefinitionDiagram(true), Icons.getIcon("icons/VPUML/diagram/blockdefinitiondiagram/NewBlockDefinitionPaper.png"), sysmlMenu));
        }
        if (DiagramPreferences.internalBlockDiagramEnabled && config.isVisible("Toolbar/SysML/Structure/Internal Block Diagram")) {
            actions.add(addMenuAction(new InternalBlockDiagram(true), Icons.getIcon("icons/VPUML/diagram/internalblockdiagram/NewInternalBlockPaper.png"), sysmlMenu));
        }
        if (DiagramPreferences.useCaseDiagramEnabled && config.isVisible("Toolbar/SysML/Behavior/Use Case Diagram")) {
            actions.add(addMenuAction(new UseCaseDiagram(true), Icons.getIcon("icons/VPUML/diagram/usecasediagram/NewUseCasePaper.png"), sysmlMenu));
        }
        if (DiagramPreferences.activityDiagramEnabled && config.isVisible("Toolbar/SysML/Behavior/Activity Diagram")) {
            actions.add(addMenuAction(new ActivityDiagram(true), Icons.getIcon("icons/VPUML/diagram/activitydiagram/NewActivityPaper.png"), sysmlMenu));
        }
        if (DiagramPreferences.sequenceDiagramEnabled && config.isVisible("Toolbar/SysML/Behavior/Sequence Diagram")) {
            actions.add(addMenuAction(new SequenceDiagram(true), Icons.getIcon("icons/VPUML/diagram/sequencediagram/NewSequencePaper.png"), sysmlMenu));
        }
        // The path says State Machine Diagram while the action is the same StateDiagram class used
        // in UML, and the item text comes from that class's getLabel, not from the path.
        if (DiagramPreferences.stateDiagramEnabled && config.isVisible("Toolbar/SysML/Behavior/State Machine Diagram")) {
            actions.add(addMenuAction(new StateDiagram(true), Icons.getIcon("icons/VPUML/diagram/statediagram/NewStatePaper.png"), sysmlMenu));
        }
        if (DiagramPreferences.requirementDiagramEnabled && config.isVisible("Toolbar/SysML/Requirements/Requirement Diagram")) {
            actions.add(addMenuAction(new RequirementDiagram(true), Icons.getIcon("icons/VPUML/diagram/requirementdiagram/NewRequirementPaper.png"), sysmlMenu));
        }
        if (DiagramPreferences.parametricDiagramEnabled && config.isVisible("Toolbar/SysML/Parametrics/Parametric Diagram")) {
            actions.add(addMenuAction(new ParametricDiagram(true), Icons.getIcon("icons/VPUML/diagram/parametricdiagram/NewParametricPaper.png"), sysmlMenu));
        }
        // Example: if only Block Definition and Parametric pass, actions gains two items and SysML
        // appears with two entries.
        if (sysmlMenu.getMenuComponentCount() > 0) {
            menu.add(sysmlMenu);
        }

        // Enterprise category; each of its four entries has its own preference flag, unlike the
        // SoaML block below.
        JMenu enterpriseMenu = new JMenu(messages.getString("Enterprise Modeling"));
        if (DiagramPreferences.zachmanFrameworkEnabled && config.isVisible("Toolbar/Enterprise/Enterprise/Zachman Framework")) {
            actions.add(addMenuAction(new ZachmanFrameworkDiagram(true), Icons.getIcon("icons/VPUML/diagram/zachmanframework/NewZachmanFrameworkPaper.png"), enterpriseMenu));
        }
        if (DiagramPreferences.businessMotivationModelEnabled && config.isVisible("Toolbar/Enterprise/Enterprise/Business Motivation Model Diagram")) {
            actions.add(addMenuAction(new BusinessMotivationDiagram(true), Icons.getIcon("icons/VPUML/diagram/bmm/NewBMMPaper.png"), enterpriseMenu));
        }
        if (DiagramPreferences.archiMateDiagramEnabled && config.isVisible("Toolbar/Enterprise/Enterprise/ArchiMate Diagram")) {
            actions.add(addMenuAction(new ArchiMateDiagram(true), Icons.getIcon("icons/VPUML/diagram/archimatediagram/NewArchimatePaper.png"), enterpriseMenu));
        }
        if (DiagramPreferences.decisionModelDiagramEnabled && config.isVisible("Toolbar/Enterprise/Enterprise/Decision Model Diagram")) {
            actions.add(addMenuAction(new DecisionModelDiagram(true), Icons.getIcon("icons/VPUML/diagram/decisionmodeldiagram/NewDecisionModelPaper.png"), enterpriseMenu));
        }
        if (enterpriseMenu.getMenuComponentCount() > 0) {
            menu.add(enterpriseMenu);
        }

        // All five SoaML entries share soamlEnabled, so the flag is all-or-nothing for the
        // category and only the toolbar paths can hide individual entries.
        JMenu soaMenu = new JMenu(messages.getString("SoaML"));
        if (DiagramPreferences.soamlEnabled && config.isVisible("Toolbar/SoaML/SoaML/Service Interface Diagram")) {
            actions.add(addMenuAction(new ServiceInterfaceDiagram(true), Icons.getIcon("icons/VPUML/diagram/serviceinterfacediagram/NewServiceInterfacePaper.png"), soaMenu));
        }
        if (DiagramPreferences.soamlEnabled && config.isVisible("Toolbar/SoaML/SoaML/Service Participant Diagram")) {
            actions.add(addMenuAction(new ServiceParticipantDiagram(true), Icons.getIcon("icons/VPUML/diagram/participantdiagram/NewParticipantPaper.png"), soaMenu));
        }
        if (DiagramPreferences.soamlEnabled && config.isVisible("Toolbar/SoaML/SoaML/Service Contract Diagram")) {
            actions.add(addMenuAction(new ServiceContractDiagram(true), Icons.getIcon("icons/VPUML/diagram/servicecontractdiagram/NewServiceContractPaper.png"), soaMenu));
        }
        if (DiagramPreferences.soamlEnabled && config.isVisible("Toolbar/SoaML/SoaML/Services Architecture Diagram")) {
            actions.add(addMenuAction(new ServicesArchitectureDiagram(true), Icons.getIcon("icons/VPUML/diagram/servicesarchitecturediagram/NewServicesArchitecturePaper.png"), soaMenu));
        }
        if (DiagramPreferences.soamlEnabled && config.isVisible("Toolbar/SoaML/SoaML/Service Categorization Diagram")) {
            actions.add(addMenuAction(new ServiceCategorizationDiagram(true), Icons.getIcon("icons/VPUML/diagram/categorizationdiagram/NewCategorizationPaper.png"), soaMenu));
        }
        if (soaMenu.getMenuComponentCount() > 0) {
            menu.add(soaMenu);
        }

        // CMMN has a single entry, and its path has no group level between the CMMN segment and
        // the diagram name, one segment fewer than the other paths.
        JMenu cmmnMenu = new JMenu(messages.getString("CMMN"));
        if (DiagramPreferences.cmmnEnabled && config.isVisible("Toolbar/CMMN/CMMN Diagram")) {
            actions.add(addMenuAction(new CmmnDiagram(true), Icons.getIcon("icons/VPUML/diagram/cmmn/NewCMMNPaper.png"), cmmnMenu));
        }
        // With its only entry absent, the count is zero and no CMMN submenu is added.
        if (cmmnMenu.getMenuComponentCount() > 0) {
            menu.add(cmmnMenu);
        }

        // Impact Analysis paths sit under Toolbar/Diagrams, the same root as the Others block
        // below, yet these entries go into a separate submenu.
        JMenu impactMenu = new JMenu(messages.getString("Impact Analysis"));
        if (DiagramPreferences.matrixDiagramEnabled && config.isVisible("Toolbar/Diagrams/Impact Analysis/Matrix Diagram")) {
            actions.add(addMenuAction(new MatrixDiagram(true), Icons.getIcon("icons/VPUML/diagram/matrixdiagram/NewMatrixPaper.png"), impactMenu));
        }
        // The flag and path say Chart Diagram while the created class is ImpactChartDiagram, so
        // search by chartDiagramEnabled to find this entry.
        if (DiagramPreferences.chartDiagramEnabled && config.isVisible("Toolbar/Diagrams/Impact Analysis/Chart Diagram")) {
            actions.add(addMenuAction(new ImpactChartDiagram(true), Icons.getIcon("icons/VPUML/diagram/chartdiagram/NewChartPaper.png"), impactMenu));
        }
        if (impactMenu.getMenuComponentCount() > 0) {
            menu.add(impactMenu);
        }

        // Last category, so its entries come last in actions and in the items array that
        // actionPerformed refreshes.
        JMenu otherMenu = new JMenu(messages.getString("Others"));
        // Unlike every other entry, EJB needs a third condition from the AppOptions diagram
        // options; && evaluates left to right, so that lookup happens only after the flag and path
        // both pass.
        if (DiagramPreferences.ejbDiagramEnabled && config.isVisible("Toolbar/Diagrams/Diagrams/EJB Diagram") && AppOptions.getInstance().getDiagramOptions().isEjbDiagramEnabled()) {
            actions.add(addMenuAction(new EjbDiagram(true), Icons.getIcon("icons/VPUML/diagram/ejbdiagram/NewEJBPaper.png"), otherMenu));
        }
        if (DiagramPreferences.overviewDiagramEnabled && config.isVisible("Toolbar/Diagrams/Diagrams/Overview Diagram")) {
            actions.add(addMenuAction(new OverviewDiagram(true), Icons.getIcon("icons/VPUML/diagram/overviewdiagram/NewOverviewPaper.png"), otherMenu));
        }
        if (DiagramPreferences.userInterfaceEnabled && config.isVisible("Toolbar/Diagrams/Diagrams/User Interface")) {
            actions.add(addMenuAction(new UserInterfaceDiagram(true), Icons.getIcon("icons/VPUML/diagram/userinterface/NewUserInterfacePaper.png"), otherMenu));
        }
        if (DiagramPreferences.mindMapDiagramEnabled && config.isVisible("Toolbar/Diagrams/Diagrams/Mind Mapping Diagram")) {
            actions.add(addMenuAction(new MindMapDiagram(true), Icons.getIcon("icons/VPUML/diagram/mindmapdiagram/NewMindMapPaper.png"), otherMenu));
        }
        if (DiagramPreferences.gridDiagramEnabled && config.isVisible("Toolbar/Diagrams/Diagrams/Grid Diagram")) {
            actions.add(addMenuAction(new GridDiagram(true), Icons.getIcon("icons/VPUML/diagram/elementgrid/NewGridDiagramPaper.png"), otherMenu));
        }
        // The Brainstorm flag and path create a CorkBoardDiagram; the names differ, so search by
        // brainstormEnabled to find this entry.
        if (DiagramPreferences.brainstormEnabled && config.isVisible("Toolbar/Diagrams/Diagrams/Brainstorm")) {
            actions.add(addMenuAction(new CorkBoardDiagram(true), Icons.getIcon("icons/VPUML/diagram/corkboard/NewCorkBoardPaper.png"), otherMenu));
        }
        // Final attach step; after populateMenu returns, the superclass copies actions into its
        // items array, so its length equals the number of entries that passed their checks.
        // Example: with all flags off, actions is empty, the array has length 0 and the popup
        // opens with no submenus.
        if (otherMenu.getMenuComponentCount() > 0) {
            menu.add(otherMenu);
        }
    }
}
