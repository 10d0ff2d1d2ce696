package app.menu;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.base.SourceAdapter;
import app.core2.ProcessorModule;
import app.views.ItemListView;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.CustomerItemsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The menu's promotions entry opens the coupons and referral menu (ItemsPresenter 0) on its page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class PromotionsPageTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    @Test
    public void promotionsPageListsCouponAndReferralAndACouponClickOpensItsStep() throws InterruptedException {
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        CustomerItemsActivity page = SideMenuTest.openPage(main, "Promo", CustomerItemsActivity.class);
        RecyclerView list = (RecyclerView) ((ItemListView) page.findViewById(R.id.items_list)).contentView;
        // Same zero-spec measure and 1080×1920 layout as CouponsTest.rows; without it the list has
        // no children to read or click.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        // The order matters: the click below on child 0 relies on the coupons row being first.
        assertEquals(List.of("Your coupons", "Invite friends"), rows);

        // COUPON opens StepFactory 10.
        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        SourceAdapter router = ((ProcessorModule) app.context.component.module).getTransitionContext().router;
        // The router appends steps, so the last index holds the newest one; an empty list would
        // throw IndexOutOfBoundsException here.
        assertEquals(CouponsPresenter.class, router.steps.get(router.steps.size() - 1).getClass());
    }
}
