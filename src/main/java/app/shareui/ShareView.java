package app.shareui;

import android.app.Activity;

import app.controller.ExtendedController;
import app.listing.OrderListener;
import app.listing.TextModel;
import app.listing.ToolbarModel;
import app.views.ActionButton;

import com.lanviren.taxi.android.R;

/**
 * The share screen's presenter tree (PickerScreen's share mode): its toolbar, the share message and
 * the share button.
 */
public abstract class ShareView extends ExtendedController {
    public final ToolbarModel toolbar = new ToolbarModel(this, host -> ((Activity) host).findViewById(R.id.share_toolbar));
    public final TextModel message = new TextModel(this, host -> ((Activity) host).findViewById(R.id.share_message));
    public final ActionButton shareButton = new ActionButton(this, host -> ((Activity) host).findViewById(R.id.share_button));

    public ShareView(OrderListener listener) {
        super(listener);
    }
}
