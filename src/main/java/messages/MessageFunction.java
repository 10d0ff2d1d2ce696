package messages;

import android.view.View;

import com.lanviren.taxi.android.R;

import java.util.function.Function;

/**
 * Picks a message button's view out of its screen's view: 28 the exit button, 29 the
 * create-order button of the delivery home screen.
 */
public final class MessageFunction implements Function {
    public final int kind;

    public MessageFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object parentView) {
        return ((View) parentView).findViewById(kind == 28 ? R.id.delivery_exit : R.id.delivery_create_order);
    }
}
