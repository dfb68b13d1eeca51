/*
 * Declares no members, so only the implicit public no-argument constructor exists.
 */
package v.desktop;

public class WFDesktopPanel {
}
