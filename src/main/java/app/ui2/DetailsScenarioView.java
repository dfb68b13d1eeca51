/*
 * Passes every argument unchanged to ScenarioView and only adds a reference to the details pane
 * that owns the view, so code in this package can reach that pane from the view.
 */
package app.ui2;

import app.scenario.ScenarioView;
import app.scenariocontrol.ScenarioController;
import app.scenarioframework.ScenarioFramework;
import app.selection.SelectionModel;
import app.threadview.ThreadViewInput;

/**
 * The scenario view of a details pane.
 */
class DetailsScenarioView extends ScenarioView {
    final StoryDetailsPane owner;

    DetailsScenarioView(StoryDetailsPane pane, ThreadViewInput input, ScenarioController controller, ScenarioFramework framework,
                        SelectionModel selection, boolean editable) {
        super(input, controller, framework, selection, editable);
        owner = pane;
    }
}
