package v.theme;

import javax.swing.plaf.metal.OceanTheme;

/**
 * The program's own look: Swing's Ocean colours and fonts.
 */
public class DefaultTheme extends OceanTheme {
}
