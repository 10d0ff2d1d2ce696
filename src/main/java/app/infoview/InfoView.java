package app.infoview;

import app.listing.OrderListener;
import app.listing.TextModel;
import app.listing.ToolbarModel;

/**
 * The info screen's parts: the toolbar (its back arrow exits) and the text. InfoController sets
 * them in createPresenter.
 */
public final class InfoView extends app.controller.BaseController {
    public ToolbarModel toolbar;
    public TextModel text;

    public InfoView(OrderListener listener) {
        super(listener);
    }
}
