package app.model;

/**
 * A sprint of the task manager that a story is planned in; state 2 is a closed sprint.
 */
public class Sprint {

    private final Integer id;
    private final String name;
    private final int state;

    public Sprint(Integer id, String name, int state) {
        this.id = id;
        this.name = name;
        this.state = state;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getState() {
        return state;
    }
}
