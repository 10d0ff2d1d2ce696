/*
 * Holds a launcher shortcut's fields and turns them into a platform ShortcutInfo through its
 * builder, which always gets the short label, intents and rank but gets the icon and long label
 * only when they are non-null.
 */
package app.shortcut;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import androidx.core.graphics.drawable.IconCompat;

/**
 * A launcher shortcut being built or read back (androidx ShortcutInfoCompat's fields).
 */
public final class ShortcutData {
    public Context context;
    public String id;
    public CharSequence label;
    public CharSequence longLabel;
    public IconCompat icon;
    public int rank;
    public Intent[] intents;

    /** The platform shortcut with these fields. */
    public ShortcutInfo toShortcutInfo() {
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, id)
                .setShortLabel(label)
                .setIntents(intents)
                .setRank(rank);
        // The androidx icon is converted to the platform Icon before it is set; with a null icon
        // the shortcut is built without one.
        if (icon != null) {
            builder.setIcon(icon.toIcon());
        }
        if (longLabel != null) {
            builder.setLongLabel(longLabel);
        }
        return builder.build();
    }
}
