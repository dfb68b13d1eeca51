package app.history.browser;

import java.awt.Color;

/**
 * The button that does the panel's main act (Post).
 */
class PrimaryButton extends StyledButton {

    PrimaryButton(String text) {
        super(text, PostmaniaPanel.HIGHLIGHT_COLOR, Color.WHITE);
    }
}
