package app.diagram.progress;

import app.util.ErrorLog;

/**
 * Times a step of a long task; the log tells how long it took while debugging is on.
 */
public class ProgressTimer {

    private Object[] trace;

    /**
     * Starts timing; the delay is how long the step may take before the user is shown progress,
     * which the program does not show for these steps.
     */
    public void start(int delay) {
        trace = ErrorLog.beginTrace();
    }

    public void stop() {
        ErrorLog.endTrace("Step", trace);
    }
}
