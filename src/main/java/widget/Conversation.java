package widget;

import android.app.Activity;
import android.view.View;

/**
 * The image view with the given id in an activity's layout.
 */
public class Conversation {
    public final View view;

    public Conversation(Activity activity, int viewId) {
        this.view = activity.findViewById(viewId);
    }

    /** The last argument is the compiled default-argument mask; no argument is left out. */
    public Conversation(View root, int viewId, int defaults) {
        this.view = root.findViewById(viewId);
    }

    public Conversation(View view) {
        this.view = view;
    }
}
