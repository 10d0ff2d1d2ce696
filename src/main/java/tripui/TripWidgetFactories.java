package tripui;

import android.view.View;

import com.lanviren.taxi.android.R;

import java.util.function.Function;

/**
 * Picks the trip screen's widget views out of its view, by kind (24 header, 25 SOS, 26 status, 27
 * price, 28 route, 29 details panel).
 */
public final class TripWidgetFactories implements Function {
    private static final int[] VIEW_IDS = {R.id.trip_header, R.id.trip_sos, R.id.trip_status, R.id.trip_price,
            R.id.trip_route, R.id.trip_details_panel};

    public final int kind;

    public TripWidgetFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        return ((View) input).findViewById(VIEW_IDS[kind - 24]);
    }
}
