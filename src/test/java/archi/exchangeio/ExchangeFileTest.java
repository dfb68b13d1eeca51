/*
 * Round-trips the model exchange XML format through `ImportTask` and `ExportTask`. A resource file
 * is imported and checked element by element and shape by shape. It is then exported and imported
 * into a new project and back into its own project, or saved to a project file, reopened and
 * imported again. Import status text collects in `status` for the whole test, and several checks
 * look for its message count there. All windows are disposed after each test, so message windows
 * left by one test do not remain for the next.
 */
package archi.exchangeio;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.diagram.ModelDiagram;
import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LinkEnd;
import app.model.Relationship;
import archi.exchangedialog.ExportOptions;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

class ExchangeFileTest {

    @TempDir
    Path dir;

    /**
     * A new builder per test instance. Every status line is followed by a newline, and checks
     * search the whole text with `contains`.
     */
    private final StringBuilder status = new StringBuilder();

    @AfterEach
    void closeMessageWindows() {
        for (Window window : Window.getWindows()) {
            window.dispose();
        }
    }

    /**
     * The project is registered before the task runs. `execute` runs on the test thread, and the
     * assertions that follow expect the import to be complete when it returns. The same project is
     * returned so calls can be chained.
     */
    private DecisionInfo importFile(DecisionInfo project, File file) {
        StoreRegistry.register(project);
        new ImportTask(project, file, text -> status.append(text).append('\n')).execute();
        return project;
    }

    /**
     * Loads from the root of the test classpath. `new File(URI)` accepts only file URIs, so the
     * resource has to be a plain file rather than a jar entry.
     */
    private static File resource(String name) throws Exception {
        return new File(ExchangeFileTest.class.getResource("/" + name).toURI());
    }

    private static ElementTypeInfo named(DecisionInfo project, String name) {
        return Arrays.stream(project.getModelElements()).filter(e -> name.equals(e.getName())).findFirst().orElse(null);
    }

    /**
     * Matches diagram elements by the name of their model element. Elements without type info are
     * skipped, and null is returned when nothing matches.
     */
    private static Element shapeOf(DiagramObject view, String name) {
        return Arrays.stream(view.getDiagramElements()).filter(e -> e.getTypeInfo() != null && name.equals(e.getTypeInfo().getName()))
            .findFirst().orElse(null);
    }

    @Test
    void aHandWrittenFileBecomesElementsRelationshipsAndAView() throws Exception {
        DecisionInfo project = importFile(new DecisionInfo(), resource("shop.xml"));

        ElementTypeInfo customer = named(project, "Customer");
        assertEquals("ArchiMateBusinessActor", customer.getModelType());
        assertEquals("Buys things", customer.getDocumentation());
        assertEquals("high", customer.getModelPropertyAsString("Priority"));
        Relationship realises = (Relationship) named(project, "realises");
        assertEquals("ArchiMateRealization", realises.getModelType());
        assertSame(named(project, "Web Shop"), realises.getSource());
        assertSame(named(project, "Ordering"), realises.getTarget());
        // An element of a type the registry does not know is not imported at all.
        assertNull(named(project, "Unknown"), "a type the registry does not know is dropped");

        ModelDiagram view = (ModelDiagram) project.getDiagrams()[0];
        assertEquals("Overview", view.getName());
        assertEquals("Actor Co-operation", view.getViewpoint().getName());
        // The grouping shape has two link ends. The fill colour, font, width and showOption format
        // all come from the view's node data.
        LinkEnd group = (LinkEnd) shapeOf(view, "Services");
        assertEquals("ArchiMateGrouping", group.getTypeName());
        assertEquals(2, group.getLinkEndCount());
        assertEquals("NOTE", shapeOf(view, "Draft view").getTypeName());
        Element actor = shapeOf(view, "Customer");
        assertEquals(new Color(255, 255, 181), actor.getFillFormat().getColor());
        assertEquals("Arial", actor.getFontFormat().getFontName());
        assertEquals(120, actor.getWidth());
        assertEquals("2", shapeOf(view, "Ordering").getFormats().get("showOption"));

        // The used-by connector runs from the Ordering shape to the Buyer shape through three
        // points, the middle one at (90, 100). Three connectors come in, because a connection to a
        // node the view lacks is dropped, and the status reports one message.
        Connector usedBy = (Connector) Arrays.stream(view.getDiagramElements())
            .filter(e -> e instanceof Connector && "ArchiMateUsedBy".equals(e.getTypeName())).findFirst().get();
        assertSame(shapeOf(view, "Ordering"), usedBy.getFromShape());
        assertSame(shapeOf(view, "Buyer"), usedBy.getToShape());
        assertEquals(3, usedBy.getPointCount());
        assertEquals(new java.awt.Point(90, 100), usedBy.getPoint(1));
        assertEquals(3, Arrays.stream(view.getDiagramElements()).filter(e -> e instanceof Connector).count(),
            "the connection to a node the view lacks is left out");
        assertTrue(status.toString().contains("1 message(s)"), status.toString());
    }

