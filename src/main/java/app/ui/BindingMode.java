package app.ui;

/**
 * Where a LabelBinding's arrow points: DEFAULT points right, at what the label opens.
 */
public enum BindingMode {
    DEFAULT, DOWN
}
