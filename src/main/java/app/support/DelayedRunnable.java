package app.support;

import android.content.Context;

import app.holder.ProxyHolder;
import app.perf.config.PreferenceCache;
import kotlin.jvm.functions.Function1;

// An action deferred until a view is there, picked by kind; kind 16 runs the action on the
// holder's view once posted; kind 23 opens a PreferenceCache's preferences on its executor.
public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object action;

    public DelayedRunnable(int kind, Object target, Object action) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    @Override
    public void run() {
        if (kind == 23) {
            ((PreferenceCache) target).prefs = ((Context) action).getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
            return;
        }
        if (kind != 16) throw new IllegalStateException("kind " + kind);
        ((Function1) action).invoke(((ProxyHolder) target).primary);
    }
}
