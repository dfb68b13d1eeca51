package app.scenariomodel;

import app.selectionmodels.DefaultSelectionModel;

/**
 * What is selected in a scenario view.
 */
public class ScenarioSelectionModel extends DefaultSelectionModel {
}
