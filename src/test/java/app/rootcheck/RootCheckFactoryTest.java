/*
 * Checks that RootCheckFactory.observeRootStatus returns a verdict already stored in the given
 * preferences. Without one, it checks the device, emits the result and writes its name under
 * IS_ROOTED_KEY. blockingGet waits for the single result on the test thread.
 */
package app.rootcheck;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import com.lanviren.taxi.passenger.application.PassengerApp;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RootCheckFactoryTest {
    private PassengerApp app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = (PassengerApp) RuntimeEnvironment.getApplication();
        // The preferences file the factory reads its stored verdict from and writes it to.
        prefs = app.getSharedPreferences("root", 0);
    }

    @Test
    public void storedStatusIsGivenWithoutCheckingAgain() {
        // A stored ROOTED is returned on a Robolectric device that a fresh check finds NOT_ROOTED,
        // which shows the stored value wins.
        prefs.edit().putString("IS_ROOTED_KEY", "ROOTED").commit();
        assertEquals(RootStatus.ROOTED, RootCheckFactory.observeRootStatus(app, prefs).blockingGet());
    }

    @Test
    public void deviceIsCheckedOnceAndTheVerdictStored() {
        assertEquals(RootStatus.NOT_ROOTED, RootCheckFactory.observeRootStatus(app, prefs).blockingGet());
        assertEquals("NOT_ROOTED", prefs.getString("IS_ROOTED_KEY", null));

        // Clearing forces a fresh check; otherwise the NOT_ROOTED just stored would be returned.
        prefs.edit().clear().commit();
        PackageInfo magisk = new PackageInfo();
        magisk.packageName = "com.topjohnwu.magisk";
        // Installing a package by this name through Robolectric's package-manager shadow makes the
        // device check report ROOTED.
        shadowOf(app.getPackageManager()).installPackage(magisk);
        assertEquals(RootStatus.ROOTED, RootCheckFactory.observeRootStatus(app, prefs).blockingGet());
        assertEquals("ROOTED", prefs.getString("IS_ROOTED_KEY", null));
    }
}
