package app.diagram.catalog;

/**
 * The names that the program shows for model types, as app.core.IconRegistry gives them.
 */
public class IconRegistry extends app.core.IconRegistry {
}
