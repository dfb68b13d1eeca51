package app.data;

/**
 * The outcome of a team-server action with the data it answered.
 */
public class ServerResult<T> extends ActionResult {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
