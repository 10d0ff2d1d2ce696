package startup;

import android.content.Context;
import preferences.PreferenceUtils;

/**
 * Startup work run off the main thread, picked by kind. Kind 2, from the launcher, loads the
 * default preferences from disk so that the first read on the main thread finds them in memory.
 */
public final class StartupTask implements Runnable {
    public final Context context;
    public final int kind;

    public StartupTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                PreferenceUtils.getDefault(context).getAll();
                break;
            default:
                throw new IllegalStateException("Unknown startup task " + kind);
        }
    }
}
