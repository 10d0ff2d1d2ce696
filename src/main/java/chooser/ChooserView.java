package chooser;

import android.app.Activity;
import android.view.View;

/**
 * A chooser (such as the country of a phone number): the view with the given id in the activity's layout.
 */
public class ChooserView {
    public final View view;

    public ChooserView(Activity activity, int viewId) {
        this.view = activity.findViewById(viewId);
    }
}
