package app.commands;

/**
 * Runs the commands CommandCenter gives it.
 */
public interface CommandHandler {

    Object handleCommand(String command, Object param);
}
