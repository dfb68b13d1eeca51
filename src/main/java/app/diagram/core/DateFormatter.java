package app.diagram.core;

import java.text.DateFormat;
import java.util.Date;

/**
 * Formats dates with shared formats, which are not safe for threads: one format at a time.
 */
public class DateFormatter {

    public static String format(Date date, DateFormat format) {
        synchronized (format) {
            return format.format(date);
        }
    }
}
