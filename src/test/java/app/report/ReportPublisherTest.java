/*
 * Publishes a project as an HTML report and checks the written pages and icon files. Each test
 * builds model elements and diagrams in the shared project, writes the report into dir/report with
 * ReportPublisher, then reads index.html or a diagram's page at content/<diagram id>.html. The
 * cases cover an imported SQL schema, a table with an index, a chart saved and reopened before
 * publishing, a decision table, and documentation images fetched from a local HTTP server.
 */
package app.report;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import app.diagram.ddl.SchemaImporter;
import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LinkEnd;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

class ReportPublisherTest {

    @TempDir
    Path dir;

    /**
     * Each test instance gets its own project, so the models built by different tests do not mix.
     */
    private final DecisionInfo project = new DecisionInfo();

    ReportPublisherTest() {
        // Registered in the constructor, so the project is in StoreRegistry before any test body
        // publishes it.
        StoreRegistry.register(project);
    }

    /**
     * The trailing properties are read as name/value pairs: ("columns", "day, month") sets one
     * property. An odd count makes properties[i + 1] throw. A null parent leaves the element
     * unattached.
     */
    private static ElementTypeInfo element(ElementTypeInfo parent, String type, String name, String... properties) {
        ElementTypeInfo e = ElementTypeInfo.create(null, type, name);
        for (int i = 0; i < properties.length; i += 2) {
            e.setModelProperty(properties[i], properties[i + 1]);
        }
        if (parent != null) {
            parent.addChild(e);
        }
        return e;
    }

    /**
     * Only valid after publish has run; the page is named by the diagram's id under the report's
     * content folder.
     */
    private String page(DiagramObject diagram) throws Exception {
        return Files.readString(dir.resolve("report/content/" + diagram.getId() + ".html"));
    }

    private void publish() throws Exception {
        new ReportPublisher(project).publish(dir.resolve("report").toFile());
    }

    @Test
    void erReportListsTheImportedTablesWithTheirColumnsKeysAndIcons() throws Exception {
        // The assertions below depend on the contents of the shop.sql test resource: its table
        // comments, column types and foreign key.
        DiagramObject diagram = SchemaImporter.importScript(new File(getClass().getResource("/shop.sql").toURI()), project);
        publish();

        String index = Files.readString(dir.resolve("report/index.html"));
        // The index links to each diagram page with a path relative to the report root.
        assertTrue(index.contains("href=\"content/" + diagram.getId() + ".html\""), index);
        assertTrue(index.contains("icons/ERDiagram_folder.png"), index);
        String html = page(diagram);
        assertTrue(html.contains("People who buy"), html);
        assertTrue(html.contains("Customer Table") && html.contains("Order Table"), html);
        assertTrue(html.contains("NVARCHAR(100)") && html.contains("DECIMAL(10, 2)"), html);
        // (?s) lets the dot cross line breaks, so this checks that an FK cell follows the
        // CustomerId link somewhere later in the page.
        assertTrue(html.matches("(?s).*CustomerId</a>.*?>FK<.*"), html);
        // Icons used by the pages are expected as separate files under report/icons.
        for (String icon : new String[] { "ERDiagram.png", "ERDiagram_folder.png", "project.png", "Documentation.png" }) {
            assertTrue(Files.isRegularFile(dir.resolve("report/icons/" + icon)), icon);
        }
    }

    @Test
    void tableOfIndexesSpansItsSixColumns() throws Exception {
        ElementTypeInfo table = element(null, "DBTable", "Archive");
        // The index stores its columns as one comma-separated property, which the page is expected
        // to show unchanged.
        element(table, "DBIndex", "ix_day", "columns", "day, month");
        project.addModelElement(table);
        DiagramObject diagram = DiagramObject.create(null, "ERDiagram", "Archive");
        diagram.addElement(new LinkEnd("DBTable", table));
        project.addDiagram(diagram);
        publish();

        String html = page(diagram);
        assertTrue(html.contains("ix_day") && html.contains("day, month"), html);
        // The index table header spans six columns; the assertion below checks that no ten-column
        // span appears.
        assertTrue(html.contains("class=\"TableHeaderLine\" colspan=\"6\""), html);
        assertFalse(html.contains("colspan=\"10\""), html);
    }

