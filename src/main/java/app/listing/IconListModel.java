package app.listing;

import android.view.ViewGroup;
import android.widget.ImageView;

import app.shared.IconRes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * A row of icons in the view group that getter picks, one image view per icon in list order; the
 * icons set are shown again in each view attached later.
 */
public final class IconListModel extends Presenter {
    public List icons = new ArrayList();

    public IconListModel(OrderListener parent, Function getter) {
        super(parent, getter);
    }

    public final void setIcons(List icons) {
        this.icons = icons;
        if (view != null) {
            ViewGroup group = (ViewGroup) view;
            group.removeAllViews();
            for (Object icon : icons) {
                ImageView image = new ImageView(group.getContext());
                image.setImageResource(((IconRes) icon).resId);
                group.addView(image);
            }
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        setIcons(icons);
    }
}
