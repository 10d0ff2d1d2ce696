// Stand-in for Firebase Analytics' recording task (zzee): kind 2 logs an event, kind 0 sets a user property.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Under the measurement's lock, kind 2 adds an event; other kinds set a user property.
 */
public final class k0_2 implements Runnable {
    private final h0_2 measurement;
    private final String name;
    private final Object value;
    private final int kind;

    public k0_2(h0_2 measurement, String origin, String name, Object value, boolean immediate, int kind) {
        this.measurement = measurement;
        this.name = name;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (measurement) {
            if (kind == 2) {
                measurement.eventNames.add(name);
                measurement.eventParams.add((Bundle) value);
            } else {
                measurement.userProperties.put(name, value);
            }
        }
    }
}
