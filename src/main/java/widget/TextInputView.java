package widget;

import android.app.Activity;
import android.view.View;

/**
 * A text input of a screen: the view with the given id in the activity's layout.
 */
public class TextInputView {
    public final View view;

    public TextInputView(Activity activity, int viewId) {
        this.view = activity.findViewById(viewId);
    }
}
