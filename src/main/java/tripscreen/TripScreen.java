package tripscreen;

import selection.Selection;

/**
 * The trips screen; which trip is selected is kept in its selection.
 */
public final class TripScreen {
    public final Selection selection = new Selection();
}
