package app.creditcard;

import static org.junit.Assert.assertSame;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewStateExtractorTest {
    /** Types 22 to 28 take the trip page as a PassengerTripDelegate and read its parts. */
    @Test
    public void tripTypesReadTheTripPagesParts() {
        PassengerTripActivity activity = Robolectric.buildActivity(PassengerTripActivity.class).setup().get();

        assertSame(activity.getViewState(), new ViewStateExtractor(22).apply(activity));
        assertSame(activity.getFareView().fareValue, new ViewStateExtractor(23).apply(activity));
        assertSame(activity.getFareView().destinationView, new ViewStateExtractor(28).apply(activity));
    }
}
