package toolbar;

import android.app.Activity;
import android.view.View;

/**
 * A screen's toolbar: the view with the given id in the activity's layout.
 */
public class ToolbarView {
    public final View view;

    public ToolbarView(Activity activity, int viewId) {
        this.view = activity.findViewById(viewId);
    }
}
