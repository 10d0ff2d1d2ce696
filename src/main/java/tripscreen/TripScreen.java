package tripscreen;

import selection.Selection;

/**
 * A page with a list to select in (the picker page); its selection keeps the selected row.
 */
public interface TripScreen {
    Selection getSelection();
}
