package app.profile;

import android.app.Activity;

import app.controller.ExtendedController;
import app.listing.OrderListener;
import app.listing.ProgressView;
import app.listing.ToolbarModel;
import app.views.ActionButton;

import com.lanviren.taxi.android.R;

import java.util.List;

/**
 * The profile menu (screen controller kind 8): toolbar, progress, the action button and the items
 * shown.
 */
public final class ProfileMenuView extends ExtendedController {
    public final ToolbarModel toolbar = new ToolbarModel(this, host -> ((Activity) host).findViewById(R.id.profile_menu_toolbar));
    public final ProgressView progress = new ProgressView(this, host -> ((Activity) host).findViewById(R.id.profile_menu_progress));
    public final ActionButton actionButton = new ActionButton(this, host -> ((Activity) host).findViewById(R.id.profile_menu_action));
    public List items;

    public ProfileMenuView(OrderListener parent) {
        super(parent);
    }
}
