/*
 * Holds no state, so its instances differ from one another only by identity.
 */
package v.desktop;

public class WFDesktopTree {
}
