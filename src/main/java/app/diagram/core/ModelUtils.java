package app.diagram.core;

import java.util.Map;

import app.diagram.report.ReportSink;
import app.util.ErrorLog;
import archi.messages.Message;

/**
 * Helpers of an import of model rows: its warnings go to the log and to the report of the import
 * that runs (setReportSink).
 */
public class ModelUtils {

    private static ReportSink sink;

    public static void setReportSink(ReportSink reportSink) {
        sink = reportSink;
    }

    public static void warn(String message) {
        ErrorLog.logWarning(message);
        if (sink != null) {
            sink.add(new Message(2, message));
        }
    }

    /**
     * The value of the key, case ignored; null for none.
     */
    public static Object lookup(Map<String, ?> map, String key) {
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(key)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * The text of a value for a message: "" for none.
     */
    public static Object toText(Object value) {
        return value == null ? "" : value.toString();
    }
}
