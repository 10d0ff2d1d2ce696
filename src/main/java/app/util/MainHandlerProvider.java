/*
 * Zero-argument function whose invoke returns a new Handler on the main Looper on every call; the
 * shared INSTANCE means callers need not create their own.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Creates a handler bound to the main looper.
 */
public final class MainHandlerProvider extends Lambda implements Function0 {

    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }
}
