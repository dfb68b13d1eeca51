/*
 * Declares an empty public class with no fields or methods of its own.
 */
package v.ui;

public class UIComboBox {
}
