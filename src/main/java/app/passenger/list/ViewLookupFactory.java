/*
 * A no-argument factory that resolves parts of one view, chosen by kind. Kinds 0 and 2 return
 * found child views directly. The others wrap a child in a new TextVisibilityBinder or label each
 * call.
 */
package app.passenger.list;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.R;
import com.lanviren.taxi.design.customviews.ImageViewForTextButton;

import kotlin.jvm.functions.Function0;

public final class ViewLookupFactory extends kotlin.jvm.internal.Lambda implements Function0 {

    public final int kind;
    public final View view;

    public ViewLookupFactory(View view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    /**
     * Kind 0 casts to TextView and kind 2 to ImageViewForTextButton. A missing id gives null, and
     * a wrong type throws. Kinds 1 and 3 to 6 use fixed numeric ids, and any other kind wraps the
     * last id.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        View view = this.view;
        switch (kind) {
            case 0:
                return (TextView) view.findViewById(2131362651);
            case 1:
                return new TextVisibilityBinder(view, 2131362968);
            case 2:
                return (ImageViewForTextButton) view.findViewById(R.id.text_button_icon);
            case 3:
                return new widget.Label(view, 2131362946);
            case 4:
                return new widget.Label(view, 2131362947);
            case 5:
                return new widget.Label(view, 2131362994);
            case 6:
                return new widget.Label(view, 2131362995);
            default:
                return new widget.Label(view, 2131362996);
        }
    }
}
