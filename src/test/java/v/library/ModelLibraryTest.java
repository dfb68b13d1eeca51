/*
 * Tests the model library over a temporary folder. Each subfolder of a library path is a model,
 * and a model's previewIndex.vpi zip names its items, their files and their icons. Setup builds
 * Shapes, with two .vpp files and an index whose details.xml lists both with small and large PNG
 * icons, and an empty Flows. The tests cover listing, the dialog's lazy loading of items,
 * renaming, moving and deleting on disk with listener calls, cases where the disk refuses, a
 * missing root folder, and secondary paths stored relative to the root file or folder.
 */
package v.library;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;
import javax.swing.JList;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import diagram.bar.SharingDialogsTest;
import v.project.DecisionInfo;

class ModelLibraryTest {

    @TempDir
    Path dir;

    private File shapes;
    private File flows;
    private ModelLibrary library;

    /**
     * Each entry is closed before the next one is opened.
     */
    private static void put(ZipOutputStream zip, String name, byte[] data) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(data);
        zip.closeEntry();
    }

    /**
     * A blank square PNG lets the test tell the 16-pixel small icon from the 64-pixel large one by
     * width.
     */
    private static byte[] png(int size) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /**
     * A library beside the project file a.vpp: the model folders Flows (empty) and Shapes, whose
     * preview index names its two items, orders.vpp and billing.vpp.
     */
    @BeforeEach
    void library() throws IOException {
        shapes = dir.resolve("Shapes").toFile();
        flows = dir.resolve("Flows").toFile();
        shapes.mkdir();
        flows.mkdir();
        Files.writeString(shapes.toPath().resolve("orders.vpp"), "orders");
        Files.writeString(shapes.toPath().resolve("billing.vpp"), "billing");
        // details.xml lists the items in order. Its smallIcon and largeIcon attributes name PNG
        // entries in the same zip, and path names the item's file in the model folder.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(shapes, "previewIndex.vpi")))) {
            put(zip, "details.xml", ("<Previews>"
                + "<Index id='k1' name='Orders' description='Order handling' path='orders.vpp' type='M' smallIcon='s1.png' largeIcon='l1.png'/>"
                + "<Index id='k2' name='Billing' description='Invoices' path='billing.vpp' type='M' smallIcon='s2.png' largeIcon='l2.png'/>"
                + "</Previews>").getBytes("UTF-8"));
            put(zip, "s1.png", png(16));
            put(zip, "l1.png", png(64));
            put(zip, "s2.png", png(16));
            put(zip, "l2.png", png(64));
        }
        // The root file a.vpp need not exist for this. The primary path is the temporary folder,
        // and there are no secondary paths.
        library = new ModelLibrary(new DecisionInfo(), dir.resolve("a.vpp").toFile(), dir.toString(), null);
    }

    private static List<String> names(Model[] models) {
        List<String> names = new ArrayList<String>();
        for (Model m : models) {
            names.add(m.getName());
        }
        return names;
    }

    @Test
    void listsTheModelsOfTheProjectsFolderAndTheItemsOfTheirPreviewIndex() {
        assertEquals(dir.toString(), library.getPrimaryName());
        // Models come back sorted by name.
        assertEquals(List.of("Flows", "Shapes"), names(library.getModels()));
        Preview[] previews = library.findModel("Shapes").getPreviews().toArray();
        assertEquals(2, previews.length);
        // Previews keep the order of the index, so Orders is first.
        assertEquals("Orders", previews[0].getInfo().getName());
        assertEquals("orders.vpp", previews[0].getFileName());
        assertEquals(64, previews[0].getLargeImage().getWidth());
        assertEquals(16, previews[1].getSmallImage().getWidth());
        // Lookups by index id and by item file return the same Preview objects the model holds.
        assertSame(previews[1], library.findItem("k2"));
        assertSame(previews[0], library.locateFile(new File(shapes, "orders.vpp")));
        assertEquals(2, library.getItems().length);
    }

    @Test
    void theDialogListsAModelsItemsOnceWhenItIsFirstSelected() {
        DecisionInfo project = new DecisionInfo();
        assertTrue(project.save(dir.resolve("a.vpp").toFile()));
        ModelLibraryDialog dialog = new ModelLibraryDialog(null, project);
        // the folders, the models (Flows, Shapes) and the selected model's items
        List<JList> lists = SharingDialogsTest.find(dialog.getContentPane(), JList.class);
        // Index 1 in the models list is Shapes. Selecting it fills the third list with its two
        // items.
        lists.get(1).setSelectedIndex(1);
        assertEquals(2, lists.get(2).getModel().getSize());
        dialog.dispose();
    }

    @Test
    void renameMoveAndDeleteChangeTheFilesAndTellTheListeners() throws IOException {
        Model shapesModel = library.findModel("Shapes");
        Model flowsModel = library.findModel("Flows");
        List<Model> told = new ArrayList<Model>();
        shapesModel.addListener(told::add);
        flowsModel.addListener(told::add);

        // A name already taken by another model is refused.
        assertFalse(shapesModel.rename("Flows"));
        assertTrue(shapesModel.rename("Templates"));
        // The folder is renamed on disk, and the item files go with it.
        File templates = dir.resolve("Templates").toFile();
        assertTrue(new File(templates, "orders.vpp").isFile());
        assertFalse(shapes.exists());
        assertEquals("Templates", shapesModel.getName());

        // Flows has not loaded its previews yet: the moved item stays in its list
        Preview orders = shapesModel.findByKey("k1");
        flowsModel.moveItem(orders);
        assertTrue(new File(flows, "orders.vpp").isFile());
        assertFalse(new File(templates, "orders.vpp").exists());
        assertSame(flowsModel, orders.getModel());
        assertArrayEquals(new Preview[] { orders }, flowsModel.getPreviews().toArray());
        // The item leaves its old model, so a lookup by its key there finds nothing.
        assertNull(shapesModel.findByKey("k1"));

        Preview billing = shapesModel.findByKey("k2");
        // Deleting an item removes its file and its entry.
        shapesModel.deleteItem(billing);
        assertFalse(new File(templates, "billing.vpp").exists());
        assertEquals(0, shapesModel.getPreviews().toArray().length);
        // renamed, loaded; loaded, and the moved item deleted from its model, moved; deleted
        assertEquals(List.of(shapesModel, shapesModel, flowsModel, shapesModel, flowsModel, shapesModel), told);
    }

    @Test
    void renameThatTheDiskRefusesKeepsTheModelsFolder() {
        Model shapesModel = library.findModel("Shapes");
        // The parent folders of the new name do not exist, so the rename fails, and the folder and
        // previews stay as they were.
        assertFalse(shapesModel.rename("no/such/folder"));
        assertEquals(shapes, shapesModel.getFolder());
        assertEquals(2, shapesModel.getPreviews().toArray().length);
    }

    @Test
    void aMoveThatTheDiskRefusesKeepsTheItemsFile() {
        Model shapesModel = library.findModel("Shapes");
        Preview orders = shapesModel.findByKey("k1");
        // With the target folder gone, the move fails, so the file and the owning model stay as
        // they were.
        assertTrue(flows.delete());
        library.findModel("Flows").moveItem(orders);
        assertTrue(new File(shapes, "orders.vpp").isFile());
        assertSame(shapesModel, orders.getModel());
    }

    @Test
    void aFolderThatDoesNotExistHoldsNoModels() {
        ModelLibrary empty = new ModelLibrary(new DecisionInfo(), dir.resolve("a.vpp").toFile(), dir.resolve("none").toString(), null);
        // A missing primary folder gives null, not empty arrays.
        assertNull(empty.getModels());
        assertNull(empty.getItems());

        // A secondary path that does not exist adds no models.
        library.addSecondaryPath(dir.resolve("none/deeper").toString());
        assertEquals(List.of("Flows", "Shapes"), names(library.getModels()));
    }

    @Test
    void pathsAreKeptRelativeToTheRootFileOrFolder() throws IOException {
        File other = dir.resolve("other").toFile();
        new File(other, "Extra").mkdirs();
        library.addSecondaryPath(other.getPath());
        // Adding the same path twice keeps it once, and getSecondaryPaths reports it as an
        // absolute path.
        library.addSecondaryPath(other.getPath());
        assertArrayEquals(new String[] { other.getPath() }, library.getSecondaryPaths());
        // other shows twice over: its subfolder Extra comes from the secondary path, and other
        // itself is a folder under the primary path. The expected order puts lowercase other after
        // the capitalized names.
        assertEquals(List.of("Extra", "Flows", "Shapes", "other"), names(library.getModels()));
        // The path is resolved from the root file a.vpp, so ../ steps from the file up to its
        // folder. Removing the last path leaves null.
        library.removeSecondaryPath("../other");
        assertNull(library.getSecondaryPaths());

        // a folder as root: a path inside it, and root itself
        ModelLibrary inFolder = new ModelLibrary(new DecisionInfo(), dir.toFile(), dir.toString(), new String[] { other.getPath() });
        assertEquals(dir.toString(), inFolder.getPrimaryName());
        assertArrayEquals(new String[] { other.getPath() }, inFolder.getSecondaryPaths());
        assertEquals(List.of("Extra", "Flows", "Shapes", "other"), names(inFolder.getModels()));
    }
}
