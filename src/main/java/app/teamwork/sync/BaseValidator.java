/*
 * Abstract base for validators that leaves the validity check from Validatable to subclasses.
 */
package app.teamwork.sync;

public abstract class BaseValidator implements Validatable{

	public abstract boolean isValid();

	
}