    @Test
    void anExportedModelImportsIntoANewProjectAndAgainIntoItsOwnWithoutCopies() throws Exception {
        DecisionInfo project = importFile(new DecisionInfo(), resource("shop.xml"));
        // Export writes the type without the ArchiMate prefix and puts property definitions before
        // the views.
        File exported = dir.resolve("out.xml").toFile();
        ExportOptions options = new ExportOptions();
        options.file = exported;
        new ExportTask(project, options, null).execute();
        String xml = Files.readString(exported.toPath());
        assertTrue(xml.contains("xsi:type=\"BusinessActor\""));
        assertTrue(xml.indexOf("<propertydefs>") < xml.indexOf("<views>"));

        // A new project gets the same sorted type:name list, shape count, formats and viewpoint.
        // Importing into the source project again adds no elements and no second diagram.
        DecisionInfo copy = importFile(new DecisionInfo(), exported);
        assertEquals(names(project), names(copy));
        ModelDiagram view = (ModelDiagram) copy.getDiagrams()[0];
        assertEquals(project.getDiagrams()[0].getDiagramElements().length, view.getDiagramElements().length);
        assertEquals("2", shapeOf(view, "Ordering").getFormats().get("showOption"));
        assertEquals(new Color(255, 255, 181), shapeOf(view, "Customer").getFillFormat().getColor());
        assertEquals("Actor Co-operation", view.getViewpoint().getName());

        int before = project.getModelElements().length;
        importFile(project, exported);
        assertEquals(before, project.getModelElements().length);
        assertEquals(1, project.getDiagrams().length);
    }

    @Test
    void theProjectFileKeepsFormatsViewpointsAndTheFilesIdsSoAnImportAfterReopeningMakesNoCopies() throws Exception {
        DecisionInfo project = importFile(new DecisionInfo(), resource("shop.xml"));
        File file = dir.resolve("shop.vpp").toFile();
        // After saving and reopening, the viewpoint, description, fill colour and bend point
        // survive. Importing shop.xml again adds neither elements nor a diagram.
        assertTrue(project.save(file));

        DecisionInfo reopened = new DecisionInfo();
        assertTrue(reopened.open(file, false, null));
        StoreRegistry.register(reopened);
        DiagramObject view = reopened.getDiagrams()[0];
        assertEquals("Actor Co-operation", view.getViewpoint().getName());
        assertEquals("Who uses what", app.doc.TextExtractor.getDescription(view));
        assertEquals(new Color(255, 255, 181), shapeOf(view, "Customer").getFillFormat().getColor());
        assertEquals(new java.awt.Point(90, 100), ((Connector) Arrays.stream(view.getDiagramElements())
            .filter(e -> "ArchiMateUsedBy".equals(e.getTypeName())).findFirst().get()).getPoint(1));

        int elements = reopened.getModelElements().length;
        importFile(reopened, resource("shop.xml"));
        assertEquals(elements, reopened.getModelElements().length);
        assertEquals(1, reopened.getDiagrams().length);
    }

