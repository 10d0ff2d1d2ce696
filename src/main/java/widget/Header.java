package widget;

import android.app.Activity;
import android.view.View;

/**
 * The header view with the given id in an activity's layout.
 */
public class Header {
    public final View view;

    public Header(Activity activity, int viewId) {
        this.view = activity.findViewById(viewId);
    }
}
