package app.status;

/**
 * What the link of a status text does when it is clicked.
 */
public interface StatusAction {
	void perform();
}
