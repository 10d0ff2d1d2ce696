package widget;

import android.app.Activity;

/**
 * A switch of a screen: the view with the given id in the activity's layout.
 */
public class SwitchView extends app.widgets.ScreenPart {
    public SwitchView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
