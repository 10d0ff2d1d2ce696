package widget;

import android.app.Activity;
import android.view.View;

/**
 * A screen's progress indicator: the view with the given id in the activity's layout.
 */
public class ProgressView {
    public final View view;

    public ProgressView(Activity activity, int viewId) {
        this.view = activity.findViewById(viewId);
    }
}
