/*
 * Answers the menu-enable request with a semicolon-separated list of current enable states.
 * handleRequest first sends nine values from DiagramSettings and ProjectSettings. It then sends
 * one encoded boolean for each entry of a fixed list of sixty diagram type ids, as reported by
 * DiagramTypeRegistry, followed by whether a project session exists. Twenty-seven values from that
 * session's ProjectProperties follow only when there is one, so the reply has 70 fields without a
 * session and 97 with one. The IdeContext is released once the reply text is complete and before
 * cc.reply sends it.
 */
package app.ide.menu;

import app.action.MenuItem;
import app.command.CommandContext;
import app.command.CommandState;
import app.command.MenuCommand;
import app.config.DiagramPreferences;
import app.context.IdeContext;
import app.context.ProjectSettings;
import app.diagram.DiagramTypeRegistry;
import app.format.ValueFormatter;
import v.model.ProjectProperties;
import app.session.ProjectSession;
import app.settings.DiagramSettings;

/**
 * Keeps no fields; each request reads the IDE state afresh.
 */
public class MenuEnableRequestHandler implements MenuCommand {

	public static final String COMMAND_ID = "MENU_ENABLE_REQUEST";
	
	@Override
	public String getId() {
		return COMMAND_ID;
	}

	/**
	 * readState and writeState only mark the CommandState; receivedData plays no part here or in
	 * handleRequest.
	 */
	@Override
	public String readState(CommandState state) {
		state.markRead();
		return null;
	}

	@Override
	public void writeState(CommandState state, String receivedData) {
		state.markWritten();
	}
	
