/*
 * An empty class; the trailing underscore is needed because do alone is a reserved Java keyword
 * and cannot name a class.
 */
package v.cwq;

public class do_ {
}
