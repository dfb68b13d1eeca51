/*
 * Imports SQL scripts with SchemaImporter into a new project and checks the model it builds:
 * tables with columns, keys and comments, procedures, triggers, and an ER diagram with a connector
 * for the foreign key. Further tests cover bracketed names, unnamed keys, dropped constraints and
 * altered columns. They also check statements the parser skips and a lexical error that leaves the
 * project empty.
 */
package app.diagram.ddl;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypeInfo;
import sql.ddlparse.TokenMgrError;
import v.project.DecisionInfo;

class SchemaImporterTest {

    @TempDir
    Path dir;

    /**
     * Returns the first child with the given name, or null when there is none, so a missing child
     * can be asserted.
     */
    private static ElementTypeInfo child(ElementTypeInfo parent, String name) {
        return Arrays.stream(parent.toChildrenArray()).filter(c -> name.equals(c.getName())).findFirst().orElse(null);
    }

    @Test
    void scriptBuildsTablesKeysCommentsProceduresAndTheirDiagram() throws Exception {
        DecisionInfo project = new DecisionInfo();
        // Reads shop.sql from the test resources; the returned diagram is also the project's first
        // diagram.
        DiagramObject diagram = SchemaImporter.importScript(new File(getClass().getResource("/shop.sql").toURI()), project);

        ElementTypeInfo[] elements = project.getModelElements();
        // Model elements keep the script's order: two tables, then a procedure and a trigger.
        assertEquals("Customer Order GetOrders trOrder",
            String.join(" ", Arrays.stream(elements).map(ElementTypeInfo::getName).toArray(String[]::new)));
        ElementTypeInfo customer = elements[0];
        assertEquals("DBTable", customer.getModelType());
        assertEquals("People who buy", customer.getDocumentation());
        // Columns keep their declared order.
        assertEquals("Id Name Email", String.join(" ", Arrays.stream(customer.toChildrenArray()).map(ElementTypeInfo::getName).toArray(String[]::new)));
        ElementTypeInfo id = child(customer, "Id");
        // Column flags are stored as string properties, so a primary key reads as "true".
        assertEquals("true", id.getModelPropertyAsString("primaryKey"));
        assertEquals("identity", id.getModelPropertyAsString("identity"));
        assertEquals("Full name", child(customer, "Name").getDocumentation());
        assertEquals("100", child(customer, "Name").getModelPropertyAsString("length"));
        assertEquals("true", child(customer, "Email").getModelPropertyAsString("nullable"));

        ElementTypeInfo order = elements[1];
        // A named foreign key becomes a DBForeignKey child of the referencing table. It records
        // the referenced table and the column list.
        ElementTypeInfo foreignKey = child(order, "FK_Order_Customer");
        assertEquals("DBForeignKey", foreignKey.getModelType());
        assertEquals("Customer", foreignKey.getModelPropertyAsString("referencedTable"));
        assertEquals("CustomerId", foreignKey.getModelPropertyAsString("columns"));
        // An index on the table is also a named child with its columns.
        assertEquals("CustomerId", child(order, "IX_Order_Customer").getModelPropertyAsString("columns"));
        assertEquals("2", child(order, "Total").getModelPropertyAsString("scale"));

        assertEquals("Procedure", elements[2].getModelType());
        // The procedure carries two children.
        assertEquals(2, elements[2].toChildrenArray().length);
        // The trigger records its timing as AFTER.
        assertEquals("AFTER", elements[3].getModelPropertyAsString("timing"));

        assertEquals("ERDiagram", diagram.getDiagramType());
        // The diagram is named after the script's file name without .sql.
        assertEquals("shop", diagram.getName());
        assertSame(diagram, project.getDiagrams()[0]);
        // Three elements: the two tables at 0 and 1, and the foreign-key connector at 2.
        assertEquals(3, diagram.getElementCount());
        assertSame(customer, diagram.getElementAt(0).getTypeInfo());
        Connector connector = (Connector) diagram.getElementAt(2);
        // The connector runs from the referencing table Order to the referenced table Customer.
        assertSame(order, connector.getFromShape().getTypeInfo());
        assertSame(customer, connector.getToShape().getTypeInfo());
    }

