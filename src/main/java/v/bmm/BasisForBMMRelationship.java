/*
 * Declares an empty public class whose only member is the default constructor.
 */
package v.bmm;

public class BasisForBMMRelationship {
}
