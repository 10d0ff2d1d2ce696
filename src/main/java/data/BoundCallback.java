package data;

import java.text.DateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Optional;

/**
 * Callbacks bound to one object, picked by kind. As functions: 20 gives the pickup time text for
 * a (payment selection, Optional pickup time) pair from the strings ("now" for none), 21 the
 * payment shown for such a pair from the tariff formatter. As consumer: 22 puts the value into
 * the subject. As click: 27 confirms on the screen holder (sends it CONFIRM). Kinds no line shows the body of do
 * nothing.
 */
public final class BoundCallback implements vf.i, vf.f_2, Runnable {
    public final Object target;
    public final int kind;

    public BoundCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object value) {
        switch (kind) {
            case 20:
                {
                    Optional pickupTime = (Optional) ((Map.Entry) value).getValue();
                    if (!pickupTime.isPresent()) {
                        return ((app.strings2.LocalizedStrings) target).now();
                    }
                    return DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date((Long) pickupTime.get()));
                }
            case 21:
                return ((formatting.TariffFormatter) target).format((Map.Entry) value);
            default:
                return value;
        }
    }

    @Override
    public final void accept(Object value) {
        if (kind == 22) {
            ((Rf.b_2) target).d(value);
        }
    }

    @Override
    public final void run() {
        if (kind == 27) {
            ((screen.ScreenHolder) target).events.d(new intents.OrderIntent(intents.OrderIntentType.CONFIRM, null));
        }
    }
}
