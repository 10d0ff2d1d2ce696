package app.passenger.list;

import android.app.Activity;
import widget.ActionView;

/**
 * The action button of the main screen's loading box.
 */
public class LoadingActionButton extends ActionView {
    public LoadingActionButton(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
