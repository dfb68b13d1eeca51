/*
 * An empty class; inside package v.usecase its simple name hides java.lang.System.
 */
package v.usecase;

public class System {
}
