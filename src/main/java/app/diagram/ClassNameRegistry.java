package app.diagram;

/**
 * Takes the pairs of a generated class-name table. ModelTypeIconTable fills one under this name;
 * the program's maps are ClassNameMap, which implements it.
 */
public interface ClassNameRegistry {

    void putClassName(String name, String className);
}
