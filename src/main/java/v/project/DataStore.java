/*
 * Saves a project into five SQLite tables and rebuilds it from them. write empties every table in
 * TABLES and, in one transaction, inserts the project values. It then walks the element tree and
 * each diagram's shape tree recursively, storing each node's position among its siblings as seq.
 * Sort orders, formats and diagram settings go into the project table under prefixed keys. read
 * loads the rows back, links parents only once all rows of a table are in, and moves the prefixed
 * keys back onto their owners. validate logs references that point at no row.
 */
package v.project;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.Format;
import app.diagram.model.LinkEnd;
import app.util.ErrorLog;

/**
 * The records of a project in its file: the project's own values, the model elements with their
 * properties, the diagrams, and the shapes and connectors on them.
 */
public class DataStore {

    /**
     * Each table with its key columns.
     */
    public static final String[][] TABLES = {
        { "project", "key" },
        { "element", "id" },
        { "property", "element, name" },
        { "diagram", "id" },
        { "diagram_element", "id" } };

    /**
     * Prefixes of project keys that hold data of a diagram or shape rather than a project value;
     * read recognises them by these prefixes and moves them back onto their owners.
     */
    private static final String SORT_IDS = Element.SORT_IDS + ":";
    private static final String FORMATS = "format:";
    private static final String DIAGRAM_PROPERTY = "diagramProperty:";

