package app.nickname;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The changed operations of a merge, found by any of their keys; the latest added wins.
 */
class MethodIndex {

    private final List<app.changes.ModelOperationBase> operations = new ArrayList<app.changes.ModelOperationBase>();

    void add(app.changes.ModelOperationBase operation) {
        operations.add(0, operation);
    }

    app.changes.ModelOperationBase findByKey(String key) {
        for (app.changes.ModelOperationBase operation : operations) {
            if (Arrays.asList(operation.getKeys()).contains(key)) {
                return operation;
            }
        }
        return null;
    }
}
