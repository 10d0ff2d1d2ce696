package widget;

import android.app.Activity;
import android.view.View;

/**
 * A button with a text, shown or hidden and enabled or not.
 */
public class ButtonWidget extends Label {
    public ButtonWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }

    /** The last argument is the compiled default-argument mask; no argument is left out. */
    public ButtonWidget(Activity activity, int viewId, int defaults) {
        super(activity, viewId);
    }

    public ButtonWidget(View root, int viewId, int defaults) {
        super(root, viewId);
    }

    public void setText2(String text) {
        setText(text);
    }

    /** A click hands the button's context (its screen) to the action. */
    public void setOnClick(java.util.function.Consumer action) {
        view.setOnClickListener(clicked -> action.accept(clicked.getContext()));
    }
}
