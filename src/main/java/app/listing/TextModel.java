package app.listing;

import android.view.View;
import android.widget.TextView;

import app.shared.IconRes;

import java.util.function.Function;

/**
 * A text on the part of the view that getter picks; text, visibility and icon set are applied
 * again to each view attached later.
 */
public class TextModel extends Presenter {
    public CharSequence text;
    public boolean visible = true;
    public IconRes icon;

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

    /** An icon drawn before the text. */
    public final void setIcon(IconRes icon) {
        this.icon = icon;
        if (view != null) {
            ((TextView) view).setCompoundDrawablesRelativeWithIntrinsicBounds(icon.resId, 0, 0, 0);
        }
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        setVisible(visible);
        if (text != null) {
            setText(text);
        }
        if (icon != null) {
            setIcon(icon);
        }
    }
}
