/*
 * An empty public class with only the implicit default constructor.
 */
package v.ios;

public class WFIOSButton {
}
