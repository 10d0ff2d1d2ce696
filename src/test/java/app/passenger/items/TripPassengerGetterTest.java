package app.passenger.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.passenger.list.CarouselHolder;
import app.ride.screen.RideAction;

import com.lanviren.taxi.android.R;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import app.transaction.TextSource;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import widget.Label;

@RunWith(RobolectricTestRunner.class)
public class TripPassengerGetterTest {
    private static TextSource texts() {
        return (TextSource) Proxy.newProxyInstance(TextSource.class.getClassLoader(),
                new Class<?>[] {TextSource.class}, (proxy, method, args) -> method.getName());
    }

    @Test
    public void idsPickTheTripPagesPartsAndOtherIdsTheCouponRowsAction() {
        PassengerTripActivity activity = Robolectric.buildActivity(PassengerTripActivity.class).setup().get();

        CarouselHolder carousel = (CarouselHolder) new TripPassengerGetter(1).apply(activity);
        assertSame(carousel.getLeftButton(), new TripPassengerGetter(2).apply(activity));
        assertEquals(R.id.trip_carousel_left, carousel.getLeftButton().view.getId());
        assertEquals(R.id.trip_fare_value, ((Label) new TripPassengerGetter(28).apply(activity)).view.getId());
        assertSame(activity.getTripDetailsView(), new TripPassengerGetter(21).apply(activity));
        assertEquals(R.id.trip_state, ((Label) new TripPassengerGetter(24).apply(activity)).view.getId());

        CouponItemData row = new CouponItemData(RideAction.SHOW_ROUTE, null, texts(), null, null);
        assertEquals(RideAction.SHOW_ROUTE, new TripPassengerGetter(-1).apply(row));
    }
}
