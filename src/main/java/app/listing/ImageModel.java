package app.listing;

import android.view.View;
import android.widget.ImageView;

import app.shared.IconRes;

import java.util.function.Function;

/**
 * An image on the part of the view that getter picks (null clears it); image and visibility set
 * are applied again to each view attached later.
 */
public final class ImageModel extends Presenter {
    public IconRes image;
    public boolean visible = true;

    public ImageModel(OrderListener parent, Function getter) {
        super(parent, getter);
    }

    public final void setImage(IconRes image) {
        this.image = image;
        if (view != null) {
            if (image == null) {
                ((ImageView) view).setImageDrawable(null);
            } else {
                ((ImageView) view).setImageResource(image.resId);
            }
        }
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
        if (view != null) {
            ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        setVisible(visible);
        setImage(image);
    }
}
