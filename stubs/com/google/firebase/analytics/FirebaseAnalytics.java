// Stand-in for Firebase Analytics: one instance per process over the measurement recorder a.
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.h0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final h0_2 a;

    private FirebaseAnalytics(h0_2 measurement) {
        this.a = measurement;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(new h0_2());
        }
        return instance;
    }
}
