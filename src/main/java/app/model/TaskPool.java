package app.model;

/**
 * A tag that stories can carry: one of the project's tags, by number and name.
 */
public class TaskPool {

    private final Integer id;
    private final String name;

    public TaskPool(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
