/*
 * Exports the menu action tree as flat semicolon-separated text and later runs actions from that
 * tree by id. When the decoded request equals UEXCELER_KEY, exportMenuTree walks the
 * ProjectSettings menu actions through appendAction and caches the array in cachedActions. Any
 * other request is taken as an action id, looked up by findAction in that cache and performed. An
 * export must therefore come before any action request: until then the cache is null and every id
 * is answered as unknown.
 */
package app.ide.menu;

import app.action.MenuItem;
import app.command.CommandContext;
import app.command.CommandState;
import app.command.MenuCommand;
import app.context.IdeContext;
import app.format.ValueFormatter;

public class UexcelerMenuHandler implements MenuCommand {

	public static final String COMMAND_ID = "MENU_UEXCELER_REQUEST";
	
	/**
	 * The request text that selects an export rather than an action run; it is compared after
	 * ValueFormatter.decodeText.
	 */
	private static final String UEXCELER_KEY = "ReQuEsTuExCeLeR";
	
	// Actions of the last exported tree, used to resolve later action requests
	private MenuItem[] cachedActions;
	
	@Override
	public String getId() {
		return COMMAND_ID;
	}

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
		String key = ValueFormatter.decodeText(receivedData);
		String result = null;
        // Each export replaces cachedActions, so ids are resolved against the most recent tree.
        if (UEXCELER_KEY.equals(key)) {
        	result = exportMenuTree(cc, dataKey);
        } else {
        	// Searches only the tree kept by the last export. The reply to an action request is
        	// null, or says that no action of that id is known.
        	MenuItem action = findAction(cachedActions, key);
        	if (action == null) {
        		result = "Unknown action id: " + key;
        	} else {
        		action.perform();
        	}
        }
        cc.reply(dataKey, result);
	}

	private String exportMenuTree(CommandContext cc, String dataKey) {
		IdeContext ideContext = IdeContext.getInstance();
		StringBuffer buffer = new StringBuffer();
		
		// A new generator for each export restarts generated ids at no-ide-action-id-1, numbered
		// in the order appendAction visits the items.
		ActionIdGenerator actionIdGenerator = new ActionIdGenerator();
		MenuItem[] tree = ideContext.getProjectSettings().getMenuActions();
		for (MenuItem action : tree) {
			appendAction(action, buffer, actionIdGenerator);
		}
		
		ideContext.release();
		// Set after the walk and the release, so the cache holds the same array the text was built
		// from.
		cachedActions = tree;
		
		return buffer.toString();
	}

	/**
	 * Searches depth-first, parent before children, and returns the first match; null entries are
	 * skipped and a null array gives null.
	 */
	private MenuItem findAction(MenuItem[] actions, String key) {
		if (actions != null) {
			for (MenuItem action : actions) {
				if (action == null) {
					continue;
				}
				if (key.equals(action.getId())) {
					return action;
				}
				MenuItem nested[] = action.getChildren();
				if (nested != null) {
					MenuItem cmd = findAction(nested, key);
					if (cmd != null) {
						return cmd;
					}
				}
			}
		}
		return null;
	}

	// Actions without a usable id get a generated one
	private void appendAction(MenuItem action, StringBuffer buffer, ActionIdGenerator actionIdGenerator) {
		// A null entry is written as the single field S.
		if (action == null) {
			buffer.append("S");
			buffer.append(";");
			return;
		}
		// Each entry starts with a type letter, then id, name, shortcut and enabled; T adds the
		// selected state, and M adds a child count followed by the children themselves. Any other
		// type writes nothing.
		switch (action.getType()) {
			case Normal:
				buffer.append("N");
				buffer.append(";");
				// The id is compared to that exact literal; only on a match is a generated id sent
				// instead.
				if ("This aciton is not supported in IDE integration".equals(action.getId())) {
					buffer.append(ValueFormatter.encodeText(actionIdGenerator.nextActionId()));
				} else {
					buffer.append(ValueFormatter.encodeText(action.getId()));
				}
				buffer.append(";");
				buffer.append(ValueFormatter.encodeText(action.getName()));
				buffer.append(";");
				// A null shortcut stays null for encodeNullable; otherwise its String.valueOf text
				// is sent.
				buffer.append(ValueFormatter.encodeNullable(action.getShortcut() == null ? null : String.valueOf(action.getShortcut())));
				buffer.append(";");
				buffer.append(ValueFormatter.encode(action.isEnabled()));
				buffer.append(";");
			break;
			case Toggle:
				buffer.append("T");
			buffer.append(";");
				if ("This aciton is not supported in IDE integration".equals(action.getId())) {
					buffer.append(ValueFormatter.encodeText(actionIdGenerator.nextActionId()));
				} else {
					buffer.append(ValueFormatter.encodeText(action.getId()));
				}
			buffer.append(";");
				buffer.append(ValueFormatter.encodeText(action.getName()));
			buffer.append(";");
				buffer.append(ValueFormatter.encodeNullable(action.getShortcut() == null ? null : String.valueOf(action.getShortcut())));
			buffer.append(";");
				buffer.append(ValueFormatter.encode(action.isEnabled()));
			buffer.append(";");
				buffer.append(ValueFormatter.encode(action.isSelected()));
			buffer.append(";");
			break;
			case Menu:
				buffer.append("M");
			buffer.append(";");
				if ("This aciton is not supported in IDE integration".equals(action.getId())) {
					buffer.append(ValueFormatter.encodeText(actionIdGenerator.nextActionId()));
				} else {
					buffer.append(ValueFormatter.encodeText(action.getId()));
				}
			buffer.append(";");
				buffer.append(ValueFormatter.encodeText(action.getName()));
			buffer.append(";");
				buffer.append(ValueFormatter.encodeNullable(action.getShortcut() == null ? null : String.valueOf(action.getShortcut())));
			buffer.append(";");
				buffer.append(ValueFormatter.encode(action.isEnabled()));
			buffer.append(";");
				MenuItem[] items = action.getChildren();
				// Example: a menu whose children are {null, a Normal item} writes
				// M;id;name;shortcut;enabled;2; then S; then the N entry, so the receiver reads
				// the count and then that many entries. A null children array writes 0.
				buffer.append(items == null ? 0 : items.length);
			buffer.append(";");
				if (items != null) {
					for (MenuItem m : items) {
						appendAction(m, buffer, actionIdGenerator);
					}
				}
			break;
			default:
			break;
		}
	}
}
