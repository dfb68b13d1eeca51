/*
 * Declares an empty public class whose only member is the default constructor.
 */
package v.activity;

public class ControlFlow {
}
