package app.details;

import android.app.Activity;

import app.controller.ExtendedController;
import app.listing.OrderListener;
import app.listing.Presenter;
import app.listing.TextModel;
import app.listing.ToolbarModel;
import app.widget.SearchField;

import com.lanviren.taxi.android.R;

/**
 * The order details screen (screen controller kind 9): toolbar, the comment and pickup note fields,
 * the details label and the save button. Its page is the pickup details page: the comment and the
 * note are that page's comment and entrance inputs (app.menu.FieldAccessor 28 and 29).
 */
public final class DetailsView extends ExtendedController {
    public final ToolbarModel toolbar = new ToolbarModel(this, host -> ((Activity) host).findViewById(R.id.details_toolbar));
    public final SearchField commentField = new SearchField(this, host -> ((widget.TextInputView) new app.menu.FieldAccessor(28).apply(host)).view);
    public final SearchField addressField = new SearchField(this, host -> ((widget.TextInputView) new app.menu.FieldAccessor(29).apply(host)).view);
    public final TextModel detailsLabel = new TextModel(this, host -> ((Activity) host).findViewById(R.id.details_label));
    public final Presenter saveButton = new Presenter(this, host -> ((Activity) host).findViewById(R.id.details_save));

    public DetailsView(OrderListener parent) {
        super(parent);
    }
}
