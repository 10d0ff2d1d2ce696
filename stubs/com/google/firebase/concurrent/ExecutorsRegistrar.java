// Stands in for Firebase's ExecutorsRegistrar: its background (a), lite (b) and blocking (c) scheduled executors, each made on first use.
package com.google.firebase.concurrent;

import components.LazyValue;

import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final LazyValue a = new LazyValue(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final LazyValue b = new LazyValue(() -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));
    public static final LazyValue c = new LazyValue(() -> Executors.newScheduledThreadPool(4));
}
