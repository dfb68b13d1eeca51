package app.diagram.services;

import app.diagram.decision.DecisionTable;
import app.diagram.model.DecisionModel;
import app.diagram.model.TableSettings;
import app.diagram.tablemodel.TableModelFactory;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * The program's services to the report: the table models of charts and the layout of decision
 * tables. Its groups (getTableModels, decisionTables) are this registry.
 */
public class ServiceRegistry {

    private static final ServiceRegistry instance = new ServiceRegistry();

    public static ServiceRegistry getInstance() {
        return instance;
    }

    public ServiceRegistry getTableModels() {
        return this;
    }

    /**
     * The factory of the chart's table, which finds its chart type in the open project.
     */
    public TableModelFactory getFactory(TableSettings chart) {
        return new TableModelFactory(StoreRegistry.getProject().getTypeLookup());
    }

    public ServiceRegistry decisionTables() {
        return this;
    }

    public DecisionTable build(DecisionModel model, DecisionInfo project) {
        return new DecisionTable(model);
    }
}
