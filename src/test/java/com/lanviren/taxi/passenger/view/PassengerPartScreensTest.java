package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanviren.taxi.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassengerPartScreensTest {
    @Test
    public void defaultTipScreenFindsItsPartsAndItsToolbarButtonCloses() {
        PassengerDefaultTipActivity activity = Robolectric.buildActivity(PassengerDefaultTipActivity.class).setup().get();
        assertSame(activity.findViewById(R.id.default_tip_part1), activity.getDefaultTipPresenter().getValue());
        activity.findViewById(2131362083).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void waypointsAndFaresScreensFindTheirPartsByIndex() {
        PassengerEditWaypointsActivity waypoints =
                Robolectric.buildActivity(PassengerEditWaypointsActivity.class).setup().pause().get();
        assertSame(waypoints.findViewById(R.id.edit_waypoints_part2), waypoints.getViewCache().getValue());
        PassengerFaresActivity fares = Robolectric.buildActivity(PassengerFaresActivity.class).setup().get();
        assertSame(fares.findViewById(R.id.fares_part10), fares.getTarifsRouter().getValue());
        assertSame(fares.findViewById(R.id.fares_part7), fares.getFaresService().getValue());
        PassengerEditPlaceActivity place = Robolectric.buildActivity(PassengerEditPlaceActivity.class).setup().get();
        assertSame(place.findViewById(R.id.edit_place_part2), place.getCropCirclePhotoView().getValue());
    }

    @Test
    public void editStopsScreenClosesFromEitherToolbarButton() {
        PassengerEditStopsActivity stops = Robolectric.buildActivity(PassengerEditStopsActivity.class).setup().get();
        assertSame(stops.findViewById(R.id.edit_stops_part2), stops.getMapProvider().getValue());
        stops.findViewById(2131362155).performClick();
        assertTrue(stops.isFinishing());
    }
}
