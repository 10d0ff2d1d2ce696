// Stands in for RxJava's RxJavaPlugins: the onAssembly hooks for each base type, the error handler and onError (rethrow).
package s2;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class f_2 {
    /** The error handler that onError hands undeliverable errors to, when one is set. */
    public static volatile vf.f_2 errorHandler;

    public static sf.a_2 v(sf.a_2 source) {
        return (sf.a_2) RxJavaPlugins.onAssembly(source);
    }

    public static sf.f_2 x(sf.f_2 source) {
        return (sf.f_2) RxJavaPlugins.onAssembly(source);
    }

    public static <T> sf.j<T> y(sf.j<T> source) {
        return (sf.j<T>) RxJavaPlugins.onAssembly(source);
    }

    public static <T> sf.q_2<T> z(sf.q_2<T> source) {
        return (sf.q_2<T>) RxJavaPlugins.onAssembly(source);
    }

    public static void rethrow(Throwable error) {
        vf.f_2 handler = errorHandler;
        if (handler != null) {
            try {
                handler.accept(error);
                return;
            } catch (Throwable e) {
                error = e;
            }
        }
        RxJavaPlugins.onError(error);
    }
}
