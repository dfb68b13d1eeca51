package app.userstory;

import app.storyboard.StoryboardStatus;

/**
 * The state of a details pane kept while the pane shows another story: its tab and its
 * storyboard.
 */
public class PaneMemento {

    private int tabIndex;
    private StoryboardStatus storyboardStatus;

    public int getTabIndex() {
        return tabIndex;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    public StoryboardStatus getStoryboardStatus() {
        return storyboardStatus;
    }

    public void setStoryboardStatus(StoryboardStatus storyboardStatus) {
        this.storyboardStatus = storyboardStatus;
    }
}
