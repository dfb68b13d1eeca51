package app.history.browser;

import java.awt.event.MouseEvent;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JLabel;

import app.diagram.core.DateFormatter;

/**
 * A label showing a date, whose tooltip gives the full date and time.
 */
public class TimeLabel extends JLabel {

    private static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat("MMMM d, yyyy HH:mm");

    private long time = -1;

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public String getToolTipText(MouseEvent event) {
        return time < 0 ? null : formatDateTime(time);
    }

    /** The date and time, or null for no time. */
    public static String formatDateTime(long time) {
        return time < 0 ? null : DateFormatter.format(new Date(time), DATE_TIME_FORMAT);
    }

    static String formatTime(long time) {
        return DateFormatter.format(new Date(time), PostmaniaPanel.TIME_FORMAT);
    }
}
