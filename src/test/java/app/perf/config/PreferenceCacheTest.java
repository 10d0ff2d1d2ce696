/*
 * Checks that PreferenceCache has nowhere to store writes made before initPrefs has loaded the
 * preferences. Writes made after the load are stored, and this holds for strings, doubles and
 * removals alike.
 */
package app.perf.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.SharedPreferences;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceCacheTest {
    @Test
    public void writesBeforeTheLoadAreDroppedAndLaterOnesStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        PreferenceCache cache = new PreferenceCache(executor);
        cache.putString2("key", "dropped");
        // prefs is still null, so this first write has nothing to go into.
        assertNull(cache.prefs);

        cache.initPrefs(app);
        // The load runs on the single-thread executor; waiting on an empty task queued behind it
        // means the load has finished.
        executor.submit(() -> { }).get();
        cache.putString2("key", "kept");
        cache.putDouble("ratio", 1.5);
        cache.putString2("gone", "x");
        // Putting null removes the key, so "gone" is absent below.
        cache.putString2("gone", null);

        SharedPreferences prefs = app.getSharedPreferences("FirebasePerfSharedPrefs", 0);
        assertEquals("kept", prefs.getString("key", null));
        // The double is stored as the long of its raw bits, so it is read back with
        // Double.longBitsToDouble; 1.5 round-trips exactly, hence the zero delta.
        assertEquals(1.5, Double.longBitsToDouble(prefs.getLong("ratio", 0)), 0);
        assertFalse(prefs.contains("gone"));
    }
}
