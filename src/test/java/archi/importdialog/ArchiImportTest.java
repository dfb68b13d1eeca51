/*
 * Checks two parts of the Archi import: the file-choosing page that ArchiImportPage.chooseFile
 * shows, driven through its Swing components, and ArchiFileImporter.importFile reading the bundled
 * bank.archimate model into a project. chooseFile gives its answer as its return value, so the
 * test starts it on the event thread and has it complete a CompletableFuture, then finds the page
 * by polling the open windows from the test thread. The page is touched only inside invokeAndWait,
 * and the future is read only after the page has been answered.
 */
package archi.importdialog;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.io.File;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.model.Relationship;
import archi.exchangeio.ArchiFileImporter;
import archi.wizard.WizardDialog;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

class ArchiImportTest {

    /**
     * Disposes every window, shown or hidden, so a dialog left open by one test cannot be found by
     * the next test's scan of Window.getWindows().
     */
    @AfterEach
    void closeWindows() {
        for (Window window : Window.getWindows()) {
            window.dispose();
        }
    }

    /**
     * Resolves the classpath resource to a File. A missing resource makes getResource return null
     * and the call fail, and new File(URI) rejects any URI that is not a plain file.
     */
    private static File bank() throws Exception {
        return new File(ArchiImportTest.class.getResource("/bank.archimate").toURI());
    }

    /**
     * Polls up to 100 times at 50 ms, about five seconds, for a showing WizardDialog and returns
     * its content pane cast to ArchiImportPage. Throws AssertionError if none appears in time.
     */
    private static ArchiImportPage showPage(String[] history, CompletableFuture<File> chosen) throws Exception {
        // This is invokeLater, not invokeAndWait, because chooseFile returns only once the page is
        // answered. Waiting here would stop the test thread before it could answer.
        SwingUtilities.invokeLater(() -> chosen.complete(ArchiImportPage.chooseFile(null, history)));
        for (int i = 0; i < 100; i++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof WizardDialog && window.isShowing()) {
                    return (ArchiImportPage) ((WizardDialog) window).getContentPane();
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no import page");
    }

    @Test
    void thePageOffersTheHistoryNewestFirstAndImportsOnlyAFileThatExists() throws Exception {
        CompletableFuture<File> chosen = new CompletableFuture<File>();
        // The history is given oldest first, and the page must list it newest first.
        ArchiImportPage page = showPage(new String[] { "/old.archimate", "/new.archimate" }, chosen);
        String bank = bank().getPath();
        SwingUtilities.invokeAndWait(() -> {
            assertEquals("/new.archimate", page.pathBox.getItemAt(0));
            assertEquals(2, page.pathBox.getItemCount());
            // Setting the editor text directly must be enough to update the OK button: disabled
            // for a path that doesn't exist, enabled for the resource's real path.
            JTextField path = (JTextField) page.pathBox.getEditor().getEditorComponent();
            path.setText("/no/such.archimate");
            assertFalse(page.getOkButton().isEnabled());
            path.setText(bank);
            assertTrue(page.getOkButton().isEnabled());
            page.getOkButton().doClick();
        });
        // get() blocks until chooseFile returns, which the OK click brings about.
        assertEquals(bank(), chosen.get());

        CompletableFuture<File> cancelled = new CompletableFuture<File>();
        // With an empty history, onCancel must make chooseFile return null.
        ArchiImportPage again = showPage(new String[0], cancelled);
        SwingUtilities.invokeAndWait(() -> again.onCancel());
        assertNull(cancelled.get());
    }

    @Test
    void anArchiModelBecomesElementsRelationshipsAndItsDiagram() throws Exception {
        DecisionInfo project = new DecisionInfo();
        StoreRegistry.register(project);
        ArchiFileImporter.importFile(null, project, bank(), null);

        // Elements are found by name. findFirst().get() throws NoSuchElementException, failing the
        // test, if the import made none of that name.
        ElementTypeInfo client = Arrays.stream(project.getModelElements()).filter(e -> "Client".equals(e.getName())).findFirst().get();
        assertEquals("ArchiMateBusinessActor", client.getModelType());
        assertEquals("retail", client.getModelPropertyAsString("Segment"));
        Relationship supports = (Relationship) Arrays.stream(project.getModelElements()).filter(e -> "supports".equals(e.getName()))
            .findFirst().get();
        assertEquals("Account Service", supports.getSource().getName());

        DiagramObject diagram = project.getDiagrams()[0];
        assertEquals("Onboarding", diagram.getName());
        Element process = Arrays.stream(diagram.getDiagramElements())
            .filter(e -> e.getTypeInfo() != null && "Open Account".equals(e.getTypeInfo().getName())).findFirst().get();
        assertEquals("Back office", process.getParentElement().getTypeInfo().getName());
        // The process lies inside the Back office group, and its coordinates must be absolute on
        // the diagram, not relative to the group.
        assertEquals(220, process.getX(), "bounds inside a group are made absolute");
        assertEquals(50, process.getY());
        // A note is recognised by the type name NOTE, and its text is read as its type info's
        // name.
        assertTrue(Arrays.stream(diagram.getDiagramElements()).anyMatch(e -> "NOTE".equals(e.getTypeName())
            && "Ask for ID".equals(e.getTypeInfo().getName())));
        assertEquals(2, Arrays.stream(diagram.getDiagramElements()).filter(e -> e instanceof app.diagram.model.Connector).count());
    }
}
