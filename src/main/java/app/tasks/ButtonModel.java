/*
 * Immutable pairing of a button's label text with its style.
 */
package app.tasks;

public final class ButtonModel {
  public final String label;
  public final ButtonStyle style;

  public ButtonModel(String label, ButtonStyle style) {
    this.label = label;
    this.style = style;
  }

}
