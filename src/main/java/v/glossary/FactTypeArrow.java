/*
 * An empty public class with only the implicit default constructor.
 */
package v.glossary;

public class FactTypeArrow {
}
