package app.diagram.quota;

import java.awt.Component;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Map;

import javax.swing.JOptionPane;

import app.diagram.importing.ProjectImporter;
import app.dialogs.Dialogs;
import app.i18n.Messages2;
import app.nickname.Account;
import app.util.ErrorLog;
import app.xml.XmlElement;

/**
 * Checks a new project against the team server's storage quota, before and after its import.
 */
public class NewProjectCheck {

    public static final String STORAGE = "240";

    /**
     * Whether the project fits: AlreadyNoSpace when the storage is full already, NotEnoughSpace
     * when the project would take it over the quota; Enough when it fits or the server has no
     * quota or could not tell.
     */
    public static SpaceCheckResult checkSpace(Account account, SpaceRequest request) {
        try {
            long[] storage = storage(account);
            long used = storage[0];
            long quota = storage[1];
            SpaceStatus status = quota < 0 ? SpaceStatus.Enough
                    : used >= quota ? SpaceStatus.AlreadyNoSpace
                    : used + request.size > quota ? SpaceStatus.NotEnoughSpace : SpaceStatus.Enough;
            return new SpaceCheckResult(status, used, quota, request.size, null);
        } catch (IOException e) {
            ErrorLog.logWarning(e.getMessage());
            return new SpaceCheckResult(SpaceStatus.Enough, 0, -1, request.size, e.getMessage());
        }
    }

    /**
     * Passed while the storage used, the imported project's now counted, stays within the quota.
     */
    public static SpaceRecheckResult recheckSpace(Account account, SpaceRequest request) {
        try {
            long[] storage = storage(account);
            return new SpaceRecheckResult(storage[1] < 0 || storage[0] <= storage[1], storage[0], storage[1]);
        } catch (IOException e) {
            ErrorLog.logWarning(e.getMessage());
            return new SpaceRecheckResult(true, 0, -1);
        }
    }

    public static String describeCheck(SpaceCheckResult result, Account account) {
        Messages2 messages = Messages2.getInstance();
        if (result.status == SpaceStatus.AlreadyNoSpace) {
            return messages.translate("The storage of the team server is full ({0} of {1} used). Free some space before importing a project.",
                    megabytes(result.used), megabytes(result.quota));
        }
        return messages.translate("The project ({0}) takes the team server''s storage over its quota ({1} of {2} used).",
                megabytes(result.size), megabytes(result.used), megabytes(result.quota));
    }

    public static String describeRecheck(SpaceRecheckResult result, Account account) {
        return Messages2.getInstance().translate("The project is imported, but the team server''s storage is now over its quota ({0} of {1} used).",
                megabytes(result.used), megabytes(result.quota));
    }

    /**
     * Shows the message: as an error before the import (kind 0), as a warning after it (kind 1).
     */
    public static void report(String message, Component parent, int kind, Account account) {
        Dialogs.showMessage(parent, message, Messages2.getInstance().translate("Import Project"),
                kind == 0 ? JOptionPane.ERROR_MESSAGE : JOptionPane.WARNING_MESSAGE);
    }

    /** The bytes of the server's storage used, and its quota (-1 for none). */
    private static long[] storage(Account account) throws IOException {
        Map<String, String> params = new Hashtable<String, String>();
        params.put("actionType", STORAGE);
        XmlElement reply = ProjectImporter.post(account, params);
        if (!reply.getBooleanAttribute("success")) {
            throw new IOException(reply.getAttribute("error"));
        }
        try {
            return new long[] { Long.parseLong(reply.getAttribute("used")), Long.parseLong(reply.getAttribute("quota")) };
        } catch (NumberFormatException e) {
            throw new IOException("The team server's storage is not known: " + e.getMessage());
        }
    }

    private static String megabytes(long bytes) {
        return String.format("%.1f MB", bytes / 1048576.0);
    }
}
