package app.scenariocontrol;

import app.resources.ScenarioResources;

/**
 * Runs a scenario view's edits and tells its callback of them.
 */
public class ScenarioController {

    /**
     * Told when the scenarios change.
     */
    public interface Callback {
        void scenariosChanged();
    }

    private final ScenarioResources resources;
    private Callback callback;

    public ScenarioController(ScenarioResources resources) {
        this.resources = resources;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void dispose() {
        callback = null;
    }
}
