package app.browser;

import android.content.Context;

/**
 * Holds the context the top-up screen opens external links from.
 */
public final class IntentLauncher {
    public final Context context;

    public IntentLauncher(Context context) {
        this.context = context;
    }
}
