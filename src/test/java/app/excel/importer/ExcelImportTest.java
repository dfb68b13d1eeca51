/*
 * Tests the Excel importer. Workbooks are written with POI into a temp folder: each sheet is named
 * after a model type, starts with a header row and holds rows with an ID. ExcelFileImporter then
 * imports a workbook into a DecisionInfo registered with StoreRegistry. Action codes drive adds,
 * updates and deletes, Parent columns nest rows, the Foreign Key sheet links tables, and the
 * Diagram sheet lists shapes by ID. Results are read back by ID, sometimes after save and reopen,
 * and from the lines of excelimport.log.
 */
package app.excel.importer;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.util.FileLocator;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

class ExcelImportTest {

    /**
     * T1 is Customer and T2 is Order, both added with action A.
     */
    private static final String[][] TABLES = { { "ID", "Action", "Name" }, { "T1", "A", "Customer" }, { "T2", "A", "Order" } };
    /**
     * K1 runs from T2 to T1: the key belongs to Order and references Customer.
     */
    private static final String[][] KEYS = { { "ID", "Name", "From", "To" }, { "K1", "FK_Order_Customer", "T2", "T1" } };
    /**
     * D1 lists both tables by ID as a comma-separated text.
     */
    private static final String[][] DIAGRAMS = { { "ID", "Name", "Type", "Shapes" }, { "D1", "Shop", "ERDiagram", "T1, T2" } };

    @TempDir
    Path dir;

    @AfterEach
    void closeWindows() {
        for (Window window : Window.getWindows()) {
            window.dispose();
        }
    }

    /**
     * C2's action and type and C3's action are parameters, so one call can add these columns and a
     * later call can update or delete them. C1 is T1's primary key and C4 belongs to T2.
     */
    private static String[][] columns(String nameAction, String nameType, String noteAction) {
        return new String[][] { { "ID", "Action", "Parent", "Name", "Type", "Length", "Primary Key" },
            { "C1", "A", "T1", "Id", "int", "", "true" }, { "C2", nameAction, "T1", "Name", nameType, "50", "" },
            { "C3", noteAction, "T1", "Note", "varchar", "200", "" }, { "C4", "A", "T2", "CustomerId", "int", "", "" } };
    }

