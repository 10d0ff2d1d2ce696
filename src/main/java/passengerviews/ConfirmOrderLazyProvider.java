package passengerviews;

import app.passenger.ui.BaseListFragment;
import app.text.TextBlock;
import app.text.UnderlineSpan;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import kotlin.jvm.functions.Function0;
import widget.ButtonWidget;
import widget.Label;

/**
 * Gives one part of the confirm-order screen when it is first asked for. Kinds 0-5 are the views
 * that ProjectionFunction 0-5 read, in that order (the same six fields): the confirm button, the
 * pickup, the pickup time, the price, the terms and the payment. Kind 11 is the
 * screen's sheet with its map (a BaseMapFragment, as the main page's kind 15). No line reads the
 * other kinds or shows what they are made of, so they give null.
 */
public final class ConfirmOrderLazyProvider implements Function0<Object> {
    public final int kind;
    public final PassengerConfirmOrderActivity activity;

    public ConfirmOrderLazyProvider(int kind, PassengerConfirmOrderActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new ButtonWidget(activity, R.id.confirm_order_confirm);
            case 1:
                return new TextBlock(activity, R.id.confirm_order_pickup);
            case 2:
                return new Label(activity, R.id.confirm_order_pickup_time);
            case 3:
                return new Label(activity, R.id.confirm_order_price);
            case 4:
                return new UnderlineSpan(activity, R.id.confirm_order_terms);
            case 5:
                return new Label(activity, R.id.confirm_order_payment);
            case 11:
                return (BaseListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.confirm_order_sheet);
            default:
                return null;
        }
    }
}
