package messages;

import java.util.function.Function;

/**
 * Picks a message button's part out of its screen's view: 28 the exit button, 29 the create-order
 * button of the delivery home screen (DeliveryHomeActivity).
 */
public final class MessageFunction implements Function {
    public final int kind;

    public MessageFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object parentView) {
        return ((android.app.Activity) parentView).findViewById(kind == 28 ? com.lanviren.taxi.android.R.id.delivery_exit : com.lanviren.taxi.android.R.id.delivery_create_order);
    }
}
