package app.ui2;

import app.scenariocontrol.ScenarioController;

/**
 * Counts the scenarios again in their tab's title when they change.
 */
class ScenarioControllerCallback implements ScenarioController.Callback {
    final StoryDetailsPane owner;

    ScenarioControllerCallback(StoryDetailsPane pane) {
        owner = pane;
    }

    public void scenariosChanged() {
        owner.updateScenarioTitle();
    }
}
