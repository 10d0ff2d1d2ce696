package app.creditcardui;

import android.view.View;
import android.widget.ImageView;

import app.listing.OrderListener;
import app.listing.TextModel;
import app.shared.IconRes;

import java.util.function.Function;

/**
 * A text or an icon of the card form (a label or a button): content and description set are applied
 * again to each view attached later.
 */
public final class FormText extends TextModel {
    public Object content;
    public String description;

    public FormText(OrderListener parent, Function getter) {
        super(parent, getter);
    }

    /** A text, or an icon (IconRes) shown on an image view. */
    public void setContent(Object content) {
        this.content = content;
        if (!(content instanceof IconRes)) {
            setText((CharSequence) content);
        } else if (view != null) {
            ((ImageView) view).setImageResource(((IconRes) content).resId);
        }
    }

    public void setContentDescription(String description) {
        this.description = description;
        if (view != null) {
            ((View) view).setContentDescription(description);
        }
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        if (content instanceof IconRes) {
            setContent(content);
        }
        if (description != null) {
            setContentDescription(description);
        }
    }
}
