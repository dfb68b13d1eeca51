/*
 * Saves and reopens a small project and checks that names, documentation, properties, children and
 * diagram shapes come back. Shapes and connectors must point at the reopened elements themselves.
 * Repeated saves must leave numbered copies beside the file, and a file that is not a project must
 * be reported to the handler and leave the open project untouched. sample is shared with
 * RemoveModelElementTest.
 */
package v.project;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LinkEnd;
import v.handler.DefaultHandler;

class DecisionInfoTest {

    @TempDir
    Path dir;

    /**
     * The diagram's element order is customer shape, connector, order shape, and the tests rely on
     * these indexes 0, 1 and 2.
     */
    static DecisionInfo sample() {
        DecisionInfo project = new DecisionInfo();
        project.setName("Shop");
        ElementTypeInfo order = new ElementTypeInfo("Class", "Order");
        order.setDocumentation("An order");
        order.setModelProperty("abstract", "false");
        ElementTypeInfo id = new ElementTypeInfo("Attribute", "id");
        order.addChild(id);
        ElementTypeInfo customer = new ElementTypeInfo("Class", "Customer");
        project.addModelElement(order);
        project.addModelElement(customer);
        DiagramObject diagram = new DiagramObject("ClassDiagram", "Overview");
        project.addDiagram(diagram);
        LinkEnd orderShape = new LinkEnd("Class", order);
        orderShape.setBounds(10, 20, 100, 60);
        LinkEnd customerShape = new LinkEnd("Class", customer);
        diagram.addElement(customerShape);
        // The connector is added before its to-shape, so opening must resolve an end that comes
        // later in the diagram (checked at 196).
        diagram.addElement(new Connector("Association", null, customerShape, orderShape));
        diagram.addElement(orderShape);
        // The attribute's shape is added after the order shape is already on the diagram, and it
        // must come back as the shape's link end 0.
        orderShape.addChild(new LinkEnd("Attribute", id));
        return project;
    }

    @Test
    void savedProjectOpensWithWhatWasSaved() {
        File file = dir.resolve("a.vpp").toFile();
        DecisionInfo saved = sample();
        assertTrue(saved.save(file));

        DecisionInfo opened = new DecisionInfo();
        assertTrue(opened.open(file, false, null));
        assertEquals("Shop", opened.getName());
        // One save gives revision 1; the loop below shows each save adds one.
        assertEquals(1, opened.getRevision());
        ElementTypeInfo order = opened.getModelElements()[0];
        assertEquals("Order", order.getName());
        assertEquals("Class", order.getModelType());
        assertEquals("An order", order.getDocumentation());
        assertEquals("false", order.getModelPropertyAsString("abstract"));
        assertEquals("id", order.toChildrenArray()[0].getName());
        // Checks identity: the reopened child's parent must be the same reopened order, not an
        // equal copy.
        assertSame(order, order.toChildrenArray()[0].getParent());
        assertEquals("Customer", opened.getModelElements()[1].getName());

        DiagramObject diagram = opened.getDiagrams()[0];
        assertEquals("ClassDiagram", diagram.getDiagramType());
        assertEquals(3, diagram.getElementCount());
        Connector connector = (Connector) diagram.getElementAt(1);
        LinkEnd orderShape = (LinkEnd) diagram.getElementAt(2);
        assertSame(diagram.getElementAt(0), connector.getFromShape());
        assertSame(orderShape, connector.getToShape());
        assertSame(order, orderShape.getTypeInfo());
        assertEquals(100, orderShape.getWidth());
        assertSame(order.toChildrenArray()[0], orderShape.getLinkEnd(0).getTypeInfo());
    }

    @Test
    void savesKeepIncrementsAndFullBackupsBesideTheFile() {
        File file = dir.resolve("a.vpp").toFile();
        DecisionInfo project = sample();
        // Each save adds an element, so no two saves write the same content.
        for (int i = 1; i <= 11; i++) {
            project.addModelElement(new ElementTypeInfo("Class", "C" + i));
            assertTrue(project.save(file));
        }
        assertEquals(11, project.getRevision());
        // Together these pin the copies after eleven saves: revision 1 only as a full ".1f",
        // revisions 2 and 10 as plain numbered files, ".10f" as a full copy, and no full copy of
        // the current revision 11.
        assertTrue(new File(file.getPath() + ".1f").isFile());
        assertFalse(new File(file.getPath() + ".1").exists());
        assertTrue(new File(file.getPath() + ".2").isFile());
        assertTrue(new File(file.getPath() + ".10").isFile());
        assertTrue(new File(file.getPath() + ".10f").isFile());
        assertFalse(new File(file.getPath() + ".11f").exists());
    }

    @Test
    void fileThatIsNotAProjectIsReportedAndLeavesTheProjectAsItWas() throws Exception {
        // An array, so the anonymous handler can record into a variable it captures.
        File[] reported = new File[1];
        DefaultHandler handler = new DefaultHandler() {
            public void error(File file, Exception e) {
                reported[0] = file;
            }
        };
        File text = dir.resolve("n.vpp").toFile();
        Files.writeString(text.toPath(), "not a project");
        File otherDatabase = dir.resolve("o.vpp").toFile();
        // A real SQLite database with an unrelated table: readable as a database but not as a
        // project. This needs the SQLite JDBC driver on the test class path.
        try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + otherDatabase)) {
            connection.createStatement().execute("CREATE TABLE t (x)");
        }

        DecisionInfo project = sample();
        assertFalse(project.open(text, false, handler));
        assertEquals(text, reported[0]);
        assertFalse(project.open(otherDatabase, false, handler));
        assertEquals(otherDatabase, reported[0]);
        // For a missing file only the false result is checked, not the handler.
        assertFalse(project.open(dir.resolve("missing.vpp").toFile(), false, handler));
        // After three failed opens the project still holds what sample gave it.
        assertEquals("Shop", project.getName());
        assertEquals(2, project.getModelElements().length);
    }
}
