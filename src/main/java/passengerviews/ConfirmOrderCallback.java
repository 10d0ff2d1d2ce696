package passengerviews;

import android.view.View;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import java.util.function.IntConsumer;

/**
 * The confirm-order screen's callbacks, by kind: 0 is its back callback (the screen closes, as the
 * activity's own back does); 1 follows its bottom sheet and keeps the map pin and its label over
 * the centre of the part of the map the sheet leaves free.
 */
public final class ConfirmOrderCallback implements Runnable, IntConsumer {
    public final int kind;
    public final PassengerConfirmOrderActivity activity;

    public ConfirmOrderCallback(int kind, PassengerConfirmOrderActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.finish();
    }

    /**
     * The map is padded at the bottom by the sheet's visible height (TripMapCallback), which moves
     * its centre up by half of it; the pin and its label move with it.
     */
    @Override
    public void accept(int visibleHeight) {
        float shift = -visibleHeight / 2f;
        View pin = this.activity.findViewById(R.id.confirm_order_pin);
        View label = this.activity.findViewById(R.id.confirm_order_pin_label);
        pin.setTranslationY(shift);
        label.setTranslationY(shift);
    }
}
