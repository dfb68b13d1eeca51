/*
 * Empty class body; the compiler supplies just a public no-argument constructor and nothing else.
 */
package v.compositestructure;

public class Collaboration2 {
}
