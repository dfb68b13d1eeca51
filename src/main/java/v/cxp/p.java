/*
 * Empty class body; the compiler supplies just a public no-argument constructor and nothing else.
 */
package v.cxp;

public class p {
}
