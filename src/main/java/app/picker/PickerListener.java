package app.picker;

import targets.EventTarget;

/**
 * Marker interface with no members; it only extends EventTarget.
 */
public interface PickerListener extends EventTarget
{
}
