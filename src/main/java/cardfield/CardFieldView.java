package cardfield;

import android.app.Activity;
import android.view.View;

/**
 * A card number or expiry field: the view with the given id in the activity's layout.
 */
public class CardFieldView {
    public final View view;

    public CardFieldView(Activity activity, int viewId) {
        this.view = activity.findViewById(viewId);
    }
}
