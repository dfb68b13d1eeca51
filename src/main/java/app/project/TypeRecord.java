package app.project;

/**
 * A type record of a project: a model element type's tree and the class that implements the type.
 */
public class TypeRecord extends ContainerRecord {

    private final String implClass;

    public TypeRecord(String name, String implClass, String content) {
        super(name, content);
        this.implClass = implClass;
    }

    public String getImplClass() {
        return implClass;
    }
}
