// Stands in for Firebase A/B Testing's component registrar: a builds the A/B testing component from the container.
package com.google.firebase.abt.component;

import app.container.ComponentSource;

public final class AbtRegistrar {
    public static Object a(ComponentSource container) {
        return container.get(AbtComponent.class);
    }
}