    @Test
    void bracketedTypesLoseTheirBracketsAndUnnamedKeysStayUnnamed() throws Exception {
        File script = dir.resolve("ssms.sql").toFile();
        // The first statement uses bracketed names and types, including a schema prefix. The
        // second declares one foreign key inline and one at table level, both without names.
        Files.writeString(script.toPath(), "CREATE TABLE [dbo].[Customer] ([Id] [int] IDENTITY(1,1) NOT NULL, [Name] [nvarchar](50) NULL)\nGO\n"
            + "CREATE TABLE Invoice (CustomerId INT REFERENCES Customer(Id), PayerId INT, FOREIGN KEY (PayerId) REFERENCES Customer(Id))\nGO\n");
        DecisionInfo project = new DecisionInfo();
        SchemaImporter.importScript(script, project);
        ElementTypeInfo customer = project.getModelElements()[0];
        // [int] is stored as int.
        assertEquals("int", child(customer, "Id").getModelPropertyAsString("type"));
        assertEquals("nvarchar", child(customer, "Name").getModelPropertyAsString("type"));
        // The length comes from the bracketed type's (50).
        assertEquals("50", child(customer, "Name").getModelPropertyAsString("length"));
        ElementTypeInfo[] keys = Arrays.stream(project.getModelElements()[1].toChildrenArray())
            .filter(c -> "DBForeignKey".equals(c.getModelType())).toArray(ElementTypeInfo[]::new);
        // Both kinds of unnamed foreign key are kept, with an empty name rather than a made-up
        // one.
        assertEquals(2, keys.length);
        for (ElementTypeInfo key : keys) {
            assertEquals("", key.getName());
        }
    }

    @Test
    void aConstraintDroppedByItsUnquotedNameIsGone() throws Exception {
        File script = dir.resolve("drop.sql").toFile();
        // The constraint is created as [CK_T] and dropped as CK_T, so bracketed and unquoted names
        // must match.
        Files.writeString(script.toPath(), "CREATE TABLE [T] ([x] INT, CONSTRAINT [CK_T] CHECK ([x] > 0))\nGO\nALTER TABLE T DROP CONSTRAINT CK_T\nGO\n");
        DecisionInfo project = new DecisionInfo();
        SchemaImporter.importScript(script, project);
        assertNull(child(project.getModelElements()[0], "CK_T"));
    }

    @Test
    void aColumnAlteredKeepsItsDefaultIdentityAndKeys() throws Exception {
        File script = dir.resolve("alter.sql").toFile();
        // Each ALTER COLUMN gives a new type or nullability but repeats none of the column's
        // default, identity or key clauses.
        Files.writeString(script.toPath(), "CREATE TABLE T (Id INT IDENTITY(1,1) PRIMARY KEY, Qty INT DEFAULT 1, Code CHAR(2) UNIQUE)\nGO\n"
            + "ALTER TABLE T ALTER COLUMN Id BIGINT NOT NULL\nGO\nALTER TABLE T ALTER COLUMN Qty BIGINT NOT NULL\nGO\n"
            + "ALTER TABLE T ALTER COLUMN Code CHAR(3)\nGO\n");
        DecisionInfo project = new DecisionInfo();
        SchemaImporter.importScript(script, project);
        ElementTypeInfo table = project.getModelElements()[0];
        // The type changes to BIGINT while the primary key and identity from CREATE TABLE remain.
        assertEquals("BIGINT", child(table, "Id").getModelPropertyAsString("type"));
        assertEquals("true", child(table, "Id").getModelPropertyAsString("primaryKey"));
        assertEquals("identity", child(table, "Id").getModelPropertyAsString("identity"));
        // Qty becomes NOT NULL and keeps its default of 1.
        assertEquals("false", child(table, "Qty").getModelPropertyAsString("nullable"));
        assertEquals("1", child(table, "Qty").getModelPropertyAsString("default"));
        // Code's length goes from 2 to 3 and its UNIQUE flag stays.
        assertEquals("3", child(table, "Code").getModelPropertyAsString("length"));
        assertEquals("true", child(table, "Code").getModelPropertyAsString("unique"));
    }

    @Test
    void statementsTheParserDoesNotKnowAreSkipped() throws Exception {
        File script = dir.resolve("skip.sql").toFile();
        // The CREATE VIEW between the two tables is skipped without stopping the import.
        Files.writeString(script.toPath(), "CREATE TABLE A (x INT)\nGO\nCREATE VIEW V AS SELECT x FROM A\nGO\nCREATE TABLE B (y INT)\nGO\n");
        DecisionInfo project = new DecisionInfo();
        SchemaImporter.importScript(script, project);
        assertEquals(2, project.getModelElements().length);
        // The second element is B, so the table after the skipped view is still read.
        assertEquals("B", project.getModelElements()[1].getName());
    }

    @Test
    void aLexicalErrorNamesTheLineAndBuildsNothing() throws Exception {
        File script = dir.resolve("lex.sql").toFile();
        Files.writeString(script.toPath(), "CREATE TABLE C (x INT)\nGO\nCREATE TABLE D (y `INT`)\n");
        DecisionInfo project = new DecisionInfo();
        TokenMgrError error = assertThrows(TokenMgrError.class, () -> SchemaImporter.importScript(script, project));
        assertTrue(error.getMessage().contains("line 3"), error.getMessage());
        // Table C, valid and before the error, is not added either, and no diagram is made.
        assertEquals(0, project.getModelElements().length);
        assertEquals(0, project.getDiagrams().length);
    }
}
