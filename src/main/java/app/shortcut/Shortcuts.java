package app.shortcut;

import android.content.Context;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;

/**
 * ShortcutManagerCompat's helpers as the shortcut code calls them: the app keeps no shortcut saver
 * and registers no shortcut listeners.
 */
public final class Shortcuts {
    private static final Object NO_SAVER = new Object();

    private Shortcuts() {
    }

    /** The saver that keeps shortcuts beyond the platform's; none here. */
    public static Object saverOf(Context context) {
        return NO_SAVER;
    }

    /** The listeners told of shortcut changes; none are registered. */
    public static ArrayList<Object> listenersOf(Context context) {
        return new ArrayList<>();
    }

    public static void reportUsed(Context context, String id) {
        context.getSystemService(ShortcutManager.class).reportShortcutUsed(id);
    }
}
