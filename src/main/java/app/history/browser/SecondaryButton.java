package app.history.browser;

import java.awt.Color;

/**
 * The button beside the primary one (Cancel).
 */
class SecondaryButton extends StyledButton {

    SecondaryButton(String text) {
        super(text, new Color(238, 238, 238), PostmaniaPanel.DARK_GRAY_COLOR);
    }
}
