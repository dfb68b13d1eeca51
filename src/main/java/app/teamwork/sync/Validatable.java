/*
 * Declares one boolean validity check, which BaseValidator leaves abstract.
 */
package app.teamwork.sync;

public interface Validatable {
	public boolean isValid();
}
