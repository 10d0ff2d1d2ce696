// Stands in for Firebase Performance Monitoring's component registrar: a builds the performance component from the container.
package com.google.firebase.perf;

import app.container.ComponentSource;

public final class FirebasePerfRegistrar {
    public static Object a(ComponentSource container) {
        return container.get(FirebasePerformance.class);
    }
}
