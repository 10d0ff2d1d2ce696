package pickerlist;

import tripscreen.TripScreen;

/**
 * The picker page as its presenters see it: the title, the entry list and the wallet list; its
 * selection is the row the list scrolls to.
 */
public interface PickerView extends TripScreen {
    Object getTitleView();

    Object getListView();

    Object getWalletView();
}
