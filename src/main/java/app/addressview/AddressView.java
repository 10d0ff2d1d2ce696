package app.addressview;

import app.listing.ButtonModel;
import app.listing.OrderListener;
import app.listing.ProgressView;
import app.listing.TextModel;
import app.listing.ToolbarModel;
import app.widget.SearchField;

/**
 * The address search screen's parts: toolbar (its close icon exits), search field, the pick-on-map
 * button, progress, the label shown when nothing is found and the hints. AddressController sets
 * them in createPresenter.
 */
public final class AddressView extends app.controller.BaseController {
    public ToolbarModel toolbar;
    public SearchField searchField;
    public ButtonModel mapAction;
    public ProgressView progress;
    public TextModel emptyLabel;
    public HintsList hintsList;

    public AddressView(OrderListener listener) {
        super(listener);
    }
}
