package app.ui;

import javax.swing.JComponent;

/**
 * A lightweight component that paints itself and places its children by code.
 */
public class BaseComponent extends JComponent {
}
