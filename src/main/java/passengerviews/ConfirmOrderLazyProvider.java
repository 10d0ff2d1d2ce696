package passengerviews;

import app.passenger.ui.BaseListFragment;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import kotlin.jvm.functions.Function0;

/**
 * Gives one part of the confirm-order screen when it is first asked for. Kind 11 is the screen's
 * bottom sheet fragment; no line shows what the other kinds (the screen's repositories and
 * controllers) are made of and none is read, so they give null.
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
        if (kind == 11) {
            // Null while the sheet container holds no fragment; throws if it holds another kind.
            return (BaseListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.confirm_order_sheet);
        }
        return null;
    }
}
