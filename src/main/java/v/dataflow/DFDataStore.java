/*
 * Has no fields or methods; all behaviour is inherited unchanged from Object.
 */
package v.dataflow;

public class DFDataStore {
}
