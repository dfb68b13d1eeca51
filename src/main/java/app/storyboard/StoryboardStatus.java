package app.storyboard;

/**
 * How a storyboard editor was left: the id of the scenario it showed, as one text.
 */
public class StoryboardStatus {

    private String scenarioId = "";

    public String serialize() {
        return scenarioId;
    }

    public void parse(String text) {
        scenarioId = text;
    }
}
