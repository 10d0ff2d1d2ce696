package app.devicecheck;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageStatsManager;
import app.ride.screen.KeyValue;
import com.lanviren.taxi.passenger.application.PassengerApp;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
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
        DeviceChecks.standbyBucket = Integer.MIN_VALUE;
    }

    @Test
    public void plainDeviceReportsActiveBucketAndFlags() {
        assertEquals(Integer.valueOf(UsageStatsManager.STANDBY_BUCKET_ACTIVE), DeviceChecks.getStandbyBucket(app));
        List<KeyValue> params = new ArrayList<>();
        Optional.of(false).ifPresent(new FlagConsumer(0, params));
        Optional.of(true).ifPresent(new FlagConsumer(1, params));
        assertEquals("ANDROID_EMULATOR=false ANDROID_ROOTED=true",
                params.get(0).key + "=" + params.get(0).value + " " + params.get(1).key + "=" + params.get(1).value);
    }

    @Test
    public void bucketIsDetectedOnceAndEmptyValuesAddNothing() {
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService("usagestats");
        shadowOf(usage).setCurrentAppStandbyBucket(UsageStatsManager.STANDBY_BUCKET_RARE);
        assertEquals(Integer.valueOf(UsageStatsManager.STANDBY_BUCKET_RARE), DeviceChecks.getStandbyBucket(app));
        shadowOf(usage).setCurrentAppStandbyBucket(UsageStatsManager.STANDBY_BUCKET_ACTIVE);
        assertEquals(Integer.valueOf(UsageStatsManager.STANDBY_BUCKET_RARE), DeviceChecks.getStandbyBucket(app));

        List<KeyValue> params = new ArrayList<>();
        DeviceChecks.addAndroidParam("MODEL", "", params);
        DeviceChecks.addAndroidParam("MODEL", null, params);
        assertEquals(0, params.size());
    }
}
