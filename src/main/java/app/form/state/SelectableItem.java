/*
 * Marker interface that adds no members to the action listener type.
 */
package app.form.state;

import app.controller.ActionListener;

public interface SelectableItem extends ActionListener {
}
