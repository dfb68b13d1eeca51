/*
 * Titles the tab after the given scenario, or "Storyboard" when the scenario is null. activate
 * first clears the tab bar's selection and then marks this tab active.
 */
package app.ui2;

import app.model.Scenario;
import app.widgets.TabBar;
import app.widgets.TabButton;
import v.project.DecisionInfo;

/**
 * The tab of the scenario whose storyboard fills the pane.
 */
class ScenarioDesignTab extends TabButton {
    final StoryDetailsPane owner;
    final TabBar tabBar;

    ScenarioDesignTab(StoryDetailsPane pane, TabBar tabBar) {
        owner = pane;
        this.tabBar = tabBar;
    }

    void open(DecisionInfo project, Scenario scenario) {
        setTitle(scenario == null ? "Storyboard" : scenario.getName());
    }

    void activate() {
        tabBar.clearSelection();
        setActive(true);
    }
}
