package orders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import app.reporting.CrashHandler;
import com.lanviren.taxi.android.application.ChildManagerTest;
import com.lanviren.taxi.passenger.FusedLocationShadow;
import com.lanviren.taxi.passenger.StandInApp;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** On a new device the main page asks for the location; granted, the pickup comes from it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChildManagerTest.StoredUserApp.class, shadows = FusedLocationShadow.class)
public class LocationPermissionTest {
    private final StandInApp app = (StandInApp) RuntimeEnvironment.getApplication();

    @After
    public void stopApp() {
        FusedLocationShadow.device = null;
        // The crash handler is the JVM's: give back the one this test's app (its own sandbox, for
        // the shadow) wrapped, as the other tests' app installed it.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.instance.getPreviousHandler());
        app.connection.shutdown();
        StandInApp.server.drop();
        StandInApp.server.received.clear();
    }

    @Test
    public void theMainPageAsksForTheLocationAndGrantedThePickupComesFromIt() throws InterruptedException {
        FusedLocationShadow.device = MainPage.deviceLocation(app);
        PassengerMainActivity page = MainPage.launch(app);
        String[] asked = shadowOf(page).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked[0]);
        assertEquals("", MainPage.sheet(page).getPickupView().getText().toString());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        page.onRequestPermissionsResult(shadowOf(page).getLastRequestedPermission().requestCode, asked,
                new int[]{PackageManager.PERMISSION_GRANTED});
        MainPage.await(() -> MainPage.sheet(page).getPickupView().getText().toString().equals("Unter den Linden 1, 10117 Berlin"));
    }
}
