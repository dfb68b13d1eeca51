package v.library;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.diagram.filter.ModelFileFilter;
import app.diagram.project.ProjectEntry;

/**
 * A folder of a model library, kept as a path relative to the library's root. Its models are the
 * folders in it, by name, listed on first use and again after refresh; a folder that does not exist
 * holds none.
 */
public class LibraryPath {

    private final ModelLibrary library;
    private final String path;
    private ModelArrayList models;

    public LibraryPath(ModelLibrary library, String path) {
        this.library = library;
        this.path = path;
    }

    /**
     * The folder's absolute path.
     */
    public String getPath() {
        return getFolder().getPath();
    }

    public String getRelativePath() {
        return path;
    }

    public File getFolder() {
        return new File(library.getRoot().getAbsoluteFile(), path).toPath().normalize().toFile();
    }

    public void refresh() {
        models = null;
    }

    public Model[] getModels() {
        if (models == null) {
            models = new ModelArrayList();
            File[] folders = getFolder().listFiles(new ModelFileFilter());
            if (folders != null) {
                Arrays.sort(folders);
                for (File folder : folders) {
                    models.insert(models.size(), new Model(folder.getName(), folder));
                }
            }
        }
        return models.toArray();
    }

    public boolean containsModel(Model m) {
        return Arrays.asList(getModels()).contains(m);
    }

    /**
     * This path's model in the same folder as m.
     */
    public Model locateModel(Model m) {
        for (Model model : getModels()) {
            if (model.isSameFolder(m)) {
                return model;
            }
        }
        return null;
    }

    public Model findModel(String name) {
        for (Model model : getModels()) {
            if (model.getName().equals(name)) {
                return model;
            }
        }
        return null;
    }

    /**
     * The previews of all the models, model by model.
     */
    public LibraryItem[] getItems() {
        return previews().toArray(new LibraryItem[0]);
    }

    public ProjectEntry[] getEntries() {
        return previews().toArray(new ProjectEntry[0]);
    }

    private List<Preview> previews() {
        List<Preview> previews = new ArrayList<Preview>();
        for (Model model : getModels()) {
            previews.addAll(Arrays.asList(model.getPreviews().toArray()));
        }
        return previews;
    }

    public boolean containsItem(LibraryItem item) {
        return previews().contains(item);
    }

    public LibraryItem findItem(String key) {
        for (Model model : getModels()) {
            Preview p = model.findByKey(key);
            if (p != null) {
                return p;
            }
        }
        return null;
    }

    /**
     * This path's item of the same key as the given one.
     */
    public LibraryItem locateItem(LibraryItem item) {
        return item instanceof Preview ? findItem(((Preview) item).getInfo().getId()) : null;
    }

    /**
     * The item whose file is f.
     */
    public LibraryItem locateFile(File f) {
        File file = f.getAbsoluteFile().toPath().normalize().toFile();
        for (Preview p : previews()) {
            if (new File(p.getModel().getFolder(), p.getFileName()).equals(file)) {
                return p;
            }
        }
        return null;
    }
}
