/*
 * Tests DeviceChecks.collectParams, which gathers standby bucket, emulator and rooted flags as
 * key-value params and stores the check results in preferences. A timed-out emulator check is
 * stored as UNKNOWN and left out on this and later calls, and a broken stored root result adds
 * nothing. getStandbyBucket keeps the first bucket it reads, and addAndroidParam skips empty and
 * null values. setUp resets the static bucket so each test reads it afresh.
 */
package app.devicecheck;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageStatsManager;
import android.content.SharedPreferences;
import app.ride.screen.KeyValue;
import com.lanviren.taxi.passenger.application.PassengerApp;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceChecksTest {
    private PassengerApp app;

    @Before
    public void setUp() {
        app = (PassengerApp) RuntimeEnvironment.getApplication();
        // The bucket is static and kept after the first read, so it is reset here; otherwise one
        // test's bucket would leak into the next.
        DeviceChecks.standbyBucket = Integer.MIN_VALUE;
    }

    @Test
    public void plainDeviceReportsActiveBucketAndFlags() {
        SharedPreferences prefs = app.getSharedPreferences("checks", 0);
        List<KeyValue> params = (List<KeyValue>) DeviceChecks.collectParams(app, prefs, new ArrayList<>()).blockingGet();
        // 10 is UsageStatsManager.STANDBY_BUCKET_ACTIVE.
        assertEquals("ANDROID_STANDBY_BUCKET=10 ANDROID_EMULATOR=false ANDROID_ROOTED=false", text(params));
        // The emulator result is kept under IS_EMULATOR_KEY.
        assertEquals("NOT_EMULATOR", prefs.getString("IS_EMULATOR_KEY", null));
    }

    @Test
    public void timedOutEmulatorCheckStoresUnknownAndLaterStartsSkipIt() {
        SharedPreferences prefs = app.getSharedPreferences("checks", 0);
        TestScheduler clock = new TestScheduler();
        // Io work goes to a scheduler that is never advanced, while computation uses clock, so
        // only advancing clock lets time pass.
        RxJavaPlugins.setIoSchedulerHandler(s -> new TestScheduler());
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        try {
            TestObserver<Object> first = DeviceChecks.collectParams(app, prefs, new ArrayList<>()).test();
            // Nothing is emitted until the clock moves.
            first.assertNoValues();
            clock.advanceTimeBy(1000, TimeUnit.MILLISECONDS);
            // After 1000 ms the emulator check has timed out: its param is absent while the bucket
            // and rooted params are present.
            first.assertValue(params -> text((List<KeyValue>) params).equals("ANDROID_STANDBY_BUCKET=10 ANDROID_ROOTED=false"));
            assertEquals("UNKNOWN", prefs.getString("IS_EMULATOR_KEY", null));
            // With UNKNOWN stored, a new call emits at once without the clock moving and still
            // omits the emulator param.
            DeviceChecks.collectParams(app, prefs, new ArrayList<>()).test()
                    .assertValue(params -> text((List<KeyValue>) params).equals("ANDROID_STANDBY_BUCKET=10 ANDROID_ROOTED=false"));
        } finally {
            // Restores the default schedulers even when an assertion fails.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void failedRootCheckAddsNothing() {
        SharedPreferences prefs = app.getSharedPreferences("checks", 0);
        // A stored rooted value of "BROKEN" makes the rooted param disappear.
        prefs.edit().putString("IS_ROOTED_KEY", "BROKEN").commit();
        List<KeyValue> params = (List<KeyValue>) DeviceChecks.collectParams(app, prefs, new ArrayList<>()).blockingGet();
        assertEquals("ANDROID_STANDBY_BUCKET=10 ANDROID_EMULATOR=false", text(params));
    }

    private static String text(List<KeyValue> params) {
        StringBuilder text = new StringBuilder();
        for (KeyValue param : params) {
            // Joins params as key=value separated by single spaces, with no leading space.
            text.append(text.length() == 0 ? "" : " ").append(param.key).append('=').append(param.value);
        }
        return text.toString();
    }

    @Test
    public void bucketIsDetectedOnceAndEmptyValuesAddNothing() {
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService("usagestats");
        shadowOf(usage).setCurrentAppStandbyBucket(UsageStatsManager.STANDBY_BUCKET_RARE);
        assertEquals(Integer.valueOf(UsageStatsManager.STANDBY_BUCKET_RARE), DeviceChecks.getStandbyBucket(app));
        shadowOf(usage).setCurrentAppStandbyBucket(UsageStatsManager.STANDBY_BUCKET_ACTIVE);
        // The shadow now reports ACTIVE, yet RARE comes back, so the bucket is read only once.
        assertEquals(Integer.valueOf(UsageStatsManager.STANDBY_BUCKET_RARE), DeviceChecks.getStandbyBucket(app));

        List<KeyValue> params = new ArrayList<>();
        DeviceChecks.addAndroidParam("MODEL", "", params);
        DeviceChecks.addAndroidParam("MODEL", null, params);
        // Both an empty and a null value are skipped, leaving the list empty.
        assertEquals(0, params.size());
    }
}
