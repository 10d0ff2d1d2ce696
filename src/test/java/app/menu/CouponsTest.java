package app.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.message.CouponRequest;
import app.views.ItemListView;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.CustomerCouponsActivity;
import com.lanviren.taxi.passenger.view.CustomerItemsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A coupon applied on the coupons page (the promotions entry's COUPON). */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class CouponsTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    /** The list's rows, laid out. */
    static List<String> rows(RecyclerView list) {
        // Without a measure and layout the RecyclerView attaches no children and getChildCount is
        // 0. Only rows that fit the 1080×1920 area are read, and each is cast to TextView, so a
        // row of another view type throws ClassCastException.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    /** The coupons and referral menu's page, from the side menu's promotions entry. */
    static CustomerItemsActivity promotions(StandInApp app) throws InterruptedException {
        // The returned page is built from the intent the "Promo" row started, after the menu was
        // opened on a signed-in main page.
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        return SideMenuTest.openPage(main, "Promo", CustomerItemsActivity.class);
    }

    @Test
    public void theEmptyListShowsItsLabelAndACouponCodeTypedIsAppliedAndListed() throws InterruptedException {
        CustomerItemsActivity items = promotions(app);
        RecyclerView menu = (RecyclerView) ((ItemListView) items.findViewById(R.id.items_list)).contentView;
        // Called only for its layout, so that getChildAt(0) below finds an attached row.
        rows(menu);
        menu.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // Robolectric records the started intent without running it, so the test builds the
        // coupons activity from that intent itself.
        CustomerCouponsActivity page = Robolectric.buildActivity(CustomerCouponsActivity.class, shadowOf(items).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = page.findViewById(R.id.CouponsList);
        assertEquals(List.of(), rows(list));
        // With no coupon the empty label shows its text.
        TextView empty = page.findViewById(R.id.ContainerEmptyText);
        assertEquals(android.view.View.VISIBLE, empty.getVisibility());
        assertEquals("No coupons", empty.getText().toString());

        EditText code = page.findViewById(R.id.ContainerColorText);
        assertEquals("Enter promo code", code.getHint().toString());
        code.setText("SPRING24");
        code.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The reply comes back off the main thread, so this polls up to 100 times at 100 ms, about
        // 10 s, idling the main looper each time to run posted work; the loop gives up silently
        // and the assertions below report it.
        for (int i = 0; i < 100 && rows(list).isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // findFirst().get() throws NoSuchElementException when no received message has id 1005;
        // the match is cast to CouponRequest to read the typed code.
        CouponRequest sent = (CouponRequest) StandInApp.server.received.stream().filter(m -> m.getId() == 1005).findFirst().get();
        assertEquals("SPRING24", sent.code);
        assertEquals(List.of("SPRING24"), rows(list));
        assertEquals(android.view.View.GONE, empty.getVisibility());
        assertEquals(true, code.isEnabled());
    }
}
