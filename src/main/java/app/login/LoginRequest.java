package app.login;

/**
 * What a user asks a login provider to log in with; each kind of server has its own request.
 */
public interface LoginRequest {
}
