/*
 * Tests DdlParser, which reads a DDL script with GO separators and bracketed names and hands one
 * event object per recognised item to a consumer, in script order. Child events follow their
 * owner, for example columns and constraints after a TableDefinition and parameters after a
 * Procedure. A TableRef marks a statement that works on an existing table. The tests check which
 * statements are recognised or skipped, which names stay raw and which strings are unquoted, how
 * lists expand into several events, and that errors report their position while events already
 * delivered remain.
 */
package sql.ddlparse;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.diagram.ddl.*;
import app.diagram.schema.ColumnComment;
import app.diagram.schema.TableComment;

class DdlParserTest {

    /**
     * Collects every event in order. A parse error propagates, and the partial list is lost with
     * it.
     */
    private static List<Object> parse(String script) throws ParseException {
        List<Object> events = new ArrayList<>();
        new DdlParser(new StringReader(script)).parse(events::add);
        return events;
    }

    /**
     * Simple class names turn the event sequence into a plain list of strings for comparison.
     */
    private static List<String> names(List<Object> events) {
        return events.stream().map(e -> e.getClass().getSimpleName()).toList();
    }

    @Test
    void readsScriptIntoSchemaEvents() throws Exception {
        String script = """
                CREATE TABLE [dbo].[Customer] (
                  Id int IDENTITY(1,1) NOT NULL PRIMARY KEY,
                  Name nvarchar(100) NOT NULL DEFAULT N'new'
                )
                GO
                CREATE TABLE Orders (Id int NOT NULL, CustomerId int,
                  CONSTRAINT FK_Customer FOREIGN KEY (CustomerId) REFERENCES dbo.Customer (Id))
                GO
                CREATE UNIQUE INDEX IX_Name ON dbo.Customer (Name DESC)
                GO
                CREATE PROC dbo.Touch @Id int, @Note varchar(20) = NULL AS
                  UPDATE Orders /* all */ SET Id = @Id
                GO
                CREATE TRIGGER trg ON Orders AFTER INSERT, UPDATE AS SELECT 1
                GO
                ALTER TABLE Orders ADD Total decimal(10, 2) NULL
                GO
                DROP TABLE dbo.Orders
                GO
                """;
        List<Object> events = new ArrayList<>();
        // Second constructor form: a byte stream plus the name of its charset.
        new DdlParser(new ByteArrayInputStream(script.getBytes(StandardCharsets.UTF_8)), "UTF-8").parse(events::add);

        // A TableRef comes just before the index and just before the added column. The trigger and
        // DROP TABLE bring none.
        assertEquals(List.of("TableDefinition", "ColumnDefinition", "ColumnDefinition",
                "TableDefinition", "ColumnDefinition", "ColumnDefinition", "ConstraintDefinition",
                "TableRef", "IndexDefinition", "Procedure", "ProcedureParameter", "ProcedureParameter",
                "TriggerDefinition", "TableRef", "ColumnDefinition", "DroppedTable"), names(events));
        TableDefinition customer = (TableDefinition) events.get(0);
        // Bracketed names keep their brackets, while the foreign key's unbracketed schema and
        // table come back as written.
        assertEquals("[dbo]", customer.getSchema());
        assertEquals("[Customer]", customer.getName());
        ColumnDefinition id = (ColumnDefinition) events.get(1);
        assertSame(customer, id.getTable());
        assertEquals("int", id.getTypeName());
        // IDENTITY(1,1) is reported as "identity", without its seed and increment.
        assertEquals("identity", id.getIdentity());
        assertTrue(id.isPrimaryKey());
        assertFalse(id.isNullable());
        ColumnDefinition name = (ColumnDefinition) events.get(2);
        assertEquals("100", name.getLength());
        // The default keeps its N prefix and quotes.
        assertEquals("N'new'", name.getDefaultValue());
        ConstraintDefinition fk = (ConstraintDefinition) events.get(6);
        assertTrue(fk.isForeignKey());
        assertEquals("FK_Customer", fk.getName());
        assertArrayEquals(new String[] {"CustomerId"}, fk.getColumns());
        assertEquals("dbo", fk.getReferencedSchema());
        assertEquals("Customer", fk.getReferencedTable());
        assertArrayEquals(new String[] {"Id"}, fk.getReferencedColumns());
        IndexDefinition index = (IndexDefinition) events.get(8);
        assertTrue(index.isUnique());
        assertArrayEquals(new String[] {"Name"}, index.getColumns());
        Procedure procedure = (Procedure) events.get(9);
        assertEquals("Touch", procedure.getName());
        // The definition is the statement's text up to GO, with the block comment kept and the
        // final newline dropped.
        assertEquals("CREATE PROC dbo.Touch @Id int, @Note varchar(20) = NULL AS\n  UPDATE Orders /* all */ SET Id = @Id",
                procedure.getDefinition());
        // Parameter names lose the @, and varchar(20) splits into type and length.
        ProcedureParameter note = (ProcedureParameter) events.get(11);
        assertSame(procedure, note.getProcedure());
        assertEquals("Note", note.getName());
        assertEquals("varchar", note.getTypeName());
        assertEquals("20", note.getLength());
        TriggerDefinition trigger = (TriggerDefinition) events.get(12);
        assertEquals("AFTER", trigger.getTiming());
        // The trigger's events stay as one string, as written.
        assertEquals("INSERT, UPDATE", trigger.getEvents());
        ColumnDefinition total = (ColumnDefinition) events.get(14);
        assertEquals("Orders", total.getTable().getName());
        // The scale of decimal(10, 2).
        assertEquals("2", total.getScale());
        assertEquals("Orders", ((DroppedTable) events.get(15)).getName());
    }