    /**
     * A workbook of the sheets, each a name followed by its rows.
     */
    private File workbook(Object... sheets) throws Exception {
        // Named by the number of entries already in the temp folder, so each call gets a new file:
        // the first is model0.xlsx, the next model1.xlsx.
        File file = dir.resolve("model" + dir.toFile().list().length + ".xlsx").toFile();
        try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
            // Arguments come in pairs, a sheet name and then its rows; an odd count fails at
            // sheets[s + 1].
            for (int s = 0; s < sheets.length; s += 2) {
                String[][] rows = (String[][]) sheets[s + 1];
                var sheet = workbook.createSheet((String) sheets[s]);
                for (int r = 0; r < rows.length; r++) {
                    var row = sheet.createRow(r);
                    for (int c = 0; c < rows[r].length; c++) {
                        // Every cell is written as a string, including "true" and the lengths.
                        row.createCell(c).setCellValue(rows[r][c]);
                    }
                }
            }
            workbook.write(out);
        }
        return file;
    }

    private static ElementTypeInfo element(DecisionInfo project, String id) {
        return project.findElement(id);
    }

    private static List<String> names(ElementTypeInfo parent, String modelType) {
        return Arrays.stream(parent.toChildrenArray(modelType)).map(ElementTypeInfo::getName).toList();
    }

    private static DecisionInfo importInto(DecisionInfo project, File workbook) throws Exception {
        // The project is registered before the import runs.
        StoreRegistry.register(project);
        ExcelFileImporter.importFile(null, project, workbook, null);
        return project;
    }

    @Test
    void tablesColumnsKeyAndDiagramAreMadeAndSaved() throws Exception {
        DecisionInfo project = importInto(new DecisionInfo(),
            workbook("DBTable", TABLES, "DBColumn", columns("A", "nvarchar", "A"), "Foreign Key", KEYS, "Diagram", DIAGRAMS));
        File saved = dir.resolve("shop.vpp").toFile();
        assertTrue(project.save(saved));

        DecisionInfo reopened = new DecisionInfo();
        assertTrue(reopened.open(saved, false, null));
        StoreRegistry.register(reopened);
        ElementTypeInfo customer = element(reopened, "T1");
        ElementTypeInfo order = element(reopened, "T2");
        assertEquals(List.of("Id", "Name", "Note"), names(customer, "DBColumn"));
        // Properties are read back as strings, so the primary key flag is "true".
        assertEquals("true", element(reopened, "C1").getModelPropertyAsString("primaryKey"));
        assertEquals("50", element(reopened, "C2").getModelPropertyAsString("length"));
        assertEquals(List.of("CustomerId"), names(order, "DBColumn"), "the key's column is the row's, not a copy");
        ElementTypeInfo key = element(reopened, "K1");
        // The key's parent is its From table, T2.
        assertSame(order, key.getParent());
        assertEquals("Customer", key.getModelPropertyAsString("referencedTable"));
        // The key's column is C4's CustomerId, so the Order table keeps exactly one column.
        assertEquals("CustomerId", key.getModelPropertyAsString("columns"));

        DiagramObject diagram = reopened.findDiagram("D1");
        assertEquals("Shop", diagram.getName());
        assertEquals("ERDiagram", diagram.getDiagramType());
        Element[] shapes = diagram.getElements();
        // The shapes follow the listed order, with the key's connector added after the two tables.
        assertEquals(List.of(customer, order, key), Arrays.stream(shapes).map(Element::getTypeInfo).toList());
        Connector connector = (Connector) shapes[2];
        // The connector runs from the Order shape to the Customer shape, as From T2 To T1.
        assertSame(shapes[1], connector.getFromShape());
        assertSame(shapes[0], connector.getToShape());
        // Different X positions show that the importer laid out the shapes.
        assertNotEquals(shapes[0].getX(), shapes[1].getX(), "the shapes are placed");
    }

    @Test
    void importedAgainARowUpdatesAndDeletesWithoutCopying() throws Exception {
        DecisionInfo project = importInto(new DecisionInfo(),
            workbook("DBTable", TABLES, "DBColumn", columns("A", "nvarchar", "A"), "Foreign Key", KEYS, "Diagram", DIAGRAMS));
        // Same IDs again: C2 is updated to varchar and C3, Note, is deleted.
        importInto(project, workbook("DBTable", TABLES, "DBColumn", columns("U", "varchar", "D"), "Foreign Key", KEYS, "Diagram", DIAGRAMS));

        // Still two tables, so rows whose IDs already exist are matched rather than added again.
        assertEquals(2, project.getModelElements().length);
        assertEquals(List.of("Id", "Name"), names(element(project, "T1"), "DBColumn"));
        assertEquals("varchar", element(project, "C2").getModelPropertyAsString("type"));
        assertEquals(List.of("CustomerId"), names(element(project, "T2"), "DBColumn"));
        assertEquals(1, project.getDiagrams().length);
        // The diagram keeps three elements rather than gaining copies.
        assertEquals(3, project.findDiagram("D1").getElements().length);
    }

    @Test
    void anUnknownTypeOrActionIsReportedAndTheRestImported() throws Exception {
        String[][] tables = { { "ID", "Action", "Name" }, { "T1", "A", "Customer" }, { "T2", "X", "Order" } };
        // The Widget sheet reuses TABLES but is skipped as an unknown type. T2's action X is
        // rejected, so only Customer remains.
        DecisionInfo project = importInto(new DecisionInfo(), workbook("Widget", TABLES, "DBTable", tables));

        assertEquals(List.of("Customer"), Arrays.stream(project.getModelElements()).map(ElementTypeInfo::getName).toList());
        // The first log line is skipped by subList(1, ...) and the rest must match exactly.
        List<String> log = Files.readAllLines(FileLocator.resolve("excelimport.log").toPath());
        // Row numbers count the header as row 1, so T2, the second data row, is reported as row 3.
        assertEquals(List.of("Problem: Sheet Widget: the program has no such type; its rows are left out.",
            "Problem: Sheet DBTable, row 3: the action X is not A, U, D or N; the row is left out.",
            "Information: Added DBTable Customer", "Information: Added 1, Updated 0, Deleted 0."), log.subList(1, log.size()));
    }

    @Test
    void theRowsInsideALeftOutRowAndTheDiagramsShowingItAreReported() throws Exception {
        // These sheets have no Action column. T1 names Parent X, which is no row; T2's Parent is
        // empty.
        String[][] tables = { { "ID", "Parent", "Name" }, { "T1", "X", "Customer" }, { "T2", "", "Order" } };
        String[][] columns = { { "ID", "Parent", "Name" }, { "C1", "T1", "Id" } };
        String[][] diagrams = { { "ID", "Name", "Type", "Shapes" }, { "D1", "Shop", "ERDiagram", "T1, T2" } };
        importInto(new DecisionInfo(), workbook("DBTable", tables, "DBColumn", columns, "Diagram", diagrams));

        List<String> log = Files.readAllLines(FileLocator.resolve("excelimport.log").toPath());
        assertEquals(List.of("Problem: DBTable T1: its Parent X is no row; the row is left out.",
            "Problem: DBColumn C1: its Parent T1 is no row; the row is left out.",
            "Problem: Diagram D1: it shows T1, which is no row."), log.subList(1, 4));
    }

    @Test
    void aForeignKeyBeforeItsTablesStillBinds() throws Exception {
        // The key sheet comes before its tables, so binding must not depend on sheet order.
        DecisionInfo project = importInto(new DecisionInfo(),
            workbook("Foreign Key", KEYS, "DBColumn", columns("A", "nvarchar", "A"), "DBTable", TABLES));

        ElementTypeInfo key = element(project, "K1");
        assertSame(element(project, "T2"), key.getParent());
        assertEquals("Customer", key.getModelPropertyAsString("referencedTable"));
        assertEquals(List.of("CustomerId"), names(element(project, "T2"), "DBColumn"));
    }

    @Test
    void theColumnAForeignKeyAddsGetsTheKeyColumnsTypeFromTheWorkbook() throws Exception {
        // T2 has no column of its own here, and T1's primary key C1 is a decimal of length 10 and
        // scale 2.
        String[][] columns = { { "ID", "Parent", "Name", "Type", "Length", "Scale", "Primary Key" },
            { "C1", "T1", "Id", "decimal", "10", "2", "true" } };
        DecisionInfo project = importInto(new DecisionInfo(), workbook("DBTable", TABLES, "DBColumn", columns, "Foreign Key", KEYS));

        // T2's only column is the one the key added; it must copy C1's type, length and scale.
        ElementTypeInfo column = element(project, "T2").toChildrenArray("DBColumn")[0];
        assertEquals("CustomerId", column.getName());
        assertEquals(List.of("decimal", "10", "2"), Arrays.stream(new String[] { "type", "length", "scale" })
            .map(column::getModelPropertyAsString).toList());
    }
}