	@Override
	public void handleRequest(CommandContext cc, String receivedData, String dataKey) {
		IdeContext ideContext = IdeContext.getInstance();
		// The session may be null; that case is handled below by sending false and skipping every
		// project field.
		ProjectSession session = IdeContext.getInstance().getProjectManager().getCurrentSession();
		ProjectSettings modelProjectSettings = ideContext.getProjectSettings();
				
    	// Starts at the default capacity and grows as up to 97 fields are appended.
    	StringBuffer result = new StringBuffer();

    	DiagramSettings dpc = ideContext.getDiagramSettings();
    	
        result.append(ValueFormatter.encode(dpc.getMenuOption1()));
        result.append(";");
        // Field 2 comes from ProjectSettings rather than DiagramSettings and sits between dpc's
        // options 1 and 2; keeping it there holds the positions of everything after it.
        result.append(ValueFormatter.encode(modelProjectSettings.getMenuOption7()));
        result.append(";");

        result.append(ValueFormatter.encode(dpc.getMenuOption2()));
        result.append(";");
        result.append(ValueFormatter.encode(dpc.getMenuOption3()));
        result.append(";");
        result.append(ValueFormatter.encode(dpc.getMenuOption4()));
        result.append(";");
        result.append(ValueFormatter.encode(dpc.getMenuOption5()));
        result.append(";");
        result.append(ValueFormatter.encode(dpc.getMenuOption6()));
        result.append(";");
        result.append(ValueFormatter.encode(dpc.getMenuOption7()));
        result.append(";");
        result.append(ValueFormatter.encode(dpc.getMenuOption8()));
        result.append(";");

        // The ids are sent in this fixed order: entry i (counting from 0) decides field 10 + i
        // (counting from 1), so adding, removing or reordering ids moves every later field,
        // including the session flag.
        String[] defaultDiagramTypeIds = new String[] {
                                	"ActivityDiagram",
                                	"AnalysisDiagram",
                                	"ArchiMateDiagram",
                                	"Brainstorm",
                                	"BusinessMotivationModelDiagram",
                                	"BusinessProcessDiagram",
                                	"BusinessRuleEditorDiagram",
                                	"ChartDiagram",
                                	"ClassDiagram",
                                	"CMMNDiagram",
                                	"CommunicationDiagram",
                                	"ComponentDiagram",
                                	"CompositeStructureDiagram",
                                	"ConversationDiagram",
                                	"CRCCardDiagram",
                                	"DataFlowDiagram",
                                	"DecisionModelDiagram",
                                	"DeploymentDiagram",
                                	"EPCDiagram",
                                	"ERDiagram",
                                	"FactDiagram",
                                	"FactTypeEditorDiagram",
                                	"FreehandDiagram",
                                	"GridDiagram",
                                	"InteractionDiagram",
                                	"InteractionOverviewDiagram",
                                	"MatrixDiagram",
                                	"MindMapDiagram",
                                	"ObjectDiagram",
                                	"OrganizationChart",
                                	"ORMDiagram",
                                	"OverviewDiagram",
                                	"PackageDiagram",
                                	"ProcessMapDiagram",
                                	"ProfileDiagram",
                                	"RACIDiagram",
                                	"RequirementDiagram",
                                	"StateDiagram",
                                	"TermEditorDiagram",
                                	"TextualAnalysis",
                                	"TimingDiagram",
                                	"UseCaseDiagram",
                                	"UserInterfaceDiagram",
                                	"WSDLDiagram",
                                	"ZachmanDiagram",

                                	"BlockDefinitionDiagram",
                                	"InternalBlockDiagram",
                                	"ParametricDiagram",

                                	"DTBDecisionTableEditorDiagram",

                                	"SoaMLServiceInterfaceDiagram",
                                	"SoaMLServiceParticipantDiagram",
                                	"SoaMLServiceContractDiagram",
                                	"SoaMLServicesArchitectureDiagram",
                                	"SoaMLServiceCategorizationDiagram",

		                            "WFWebDiagram",
		                            "WFAndroidPhoneDiagram",
		                            "WFAndroidTabletDiagram",
		                            "WFIPhoneDiagram",
		                            "WFIPadDiagram",
		                            "WFDesktopDiagram",
        		};
        // With sixty ids, the loop fills fields 10 to 69.
        int size = defaultDiagramTypeIds.length;
        DiagramTypeRegistry reg = DiagramTypeRegistry.getInstance();
        for (int i = 0; i < size; i++) {
        	String diagramType = defaultDiagramTypeIds[i];
        	// The registry is asked by id string, so each entry must match a name
        	// DiagramTypeRegistry knows; the answer is sent unchanged.
        	boolean enabled = reg.isDiagramTypeEnabled(diagramType);
            result.append(ValueFormatter.encode(enabled));
            result.append(";");
        }

        // Field 70 tells the receiver whether project fields follow: false here ends the data,
        // while true below is followed by 27 more values.
        if (session == null) {
            result.append(ValueFormatter.encode(false));
            result.append(";");
        }
        if (session != null) {
            result.append(ValueFormatter.encode(true));
            result.append(";");

            // Fields 71 to 97 are getMenuOption1 to getMenuOption27 of this session's
            // ProjectProperties, in order.
            ProjectProperties  pp = session.getProjectProperties();
            result.append(ValueFormatter.encode(pp.getMenuOption1()));
            result.append(";");
            result.append(ValueFormatter.encode(pp.getMenuOption2()));
            result.append(";");
            result.append(ValueFormatter.encode(pp.getMenuOption3()));
            result.append(";");
            result.append(ValueFormatter.encode(pp.getMenuOption4()));
            result.append(";");
            result.append(ValueFormatter.encode(pp.getMenuOption5()));
            result.append(";");
            result.append(ValueFormatter.encode(pp.getMenuOption6()));
            result.append(";");
            result.append(ValueFormatter.encode(pp.getMenuOption7()));
            result.append(";");
            result.append(ValueFormatter.encode(pp.getMenuOption8()));
            result.append(";");
            result.append(ValueFormatter.encode(pp.getMenuOption9()));
            result.append(";");
            result.append(ValueFormatter.encode(pp.getMenuOption10()));
            result.append(";");
            result.append(ValueFormatter.encode(pp.getMenuOption11()));
            result.append(";");
            result.append(ValueFormatter.encode(pp.getMenuOption12()));
            result.append(";");
            result.append(ValueFormatter.encode(pp.getMenuOption13()));
            result.append(";");
            result.append(ValueFormatter.encode(pp.getMenuOption14()));
            result.append(";");
            // Sent as true only when both menuFlag102 and option 15 are true; && short-circuits,
            // so the getter is not called when the flag is false. For example, flag false and
            // option true sends false.
            result.append(ValueFormatter.encode(DiagramPreferences.menuFlag102 && pp.getMenuOption15()));
            result.append(";");
            result.append(ValueFormatter.encode(pp.getMenuOption16()));
            result.append(";");

            result.append(ValueFormatter.encode(pp.getMenuOption17()));
            result.append(";");
            result.append(ValueFormatter.encode(pp.getMenuOption18()));
            result.append(";");
            result.append(ValueFormatter.encode(pp.getMenuOption19()));
            result.append(";");

            result.append(ValueFormatter.encode(pp.getMenuOption20()));
            result.append(";");
    		result.append(ValueFormatter.encode(pp.getMenuOption21()));
    		result.append(";");

    		// Options 22 and 23 are gated the same way, by menuFlag106 and menuFlag107
    		// respectively.
    		result.append(ValueFormatter.encode(DiagramPreferences.menuFlag106 && pp.getMenuOption22()));
    		result.append(";");

  		    result.append(ValueFormatter.encode(DiagramPreferences.menuFlag107 && pp.getMenuOption23()));
  		    result.append(";");

    		result.append(ValueFormatter.encode(pp.getMenuOption24()));
    		result.append(";");

    		result.append(ValueFormatter.encode(pp.getMenuOption25()));
    		result.append(";");

            // Options 26 and 27 go through encodeNullable, the same call UexcelerMenuHandler uses
            // for a shortcut that can be null, instead of encode.
            result.append(ValueFormatter.encodeNullable(pp.getMenuOption26()));
            result.append(";");

            result.append(ValueFormatter.encodeNullable(pp.getMenuOption27()));
            result.append(";");

        }
        // The text is fixed before release, so after release nothing reads from the buffer or the
        // context, and reply sends the finished string.
        String resultStr = result.toString();
        ideContext.release();
        cc.reply(dataKey, resultStr);
	}
}
