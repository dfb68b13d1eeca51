package app.model;

/**
 * A status a story can be in. A status that requires confirmation can only be given to a story
 * whose confirmation items are all confirmed.
 */
public class Status {

    private final Integer id;
    private final String name;
    private final boolean confirmation;

    public Status(Integer id, String name, boolean confirmation) {
        this.id = id;
        this.name = name;
        this.confirmation = confirmation;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean requiresConfirmation() {
        return confirmation;
    }
}
