package app.login;

import app.teamwork.TeamworkLoginData;
import app.vpository.VpositoryPlan;

/**
 * The outcome of a login: a success with the login's data, an error in one of the request's
 * fields (no request was sent), or a failure that the server or the connection reported.
 */
public class LoginResult {

    private final TeamworkLoginData loginData;
    private final String message;
    private final LoginField field;
    private boolean noProject;
    private String userName;
    private VpositoryPlan vpositoryPlan;
    private boolean postManiaFeatureSupport;
    private boolean tasifierFeatureSupport;
    private boolean uexcelerFeatureSupport;

    private LoginResult(TeamworkLoginData loginData, String message, LoginField field) {
        this.loginData = loginData;
        this.message = message;
        this.field = field;
    }

    public static LoginResult success(LoginRequest request, TeamworkLoginData loginData) {
        return new LoginResult(loginData, null, null);
    }

    public static LoginResult error(LoginRequest request, String message, LoginField field) {
        return new LoginResult(null, message, field);
    }

    public static LoginResult failure(LoginRequest request, String message) {
        return new LoginResult(null, message, null);
    }

    public boolean isSuccess() {
        return loginData != null;
    }

    public TeamworkLoginData getLoginData() {
        return loginData;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The field an error is about; null for a success or a failure.
     */
    public LoginField getField() {
        return field;
    }

    public void setNoProject(boolean noProject) {
        this.noProject = noProject;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVpositoryPlan(VpositoryPlan vpositoryPlan) {
        this.vpositoryPlan = vpositoryPlan;
    }

    public void setPostManiaFeatureSupport(boolean support) {
        this.postManiaFeatureSupport = support;
    }

    public void setTasifierFeatureSupport(boolean support) {
        this.tasifierFeatureSupport = support;
    }

    public void setUexcelerFeatureSupport(boolean support) {
        this.uexcelerFeatureSupport = support;
    }
}
