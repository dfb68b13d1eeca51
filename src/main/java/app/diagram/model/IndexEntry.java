package app.diagram.model;

import java.util.Map;

/**
 * An index of a table: its element (DBIndex), or none for the table's primary key, and the
 * columns it covers.
 */
public class IndexEntry {

    private final ElementTypeInfo table;
    private final ElementTypeInfo element;
    private final String columns;

    public IndexEntry(ElementTypeInfo table, ElementTypeInfo element, String columns) {
        this.table = table;
        this.element = element;
        this.columns = columns;
    }

    public ElementTypeInfo getTable() {
        return table;
    }

    public ElementTypeInfo getElement() {
        return element;
    }

    /**
     * The element's id; the primary key's is the table's id with ".pk".
     */
    public String getId() {
        return element == null ? table.getId() + ".pk" : element.getId();
    }

    public String getColumnList() {
        return columns == null ? "" : columns;
    }

    /**
     * The documentation, as the value of the entry "documentation".
     */
    public Map.Entry<String, String> getDescription() {
        String documentation = element == null ? null : element.getDocumentation();
        return Map.entry("documentation", documentation == null ? "" : documentation);
    }
}
