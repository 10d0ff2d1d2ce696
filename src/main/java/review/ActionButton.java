package review;

import android.content.Context;
import android.widget.Button;

/**
 * A button that shows a loading state in place of its caption.
 */
public class ActionButton extends Button {
    public CharSequence caption;

    public ActionButton(Context context) {
        super(context);
    }

    public void setLoading(boolean loading) {
        setEnabled(!loading);
        setText(loading ? null : caption);
    }

    public void setCaption(CharSequence caption) {
        this.caption = caption;
        setText(caption);
    }
}
