/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package v.web;

public class WFWebCheckBox {
}
