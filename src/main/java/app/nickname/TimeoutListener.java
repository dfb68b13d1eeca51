package app.nickname;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.project.LoadRequest;
import app.util.ErrorLog;

/**
 * Told by a loader's timer each time a request has gone 90 seconds without an answer: it logs so.
 */
class TimeoutListener implements ActionListener {

    private final TimedLoader loader;
    private final LoadRequest request;

    TimeoutListener(TimedLoader loader, LoadRequest request) {
        this.loader = loader;
        this.request = request;
    }

    public void actionPerformed(ActionEvent e) {
        ErrorLog.logWarning("No answer yet to the request for project " + request.getProjectId());
    }
}
