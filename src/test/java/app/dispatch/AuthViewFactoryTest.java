package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import authviews.AuthFieldGroup;

import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import widget.Label;

@RunWith(RobolectricTestRunner.class)
public class AuthViewFactoryTest {
    @Test
    public void fieldGroupPartsComeFromTheOneGroupTheActivityHolds() {
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        AuthFieldGroup group = (AuthFieldGroup) activity.fieldGroup.getValue();

        assertSame(group.labelView, new AuthViewFactory(activity, 4).invoke());
        assertSame(group.errorView, new AuthViewFactory(activity, 6).invoke());
        assertSame(group.inputView, new AuthViewFactory(activity, 8).invoke());
        assertEquals(R.id.totalPriceLabel, ((Label) new AuthViewFactory(activity, 12).invoke()).view.getId());
    }
}
