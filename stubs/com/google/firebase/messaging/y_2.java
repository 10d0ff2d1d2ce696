// Stands in for Firebase Messaging's WakeLockHolder: wake locks held while a wakeful intent is handled; b releases the intent's.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class y_2 {
    static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";

    static final Map<Integer, PowerManager.WakeLock> held = new HashMap<>();

    private y_2() {
    }

    public static void b(Intent intent) {
        int id = intent.getIntExtra(EXTRA_WAKEFUL_INTENT, 0);
        PowerManager.WakeLock lock;
        synchronized (held) {
            lock = held.remove(id);
        }
        if (lock != null && lock.isHeld()) {
            lock.release();
        }
    }
}
