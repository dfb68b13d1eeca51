package app.data;

/**
 * The outcome of a team-server action: success, or the error the server or the client gave.
 */
public class ActionResult {

    private boolean success;
    private String error;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
