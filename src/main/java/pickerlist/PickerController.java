package pickerlist;

import app.controller.ExtendedController;
import app.listing.ListPresenter;
import app.picker.PickerScreen;
import hosts.Host;
import presenters.TitlePresenter;

/**
 * The picker screen's presenter: title, entry list and wallet list (set by PickerScreen), the
 * dialog host and the notifier; it keeps the row last clicked in either list.
 */
public final class PickerController extends ExtendedController {
    public TitlePresenter titlePresenter;
    public ListPresenter listPresenter;
    public ListPresenter walletPresenter;
    public final Host host = new Host();
    public final Notifier notifier = new Notifier();
    public Object selected;

    public PickerController(PickerScreen screen) {
        super(screen);
    }

    /** The row last clicked in the entry or wallet list (ClickHandler), null before any click. */
    public Object selectedValue() {
        return selected;
    }
}