    @Test
    void skipsUnknownStatementsToTheNextStatement() throws Exception {
        List<Object> events = parse("""
                SET ANSI_NULLS ON
                GO
                INSERT INTO t VALUES (1, 'CREATE TABLE x (a int)');
                CREATE VIEW v AS SELECT 1 AS a
                CREATE TABLE Kept (a int)
                IF EXISTS (SELECT 1 FROM sys.objects) DROP TABLE Old
                CREATE FUNCTION f() RETURNS int AS BEGIN CREATE TABLE Lost (a int) RETURN 1 END
                GO
                create table Last (a int)
                """);
        // Unknown statements are skipped up to the next statement start. SET, INSERT, CREATE VIEW
        // and IF give nothing, and the CREATE TABLE inside the INSERT's string is not read. The
        // DROP TABLE after IF EXISTS still counts, but the CREATE TABLE inside the function body,
        // up to GO, is skipped with the function. The lower-case create table is recognised too.
        assertEquals(List.of("TableDefinition", "ColumnDefinition", "DroppedTable", "TableDefinition",
                "ColumnDefinition"), names(events));
        assertEquals("Kept", ((TableDefinition) events.get(0)).getName());
        assertEquals("Old", ((DroppedTable) events.get(2)).getName());
        assertEquals("Last", ((TableDefinition) events.get(3)).getName());
    }

    @Test
    void unquotesCommentsOnlyAndNamesStayRaw() throws Exception {
        List<Object> events = parse("""
                EXEC sys.sp_addextendedproperty @name=N'MS_Description', @value=N'Who''s buying',
                  @level0type=N'SCHEMA', @level0name=N'dbo', @level1type=N'TABLE', @level1name=N'Customer'
                EXEC sp_addextendedproperty 'MS_Description', 'Mail', 'SCHEMA', 'dbo', 'TABLE', '[Customer]',
                  'COLUMN', 'Email'
                EXEC sp_addextendedproperty 'Owner', 'x', 'SCHEMA', 'dbo', 'TABLE', 'Customer'
                ALTER TABLE [dbo].[Customer] ALTER COLUMN [E-mail] nvarchar(320) NOT NULL
                """);
        // Comment texts are unquoted, so N'Who''s buying' becomes Who's buying, whether the
        // arguments are named or positional. Level names lose only their quotes, so '[Customer]'
        // keeps its brackets. The Owner property gives no event. ALTER COLUMN gives a TableRef,
        // then an AlteredColumn.
        assertEquals(List.of("TableComment", "ColumnComment", "TableRef", "AlteredColumn"), names(events));
        TableComment table = (TableComment) events.get(0);
        assertEquals("Customer", table.getTable());
        assertEquals("Who's buying", table.getComment());
        ColumnComment column = (ColumnComment) events.get(1);
        assertEquals("[Customer]", column.getTable());
        assertEquals("Email", column.getColumn());
        assertEquals("Mail", column.getComment());
        AlteredColumn altered = (AlteredColumn) events.get(3);
        assertEquals("[E-mail]", altered.getName());
        assertEquals("[dbo]", altered.getTable().getSchema());
        assertFalse(altered.isNullable());
    }

    @Test
    void dropsEveryItemOfTheList() throws Exception {
        List<Object> events = parse("""
                ALTER TABLE t DROP CONSTRAINT a, b, COLUMN c, d, CONSTRAINT e
                DROP INDEX IX_1 ON t, IX_2 ON u
                """);
        // A DROP list changes kind at each CONSTRAINT or COLUMN keyword and keeps that kind for
        // the bare names after it: a and b are constraints, c and d columns, e a constraint. Each
        // ON clause of DROP INDEX gives its own TableRef, and each index comes as a
        // DroppedConstraint with isIndex true.
        assertEquals(List.of("TableRef", "DroppedConstraint", "DroppedConstraint", "DroppedColumn",
                "DroppedColumn", "DroppedConstraint", "TableRef", "DroppedConstraint", "TableRef",
                "DroppedConstraint"), names(events));
        assertEquals("b", ((DroppedConstraint) events.get(2)).getName());
        assertEquals("d", ((DroppedColumn) events.get(4)).getName());
        assertEquals("e", ((DroppedConstraint) events.get(5)).getName());
        assertFalse(((DroppedConstraint) events.get(5)).isIndex());
        assertTrue(((DroppedConstraint) events.get(9)).isIndex());
    }

    @Test
    void reportsErrorsWithTheirLineAndKeepsEarlierEvents() {
        List<Object> events = new ArrayList<>();
        DdlParser parser = new DdlParser(new StringReader("CREATE TABLE a (id int)\nGO\nCREATE TABLE b (id int,)\n"));
        ParseException syntax = assertThrows(ParseException.class, () -> parser.parse(events::add));
        assertTrue(syntax.getMessage().contains("line 3, column 24"), syntax.getMessage());
        assertEquals("a", ((TableDefinition) events.get(0)).getName());

        // reInit points the same parser at new input. The backquote is a character the lexer has
        // no token for, so a TokenMgrError is thrown instead of a ParseException.
        parser.reInit(new StringReader("CREATE TABLE c (id int)\nSELECT `x`\n"));
        TokenMgrError lexical = assertThrows(TokenMgrError.class, () -> parser.parse(events::add));
        assertTrue(lexical.getMessage().contains("line 2"), lexical.getMessage());

        // A parenthesis still open at the end of input is a ParseException.
        parser.reInit(new StringReader("CREATE TABLE d (id int CHECK (id > (0)\n"));
        assertThrows(ParseException.class, () -> parser.parse(events::add));
    }
}
