/*
 * Holds no state, so its instances differ from one another only by identity.
 */
package v.dataflow;

public class DFProcess {
}
