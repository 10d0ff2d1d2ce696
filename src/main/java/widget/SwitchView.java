package widget;

import android.app.Activity;
import android.view.View;

/**
 * A switch of a screen: the view with the given id in the activity's layout.
 */
public class SwitchView {
    public final View view;

    public SwitchView(Activity activity, int viewId) {
        this.view = activity.findViewById(viewId);
    }
}
