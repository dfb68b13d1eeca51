/*
 * Clears the panel's transitioning flag; transitionTo queues it with invokeLater.
 */
package app.history.browser;

class ResetTransitionTask implements Runnable {
	final PostmaniaPanel owner;

	ResetTransitionTask(PostmaniaPanel owner) {
		this.owner = owner;
	}

	public void run() {
		this.owner.transitioning = false;
	}
}
