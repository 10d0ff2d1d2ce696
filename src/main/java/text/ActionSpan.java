package text;

import android.text.style.ClickableSpan;
import android.view.View;

import java.util.function.Supplier;

/**
 * A link in a shown message: a click sends the event the supplier gives to target (set by the
 * screen that shows the message).
 */
public final class ActionSpan extends ClickableSpan {
    public final Supplier event;
    public reactive.Publisher target;

    public ActionSpan(Supplier event) {
        this.event = event;
    }

    @Override
    public void onClick(View view) {
        if (target != null) {
            target.publish(event.get());
        }
    }
}
