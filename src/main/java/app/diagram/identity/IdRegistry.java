package app.diagram.identity;

/**
 * The ids that the project's objects have.
 */
public class IdRegistry {

    private static final IdRegistry instance = new IdRegistry();

    public static IdRegistry getInstance() {
        return instance;
    }

    public String getId(IdentifiedObject object) {
        return object.getId();
    }
}
