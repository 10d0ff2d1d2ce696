/*
 * Marker interface giving picker listeners the BindTarget type, without adding members.
 */
package app.picker;

import app.binding.BindTarget;

public interface PickerListener extends BindTarget
{
}