    @Test
    void chartKeepsItsSettingsAndColoursItsCellsByCode() throws Exception {
        ElementTypeInfo raci = element(null, "ChartType", "RACI");
        element(raci, "ChartCode", "Responsible", "code", "R", "color", "#FF0000");
        element(raci, "ChartCode", "Accountable", "code", "A", "color", "#00FF00");
        project.addModelElement(raci);
        DiagramObject chart = DiagramObject.create(null, "ChartDiagram", "Who");
        // Cells are coloured from the codes of this RACI chart type, looked up by its id.
        chart.setProperty("colorRecordTypeId", raci.getId());
        // Only rows whose name matches "order" should be published, so "Take order" appears and
        // "Bill" does not.
        chart.setProperty("rowFilterText", "order");
        chart.setProperty("filterCodes", "R");
        LinkEnd order = new LinkEnd("ChartRow", element(null, "Task", "Take order"));
        LinkEnd bill = new LinkEnd("ChartRow", element(null, "Task", "Bill"));
        LinkEnd clerk = new LinkEnd("ChartColumn", element(null, "Role", "Clerk"));
        for (LinkEnd shape : new LinkEnd[] { order, bill, clerk }) {
            project.addModelElement(shape.getTypeInfo());
            chart.addElement(shape);
        }
        for (LinkEnd row : new LinkEnd[] { order, bill }) {
            // Each row is linked to the Clerk column with code R, the only code in filterCodes.
            ElementTypeInfo codes = element(null, "ChartRelationship", "", "codes", "R");
            project.addModelElement(codes);
            chart.addElement(new Connector("ChartRelationship", codes, row, clerk));
        }
        project.addDiagram(chart);
        File file = dir.resolve("chart.vpp").toFile();
        // The chart is saved and reopened, so the report shows which chart settings survive a save
        // and open.
        assertTrue(project.save(file));
        DecisionInfo read = new DecisionInfo();
        assertTrue(read.open(file, true, null));
        // The reopened project is registered and published in place of the original one.
        StoreRegistry.register(read);
        new ReportPublisher(read).publish(dir.resolve("report").toFile());

        // The page is looked up by the original chart's id, which relies on the id being kept
        // across save and open.
        String html = page(chart);
        assertTrue(html.contains("Take order") && !html.contains("Bill"), html);
        assertTrue(html.contains("R, Responsible"), html);
        // Code R has colour #FF0000, so its cell gets a red background with white text.
        assertTrue(html.contains("<td class=\"TableContent\" style=\"background: #FF0000 !important;color: #FFFFFF !important;"), html);
        // The style belongs to the cell's attribute and must not appear as visible text.
        assertFalse(html.contains(">background:"), html);
    }

    @Test
    void decisionTableListsConditionsAndActionsUnderItsRules() throws Exception {
        ElementTypeInfo table = element(null, "DecisionTable", "Discount");
        // Documentation on rule 1 is expected as a Documentation icon whose title is that text.
        element(table, "DecisionRule", "1").setDocumentation("Members");
        element(table, "DecisionRule", "2");
        ElementTypeInfo member = element(table, "DecisionCondition", "Member?");
        element(member, "DecisionEntry", "Y");
        element(member, "DecisionEntry", "N");
        ElementTypeInfo give = element(table, "DecisionAction", "Give 10%");
        element(give, "DecisionEntry", "X");
        element(give, "DecisionEntry", "-");
        project.addModelElement(table);
        DiagramObject diagram = DiagramObject.create(null, "DTBDecisionTableEditorDiagram", "Discount rules");
        diagram.addElement(new LinkEnd("DecisionTable", table));
        project.addDiagram(diagram);
        publish();

        // Every tag, along with the whitespace after it, becomes "|", and runs of "|" collapse, so
        // "<td>Y</td>\n<td>N</td>" reads "|Y|N|". The page can then be matched as its text in
        // order.
        String html = page(diagram).replaceAll("<[^>]*>\\s*", "|").replaceAll("\\|+", "|");
        assertTrue(html.contains("|Rules|Conditions|1|2|C1.|Member?|Y|N|Actions|1|2|A1.|Give 10%|X|-|"), html);
        assertTrue(page(diagram).contains("title=\"Members\"><img src=\"../icons/Documentation.png\""), page(diagram));
    }

    @Test
    void remoteImagesAreFetchedOnceAndTheirOwnLinksRewritten() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        // Port 0 on the loopback address lets the system choose a free port.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            // The server answers with the request path, so each saved file shows which URL it was
            // fetched from.
            byte[] body = exchange.getRequestURI().getPath().getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // The second image uses base + "2", so its path is /logo.png2.
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/logo.png";
            ElementTypeInfo useCase = element(null, "UseCase", "Pay");
            useCase.setDocumentation("<html><body><img src=\"" + base + "\"> and <img src=\"" + base + "2\"></body></html>");
            project.addModelElement(useCase);
            DiagramObject first = DiagramObject.create(null, "UseCaseDiagram", "One");
            DiagramObject second = DiagramObject.create(null, "UseCaseDiagram", "Two");
            // Both diagrams show the same use case, so its documentation is published twice while
            // each URL should be requested only once.
            first.addElement(new LinkEnd("UseCase", useCase));
            second.addElement(new LinkEnd("UseCase", useCase));
            project.addDiagram(first);
            project.addDiagram(second);
            publish();
        } finally {
            // Stopped in finally, so a failed publish does not leave the server running.
            server.stop(0);
        }

        // The second diagram's page shows that the links are rewritten there as well, not only on
        // the page that caused the download.
        String html = page(DiagramObject.class.cast(project.getDiagrams()[1]));
        // Each URL is numbered in order and keeps its own ending, so /logo.png2 is saved as
        // remote2.png2.
        assertTrue(html.contains("<img src=\"../icons/remote/remote1.png\"> and <img src=\"../icons/remote/remote2.png2\">"), html);
        assertEquals("/logo.png", Files.readString(dir.resolve("report/icons/remote/remote1.png")));
        assertEquals("/logo.png2", Files.readString(dir.resolve("report/icons/remote/remote2.png2")));
        // Two requests for two distinct URLs across two pages means no image was fetched twice.
        assertEquals(2, requests.get());
    }
}
