package app.resources;

/**
 * What scenario editors share: their texts and settings.
 */
public class ScenarioResources {

    private static final ScenarioResources instance = new ScenarioResources();

    public static ScenarioResources getInstance() {
        return instance;
    }
}
