/*
 * A zero-argument Kotlin lambda that returns a new android.graphics.Path on each call, shared
 * through the single INSTANCE built with arity 0.
 */
package app.layout;

import android.graphics.Path;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PathFactory extends Lambda implements Function0 {
    public static final PathFactory INSTANCE = new PathFactory(0);

    @Override
    public final Object invoke() {
        return new Path();
    }

    public PathFactory(int arity) {
        super(arity);
    }
}
