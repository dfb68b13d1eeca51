package app.sync;

/**
 * An action the program asks of the team server: a form-field POST naming its actionType and the
 * session, sent through a ConnectionFactory connection.
 */
public interface ServerAction {
}