    @Test
    void aNodeForAnElementNoShapeShowsIsReportedAndTheRestOfTheViewComesIn() throws Exception {
        DecisionInfo project = new DecisionInfo();
        // Node n1 refers to col1, a DBColumn element already in the project. It is reported as one
        // message, and only the node for the business actor becomes a diagram element.
        project.addModelElement(ElementTypeInfo.create("col1", "DBColumn", "Id"));
        File file = dir.resolve("column.xml").toFile();
        Files.writeString(file.toPath(), "<model identifier='m'><elements><element identifier='a' xsi:type='BusinessActor'>"
            + "<label>Clerk</label></element></elements><views><view identifier='v'><label>V</label>"
            + "<node identifier='n1' elementref='col1' x='0' y='0' w='10' h='10'/>"
            + "<node identifier='n2' elementref='a' x='0' y='0' w='10' h='10'/></view></views></model>");
        importFile(project, file);
        assertTrue(status.toString().contains("1 message(s)"), status.toString());
        assertEquals(1, project.getDiagrams()[0].getElementCount());
        assertEquals("Clerk", project.getDiagrams()[0].getElementAt(0).getTypeInfo().getName());
    }

    @Test
    void anExportedPackageCarriesWhatItHoldsAndComesBackIntoIt() throws Exception {
        DecisionInfo project = new DecisionInfo();
        StoreRegistry.register(project);
        // Clerk sits inside the package while Other is at the top level. Exporting with
        // `options.element` set to the package writes the package and its content but not Other.
        // Importing the result back keeps two top-level elements and one child.
        app.model.ModelContainer sales = (app.model.ModelContainer) ElementTypeInfo.create(null, "Package", "Sales");
        project.addModelElement(sales);
        project.addModelElement(sales, ElementTypeInfo.create(null, "ArchiMateBusinessActor", "Clerk"));
        project.addModelElement(ElementTypeInfo.create(null, "ArchiMateBusinessActor", "Other"));
        ExportOptions options = new ExportOptions();
        options.file = dir.resolve("sales.xml").toFile();
        options.element = sales;
        new ExportTask(project, options, null).execute();
        String xml = Files.readString(options.file.toPath());
        assertTrue(xml.contains("<name>Sales</name>") && xml.contains("Clerk") && !xml.contains("Other"), xml);

        importFile(project, options.file);
        assertEquals(2, project.getModelElements().length);
        assertEquals(1, sales.toChildrenArray().length);
    }

    @Test
    void cancellingAnExportReturnsAtOnceAndTheExportWritesNothing() {
        DecisionInfo project = new DecisionInfo();
        StoreRegistry.register(project);
        project.addModelElement(ElementTypeInfo.create(null, "ArchiMateBusinessActor", "Clerk"));
        ExportOptions options = new ExportOptions();
        options.file = dir.resolve("cancelled.xml").toFile();
        // Both cancel calls must return within five seconds. Afterwards the task reports
        // cancelled, and `exportModel` given that task returns false and creates no file.
        ExportTask task = new ExportTask(project, options, null);
        archi.exchangeschema.ModelExporter exporter = new archi.exchangeschema.ModelExporter(project, new archi.messages.MessageSet());
        assertTimeoutPreemptively(java.time.Duration.ofSeconds(5), () -> {
            task.cancel();
            exporter.cancel();
        });
        assertTrue(task.isCancelled());
        assertFalse(exporter.exportModel(options, task));
        assertFalse(options.file.exists());
    }

    private static String names(DecisionInfo project) {
        // Sorted type:name pairs joined by spaces, so two projects compare equal whatever their
        // element order.
        return String.join(" ", Arrays.stream(project.getModelElements()).map(e -> e.getModelType() + ":" + e.getName()).sorted().toArray(String[]::new));
    }
}
