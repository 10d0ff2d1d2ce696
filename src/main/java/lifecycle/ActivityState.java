package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Whether the app's activity is in the foreground; observe emits the current state and each
 * change. watch has the app's activities set it as they resume and pause.
 */
public final class ActivityState implements Application.ActivityLifecycleCallbacks {
    public final Rf.b_2 resumed = Rf.b_2.J(Boolean.FALSE);

    public final void set(boolean isResumed) {
        resumed.d(isResumed);
    }

    public final sf.j observe() {
        return resumed.n();
    }

    public final ActivityState watch(Application application) {
        application.registerActivityLifecycleCallbacks(this);
        return this;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        set(true);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        set(false);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
