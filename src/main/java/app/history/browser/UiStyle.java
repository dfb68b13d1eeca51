package app.history.browser;

import java.awt.Color;
import java.awt.Font;

/**
 * Fonts and colours of the tag field.
 */
class UiStyle {

    static final String fontFamily = PostmaniaPanel.DEFAULT_FONT_NAME;
    static final Font inputFont = new Font(fontFamily, Font.PLAIN, 12);
    static final Color inputColor = new Color(32, 32, 32);
}
