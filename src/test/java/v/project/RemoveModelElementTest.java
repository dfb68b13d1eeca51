/*
 * Removes model elements from the sample project and checks the diagrams follow. Removing Order
 * takes its shape and the connector that used it, also after a save and reopen. Removing Order's
 * attribute takes only the attribute's shape inside the order shape.
 */
package v.project;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypeInfo;

class RemoveModelElementTest {

    @TempDir
    Path dir;

    @Test
    void removedElementTakesItsShapesAndTheirConnectorsOffTheDiagrams() {
        DecisionInfo project = DecisionInfoTest.sample();
        ElementTypeInfo order = project.getModelElements()[0];
        project.removeModelElement(order);

        assertEquals(1, project.getModelElements().length);
        assertNull(order.getParent());
        DiagramObject diagram = project.getDiagrams()[0];
        // Three elements go down to one: the order shape and the connector attached to it are both
        // gone.
        assertEquals(1, diagram.getElementCount());
        assertEquals("Customer", diagram.getElementAt(0).getTypeInfo().getName());

        File file = dir.resolve("a.vpp").toFile();
        assertTrue(project.save(file));
        DecisionInfo opened = new DecisionInfo(true, false);
        assertTrue(opened.open(file, false, null));
        assertEquals(1, opened.getDiagrams()[0].getElementCount());
    }

    @Test
    void removedInnerElementLeavesItsParentAndTheParentsShape() {
        DecisionInfo project = DecisionInfoTest.sample();
        ElementTypeInfo order = project.getModelElements()[0];
        project.removeModelElement(order.toChildrenArray()[0]);

        assertEquals(0, order.toChildrenArray().length);
        DiagramObject diagram = project.getDiagrams()[0];
        assertEquals(3, diagram.getElementCount());
        // Index 2 is still the order shape; only its link end for the removed attribute is gone.
        assertEquals(0, diagram.getElementAt(2).getLinkEndCount());
    }
}
