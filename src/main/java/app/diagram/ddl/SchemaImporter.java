/*
 * The parser calls handle with each object it reads, and handle files it in the shared maps and
 * list: tables, procedures with their parameters, and triggers. importScript runs the whole parse
 * before apply, so every object has been completed by the time it is read. apply then walks the
 * tables in the order they were first created, adding each table element and its shape. Foreign
 * key connectors are added in a second pass, once every shape exists, and procedures, triggers and
 * the diagram itself come last.
 */
package app.diagram.ddl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LinkEnd;
import app.diagram.schema.ColumnComment;
import app.diagram.schema.ColumnSpec;
import app.diagram.schema.SchemaListener;
import app.diagram.schema.Table;
import app.diagram.schema.TableComment;
import sql.ddlparse.DdlParser;
import sql.ddlparse.ParseException;
import v.project.DecisionInfo;

/**
 * Gathers what DdlParser reads from a script, ALTER and DROP statements changing what earlier
 * statements made, then builds it in a project: a DBTable element per table with its columns,
 * constraints and indexes, Procedure and DBTrigger elements, and an entity relationship diagram of
 * the tables and their foreign keys. Objects are kept as they arrive, since the parser completes
 * some of them after handing them on. Names are matched without their quotes, case ignored.
 */
public class SchemaImporter implements SchemaListener {

    /**
     * Keyed by key(name). The LinkedHashMap keeps creation order, which sets each table's place in
     * the diagram's grid; a table created again replaces its value but keeps the first place.
     */
    private final Map<String, TableEntry> tables = new LinkedHashMap<String, TableEntry>();
    /**
     * Keyed by the Procedure object itself, since Procedure has no equals of its own; two
     * procedures with the same name are both kept, and each parameter finds its list through
     * getProcedure().
     */
    private final Map<Procedure, List<ProcedureParameter>> procedures = new LinkedHashMap<Procedure, List<ProcedureParameter>>();
    /**
     * Triggers are not tied to a table entry, so dropping a table leaves its triggers in place.
     */
    private final List<TriggerDefinition> triggers = new ArrayList<TriggerDefinition>();

    /**
     * Everything gathered for one table. Column comments are kept apart from the columns and are
     * matched by name only when the element is built, so a comment may arrive before its column
     * does.
     */
    private static class TableEntry {
        final Table table;
        final Map<String, ColumnSpec> columns = new LinkedHashMap<String, ColumnSpec>();
        final Map<String, String> columnComments = new HashMap<String, String>();
        final List<ConstraintDefinition> constraints = new ArrayList<ConstraintDefinition>();
        final List<IndexDefinition> indexes = new ArrayList<IndexDefinition>();
        String comment;

        TableEntry(Table table) {
            this.table = table;
        }
    }

    /**
     * Null stays null. The name is lower-cased in Locale.ROOT, so matching does not depend on the
     * platform's language; a quoted spelling and a bare spelling of the same name give one key.
     */
    private static String key(String name) {
        return name == null ? null : SqlText.unquote(name, false).toLowerCase(Locale.ROOT);
    }

    /**
     * Null when the table was never created or has been dropped; handle then ignores the event.
     */
    private TableEntry table(Table table) {
        return tables.get(key(table.getName()));
    }

