package app.listing;

import android.view.View;
import android.widget.TextView;

import java.util.function.Function;

/**
 * A text on the part of the view that getter picks; text and visibility set are applied again to
 * each view attached later.
 */
public class TextModel extends Presenter {
    public CharSequence text;
    public boolean visible = true;

    public TextModel(OrderListener parent, Function getter) {
        super(parent, getter);
    }

    public final void setText(CharSequence text) {
        this.text = text;
        if (view != null) {
            ((TextView) view).setText(text);
        }
    }

    /** setText under the name the bonus screen calls it by. */
    public final void setValue(CharSequence value) {
        setText(value);
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
        if (view != null) {
            ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        setVisible(visible);
        if (text != null) {
            setText(text);
        }
    }
}
