package com.lanviren.taxi.passenger.application;

import activities.ActivityController;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import app.reporting.CrashHandler;
import app.connection.ConnectionManager;
import app.di.MessageRouter;
import app.session.AppSession;
import app.storage.CrashStorage;
import app.state.StateHolder;
import app.transport.store.EventSubscriber;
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
    public final MessageRouter router = new MessageRouter(new StateHolder());
    public final EventSubscriber events = new EventSubscriber(router);
    public ConnectionManager connection;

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
        connection = new ConnectionManager(getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE), router);
        router.dependencies.connection = connection;
        session.state = router.dependencies;
        connection.start();
    }

    public List<ActivityController> activityControllers() {
        return controllers;
    }
}
