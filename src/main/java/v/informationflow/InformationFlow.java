/*
 * An empty public class with only the implicit default constructor.
 */
package v.informationflow;

public class InformationFlow {
}
