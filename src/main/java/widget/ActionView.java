package widget;

import android.app.Activity;
import android.view.View;

/**
 * A button of a screen: the view with the given id in the activity's layout.
 */
public class ActionView implements app.widget.View2 {
    public final View view;

    public ActionView(Activity activity, int viewId) {
        this.view = activity.findViewById(viewId);
    }
}
