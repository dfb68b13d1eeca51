/*
 * Holds no state and defines no behaviour; only the implicit no-argument constructor exists.
 */
package diagram.model;

public class Model10 {
}
