/*
 * Builds the New Diagram menu once, when it is constructed. For each category it creates a JMenu
 * and adds one JMenuItem per diagram action whose DiagramPreferences flag is set and whose
 * ToolbarConfig path is visible. It keeps the submenu only if at least one item was added, and the
 * kept submenus become this menu's children in a fixed category order. Each created action is
 * mapped to its item, and that map and the list of top-level items are stored in fields. Every
 * later isEnabled call uses them to copy each action's enabled state onto its item and to show or
 * hide each item by the action's availability.
 */
package diagram.cue;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.config.DiagramPreferences;
import app.icons.Icons;
import app.i18n.Messages2;
import app.customization.ToolbarConfig;
import app.menu.ActionMenu;
import app.upgrade.AppOptions;

/**
 * Which entries exist is settled by the constructor; afterwards only the enabled and visible
 * states of those entries change.
 */
public class NewDiagramMenu extends ActionMenu
{
	/**
	 * The top-level children added to this menu, which are the non-empty category submenus. It
	 * stays null until the constructor's last steps, and isEnabled allows for that.
	 */
	private JMenuItem[] menuItems = null;
	/**
	 * Maps each diagram action created below to the JMenuItem built from it; the keys are the
	 * action instances themselves. It is filled from the constructor's local map only as the final
	 * step.
	 */
	private Map actionItemMap = null;
	 
