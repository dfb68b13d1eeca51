/*
 * Declares a public class with no fields, methods or declared constructor.
 */
package v.archimatebusiness;

public class ArchiMateBusinessCollaboration {
}
