/*
 * Shows one ImageView from an icon resource or a drawable, falling back to the stored placeholder
 * when no image is given.
 */
package app.passenger.list;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.shared.IconRes;

/**
 * A row's image: an icon (IconRes) or a drawable; the placeholder is shown while it has none.
 */
public final class RowImage {
    public final ImageView view;
    public Object placeholder;

    public RowImage(ImageView view) {
        this.view = view;
    }

    public void setVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden image gives up its space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setPlaceholder(Object placeholder) {
        this.placeholder = placeholder;
    }

    public void setImage(Object image) {
        // A null image with an IconRes placeholder shows that icon; with neither, or any other
        // type, the view is cleared.
        Object shown = image != null ? image : placeholder;
        if (shown instanceof IconRes) {
            view.setImageResource(((IconRes) shown).resId);
        } else if (shown instanceof Drawable) {
            view.setImageDrawable((Drawable) shown);
        } else {
            view.setImageDrawable(null);
        }
    }
}
