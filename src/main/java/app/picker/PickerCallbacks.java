package app.picker;

import targets.BindTarget;

/**
 * Marker interface with no members; it only extends BindTarget.
 */
public interface PickerCallbacks extends BindTarget
{
}
