package app.model;

/**
 * The item an event is about: a story, by its model element's id.
 */
public class MemberRef {

    private final String id;

    public MemberRef(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public boolean equals(Object o) {
        return o instanceof MemberRef && ((MemberRef) o).id.equals(id);
    }

    public int hashCode() {
        return id.hashCode();
    }
}
