package app.scenarioframework;

/**
 * The scenario editors' framework: the one the program has.
 */
public class ScenarioFramework {

    private static final ScenarioFramework instance = new ScenarioFramework();

    public static ScenarioFramework getInstance() {
        return instance;
    }
}
