package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.lanviren.taxi.android.R;
import ib.RecyclerViewBinder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import widget.Label;

@RunWith(RobolectricTestRunner.class)
public class PassengerFavouritePlacesActivityTest {
    @Test
    public void startsWithItsLayoutAndLazyPartsFindItsViews() {
        PassengerFavouritePlacesActivity activity =
                Robolectric.buildActivity(PassengerFavouritePlacesActivity.class).setup().get();
        assertEquals("Favourite places",
                ((TextView) activity.findViewById(R.id.ContainerTitle)).getText().toString());
        assertSame(activity.findViewById(R.id.ContainerEmptyView), ((Label) activity.getPresenter().getValue()).view);
        RecyclerView list = ((RecyclerViewBinder) activity.getViewCache().getValue()).getList();
        assertSame(activity.findViewById(R.id.List), list);
        assertTrue(list.hasFixedSize());
        assertSame(activity.findViewById(R.id.ContainerTitle), ((Label) activity.getRepository().getValue()).view);
        activity.findViewById(2131362198).performClick();
        assertTrue(activity.isFinishing());
    }
}
