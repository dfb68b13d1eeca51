package app.commands;

import app.diagram.commands.CommandManager;

/**
 * The story panes' side of the program's command dispatcher (CommandManager): a pane sets the
 * handler of a command while it can run it, and the help topic of what it shows.
 */
public class CommandCenter {

    public static final int HELP_DEFAULT = 0;
    public static final int HELP_CONVERSATION = 1;
    public static final int HELP_CONFIRMATION = 2;
    public static final int HELP_REFERENCES = 3;

    private static final CommandCenter instance = new CommandCenter();

    private int helpId = HELP_DEFAULT;

    public static CommandCenter getInstance() {
        return instance;
    }

    /**
     * Makes the handler run the command; null disables the command.
     */
    public void setHandler(String command, CommandHandler handler) {
        CommandManager.getInstance().register(command, handler == null ? null : (event, data) -> handler.handleCommand(event, data));
    }

    public void setHelpId(int helpId) {
        this.helpId = helpId;
    }

    public int getHelpId() {
        return helpId;
    }
}
