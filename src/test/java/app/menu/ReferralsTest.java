package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.views.ItemListView;
import backend.StandInServer;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.CustomerItemsActivity;
import com.lanviren.taxi.passenger.view.CustomerReferralsActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The referrals page (the promotions entry's REFERRAL) and the app's link shared from it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class ReferralsTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    @Test
    public void theReferralsPageSharesTheAppsLink() throws InterruptedException {
        // The brand configuration (262) follows the sign-in.
        for (int i = 0; i < 100 && ((app.protocol.BrandConfig) app.context.brand).sharePassengerLink == null; i++) {
            Thread.sleep(100);
        }
        CustomerItemsActivity items = CouponsTest.promotions(app);
        RecyclerView menu = (RecyclerView) ((ItemListView) items.findViewById(R.id.items_list)).contentView;
        // Called only for its layout, so that child 1, the referrals row, is attached before the
        // click.
        CouponsTest.rows(menu);
        menu.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(items).getNextStartedActivity();
        assertEquals(CustomerReferralsActivity.class.getName(), opened.getComponent().getClassName());
        CustomerReferralsActivity page = Robolectric.buildActivity(CustomerReferralsActivity.class, opened).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = page.findViewById(R.id.ReferralsList);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The last row shares the app's link.
        View share = list.getChildAt(list.getChildCount() - 1).findViewById(R.id.ContainerBadge);
        share.performClick();
        Intent sent = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The shared text is passed as the assertion message, so a failure prints what was
        // actually sent.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).contains(StandInServer.SHARE_LINK));
        // The link carries the stored session id.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).contains("l=session-1"));
    }
}
