package app.wallet.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import app.location.LocationService;
import app.menu.MenuPresenter;
import app.menu.SideMenuTest;
import app.message.Location2;
import app.protocol.PaymentType;
import app.views.ItemListView;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.util.Optional;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The menu's wallet entry, after its onboarding, opens the card top-up (WalletTopUpPresenter) on TopUpActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class WalletTopUpTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    @Test
    public void walletEntryOpensTheCardTopUpPage() throws InterruptedException {
        PassengerMainActivity main = SideMenuTest.openMenu(app);
        MenuPresenter menu = main.getCallbacks().getMenu();
        ((LocationService) menu.locationHolder.service).location.d(Optional.of(new Location2()));
        RecyclerView rows = (RecyclerView) ((ItemListView) main.findViewById(R.id.MenuList)).contentView;
        for (int i = 0; i < 100 && rows.getAdapter().getItemCount() < 7; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        SideMenuTest.clickItem(main, "WALLET");
        Intent onboarding = shadowOf(main).getNextStartedActivity();
        CustomerOnboardingActivity first = Robolectric.buildActivity(CustomerOnboardingActivity.class, onboarding).setup().get();
        first.findViewById(R.id.onboarding_next).performClick();
        ShadowLooper.idleMainLooper();

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TopUpActivity.class.getName(), intent.getComponent().getClassName());
        TopUpActivity page = Robolectric.buildActivity(TopUpActivity.class, intent).setup().get();
        // The page took the step's screen (a refused one finishes it).
        assertFalse(page.isFinishing());
        app.base.SourceAdapter router = ((app.core2.ProcessorModule) app.context.component.module).getTransitionContext().router;
        WalletTopUpPresenter topUp = (WalletTopUpPresenter) router.steps.get(router.steps.size() - 1);
        // The first commit's onStart tells the screen the top-up's type.
        assertEquals(PaymentType.BY_CARD, ((presenter.TopUpScreenPresenter) topUp.screenPresenter).binding.type.content);
    }
}
