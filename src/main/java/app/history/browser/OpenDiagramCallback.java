/*
 * Handles the reply to the openDiagram request issued by TopicListPanel.load. It enables New Post
 * and copies the diagram's followed flag onto the PostmaniaPanel. It then fills the topic list
 * with the diagram's topics, or, when an element is selected and selectionPending is set, with
 * that element's summaries fetched synchronously from the ExportService. The list is refreshed
 * afterwards.
 */
package app.history.browser;

import com.vp.postmania.model.TWKDiagram;
import com.vp.postmania.model.TWKPostManiaSelectDiagramElementResultData;
import com.vp.postmania.model.TWKPostmaniaOpenDiagramResultData;
import com.vp.postmania.model.TWKTopicSummary;

import app.diagram.remote.Callback;
import app.util.ErrorLog;
import app.sync.ExportService;
import app.sync.ExportServiceException;

class OpenDiagramCallback implements Callback<TWKPostmaniaOpenDiagramResultData>
  {
    final TopicListPanel owner;
    final HistoryView topicsOwner;
    final ExportService stateOwner;

    OpenDiagramCallback(TopicListPanel owner, HistoryView topicsOwner, ExportService stateOwner) {
        this.owner = owner;
        this.topicsOwner = topicsOwner;
        this.stateOwner = stateOwner;
    }

    @Override
    public void onResult(TWKPostmaniaOpenDiagramResultData result) {
        // Enabled before any checks, so even a null result re-enables the button.
        owner.newPostButton.setEnabled(true);

        if (result != null) {
            // A null result keeps the old list; otherwise the list is cleared, even when the
            // diagram turns out null.
            owner.topics.clear();

            TWKDiagram diagram = result.getDiagram();

            if (diagram != null) {
                owner.owner.flagged = diagram.isFollowed();

                TWKTopicSummary[] topics = null;

                if (topicsOwner.getSelectedElementId() == null) {
                    topics = diagram.getTopics();
                } else if (owner.selectionPending) {
                    try {
                        TWKPostManiaSelectDiagramElementResultData selectionResults = stateOwner.fetchElementSummaries(topicsOwner.getSelectedElementId());

                        if (selectionResults != null) {
                            topics = selectionResults.getTopicSummaries();
                        }
                    } catch (ExportServiceException e) {
                        // A failed summary fetch is only logged, and the cleared list is shown
                        // empty.
                        ErrorLog.log(e);
                    }
                }

                if (topics != null && topics.length > 0) {
                    for (int i = 0, cnt = topics.length; i < cnt; i++) {
                        owner.topics.add(owner.owner.toSummaryItem(topics[i]));
                    }
                }
            }

            owner.refreshView();
        }
    }

    @Override
    public void onError(Throwable err) {
    }
  }
