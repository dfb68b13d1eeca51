package app.swing;

/**
 * Client property values of the program's components.
 */
public class Constants {

    /**
     * The value of a component's "OpaqueNotChange" property that keeps its opacity as it is set,
     * whatever a look and feel or a parent would make of it.
     */
    public static final Boolean TRUE_VALUE = Boolean.TRUE;

    public static final Boolean OPAQUE_NOT_CHANGE = TRUE_VALUE;
}
