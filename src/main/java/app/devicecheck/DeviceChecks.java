/*
 * Gathers device facts as ANDROID_-prefixed key/value params in a list the caller passes in.
 * collectParams adds the standby bucket to that list right away. It then builds two Singles, one
 * for the emulator check and one for the root check; each turns its Boolean into an Optional and
 * falls back to an empty Optional on error. The zip hands the same list to ResponseMapper.a, which
 * appends both flags and emits the list again. The standby bucket is cached in a static field
 * shared by all calls.
 */
package app.devicecheck;

import android.app.usage.UsageStatsManager;
import android.content.SharedPreferences;
import android.os.Build;

import com.lanviren.taxi.passenger.application.PassengerApp;

import java.util.List;
import java.util.Optional;

import app.rootcheck.RootCheckFactory;
import app.rootcheck.RootStatus;

import io.reactivex.rxjava3.core.Single;

import app.push.ListUtils;

import app.logging.AppLogger;

import app.logging.LogLevel;

import app.ride.screen.KeyValue;

public abstract class DeviceChecks {
    public static final AppLogger LOG = AppLogger.forClass(DeviceChecks.class);
    // Integer.MIN_VALUE: not detected yet; null: not available
    public static Integer standbyBucket = Integer.MIN_VALUE;

    /**
     * Prefixes the key with ANDROID_, so "ROOTED" becomes "ANDROID_ROOTED". The value goes through
     * ListUtils.emptyToNull, and the pair is added only when ListUtils.isNotEmpty accepts the
     * result.
     */
    public static void addAndroidParam(String str, String str2, List list) {
        String value = ListUtils.emptyToNull(str2);
        if (ListUtils.isNotEmpty(value)) {
            list.add(new KeyValue("ANDROID_".concat(str), value));
        }
    }

    public static Integer getStandbyBucket(PassengerApp passengerApp) {
        Integer bucket = standbyBucket;
        // Only the MIN_VALUE sentinel starts detection. Once the field holds a bucket or null,
        // later calls return it without asking the system again, so an unavailable bucket is never
        // retried.
        if (bucket != null && bucket.intValue() == Integer.MIN_VALUE) {
            // App standby buckets exist from API 28 (P); older devices store null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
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

    /**
     * Adds the device check values to the params: the standby bucket (its key is guessed), then
     * ANDROID_EMULATOR and ANDROID_ROOTED through ResponseMapper's zip. A check that fails is
     * logged (kinds 2 and 1) and, like a timed-out emulator check, adds nothing.
     */
    public static sf.q_2 collectParams(PassengerApp passengerApp, SharedPreferences preferences, List list) {
        Integer bucket = getStandbyBucket(passengerApp);
        addAndroidParam("STANDBY_BUCKET", bucket == null ? null : bucket.toString(), list);
        // onErrorComplete turns an error into completion, and defaultIfEmpty then yields
        // Optional.empty(), so a failed or empty check never fails the zip below.
        Single emulator = DeviceStates.observeEmulator(new DeviceState(preferences)).map(new ResponseMapper(3)).f(new ResponseMapper(2)).onErrorComplete().defaultIfEmpty(Optional.empty());
        Single rooted = RootCheckFactory.observeRootStatus(passengerApp, preferences).map((vf.i) status -> status == RootStatus.ROOTED).map(new ResponseMapper(3)).f(new ResponseMapper(1)).onErrorComplete().defaultIfEmpty(Optional.empty());
        ResponseMapper zipper = new ResponseMapper(0);
        // The zip waits for both checks. ResponseMapper.a then appends to the same list instance
        // that already holds the standby bucket, and that list is what gets emitted.
        return sf.q_2.of(Single.zip(Single.just(list), emulator, rooted, zipper::a));
    }
}
