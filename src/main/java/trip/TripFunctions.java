package trip;

import actions.TripAction;
import actions.ViewAction;

import android.view.View;

import com.lanviren.taxi.android.R;

import java.util.function.Function;

/**
 * The trip screen's functions, by kind: 0 to 11 pick its widget views out of the screen's view;
 * 12 turns the code typed in the code dialog into its ENTER_CODE intent.
 */
public final class TripFunctions implements Function {
    private static final int[] VIEW_IDS = {R.id.trip_vehicle_image, R.id.trip_vehicle_text, R.id.trip_extra_panel,
            R.id.trip_payment_type, R.id.trip_payment_icon, R.id.trip_payment_name, R.id.trip_note,
            R.id.trip_payment_status, R.id.trip_pay_by_card, R.id.trip_apple_pay, R.id.trip_change_payment,
            R.id.trip_details};

    public final int kind;

    public TripFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        if (kind == 12) {
            return new ViewAction(TripAction.ENTER_CODE, input);
        }
        return ((View) input).findViewById(VIEW_IDS[kind]);
    }
}
