/*
 * Lazily creates one shared cache that writes long, double, string and boolean values into
 * SharedPreferences. The writers never open the preferences themselves. While prefs is null, each
 * put asks initPrefs to queue a DelayedRunnable on the single-thread executor, using the
 * application context from ServiceRegistry. It then drops the write if prefs is still null. Each
 * write goes through edit().apply(), which updates memory at once and saves to disk in the
 * background.
 */
package app.perf.config;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.PerfLogger;
import app.support.DelayedRunnable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.registry.ServiceRegistry;

public final class PreferenceCache {

    public static final PerfLogger logger = PerfLogger.getInstance();
    public static PreferenceCache instance;
    public final ExecutorService executor;
    /**
     * volatile so the unsynchronized null checks in the put methods see a value assigned on
     * another thread.
     */
    public volatile SharedPreferences prefs;

    public PreferenceCache(ExecutorService executor) {
        this.executor = executor;
    }

    /**
     * Returns null rather than throwing when no default registry exists; initPrefs then does
     * nothing and the pending write is skipped.
     */
    public static Context getAppContext() {
        try {
            ServiceRegistry.getDefault();
        } catch (IllegalStateException e) {
            return null;
        }

        ServiceRegistry componentRegistry = ServiceRegistry.getDefault();
        componentRegistry.checkActive();
        return componentRegistry.applicationContext;
    }

    /**
     * Does nothing once prefs is set or when no context is available; the lock covers both the
     * check and the queueing.
     */
    public final synchronized void initPrefs(Context context) {
        if (this.prefs == null && context != null) {
            this.executor.execute(new DelayedRunnable(23, this, context));
        }
    }

    public static synchronized PreferenceCache getInstance() {
        if (instance == null) {
            instance = new PreferenceCache(Executors.newSingleThreadExecutor());
        }

        return instance;
    }

    /**
     * Takes the value before the key, unlike the other put methods.
     */
    public final void putLong2(long value, String key) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }

        prefs.edit().putLong(key, value).apply();
    }

    public final void putDouble(String key, double value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }

        // Stored as raw bits, e.g. 1.0 becomes 4607182418800017408, so a reader must use getLong
        // and then Double.longBitsToDouble.
        prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public final void putString2(String key, String value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }

        // A null value removes the key, so later reads fall back to the reader's default.
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    public final void putBoolean2(String key, boolean value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }

        prefs.edit().putBoolean(key, value).apply();
    }
}