    /**
     * AlteredColumn and ColumnDefinition are both ColumnSpecs, so one branch takes both. An object
     * of any other type is ignored.
     */
    public void handle(Object event) {
        if (event instanceof TableDefinition) {
            // A second CREATE of the same name replaces the entry, losing the columns,
            // constraints, indexes and comments gathered for the first one.
            tables.put(key(((Table) event).getName()), new TableEntry((Table) event));
        } else if (event instanceof ColumnSpec) {
            ColumnSpec column = (ColumnSpec) event;
            TableEntry entry = table(column.getTable());
            if (entry != null) {
                ColumnSpec old = entry.columns.get(key(column.getName()));
                // ALTER COLUMN restates only the type, collation and nullability, so the rest is
                // copied from the earlier definition. If no earlier column exists, the altered
                // column is added with its own values.
                if (column instanceof AlteredColumn && old instanceof ColumnDefinition) {
                    AlteredColumn altered = (AlteredColumn) column;
                    altered.setPrimaryKey(old.isPrimaryKey());
                    altered.setUnique(old.isUnique());
                    altered.setCheck(old.getCheck());
                    altered.setDefaultValue(((ColumnDefinition) old).getDefaultValue());
                    altered.setIdentity(((ColumnDefinition) old).getIdentity());
                }
                // a column altered keeps its place; a new one goes last
                entry.columns.put(key(column.getName()), column);
            }
        } else if (event instanceof DroppedColumn) {
            TableEntry entry = table(((DroppedColumn) event).getTable());
            if (entry != null) {
                // A comment recorded for this column stays in columnComments, so a column added
                // later under the same name takes that comment.
                entry.columns.remove(key(((DroppedColumn) event).getName()));
            }
        } else if (event instanceof DroppedConstraint) {
            DroppedConstraint dropped = (DroppedConstraint) event;
            TableEntry entry = table(dropped.getTable());
            if (entry != null) {
                // One name removes both constraints and indexes with that name. Unnamed
                // constraints have a null key, and equals(null) is false, so they are never
                // removed.
                entry.constraints.removeIf(c -> key(dropped.getName()).equals(key(c.getName())));
                entry.indexes.removeIf(i -> key(dropped.getName()).equals(key(i.getName())));
            }
        } else if (event instanceof DroppedTable) {
            // Only the last part of the name is given, and keys ignore the schema, so the table is
            // dropped whatever its schema. Foreign keys elsewhere that point to it are then drawn
            // with no connector.
            tables.remove(key(((DroppedTable) event).getName()));
        } else if (event instanceof ConstraintDefinition) {
            TableEntry entry = table(((ConstraintDefinition) event).getTable());
            if (entry != null) {
                entry.constraints.add((ConstraintDefinition) event);
            }
        } else if (event instanceof IndexDefinition) {
            TableEntry entry = table(((IndexDefinition) event).getTable());
            if (entry != null) {
                entry.indexes.add((IndexDefinition) event);
            }
        } else if (event instanceof TableComment) {
            // TableComment names its table as text, not as a Table object.
            TableEntry entry = tables.get(key(((TableComment) event).getTable()));
            if (entry != null) {
                entry.comment = ((TableComment) event).getComment();
            }
        } else if (event instanceof ColumnComment) {
            ColumnComment comment = (ColumnComment) event;
            TableEntry entry = tables.get(key(comment.getTable()));
            if (entry != null) {
                entry.columnComments.put(key(comment.getColumn()), comment.getComment());
            }
        } else if (event instanceof Procedure) {
            // The parameter list starts empty; the parameters arrive after their procedure.
            procedures.put((Procedure) event, new ArrayList<ProcedureParameter>());
        } else if (event instanceof ProcedureParameter) {
            // A parameter whose procedure was never handed on is dropped.
            List<ProcedureParameter> parameters = procedures.get(((ProcedureParameter) event).getProcedure());
            if (parameters != null) {
                parameters.add((ProcedureParameter) event);
            }
        } else if (event instanceof TriggerDefinition) {
            triggers.add((TriggerDefinition) event);
        }
    }

