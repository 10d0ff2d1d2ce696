/*
 * Copies a published platform shortcut's id, short and long labels, rank and intents, with the
 * given context, into a new ShortcutData held as data.
 */
package app.builder;

import android.content.Context;
import android.content.pm.ShortcutInfo;

import app.shortcut.ShortcutData;

/**
 * Reads a published platform shortcut back into a ShortcutData (data).
 */
public final class ShortcutDataBuilder {
    public final Object data;

    public ShortcutDataBuilder(Context context, ShortcutInfo info) {
        ShortcutData shortcut = new ShortcutData();
        shortcut.context = context;
        shortcut.id = info.getId();
        shortcut.label = info.getShortLabel();
        shortcut.longLabel = info.getLongLabel();
        shortcut.rank = info.getRank();
        // The platform launches the last of these intents; any earlier ones become the back stack
        // under it.
        shortcut.intents = info.getIntents();
        this.data = shortcut;
    }
}
