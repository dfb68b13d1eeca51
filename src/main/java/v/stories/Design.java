package v.stories;

/**
 * The design of a use case in the UX project, named by the use case's id: its stories are the user
 * stories inside the use case.
 */
public class Design {

    private final String id;

    public Design(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
