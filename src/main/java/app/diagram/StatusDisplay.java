package app.diagram;

import java.util.Date;

/**
 * Shows the program's state at the bottom of the main window; the error log tells it of each
 * exception it logs.
 */
public interface StatusDisplay {
	void showException(Date date);
}
