package app.diagram.notify;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.diagram.events.ModelListener;
import v.library.Model;
import v.library.Preview;

/**
 * Tells a library model's listeners of its changes. The sub-models added to it as listeners follow
 * a rename: they take the new name, and their folders move with the renamed one.
 */
public class ModelNotifier {

    private final Model model;
    private final List<Model> models = new ArrayList<Model>();
    private final List<ModelListener> listeners = new ArrayList<ModelListener>();

    public ModelNotifier(Model model) {
        this.model = model;
    }

    public void addListener(Model m) {
        if (m != null && !models.contains(m)) {
            models.add(m);
        }
    }

    public void removeListener(Model m) {
        models.remove(m);
    }

    public void addListener(ModelListener l) {
        listeners.add(l);
    }

    public void removeListener(ModelListener l) {
        listeners.remove(l);
    }

    public void setLoaded(boolean loaded) {
        changed();
    }

    public void rename(String name) {
        model.setName(name);
        for (Model m : models) {
            m.setFolder(new File(model.getFolder(), m.getFileName()));
            m.setName(name);
        }
        changed();
    }

    public void moveItem(Preview p) {
        changed();
    }

    public void deleteItem(Preview p) {
        changed();
    }

    private void changed() {
        for (ModelListener l : new ArrayList<ModelListener>(listeners)) {
            l.modelChanged(model);
        }
    }
}
