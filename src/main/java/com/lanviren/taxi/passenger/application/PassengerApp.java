package com.lanviren.taxi.passenger.application;

import activities.ActivityController;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import app.reporting.CrashHandler;
import app.session.AppSession;
import app.storage.CrashStorage;
import buildinfo.AppVersion;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The passenger app: holds the session and the controllers of its live activities.
 */
public class PassengerApp extends Application {
    public final AppSession session = new AppSession();
    private final List<ActivityController> controllers = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            AppVersion.current = new AppVersion(info.versionName, info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Crashes are saved under the cache; the handler before ours still gets every crash.
        CrashStorage.directory = new File(getCacheDir(), "instrument");
        if (CrashHandler.instance == null) {
            CrashHandler.instance = new CrashHandler(Thread.getDefaultUncaughtExceptionHandler());
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler.instance);
        }
    }

    public List<ActivityController> activityControllers() {
        return controllers;
    }
}
