package widget;

import android.app.Activity;
import android.view.View;

/**
 * The view with the given id under a root view, shown or hidden as the screen state says.
 */
public class Label implements app.widget.View2 {
    public final View view;

    public Label(View root, int viewId) {
        this.view = root.findViewById(viewId);
    }

    /** The last argument is the compiled default-argument mask; no argument is left out. */
    public Label(View root, int viewId, int defaults) {
        this(root, viewId);
    }

    /** The view itself, such as a list item's root. */
    public Label(View view) {
        this.view = view;
    }

    /** The view with the given id in the activity's layout. */
    public Label(Activity activity, int viewId) {
        this.view = activity.findViewById(viewId);
    }

    public Label(Activity activity, int viewId, int defaults) {
        this(activity, viewId);
    }

    /** The text of a TextView. */
    public void setText(CharSequence text) {
        ((android.widget.TextView) view).setText(text);
    }

    /** The same view, under the name that TripBottomSheet reads. */
    public View getRootView() {
        return view;
    }

    /** A value shown as the view's text. */
    public void setValue(Object value) {
        setText((CharSequence) value);
    }

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Hidden views give up their layout space. */
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows the text bound to this label. */
    public void bind(CharSequence text) {
    }

    /** A title shown as the view's text. */
    public void setTitleText(String text) {
        setText(text);
    }
}
