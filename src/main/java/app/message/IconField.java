package app.message;

import android.widget.ImageView;

import app.values.IconSource;

/**
 * An image view that shows an icon.
 */
public final class IconField {
    public final ImageView view;

    public IconField(ImageView view) {
        this.view = view;
    }

    public void setIcon(IconSource icon) {
        view.setImageResource(icon.drawableId);
    }
}
