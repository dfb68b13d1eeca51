package app.project;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.resolve.ModelResolver;

/**
 * The records of a project revision as a merge compares them: its nickname records, type records,
 * container records, text records and the record of its main model, each by key or name.
 */
public class ProjectContext {

    private final Records<NicknameRecord> nicknames = new Records<NicknameRecord>();
    private final Types types = new Types();
    private final Records<ContainerRecord> containers = new Records<ContainerRecord>();
    private final Records<TextRecord> texts = new Records<TextRecord>();
    private ContainerRecord mainModel = new ContainerRecord("main", null);

    /**
     * Records by key.
     */
    public static class Records<T> {

        final Map<String, T> records = new LinkedHashMap<String, T>();

        /**
         * Null for a key there is no record of.
         */
        public T find(String key) {
            return records.get(key);
        }

        public void put(String key, T record) {
            records.put(key, record);
        }
    }

    /**
     * The type records by name, and the types whose tree holds an element of a name.
     */
    public static class Types extends Records<TypeRecord> {

        public TypeRecord findType(String name) {
            return find(name);
        }

        /**
         * Null when no type holds one.
         */
        public TypeRecord[] findOwners(String name) {
            List<TypeRecord> owners = new ArrayList<TypeRecord>();
            for (TypeRecord type : records.values()) {
                if (ModelResolver.resolve(type.getContent(), name) != null) {
                    owners.add(type);
                }
            }
            return owners.isEmpty() ? null : owners.toArray(new TypeRecord[owners.size()]);
        }
    }

    public Records<NicknameRecord> getNicknames() {
        return nicknames;
    }

    public Types getTypes() {
        return types;
    }

    public Records<ContainerRecord> getContainers() {
        return containers;
    }

    public Records<TextRecord> getTexts() {
        return texts;
    }

    public ContainerRecord getMainModel() {
        return mainModel;
    }

    public void setMainModel(ContainerRecord mainModel) {
        this.mainModel = mainModel;
    }
}
