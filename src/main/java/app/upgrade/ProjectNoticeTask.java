package app.upgrade;

import app.util.ErrorLog;

/**
 * Notes that the open project carries no version stamp.
 */
class ProjectNoticeTask implements Runnable {

    public void run() {
        ErrorLog.logMessage("The project carries no version stamp.");
    }
}
