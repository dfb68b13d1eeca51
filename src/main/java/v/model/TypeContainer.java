package v.model;

/**
 * A model element that holds subtypes, which the Model Explorer shows under it.
 */
public interface TypeContainer {

    MetaModelElementList getSubtypes();
}
