/*
 * An empty public class with only the implicit default constructor.
 */
package v.interaction;

public class Interaction {
}
