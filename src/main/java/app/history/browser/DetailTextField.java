/*
 * A text label in the shared medium font and text colour whose selection state changes nothing.
 */
package app.history.browser;

class DetailTextField extends TextLabel implements Selectable {

   
   public DetailTextField() {
      setFont(PostmaniaPanel.MEDIUM_FONT);
      setForeground(PostmaniaPanel.TEXT_COLOR);
   }

   
   public void setSelectionState(boolean show) {
   }
   
}
