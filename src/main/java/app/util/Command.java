/*
 * Queued work whose run applies second, as a Visibility, to first, as an Update, for every kind.
 */
package app.util;

import app.navigation.Visibility;

/**
 * Queued work picked by kind (27: apply a visibility update).
 */
public final class Command implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public Command(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Throws ClassCastException when first is not an Update or second is not a Visibility.
     */
    @Override
    public final void run() {
        ((Update) first).apply((Visibility) second);
    }
}
