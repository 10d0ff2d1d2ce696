package app.passenger.list;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.design.customviews.IconTextButton;

/**
 * A button widget whose text and value handling depends on kind. Kinds 0 and 1 write strings
 * straight to the view as an IconTextButton. Other kinds use the base ButtonWidget behaviour.
 */
public final class TextButtonBinder extends widget.ButtonWidget {

    public final int kind;

    /**
     * The activity constructor always uses kind 2, so objects built this way take the base text
     * and value paths.
     */
    public TextButtonBinder(Activity activity, int viewId) {
        super(activity, viewId, 0);
        this.kind = 2;
    }

    public TextButtonBinder(View view, int viewId, int kind) {
        super(view, viewId, 0);
        this.kind = kind;
    }

    /**
     * For kinds 0 and 1 the view must be an IconTextButton, or the cast throws.
     */
    @Override
    public void setText2(String str) {
        switch (this.kind) {
            case 0:
                ((IconTextButton) this.view).setText(str);
                return;
            case 1:
                ((IconTextButton) this.view).setText(str);
                return;
            default:
                super.setText2(str);
                return;
        }
    }

    /**
     * For kinds 0 and 1 the value must be a String or null, since it is cast before being passed
     * to setText2. Other kinds use the base setValue.
     */
    @Override
    public void setValue(Object obj) {
        switch (this.kind) {
            case 0:
                setText2((String) obj);
                return;
            case 1:
                setText2((String) obj);
                return;
            default:
                super.setValue(obj);
                return;
        }
    }
}
