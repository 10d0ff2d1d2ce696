package com.lanviren.taxi.android.presentation.pix;

import static org.junit.Assert.assertNotNull;

import com.lanviren.taxi.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PixDetailsActivityTest {
    @Test
    public void showsThePixCodeLayout() {
        PixDetailsActivity activity = Robolectric.buildActivity(PixDetailsActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.pix_details_code_text_view));
        assertNotNull(activity.findViewById(R.id.pix_details_copy_code_button));
    }
}