	/**
	 * All entries are decided here, once; later changes to DiagramPreferences or ToolbarConfig do
	 * not add or remove items, and only the availability check in isEnabled can hide them.
	 */
	public NewDiagramMenu()
	{
		super(Messages2.getInstance().getString("New Diagram"));
		
		setIcon(Icons.getIcon("icons/toolbar/empty.gif"));
		setMenuMnemonic('D');
		
		// Every entry below asks this config whether its path under Menu/File/New Diagram is
		// visible.
		ToolbarConfig config = ToolbarConfig.getInstance(true);
		
		Messages2 messages = Messages2.getInstance();
		// Holds the category submenus in display order; at most ten categories are added below, so
		// the initial capacity of 16 never has to grow.
		List menuItemList = new ArrayList(16);
		// This local map shadows the field of the same name; every entry below adds to it, and it
		// is stored in the field at the end.
		Map actionItemMap = new HashMap();
		// These three are reused for each category and each entry in turn.
		JMenu menu;
		Action action;
		JMenuItem item;
		
		// Each category follows the same pattern: a new JMenu, one guarded block per diagram, then
		// the menu is kept only if it is non-empty.
		menu = new JMenu(messages.getString("UML Diagrams"));
		
		// An entry is added only when both the preference flag and the config path allow it; if
		// either is false, no action or item is created at all.
		if(DiagramPreferences.useCaseDiagram && config.isVisible("Menu/File/New Diagram/UML Diagrams/Use Case Diagram")) {
			action = new UseCaseDiagram();
			// Building the item from the Action lets Swing take the item's text, icon and enabled
			// state from the Action's properties and follow later changes to them.
			item = new JMenuItem(action); 
			menu.add(item);
			// Recording the action against its item lets isEnabled find the item again to show or
			// hide it.
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.classDiagram && config.isVisible("Menu/File/New Diagram/UML Diagrams/Class Diagram")) {
			action = new ClassDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}

		if(DiagramPreferences.sequenceDiagram && config.isVisible("Menu/File/New Diagram/UML Diagrams/Sequence Diagram")) {
			action = new SequenceDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}

		if(DiagramPreferences.communicationDiagram && config.isVisible("Menu/File/New Diagram/UML Diagrams/Communication Diagram")) {
			action = new CommunicationDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}

		if(DiagramPreferences.stateMachineDiagram && config.isVisible("Menu/File/New Diagram/UML Diagrams/State Machine Diagram")) {
			action = new StateMachineDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}

		if(DiagramPreferences.activityDiagram && config.isVisible("Menu/File/New Diagram/UML Diagrams/Activity Diagram")) {
			action = new ActivityDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}

		if(DiagramPreferences.componentDiagram && config.isVisible("Menu/File/New Diagram/UML Diagrams/Component Diagram")) {
			action = new ComponentDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}

		if(DiagramPreferences.deploymentDiagram && config.isVisible("Menu/File/New Diagram/UML Diagrams/Deployment Diagram")) {
			action = new DeploymentDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}

		if(DiagramPreferences.packageDiagram && config.isVisible("Menu/File/New Diagram/UML Diagrams/Package Diagram")) {
			action = new PackageDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.objectDiagram && config.isVisible("Menu/File/New Diagram/UML Diagrams/Object Diagram")) {
			action = new ObjectDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.compositeStructureDiagram && config.isVisible("Menu/File/New Diagram/UML Diagrams/Composite Structure Diagram")) {
			action = new CompositeStructureDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}

		if(DiagramPreferences.timingDiagram && config.isVisible("Menu/File/New Diagram/UML Diagrams/Timing Diagram")) {
			action = new TimingDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}

		if(DiagramPreferences.interactionOverviewDiagram && config.isVisible("Menu/File/New Diagram/UML Diagrams/Interaction Overview Diagram")) {
			action = new InteractionOverviewDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}

		// getMenuComponentCount counts the items just added, so with every UML flag or path turned
		// off it is 0 and no empty UML submenu is shown.
		if(menu.getMenuComponentCount() > 0) menuItemList.add(menu);

		menu = new JMenu(messages.getString("Requirements Capturing"));
		
		if(DiagramPreferences.textualAnalysis && config.isVisible("Menu/File/New Diagram/Requirement Capturing/Textual Analysis")) {
			action = new TextualAnalysisDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.requirementDiagram && config.isVisible("Menu/File/New Diagram/Requirement Capturing/Requirement Diagram")) {
			action = new RequirementDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}

		if(DiagramPreferences.basicDiagram && config.isVisible("Menu/File/New Diagram/Requirement Capturing/Basic Diagram")) {
			action = new BasicRequirementDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}

		// This entry uses the same Textual Analysis config path as the textualAnalysis entry
		// above, so one ToolbarConfig setting shows or hides both, while each keeps its own
		// DiagramPreferences flag.
		if(DiagramPreferences.requirementTextualAnalysis && config.isVisible("Menu/File/New Diagram/Requirement Capturing/Textual Analysis")) {
			action = new RequirementTextualAnalysisDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}

		if(DiagramPreferences.requirementGrid && config.isVisible("Menu/File/New Diagram/Requirement Capturing/Requirement Grid")) {
			action = new RequirementsGrid();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}
		if(DiagramPreferences.glossaryGrid && config.isVisible("Menu/File/New Diagram/Requirement Capturing/Glossary Grid")) {
			action = new GlossaryGrid();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		// The six wireframe entries share the single wireframe flag, so clearing it removes all
		// six; each still has its own config path for hiding it alone.
		if(DiagramPreferences.wireframe && config.isVisible("Menu/File/New Diagram/Requirement Capturing/Android Tablet Wireframe")) {
			action = new AndroidTabletWireframeDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.wireframe && config.isVisible("Menu/File/New Diagram/Requirement Capturing/Android Phone Wireframe")) {
			action = new AndroidPhoneWireframeDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.wireframe && config.isVisible("Menu/File/New Diagram/Requirement Capturing/Desktop Wireframe")) {
			action = new DesktopWireframeDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.wireframe && config.isVisible("Menu/File/New Diagram/Requirement Capturing/iPad Wireframe")) {
			action = new IPadWireframeDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.wireframe && config.isVisible("Menu/File/New Diagram/Requirement Capturing/iPhone Wireframe")) {
			action = new IPhoneWireframeDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.wireframe && config.isVisible("Menu/File/New Diagram/Requirement Capturing/Web Wireframe")) {
			action = new WebWireframeDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		// Same rule: Requirements Capturing is kept only if at least one of its entries passed its
		// checks.
		if(menu.getMenuComponentCount() > 0) menuItemList.add(menu);
		
		menu = new JMenu(messages.getString("Database Modeling"));
		
		if(DiagramPreferences.entityRelationshipDiagram && config.isVisible("Menu/File/New Diagram/Database Modeling/Entity Relationship Diagram")) {
			action = new EntityRelationshipDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}

		if(DiagramPreferences.ormDiagram && config.isVisible("Menu/File/New Diagram/Database Modeling/ORM Diagram")) {
			action = new ORMDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}

		// Example: with ormDiagram false and the Entity Relationship path hidden, the count is 0
		// and Database Modeling is left out of the menu.
		if(menu.getMenuComponentCount() > 0) menuItemList.add(menu);
		
		menu = new JMenu(messages.getString("Business Modeling"));
		
		if(DiagramPreferences.businessProcessDiagram && config.isVisible("Menu/File/New Diagram/Business Modeling/Business Process Diagram")) {
			BusinessProcessDiagram bpm = new BusinessProcessDiagram();
			action = bpm;
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}

		if(DiagramPreferences.conversationDiagram && config.isVisible("Menu/File/New Diagram/Business Modeling/Conversation Diagram")) {
			action = new ConversationDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.dataFlowDiagram && config.isVisible("Menu/File/New Diagram/Business Modeling/Data Flow Diagram")) {
			action = new DataFlowDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}

		if(DiagramPreferences.eventDrivenProcessFlowDiagram && config.isVisible("Menu/File/New Diagram/Business Modeling/Event-driven Process Flow Diagram")) {
			action = new EventDrivenProcessFlowDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.processMapDiagram && config.isVisible("Menu/File/New Diagram/Business Modeling/Process Map Diagram")) {
			action = new ProcessMapDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}

		if(DiagramPreferences.organizationChart && config.isVisible("Menu/File/New Diagram/Business Modeling/Organization Chart")) {
			action = new OrganizationChartDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}

		if(DiagramPreferences.wsdlDiagram && config.isVisible("Menu/File/New Diagram/Business Modeling/WSDL Diagram")) {
			action = new WsdlDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.raciDiagram && config.isVisible("Menu/File/New Diagram/Business Modeling/RACI Diagram")) {
			action = new RACIDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.businessRule && config.isVisible("Menu/File/New Diagram/Business Modeling/Business Rule")) {
			action = new BusinessRuleDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.factDiagram && config.isVisible("Menu/File/New Diagram/Business Modeling/Fact Diagram")) {
			action = new FactDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.businessRuleGrid && config.isVisible("Menu/File/New Diagram/Business Modeling/Business Rule Grid")) {
			action = new BusinessRuleGrid();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.decisionTable && config.isVisible("Menu/File/New Diagram/Business Modeling/Decision Table")) {
			action = new DecisionTableDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		// Business Modeling has the most entries, and it is dropped only when all twelve of its
		// checks fail.
		if(menu.getMenuComponentCount() > 0) menuItemList.add(menu);
		
		menu = new JMenu(messages.getString("SysML"));
		
		// Package Diagram is offered again under SysML with its own config path and a new action
		// instance; the same packageDiagram flag governs both the UML and the SysML entry.
		if(DiagramPreferences.packageDiagram && config.isVisible("Menu/File/New Diagram/SysML/Package Diagram")) {
			action = new PackageDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.blockDefinitionDiagram && config.isVisible("Menu/File/New Diagram/SysML/Block Definition Diagram")) {
			action = new BlockDefinitionDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.internalBlockDiagram && config.isVisible("Menu/File/New Diagram/SysML/Internal Block Diagram")) {
			action = new InternalBlockDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		// Use Case, Activity, Sequence and State Machine below repeat UML entries the same way: a
		// shared flag, a separate SysML path and a separate action instance.
		if(DiagramPreferences.useCaseDiagram && config.isVisible("Menu/File/New Diagram/SysML/Use Case Diagram")) {
			action = new UseCaseDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.activityDiagram && config.isVisible("Menu/File/New Diagram/SysML/Activity Diagram")) {
			action = new ActivityDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.sequenceDiagram && config.isVisible("Menu/File/New Diagram/SysML/Sequence Diagram")) {
			action = new SequenceDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.stateMachineDiagram && config.isVisible("Menu/File/New Diagram/SysML/State Machine Diagram")) {
			action = new StateMachineDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		// Requirement Diagram also appears under Requirement Capturing. This SysML entry has its
		// own SysML path, so each menu's setting applies separately.
		if(DiagramPreferences.requirementDiagram && config.isVisible("Menu/File/New Diagram/SysML/Requirement Diagram")) {
			action = new RequirementDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.parametricDiagram && config.isVisible("Menu/File/New Diagram/SysML/Parametric Diagram")) {
			action = new ParametricDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(menu.getMenuComponentCount() > 0) menuItemList.add(menu);
		
		menu = new JMenu(messages.getString("Enterprise Modeling"));
		
		// The four Enterprise Modeling entries each have their own flag and path, so any subset of
		// them can appear.
		if(DiagramPreferences.zachmanFramework && config.isVisible("Menu/File/New Diagram/Enterprise Modeling/Zachman Framework")) {
			action = new ZachmanFrameworkDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.businessMotivationModelDiagram && config.isVisible("Menu/File/New Diagram/Enterprise Modeling/Business Motivation Model Diagram")) {
			action = new BusinessMotivationModelDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.archiMateDiagram && config.isVisible("Menu/File/New Diagram/Enterprise Modeling/ArchiMate Diagram")) {
			action = new ArchiMateDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.decisionModelDiagram && config.isVisible("Menu/File/New Diagram/Enterprise Modeling/Decision Model Diagram")) {
			action = new DecisionModelDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(menu.getMenuComponentCount() > 0) menuItemList.add(menu);
		
		menu = new JMenu(messages.getString("SoaML"));
		
		// All five SoaML entries depend on the one soaml flag and differ only in their config
		// paths.
		if(DiagramPreferences.soaml && config.isVisible("Menu/File/New Diagram/SoaML/Service Interface Diagram")) {
			action = new ServiceInterfaceDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.soaml && config.isVisible("Menu/File/New Diagram/SoaML/Service Participant Diagram")) {
			action = new ServiceParticipantDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.soaml && config.isVisible("Menu/File/New Diagram/SoaML/Service Contract Diagram")) {
			action = new ServiceContractDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.soaml && config.isVisible("Menu/File/New Diagram/SoaML/Services Architecture Diagram")) {
			action = new ServicesArchitectureDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.soaml && config.isVisible("Menu/File/New Diagram/SoaML/Service Categorization Diagram")) {
			action = new ServiceCategorizationDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(menu.getMenuComponentCount() > 0) menuItemList.add(menu);
		
		menu = new JMenu(messages.getString("CMMN"));
		
		if(DiagramPreferences.cmmnDiagram && config.isVisible("Menu/File/New Diagram/CMMN/CMMN Diagram")) {
			action = new CMMNDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		// CMMN holds a single entry, so this submenu exists only when that one entry passes both
		// checks.
		if(menu.getMenuComponentCount() > 0) menuItemList.add(menu);
		
		menu = new JMenu(messages.getString("Impact Analysis"));
		
		if(DiagramPreferences.matrixDiagram && config.isVisible("Menu/File/New Diagram/Impact Analysis/Matrix Diagram")) {
			action = new MatrixDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}
		if(DiagramPreferences.chartDiagram && config.isVisible("Menu/File/New Diagram/Impact Analysis/Chart Diagram")) {
			action = new ChartDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(menu.getMenuComponentCount() > 0) menuItemList.add(menu);
		
		menu = new JMenu(messages.getString("Others"));
		
		// Three conditions here; && evaluates them left to right and stops at the first false one,
		// so AppOptions is consulted only when the flag and the path both pass.
		if(DiagramPreferences.ejbDiagram && config.isVisible("Menu/File/New Diagram/Others/EJB Diagram") && AppOptions.getInstance().getOptions().isEjbEnabled()) {
			action = new EJBDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.overviewDiagram && config.isVisible("Menu/File/New Diagram/Others/Overview Diagram")) {
			action = new OverviewDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.userInterface && config.isVisible("Menu/File/New Diagram/Others/User Interface")) {
			action = new UserInterfaceDiagram();
			item = new JMenuItem(action); 
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		if(DiagramPreferences.mindMappingDiagram && config.isVisible("Menu/File/New Diagram/Others/Mind Mapping Diagram")) {
			action = new MindMapDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		// GridDiagram is built here with its no-argument constructor, while RequirementsGrid
		// reaches it through its own key, label and path.
		if(DiagramPreferences.gridDiagram && config.isVisible("Menu/File/New Diagram/Others/Grid Diagram")) {  
			action = new GridDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}

		if(DiagramPreferences.brainstorm && config.isVisible("Menu/File/New Diagram/Others/Brainstorm")) {  
			action = new BrainstormDiagram();
			item = new JMenuItem(action);
			menu.add(item);
			actionItemMap.put(action, item);
		}
		
		// Others is the last category built, so it sits at the bottom of the menu.
		if(menu.getMenuComponentCount() > 0) menuItemList.add(menu);
		
		// Collects the items actually added, leaving out separators, so that menuItems can be
		// sized exactly.
		Collection validItemList = new ArrayList();
		// The array has exactly the list's size, so toArray fills this array in place and returns
		// it.
		JMenuItem[] items = new JMenuItem[menuItemList.size()];
		menuItemList.toArray(items);
		int itemCount = items.length;
		
		// a null entry stands for a separator
		for(int i = 0; i < itemCount; i++) {
			JMenuItem menuItem = items[i];
			
			if(menuItem != null) {
				validItemList.add(menuItem);
				// Adding in list order places the categories in the order they were built above.
				add(menuItem);
			}
			else {
				addSeparator();
			}
		}
		// Example: if only UML Diagrams and Others were kept, menuItems has length 2 and holds
		// those two submenus.
		this.menuItems = new JMenuItem[validItemList.size()];
		validItemList.toArray(this.menuItems);
		// This is assigned last, so until this line runs the field is null and isEnabled skips the
		// visibility pass.
		this.actionItemMap = actionItemMap;
	}

	/**
	 * Works as a refresh hook. Each call first syncs enabled states down the whole tree, then sets
	 * each diagram item's visibility, and only then returns the inherited result, so the items
	 * never change whether this menu itself is enabled. The work is repeated on every call.
	 */
	@Override
	public boolean isEnabled() {

		JMenuItem[] menuItems = this.menuItems;
		JMenuItem menuItem;
		int count, i;
		
		// A null array, as before the constructor assigns the field, gives a count of 0, and the
		// loop then does nothing.
		count = (menuItems == null) ? 0 : menuItems.length;
		for(i = 0; i < count; i++) {
			menuItem = menuItems[i];
			// Each top-level item is a category submenu, so this call recurses down to every
			// diagram item beneath it.
			updateItemState(menuItem);
		}
		
		// show only the diagram actions that are currently available
		if(actionItemMap != null) {
			// The raw map's key set is cast to a typed set; each key is an action stored by the
			// constructor, and its isAvailable result decides whether its item shows.
			for(DiagramAction action : (Set<DiagramAction>) actionItemMap.keySet()) {
				JMenuItem item = (JMenuItem) actionItemMap.get(action); 
				// Only the leaf item is shown or hidden here; neither this loop nor
				// updateItemState changes a submenu's visibility.
				item.setVisible(action.isAvailable());
			}
		}
		
		// Returns the inherited state unchanged; the loops above run only for their effect on the
		// items.
		return super.isEnabled();
	}
	
	/**
	 * Recursively copies Action enabled state down the menu tree, depth first, starting from the
	 * given item.
	 */
	private void updateItemState(JMenuItem menuItem) {
		
		Action action = menuItem.getAction();
		int count, i;
		
		// Category submenus built from a plain title have no Action, so their own enabled state is
		// left as it is and only their children are updated.
		if(action != null) {
			// Example: an action whose isEnabled returns false leaves its item disabled, even
			// while isEnabled has made that item visible.
			menuItem.setEnabled(menuItem.getAction().isEnabled());
		}
		
		// Only a JMenu has children to descend into; a leaf item ends the recursion here.
		if(menuItem instanceof JMenu) {
			Component[] components = ((JMenu)menuItem).getMenuComponents();
			Component component;
			
			count = (components == null) ? 0 : components.length;
			for(i = 0; i < count; i++) {
				component = components[i];
				// Separators and any other component that is not a JMenuItem fail this check and
				// are skipped.
				if(component instanceof JMenuItem) {
					updateItemState((JMenuItem)component);
				}
			}
		}
	}
}
