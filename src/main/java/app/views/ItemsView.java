package app.views;

import android.app.Activity;

import app.controller.ExtendedController;
import app.listing.OrderListener;
import app.listing.ProgressView;
import app.listing.TextModel;
import app.listing.ToolbarModel;

import com.lanviren.taxi.android.R;

import java.util.List;

/**
 * The coupons and referral menu (screen controller kind 4): toolbar, header, progress, the action
 * button and the items shown (in the list, whose row click selects the item).
 */
public final class ItemsView extends ExtendedController {
    public final ToolbarModel toolbar = new ToolbarModel(this, host -> ((Activity) host).findViewById(R.id.items_toolbar));
    public final TextModel header = new TextModel(this, host -> ((Activity) host).findViewById(R.id.items_header));
    public final ProgressView progress = new ProgressView(this, host -> ((Activity) host).findViewById(R.id.items_progress));
    public final ActionButton actionButton = new ActionButton(this, host -> ((Activity) host).findViewById(R.id.items_action));
    public List items;
    public final app.listing.ListPresenter list = new app.listing.ListPresenter(this, host -> ((Activity) host).findViewById(R.id.items_list));

    public ItemsView(OrderListener parent) {
        super(parent);
    }
}
