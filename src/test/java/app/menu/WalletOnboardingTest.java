package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import app.views.ItemListView;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The menu's wallet entry, while the wallet is on, opens the wallet's onboarding first (StepFactory 12). */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class WalletOnboardingTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    @Test
    public void walletOpensOnboardingWhoseNextButtonPagesThroughToTheEnd() throws InterruptedException {
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        // The wallet is on once the menu's location service knows the device's location
        // (MenuPresenter's flag).
        orders.MainPage.feedLocation(app);
        // The menu's rows are diffed off the main thread: wait for the wallet's.
        RecyclerView rows = (RecyclerView) ((ItemListView) main.findViewById(R.id.MenuList)).contentView;
        for (int i = 0; i < 100 && rows.getAdapter().getItemCount() < 7; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        CustomerOnboardingActivity page = SideMenuTest.openPage(main, "Wallet", CustomerOnboardingActivity.class);

        // The presenter's one page, SAFETY, shows its picture (IconResolver's ONBOARDING_WALLET_SAFETY).
        ImageView picture = page.findViewById(R.id.onboarding_image);
        assertEquals(R.drawable.ic_onboarding_wallet_safety, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals("Safe and easy!", ((android.widget.TextView) page.findViewById(R.id.onboarding_title)).getText().toString());
        assertEquals("Using wallet means 100% safety", ((android.widget.TextView) page.findViewById(R.id.onboarding_text)).getText().toString());
        // No page is left after it: next ends the onboarding and its page.
        page.findViewById(R.id.onboarding_next).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }
}
