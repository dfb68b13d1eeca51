package app.history.browser;

import java.util.ArrayList;

// Caches the data that is needed to preserve the state of the TopicListPanel.
// This includes the following values:
//    - the current list of topics
//    - a timestamp of the last update time
//    - the id of the model (or null) if cached for a specific model

class TopicListState
  {
    private Long lastUpdated;
    private String modelId;
    private ArrayList<RevisionItem> topics;

    public TopicListState(String modelId, Long lastUpdated, ArrayList<RevisionItem> topics) {
        this.modelId = modelId;
        this.lastUpdated = lastUpdated;
        this.topics = topics;
    }

    public String getModelId() {
        return modelId;
    }

    public Long getLastUpdated() {
        return lastUpdated;
    }

    public ArrayList<RevisionItem> getTopics() {
        return topics;
    }
  }
