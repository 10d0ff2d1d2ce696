package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.base.SourceAdapter;
import app.core2.ProcessorModule;
import app.message.PaymentListRequest;
import app.views.ItemListView;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.CustomerItemsActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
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

/** The side menu from the main page's menu button: its items, and a click on one opening its step. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class)
public class SideMenuTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    /** The main page of a user who signed in before, with its menu opened by the menu button. */
    public static PassengerMainActivity openMenu(StandInApp app) throws InterruptedException {
        Intent main = app.launchSignedIn();
        // The server's brand configuration (262) follows the login.
        for (int i = 0; i < 200 && ((app.protocol.BrandConfig) app.context.brand).becomeDriverLink == null; i++) {
            Thread.sleep(50);
        }
        PassengerMainActivity page = orders.MainPage.passOverLocationRequest(Robolectric.buildActivity(PassengerMainActivity.class, main).setup().get());
        page.findViewById(R.id.ContainerNotificationIcon).performClick();
        ShadowLooper.idleMainLooper();
        return page;
    }

    /** The menu's rows, laid out. */
    private static RecyclerView rows(PassengerMainActivity page) {
        RecyclerView list = (RecyclerView) ((ItemListView) page.findViewById(R.id.MenuList)).contentView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** Clicks the menu's row that shows the text, once shown (the rows are diffed off the main thread). */
    public static void clickItem(PassengerMainActivity page, String text) {
        for (int tries = 0; tries < 100; tries++) {
            RecyclerView list = rows(page);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (text.equals(((TextView) list.getChildAt(i)).getText().toString())) {
                    list.getChildAt(i).performClick();
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        throw new AssertionError("no menu row " + text);
    }

    /** Clicks the menu's row that shows the text and builds the page it opens, which must be of the class. */
    public static <T extends android.app.Activity> T openPage(PassengerMainActivity page, String text, Class<T> pageClass) {
        clickItem(page, text);
        Intent intent = shadowOf(page).getNextStartedActivity();
        // A page the session started earlier (the sign-in status) may come first.
        while (intent != null && intent.getComponent() != null && !pageClass.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(page).getNextStartedActivity();
        }
        assertEquals(pageClass.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(pageClass, intent).setup().get();
    }

    @Test
    public void menuButtonShowsTheItemsLabelsAndPromotionsOpensTheCouponsStep() throws InterruptedException {
        PassengerMainActivity page = openMenu(app);
        assertEquals(View.VISIBLE, page.findViewById(R.id.MainMenu).getVisibility());
        // The menu covers the main page with its own background.
        assertTrue(page.findViewById(R.id.MainMenu).getBackground() != null);
        RecyclerView list = rows(page);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        // The wallet entry shows only while the wallet is on, the driver sign-up only with its link
        // (the stand-in's brand configuration gives one).
        // Each entry's label from the string tables (app.localization2.LocalizedStrings), else AppResources.
        assertEquals(List.of("Payment", "Card", "My orders", "Promo", "Settings", "Profile", "Become a driver"), rows);
        // The trips entry's icon is IconResolver's IC_MY_ORDERS.
        android.graphics.drawable.Drawable icon = ((TextView) list.getChildAt(2)).getCompoundDrawablesRelative()[0];
        assertEquals(R.drawable.ic_my_orders, shadowOf(icon).getCreatedFromResId());

        clickItem(page, "Promo");
        assertEquals(View.GONE, page.findViewById(R.id.MainMenu).getVisibility());
        // Item 4 opens the coupons and referrals step (StepFactory 3); no page is known for it.
        SourceAdapter router = ((ProcessorModule) app.context.component.module).getTransitionContext().router;
        ItemsPresenter items = (ItemsPresenter) router.steps.get(router.steps.size() - 1);
        assertEquals(0, items.type);
    }

    @Test
    public void becomeADriverOpensTheServersLink() throws InterruptedException {
        PassengerMainActivity page = openMenu(app);
        clickItem(page, "Become a driver");
        Intent link = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(backend.StandInServer.BECOME_DRIVER_LINK, link.getDataString());
    }

    @Test
    public void documentsOfTheProfileMenuOpenTheirPageWithItsTexts() throws InterruptedException {
        // Nothing fills the driver store's methods (MenuPresenter 187): with one, the first row
        // opens the profile menu.
        app.di.AppComponent root = (app.di.AppComponent) ((app.di.AppComponent) app.context.component).instance;
        ((app.storage.LocalStore) root.localStoreProvider.get()).snapshot.methods.put("method", "method");
        CustomerItemsActivity profile = openPage(openMenu(app), "Payment", CustomerItemsActivity.class);
        RecyclerView list = (RecyclerView) ((ItemListView) profile.findViewById(R.id.items_list)).contentView;
        assertEquals(List.of("Profile", "Documents"), CouponsTest.rows(list));
        assertEquals("Close", ((TextView) profile.findViewById(R.id.items_action)).getText().toString());
        list.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        DocumentsActivity page = Robolectric.buildActivity(DocumentsActivity.class, shadowOf(profile).getNextStartedActivity()).setup().get();
        assertEquals("Documents", ((TextView) page.findViewById(R.id.documents_title)).getText().toString());
        assertEquals("Photos of the documents the service asks for", ((TextView) page.findViewById(R.id.documents_subtitle)).getText().toString());
        // No message brings the documents, so none is listed and none can be uploaded.
        assertEquals("No documents yet", ((TextView) page.findViewById(R.id.documents_content)).getText().toString());
        assertFalse(page.findViewById(R.id.documents_action_button).isEnabled());
        // The action bar's back arrow closes the page.
        Toolbar bar = page.findViewById(R.id.documents_action_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof android.widget.ImageButton) {
                bar.getChildAt(i).performClick();
            }
        }
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }

    @Test
    public void paymentOpensThePaymentsMade() throws InterruptedException {
        PassengerMainActivity page = openMenu(app);
        openPage(page, "Payment", com.lanviren.taxi.android.presentation.TransactionsActivity.class);
        // The page asks for the payments made.
        for (int i = 0; i < 200 && StandInApp.server.received.stream().noneMatch(m -> m instanceof PaymentListRequest); i++) {
            Thread.sleep(50);
        }
        assertTrue(StandInApp.server.received.stream().anyMatch(m -> m instanceof PaymentListRequest));
    }
}
