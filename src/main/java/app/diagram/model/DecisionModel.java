package app.diagram.model;

/**
 * A decision table (model type "DecisionTable"): inside it its conditions (DecisionCondition),
 * actions (DecisionAction) and rule columns (DecisionRule, with their "width"), each condition's
 * and action's entries (DecisionEntry) in rule order; its "width" is that of its text columns.
 */
public class DecisionModel extends ElementTypeInfo {

    public DecisionModel(String id, String modelType, String name) {
        super(id, modelType, name);
    }
}
