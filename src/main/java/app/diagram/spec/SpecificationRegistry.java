package app.diagram.spec;

/**
 * Which model types have a specification dialog. The specification dialogs are not in the build
 * (package-info.java): none has.
 */
public class SpecificationRegistry {

    private static final SpecificationRegistry instance = new SpecificationRegistry();

    public static SpecificationRegistry getInstance() {
        return instance;
    }

    public boolean isSupported(String modelType) {
        return false;
    }
}
