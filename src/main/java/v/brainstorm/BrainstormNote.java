/*
 * Empty class body; the compiler supplies just a public no-argument constructor and nothing else.
 */
package v.brainstorm;

public class BrainstormNote {
}
