package app.devicecheck;

import android.app.usage.UsageStatsManager;
import android.os.Build;

import com.lanviren.taxi.passenger.application.PassengerApp;

import java.util.List;

import app.push.ListUtils;

import app.logging.AppLogger;

import app.logging.LogLevel;

import app.ride.screen.KeyValue;

public abstract class DeviceChecks {
    public static final AppLogger LOG = AppLogger.forClass(DeviceChecks.class);
    // Integer.MIN_VALUE: not detected yet; null: not available
    public static Integer standbyBucket = Integer.MIN_VALUE;

    /**
     * The key gets an ANDROID_ prefix; an empty value adds nothing.
     */
    public static void addAndroidParam(String str, String str2, List list) {
        String value = ListUtils.emptyToNull(str2);
        if (ListUtils.isNotEmpty(value)) {
            list.add(new KeyValue("ANDROID_".concat(str), value));
        }
    }

    public static Integer getStandbyBucket(PassengerApp passengerApp) {
        Integer bucket = standbyBucket;
        if (bucket != null && bucket.intValue() == Integer.MIN_VALUE) {
            // getAppStandbyBucket exists only from API 28.
            if (Build.VERSION.SDK_INT >= 28) {
                try {
                    standbyBucket = Integer.valueOf(((UsageStatsManager) passengerApp.getSystemService("usagestats")).getAppStandbyBucket());
                } catch (Exception e) {
                    LOG.log(LogLevel.DEBUG, e, "Exception during detecting app's standby bucket");
                    standbyBucket = null;
                }
            } else {
                standbyBucket = null;
            }
        }
        return standbyBucket;
    }
}