    /**
     * Reads the script (UTF-8) and builds what it leaves in the project, on a diagram named after
     * the file. A script the parser cannot read throws ParseException, or TokenMgrError for a
     * character no token starts with; both name the line, and nothing is built.
     */
    public static DiagramObject importScript(File script, DecisionInfo project) throws IOException, ParseException {
        SchemaImporter importer = new SchemaImporter();
        try (InputStream in = new FileInputStream(script)) {
            new DdlParser(in, "UTF-8").parse(importer);
        }
        String name = script.getName();
        // The diagram's name is the file name up to its last dot: "shop.v2.sql" gives "shop.v2",
        // "schema" stays "schema", and ".sql" gives "".
        return importer.apply(project, name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
    }

    /**
     * Adds what the script left to the project, with a new entity relationship diagram of its
     * tables, which is returned.
     */
    public DiagramObject apply(DecisionInfo project, String diagramName) {
        DiagramObject diagram = new DiagramObject("ERDiagram", diagramName);
        // The shapes are keyed like tables. Foreign keys are kept until every table has a shape,
        // because a key may point to a table created later in the script.
        Map<String, LinkEnd> shapes = new HashMap<String, LinkEnd>();
        List<ElementTypeInfo> foreignKeys = new ArrayList<ElementTypeInfo>();
        for (TableEntry entry : tables.values()) {
            ElementTypeInfo table = ElementTypeInfo.create(null, "DBTable", SqlText.unquote(entry.table.getName(), false));
            set(table, "schema", entry.table.getSchema() == null ? null : SqlText.unquote(entry.table.getSchema(), false));
            if (entry.comment != null) {
                table.setDocumentation(entry.comment);
            }
            // Only table-level primary keys are gathered here; an inline primary key is already
            // set on its column's spec.
            Set<String> primaryKey = new HashSet<String>();
            for (ConstraintDefinition constraint : entry.constraints) {
                if (constraint.isPrimaryKey()) {
                    for (String column : constraint.getColumns()) {
                        primaryKey.add(key(column));
                    }
                }
            }
            for (ColumnSpec spec : entry.columns.values()) {
                table.addChild(column(entry, spec, primaryKey.contains(key(spec.getName()))));
            }
            for (ConstraintDefinition constraint : entry.constraints) {
                // A primary key gives null and adds no child.
                ElementTypeInfo element = constraint(constraint);
                if (element != null) {
                    table.addChild(element);
                    if (constraint.isForeignKey()) {
                        foreignKeys.add(element);
                    }
                }
            }
            for (IndexDefinition index : entry.indexes) {
                ElementTypeInfo element = new ElementTypeInfo("DBIndex", SqlText.unquote(index.getName(), false));
                set(element, "columns", names(index.getColumns()));
                element.setModelProperty("unique", String.valueOf(index.isUnique()));
                table.addChild(element);
            }
            project.addModelElement(table);
            LinkEnd shape = new LinkEnd("DBTable", table);
            // A grid three shapes wide, 260 apart across and 220 down. The fifth table (i = 4)
            // sits at (300, 260), and with 6 columns its height is 40 + 120 = 160.
            int i = shapes.size();
            shape.setBounds(40 + (i % 3) * 260, 40 + (i / 3) * 220, 200, 40 + 20 * entry.columns.size());
            diagram.addElement(shape);
            shapes.put(key(entry.table.getName()), shape);
        }
        // The two ends are matched by name only, through key, so the referenced schema plays no
        // part. A key to an unknown table keeps its element but gets no connector.
        for (ElementTypeInfo foreignKey : foreignKeys) {
            LinkEnd to = shapes.get(key(foreignKey.getModelPropertyAsString("referencedTable")));
            if (to != null) {
                // The source shape is found by the name of the foreign key's parent table element,
                // which holds the table name already unquoted.
                diagram.addElement(new Connector("DBForeignKey", foreignKey, shapes.get(key(foreignKey.getParent().getName())), to));
            }
        }
        for (Map.Entry<Procedure, List<ProcedureParameter>> procedure : procedures.entrySet()) {
            ElementTypeInfo element = new ElementTypeInfo("Procedure", SqlText.unquote(procedure.getKey().getName(), false));
            set(element, "definition", procedure.getKey().getDefinition());
            for (ProcedureParameter parameter : procedure.getValue()) {
                // Parameter names are used as given, without unquoting. The procedure's schema is
                // not stored.
                ElementTypeInfo p = new ElementTypeInfo("ProcedureParameter", parameter.getName());
                type(p, parameter.getTypeName(), parameter.getLength(), parameter.getScale());
                element.addChild(p);
            }
            project.addModelElement(element);
        }
        for (TriggerDefinition trigger : triggers) {
            ElementTypeInfo element = new ElementTypeInfo("DBTrigger", SqlText.unquote(trigger.getName(), false));
            set(element, "timing", trigger.getTiming());
            set(element, "events", trigger.getEvents());
            set(element, "definition", trigger.getDefinition());
            project.addModelElement(element);
        }
        // The diagram is added after every element is in the project.
        project.addDiagram(diagram);
        return diagram;
    }

    private static ElementTypeInfo column(TableEntry entry, ColumnSpec spec, boolean inPrimaryKey) {
        ElementTypeInfo column = ElementTypeInfo.create(null, "DBColumn", SqlText.unquote(spec.getName(), false));
        type(column, spec.getTypeName(), spec.getLength(), spec.getScale());
        column.setModelProperty("nullable", String.valueOf(spec.isNullable()));
        // The column is marked as a primary key when the key is inline or when the column is named
        // in a table-level primary key.
        column.setModelProperty("primaryKey", String.valueOf(spec.isPrimaryKey() || inPrimaryKey));
        column.setModelProperty("unique", String.valueOf(spec.isUnique()));
        set(column, "collation", spec.getCollation());
        set(column, "check", spec.getCheck());
        // The default value and identity exist only on ColumnDefinition; any other ColumnSpec has
        // none.
        if (spec instanceof ColumnDefinition) {
            set(column, "default", ((ColumnDefinition) spec).getDefaultValue());
            set(column, "identity", ((ColumnDefinition) spec).getIdentity());
        }
        String comment = entry.columnComments.get(key(spec.getName()));
        if (comment != null) {
            column.setDocumentation(comment);
        }
        return column;
    }

    /**
     * The element of a foreign key, unique or check constraint; null for a primary key, which marks
     * its columns.
     */
    private static ElementTypeInfo constraint(ConstraintDefinition constraint) {
        // An unnamed constraint gets an empty name.
        String name = constraint.getName() == null ? "" : SqlText.unquote(constraint.getName(), false);
        ElementTypeInfo element;
        if (constraint.isForeignKey()) {
            element = new ElementTypeInfo("DBForeignKey", name);
            set(element, "referencedTable", SqlText.unquote(constraint.getReferencedTable(), false));
            set(element, "referencedColumns", names(constraint.getReferencedColumns()));
        } else if (constraint.isUnique()) {
            element = new ElementTypeInfo("DBUniqueConstraint", name);
        } else if (constraint.isCheck()) {
            element = new ElementTypeInfo("DBCheckConstraint", name);
            set(element, "expression", constraint.getCheckExpression());
        } else {
            return null;
        }
        set(element, "columns", names(constraint.getColumns()));
        return element;
    }

    private static void type(ElementTypeInfo element, String typeName, String length, String scale) {
        set(element, "type", SqlText.unquote(typeName, false));
        set(element, "length", length);
        set(element, "scale", scale);
    }

    /**
     * A null value leaves the property unset, rather than storing a value.
     */
    private static void set(ElementTypeInfo element, String name, String value) {
        if (value != null) {
            element.setModelProperty(name, value);
        }
    }

    /**
     * For example, {"id", "code"} gives "id, code". An empty array gives "", which is still set as
     * a property, while null gives null, which leaves the property unset.
     */
    private static String names(String[] names) {
        if (names == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (String name : names) {
            text.append(text.length() == 0 ? "" : ", ").append(SqlText.unquote(name, false));
        }
        return text.toString();
    }
}
