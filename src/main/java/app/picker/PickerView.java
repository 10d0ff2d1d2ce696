/*
 * Declares the picker view type as an ActionListener with no members of its own.
 */
package app.picker;

import app.controller.ActionListener;

public interface PickerView extends ActionListener {}
