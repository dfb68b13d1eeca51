/*
 * Saves projects stamped with an old ProjectModel.version into a temp folder and opens them
 * through the main frame. It then checks which upgrade steps changed their stored values. The
 * saved file sets two profiles with their diagram types and adds a Goal element, so steps that
 * rename profiles or move diagram types have something to act on.
 */
package app.upgrade;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.diagram.model.ElementTypeInfo;
import v.frame.FrameManager;
import v.frame.MainFrame;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

class ProjectUpgraderTest {

    @TempDir
    Path dir;

    /**
     * Each file is named after its version. `save` must succeed before the path is returned.
     */
    private File save(String version) {
        DecisionInfo project = new DecisionInfo();
        project.setValue("ProjectModel.version", version);
        project.setValue("ProfileRegistry.profiles", "Business Process Modeling\nEnterprise Modeling");
        project.setValue("Profile.Business Process Modeling.diagramTypes", "BusinessProcessDiagram");
        project.setValue("Profile.Enterprise Modeling.diagramTypes", "ZachmanDiagram\nDTBDecisionTableEditorDiagram");
        project.addModelElement(new ElementTypeInfo("Goal", "Grow"));
        File file = dir.resolve(version + ".vpp").toFile();
        assertTrue(project.save(file));
        return file;
    }

    @Test
    void openingAnOldProjectUpgradesItsOptionsAndSavingStampsIt() {
        MainFrame frame = FrameManager.getInstance().getMainFrame();
        frame.openProject(save("20121220"));
        DecisionInfo project = StoreRegistry.getProject();
        // 20130107 renames the profile and moves the decision table diagram to it
        assertFalse(project.getValue("ProfileRegistry.profiles").contains("Business Process Modeling"));
        assertTrue(project.getValue("Profile.Business Modeling.diagramTypes").contains("DTBDecisionTableEditorDiagram"));
        assertFalse(project.getValue("Profile.Enterprise Modeling.diagramTypes").contains("DTBDecisionTableEditorDiagram"));
        assertEquals("true", project.getValue("ProjectOptions.goalsEnabled"));
        assertEquals("false", project.getValue("UpdateOptions.enabled"));
        // steps before the project's version do not run again
        assertNull(project.getValue("DiagramSettings.showGrid"));

        // Once the options are stamped, 20170101 counts as after the project version and 20160902
        // does not.
        ProjectUpgrader.setProjectVersion(AppOptions.getInstance());
        assertTrue(ProjectUpgrader.isAfterProjectVersion("20170101", AppOptions.getInstance()));
        assertFalse(ProjectUpgrader.isAfterProjectVersion("20160902", AppOptions.getInstance()));
    }

    @Test
    void aProjectAtAStepsOwnVersionDoesNotTakeThatStep() {
        // For a project saved at 20090813, autoResize stays unset while routingMode still ends up
        // as "0".
        FrameManager.getInstance().getMainFrame().openProject(save("20090813"));
        assertNull(StoreRegistry.getProject().getValue("DiagramSettings.autoResize"));
        assertEquals("0", StoreRegistry.getProject().getValue("DiagramSettings.routingMode"));
    }
}
