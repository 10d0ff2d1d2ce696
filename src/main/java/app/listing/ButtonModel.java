package app.listing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.shared.IconRes;

import java.util.function.Function;

/**
 * A button on the part of the view that getter picks; its clicks are what the screen binds. A
 * screen may also set its value (a text, or an icon on an image button), text colour, whether it
 * is enabled or shown and the action a click runs; each set one is applied again to each view
 * attached later.
 */
public class ButtonModel extends Presenter {
    public Object value;
    public Integer color;
    public boolean enabled = true;
    public boolean visible = true;
    public Runnable action;

    public ButtonModel(OrderListener parent, Function getter) {
        super(parent, getter);
    }

    public final void setValue(Object value) {
        this.value = value;
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(value == null ? 0 : ((IconRes) value).resId);
        } else if (view instanceof TextView) {
            ((TextView) view).setText(value == null ? null : String.valueOf(value));
        }
    }

    public final void setColor(int color) {
        this.color = color;
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (view != null) {
            ((View) view).setEnabled(enabled);
        }
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
        if (view != null) {
            ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public final void setAction(Runnable action) {
        this.action = action;
        if (view != null) {
            ((View) view).setOnClickListener(action == null ? null : v -> action.run());
        }
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        if (value != null) {
            setValue(value);
        }
        if (color != null) {
            setColor(color);
        }
        if (!enabled) {
            setEnabled(false);
        }
        if (!visible) {
            setVisible(false);
        }
        if (action != null) {
            setAction(action);
        }
    }
}
