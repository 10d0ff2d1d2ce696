package app.devicecheck;

import android.os.Build;

import app.core.Dispatcher;
import app.logging.AppLogger;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.TimeUnit;
import reporting.CheckResult;

/**
 * Stores device check verdicts, and runs the emulator check.
 */
public final class DeviceStates {
    public static final AppLogger logger = AppLogger.forClass(DeviceStates.class);

    private DeviceStates() {
    }

    public static void put(DeviceState state, String key, CheckResult result) {
        state.preferences.edit().putString(key, result.name()).apply();
    }

    /**
     * A stored verdict under IS_EMULATOR_KEY is given as it is (UNKNOWN gives none); without one
     * the device is checked on an io thread and the verdict stored. A check that takes more than
     * 1000 ms gives none, and Dispatcher kind 18 stores UNKNOWN so later starts skip it.
     */
    public static sf.f_2 observeEmulator(DeviceState state) {
        String stored = state.preferences.getString("IS_EMULATOR_KEY", null);
        if (stored != null) {
            CheckResult result = CheckResult.valueOf(stored);
            return result == CheckResult.UNKNOWN ? sf.f_2.of(Maybe.empty()) : sf.f_2.j(result == CheckResult.EMULATOR);
        }
        Maybe<Object> check = Maybe.fromCallable(() -> {
            CheckResult result = isEmulator() ? CheckResult.EMULATOR : CheckResult.NOT_EMULATOR;
            put(state, "IS_EMULATOR_KEY", result);
            return (Object) (result == CheckResult.EMULATOR);
        }).subscribeOn(Schedulers.io());
        return sf.f_2.of(check.timeout(1000, TimeUnit.MILLISECONDS, sf.f_2.of(Maybe.empty()).g(new Dispatcher(state, 18))));
    }

    /**
     * An emulator image: a generic build, the emulator's hardware, or an SDK or Genymotion model.
     */
    private static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("ranchu")
                || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Android SDK built for") || Build.PRODUCT.startsWith("sdk_gphone")
                || Build.MANUFACTURER.contains("Genymotion") || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }
}