    /**
     * The INSERT statements in write give no column list, so their placeholders follow these
     * column orders; a column changed here needs the matching insert changed.
     */
    private static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS project (key TEXT PRIMARY KEY, value TEXT)",
        "CREATE TABLE IF NOT EXISTS element (id TEXT PRIMARY KEY, parent TEXT, seq INTEGER, model_type TEXT,"
            + " name TEXT, documentation TEXT)",
        "CREATE TABLE IF NOT EXISTS property (element TEXT, name TEXT, value TEXT, PRIMARY KEY (element, name))",
        "CREATE TABLE IF NOT EXISTS diagram (id TEXT PRIMARY KEY, seq INTEGER, diagram_type TEXT, name TEXT)",
        "CREATE TABLE IF NOT EXISTS diagram_element (id TEXT PRIMARY KEY, diagram TEXT, parent TEXT, seq INTEGER,"
            + " shape_type TEXT, element TEXT, x INTEGER, y INTEGER, width INTEGER, height INTEGER,"
            + " from_shape TEXT, to_shape TEXT)" };

    private final ProjectContext context;

    DataStore(ProjectContext context) {
        this.context = context;
    }

    void createTables() throws SQLException {
        try (Statement statement = context.getConnection().createStatement()) {
            for (String sql : SCHEMA) {
                statement.execute(sql);
            }
        }
    }

    /**
     * Replaces the records with those of the project.
     */
    void write(DecisionInfo project) throws SQLException {
        Connection connection = context.getConnection();
        // Autocommit is off so the deletes and all inserts form one transaction: a failure rolls
        // back to the old records instead of leaving a half-written file.
        connection.setAutoCommit(false);
        try (Statement statement = connection.createStatement()) {
            // Every table in TABLES is emptied first, the project table too, so rows from an
            // earlier write never mix with the new ones.
            for (String[] table : TABLES) {
                statement.execute("DELETE FROM " + table[0]);
            }
            try (PreparedStatement insert = connection.prepareStatement("INSERT INTO project VALUES (?, ?)")) {
                // The prefixed keys are inserted later into this same table; read removes them
                // from the values, otherwise they would be inserted twice and break the primary
                // key.
                for (Map.Entry<String, String> value : project.getValues().entrySet()) {
                    insert.setString(1, value.getKey());
                    insert.setString(2, value.getValue());
                    insert.executeUpdate();
                }
            }
            try (PreparedStatement element = connection.prepareStatement("INSERT INTO element VALUES (?, ?, ?, ?, ?, ?)");
                 PreparedStatement property = connection.prepareStatement("INSERT INTO property VALUES (?, ?, ?)")) {
                // Top-level elements get seq 0, 1, 2 in array order; writeElement restarts the
                // count at 0 for each element's children.
                ElementTypeInfo[] top = project.getModelElements();
                for (int i = 0; i < top.length; i++) {
                    writeElement(element, property, top[i], i);
                }
            }
            // The third statement inserts into the project table, for the sort orders, formats and
            // settings of diagrams and shapes.
            try (PreparedStatement diagram = connection.prepareStatement("INSERT INTO diagram VALUES (?, ?, ?, ?)");
                 PreparedStatement shape = connection.prepareStatement(
                     "INSERT INTO diagram_element VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
                 PreparedStatement values = connection.prepareStatement("INSERT INTO project VALUES (?, ?)")) {
                DiagramObject[] diagrams = project.getDiagrams();
                for (int i = 0; i < diagrams.length; i++) {
                    diagram.setString(1, diagrams[i].getId());
                    diagram.setInt(2, i);
                    diagram.setString(3, diagrams[i].getDiagramType());
                    diagram.setString(4, diagrams[i].getName());
                    diagram.executeUpdate();
                    if (diagrams[i].isCustomSorted()) {
                        writeSortIds(values, diagrams[i].getId(), diagrams[i].getSortedElementIds());
                    }
                    writeFormats(values, diagrams[i].getId(), diagrams[i].getFormats());
                    // a diagram's own settings are project values keyed by its id and their name
                    for (Map.Entry<String, String> property : diagrams[i].getProperties().entrySet()) {
                        values.setString(1, DIAGRAM_PROPERTY + diagrams[i].getId() + ":" + property.getKey());
                        values.setString(2, property.getValue());
                        values.executeUpdate();
                    }
                    for (int j = 0; j < diagrams[i].getElementCount(); j++) {
                        writeShape(shape, values, diagrams[i].getElementAt(j), j);
                    }
                }
            }
            connection.commit();
        } catch (SQLException e) {
            // Undoes the deletes and any inserts done so far before the error goes to the caller.
            connection.rollback();
            throw e;
        } finally {
            // Runs after commit or rollback, so later statements on the context's connection
            // commit on their own again.
            connection.setAutoCommit(true);
        }
    }

    /**
     * Writes the element row and its properties, then recurses into its children, so the element
     * table holds the whole tree with each row's parent id.
     */
    private void writeElement(PreparedStatement element, PreparedStatement property, ElementTypeInfo e, int seq) throws SQLException {
        element.setString(1, e.getId());
        // A null parent marks a top-level element; read adds those to the project directly.
        element.setString(2, e.getParent() == null ? null : e.getParent().getId());
        element.setInt(3, seq);
        element.setString(4, e.getModelType());
        element.setString(5, e.getName());
        element.setString(6, e.getDocumentation());
        element.executeUpdate();
        for (Map.Entry<String, String> p : e.getModelProperties().entrySet()) {
            property.setString(1, e.getId());
            property.setString(2, p.getKey());
            property.setString(3, p.getValue());
            property.executeUpdate();
        }
        // Children are numbered by their own index, so seq only orders siblings of one parent.
        ElementTypeInfo[] children = e.toChildrenArray();
        for (int i = 0; i < children.length; i++) {
            writeElement(element, property, children[i], i);
        }
    }

    /**
     * The user's order of a diagram's or a shape's content is a project value keyed by its id.
     */
    private static void writeSortIds(PreparedStatement sortIds, String id, String[] ids) throws SQLException {
        sortIds.setString(1, SORT_IDS + id);
        // Ids are joined with single spaces and read splits on a single space, e.g. [a, b, c] is
        // stored as "a b c".
        sortIds.setString(2, String.join(" ", ids));
        sortIds.executeUpdate();
    }

    /**
     * The formats of a diagram or a shape are a project value keyed by its id.
     */
    private static void writeFormats(PreparedStatement values, String id, Map<String, String> formats) throws SQLException {
        // An empty map writes no row, so read finds no key and leaves the owner's formats
        // unchanged.
        if (!formats.isEmpty()) {
            values.setString(1, FORMATS + id);
            values.setString(2, Format.encode(formats));
            values.executeUpdate();
        }
    }

    private void writeShape(PreparedStatement shape, PreparedStatement values, Element e, int seq) throws SQLException {
        shape.setString(1, e.getId());
        shape.setString(2, e.getDiagram().getId());
        // A null parent means the shape sits directly on the diagram; readShapes turns that into a
        // diagram marker.
        shape.setString(3, e.getParentElement() == null ? null : e.getParentElement().getId());
        shape.setInt(4, seq);
        shape.setString(5, e.getTypeName());
        // A shape showing no model element stores null here, which validate skips through its IS
        // NOT NULL test.
        shape.setString(6, e.getTypeInfo() == null ? null : e.getTypeInfo().getId());
        shape.setInt(7, e.getX());
        shape.setInt(8, e.getY());
        shape.setInt(9, e.getWidth());
        shape.setInt(10, e.getHeight());
        // from_shape and to_shape are set only for connectors; readShapes uses a null from_shape
        // to tell a LinkEnd from a Connector.
        boolean connector = e instanceof Connector;
        shape.setString(11, connector ? ((Connector) e).getFromShape().getId() : null);
        shape.setString(12, connector ? ((Connector) e).getToShape().getId() : null);
        shape.executeUpdate();
        if (e.isCustomSorted()) {
            writeSortIds(values, e.getId(), e.getCustomSortIds());
        }
        writeFormats(values, e.getId(), e.getFormats());
        // Link ends become rows of their own under this shape, each level numbered from 0.
        for (int i = 0; i < e.getLinkEndCount(); i++) {
            writeShape(shape, values, e.getLinkEnd(i), i);
        }
    }

    /**
     * Fills an empty project with the records. A file with no project table is not a project.
     */
    void read(DecisionInfo project) throws SQLException {
        try (Statement statement = context.getConnection().createStatement()) {
            try (ResultSet rows = statement.executeQuery("SELECT key, value FROM project")) {
                while (rows.next()) {
                    // Values are read first, prefixed keys included, so the loop at the end can
                    // move those onto diagrams and shapes.
                    project.getValues().put(rows.getString(1), rows.getString(2));
                }
            }
            // elements finds nodes by id, parents keeps each node's parent id until every row is
            // in, and ordered keeps the query's order.
            Map<String, ElementTypeInfo> elements = new HashMap<String, ElementTypeInfo>();
            Map<ElementTypeInfo, String> parents = new HashMap<ElementTypeInfo, String>();
            List<ElementTypeInfo> ordered = new ArrayList<ElementTypeInfo>();
            // seq repeats across parents, but sorting by seq then id still keeps one parent's
            // children at seq 0, 1, 2 in that order, whatever rows lie between them.
            try (ResultSet rows = statement.executeQuery(
                    "SELECT id, parent, model_type, name, documentation FROM element ORDER BY seq, id")) {
                while (rows.next()) {
                    ElementTypeInfo e = ElementTypeInfo.create(rows.getString(1), rows.getString(3), rows.getString(4));
                    e.setDocumentation(rows.getString(5));
                    elements.put(e.getId(), e);
                    parents.put(e, rows.getString(2));
                    ordered.add(e);
                }
            }
            // in sequence order, so children keep their order under their parent
            for (ElementTypeInfo e : ordered) {
                if (parents.get(e) == null) {
                    project.addModelElement(e);
                } else {
                    // Parents are linked only after all rows are read, so a child may come before
                    // its parent in the result; an unknown parent id throws through element.
                    element(elements, parents.get(e)).addChild(e);
                }
            }
            try (ResultSet rows = statement.executeQuery("SELECT element, name, value FROM property ORDER BY element, name")) {
                while (rows.next()) {
                    // A property of an unknown element aborts the read with an SQLException.
                    element(elements, rows.getString(1)).setModelProperty(rows.getString(2), rows.getString(3));
                }
            }
            Map<String, DiagramObject> diagrams = new HashMap<String, DiagramObject>();
            try (ResultSet rows = statement.executeQuery("SELECT id, diagram_type, name FROM diagram ORDER BY seq, id")) {
                while (rows.next()) {
                    DiagramObject d = DiagramObject.create(rows.getString(1), rows.getString(2), rows.getString(3));
                    diagrams.put(d.getId(), d);
                    project.addDiagram(d);
                }
            }
            // Shapes need the element and diagram maps to resolve their references, so they are
            // read only now.
            Map<String, Element> shapes = readShapes(statement, elements, diagrams);
            // the diagrams' own settings, and the user's orders of the diagrams' and shapes' contents (writeSortIds)
            for (Iterator<Map.Entry<String, String>> values = project.getValues().entrySet().iterator(); values.hasNext();) {
                Map.Entry<String, String> value = values.next();
                // Each recognised key is removed once applied, so only true project values remain
                // and the next write does not insert it twice.
                if (value.getKey().startsWith(DIAGRAM_PROPERTY)) {
                    // Only the first colon after the prefix splits, e.g. "d1:grid:size" gives
                    // diagram d1 and setting "grid:size".
                    String[] key = value.getKey().substring(DIAGRAM_PROPERTY.length()).split(":", 2);
                    // A setting for a diagram not in the file is dropped, though its key is still
                    // removed.
                    if (diagrams.containsKey(key[0])) {
                        diagrams.get(key[0]).setProperty(key[1], value.getValue());
                    }
                    values.remove();
                } else if (value.getKey().startsWith(SORT_IDS)) {
                    String id = value.getKey().substring(SORT_IDS.length());
                    // An empty value gives no ids rather than the single empty id that split would
                    // return.
                    String[] ids = value.getValue().isEmpty() ? new String[0] : value.getValue().split(" ");
                    if (diagrams.containsKey(id)) {
                        diagrams.get(id).setSortedElementIds(ids);
                    } else {
                        // An id that names no diagram must name a shape, or shape throws and the
                        // read fails.
                        shape(shapes, id).setCustomSortIds(ids);
                    }
                    values.remove();
                } else if (value.getKey().startsWith(FORMATS)) {
                    String id = value.getKey().substring(FORMATS.length());
                    (diagrams.containsKey(id) ? diagrams.get(id).getFormats() : shape(shapes, id).getFormats())
                        .putAll(Format.decode(value.getValue()));
                    values.remove();
                }
            }
        }
    }

    private Map<String, Element> readShapes(Statement statement, Map<String, ElementTypeInfo> elements,
            Map<String, DiagramObject> diagrams) throws SQLException {
        Map<String, Element> shapes = new HashMap<String, Element>();
        // Maps a shape id to its parent shape id, or to "diagram:" plus the diagram id for shapes
        // placed directly on a diagram.
        Map<String, String> parents = new HashMap<String, String>();
        Map<Element, Integer> seqs = new HashMap<Element, Integer>();
        List<Element> ordered = new ArrayList<Element>();
        // shapes first, then connectors, which need both their ends
        try (ResultSet rows = statement.executeQuery("SELECT id, diagram, parent, shape_type, element, x, y, width, height,"
                + " from_shape, to_shape, seq FROM diagram_element ORDER BY from_shape IS NOT NULL, seq, id")) {
            while (rows.next()) {
                String elementId = rows.getString(5);
                ElementTypeInfo typeInfo = elementId == null ? null : element(elements, elementId);
                Element e;
                if (rows.getString(10) == null) {
                    e = new LinkEnd(rows.getString(1), rows.getString(4), typeInfo);
                } else {
                    e = new Connector(rows.getString(1), rows.getString(4), typeInfo,
                        (LinkEnd) shape(shapes, rows.getString(10)), (LinkEnd) shape(shapes, rows.getString(11)));
                }
                e.setBounds(rows.getInt(6), rows.getInt(7), rows.getInt(8), rows.getInt(9));
                shapes.put(e.getId(), e);
                parents.put(e.getId(), rows.getString(3) == null ? "diagram:" + rows.getString(2) : rows.getString(3));
                seqs.put(e, rows.getInt(12));
                ordered.add(e);
            }
        }
        // each diagram and shape takes its shapes and connectors in sequence order
        ordered.sort(Comparator.comparing((Element e) -> seqs.get(e)).thenComparing(Element::getId));
        for (Element e : ordered) {
            String parent = parents.get(e.getId());
            if (parent.startsWith("diagram:")) {
                DiagramObject diagram = diagrams.get(parent.substring("diagram:".length()));
                // A shape whose diagram row is missing fails the whole read, which open reports to
                // the file handler.
                if (diagram == null) {
                    throw new SQLException("Shape " + e.getId() + " is on no diagram");
                }
                diagram.addElement(e);
            } else {
                // A shape with a shape parent is added to it as a link end; a missing parent
                // throws through shape.
                shape(shapes, parent).addChild((LinkEnd) e);
            }
        }
        return shapes;
    }

    /**
     * Turns a missing id into an SQLException, so a dangling reference aborts read with a message
     * instead of a null pointer later.
     */
    private static ElementTypeInfo element(Map<String, ElementTypeInfo> elements, String id) throws SQLException {
        ElementTypeInfo e = elements.get(id);
        if (e == null) {
            throw new SQLException("No model element " + id);
        }
        return e;
    }

    private static Element shape(Map<String, Element> shapes, String id) throws SQLException {
        Element e = shapes.get(id);
        if (e == null) {
            throw new SQLException("No shape " + id);
        }
        return e;
    }

    /**
     * True when every reference between the records points at a record; each dangling one is
     * logged.
     */
    public boolean validate() {
        // Each triple names a table, a column of it, and the table whose id column that column
        // must match.
        String[][] references = {
            { "element", "parent", "element" }, { "property", "element", "element" },
            { "diagram_element", "diagram", "diagram" }, { "diagram_element", "parent", "diagram_element" },
            { "diagram_element", "element", "element" }, { "diagram_element", "from_shape", "diagram_element" },
            { "diagram_element", "to_shape", "diagram_element" } };
        boolean valid = true;
        try (Statement statement = context.getConnection().createStatement()) {
            for (String[] ref : references) {
                // NULL values are skipped, since a null parent or element is allowed; the names
                // come from the fixed array above.
                try (ResultSet rows = statement.executeQuery("SELECT " + ref[1] + " FROM " + ref[0] + " WHERE " + ref[1]
                        + " IS NOT NULL AND " + ref[1] + " NOT IN (SELECT id FROM " + ref[2] + ")")) {
                    while (rows.next()) {
                        ErrorLog.logMessage(ref[0] + "." + ref[1] + " points at no " + ref[2] + ": " + rows.getString(1));
                        valid = false;
                    }
                }
            }
        } catch (SQLException e) {
            ErrorLog.logException(e);
            return false;
        }
        return valid;
    }
}
