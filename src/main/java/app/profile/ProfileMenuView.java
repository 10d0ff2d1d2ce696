package app.profile;

import android.app.Activity;

import app.controller.ExtendedController;
import app.listing.OrderListener;
import app.listing.ProgressView;
import app.listing.TextModel;
import app.listing.ToolbarModel;
import app.views.ActionButton;

import com.lanviren.taxi.android.R;

import java.util.List;

/**
 * The profile menu (screen controller kind 8) on the items step's page (CustomerItemsActivity, as
 * ItemsPresenter's other menu): toolbar, progress, the action button (its click is EXIT,
 * ActionClickHandler 23, so it says Close) and the items shown (in the list, whose row click
 * selects the item). The step sets no header, so the page's header stays hidden.
 */
public final class ProfileMenuView extends ExtendedController {
    public final ToolbarModel toolbar = new ToolbarModel(this, host -> ((Activity) host).findViewById(R.id.items_toolbar));
    public final TextModel header = new TextModel(this, host -> ((Activity) host).findViewById(R.id.items_header));
    public final ProgressView progress = new ProgressView(this, host -> ((Activity) host).findViewById(R.id.items_progress));
    public final ActionButton actionButton = new ActionButton(this, host -> ((Activity) host).findViewById(R.id.items_action));
    public final TextModel actionText = new TextModel(this, host -> ((Activity) host).findViewById(R.id.items_action));
    public List items;
    public final app.listing.ListPresenter list = new app.listing.ListPresenter(this, host -> ((Activity) host).findViewById(R.id.items_list));

    public ProfileMenuView(OrderListener parent) {
        super(parent);
        header.setVisible(false);
    }
}
