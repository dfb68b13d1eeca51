package app.navigation;

/**
 * Brings an element of a scenario into view.
 */
public interface ScenarioNavigator {

    void navigateTo(String elementId);
}
