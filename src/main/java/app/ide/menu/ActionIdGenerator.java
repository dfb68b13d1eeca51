/*
 * Hands out ids no-ide-action-id-1, -2 and onward, counting per instance.
 */
package app.ide.menu;

class ActionIdGenerator {
	
	private int counter = 1;
	
	public String nextActionId() {
		return "no-ide-action-id-" + (counter++);
	}
}
