package app.teamwork.sync;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import v.modelhistory.ModelRecord;

/**
 * Collects the changed models of a model system, for the model histories.
 */
class ModificationCollector {

    /**
     * The models that changed, in order; each is also put in the map, by id.
     */
    static ModelModification[] collect(ModelRecord[] models, Map<String, Character> byId) {
        List<ModelModification> changed = new ArrayList<ModelModification>();
        for (ModelRecord model : models) {
            if (model.getModification() != 0) {
                changed.add(new ModelModification(model.getId(), model.getModification()));
                byId.put(model.getId(), model.getModification());
            }
        }
        return changed.toArray(new ModelModification[changed.size()]);
    }
}
