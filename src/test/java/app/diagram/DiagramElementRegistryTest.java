/*
 * Checks the lookups of the shared DiagramElementRegistry tables. It also pins each table's size.
 */
package app.diagram;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DiagramElementRegistryTest {

    private final DiagramElementRegistry registry = DiagramElementRegistry.instance;

    @Test
    void looksUpEveryTable() {
        // The expected class names are compared as plain strings.
        assertEquals("v.cgr.te", registry.getClassNameByShapeType("Class"));
        assertEquals("v.ccp.dk", registry.getSchemaClassByModelType("Association"));
        assertEquals("v.cgb.cv", registry.getClassNameByDiagramType("ClassDiagram"));
        assertEquals("v.azy.a", registry.getPluginModel("v.ccd.ml"));
        assertEquals("v.azs.w", registry.getPluginDiagramElement("v.cgb.cz"));
        // Feeds the diagram-type lookup into the plugin-diagram lookup, so both tables must agree.
        assertEquals("v.azs.r", registry.getPluginDiagram(registry.getClassNameByDiagramType("ClassDiagram")));
        assertTrue(registry.isConnector("Generalization"));
        assertFalse(registry.isConnector("Class"));
        assertTrue(registry.isRelationshipModelType("Generalization"));
        assertFalse(registry.isRelationshipModelType("Class"));
        // Unknown keys give null rather than an exception.
        assertNull(registry.getClassNameByShapeType("NoSuchShape"));
        assertNull(registry.getSchemaClassByModelType("NoSuchModel"));
        assertNull(registry.getClassNameByDiagramType("NoSuchDiagram"));
    }

    @Test
    void tablesHoldAllTheirEntries() {
        // Adding or removing any table entry changes these counts and fails this test.
        assertEquals(783, registry.getAllShapeTypes().length);
        assertEquals(204, registry.getAllConnectorShapeTypes().length);
        assertEquals(1198, registry.getModelCount());
        assertEquals(96, registry.getAllRelationshipModelTypes().length);
        assertEquals(63, registry.getAllDiagramTypes().length);
    }
}
