package app.diagram;

/**
 * A supplement entry of the project model: its type, code and mode.
 */
public class Entry {

    private int type;
    private int code;
    private int mode;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
