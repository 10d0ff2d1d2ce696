package android.support.v4.media.session;

/**
 * Helpers that R8 moved into this package: dispose-if-not-null, a cached maybe, and the copies of the parts of an
 * in-app message. The parts are immutable values, so a copy is the value itself (null stays null).
 */
public final class a_2 {
    /**
     * Disposes the disposable unless it is null.
     */
    public static void c(tf.c_2 disposable) {
        if (disposable != null) {
            disposable.e();
        }
    }

    /**
     * The maybe, run once and its result kept for every later observer.
     */
    public static sf.f_2 o(sf.f_2 maybe) {
        return sf.f_2.of(maybe.cache());
    }

    public static <T> T n(T text) {
        return text;
    }

    public static <T> T i(T action) {
        return action;
    }

    public static String m(String color) {
        return color;
    }

    public static <T> T l(T image) {
        return image;
    }

    public static <T> T j(T campaign) {
        return campaign;
    }

    public static <T> T k(T extras) {
        return extras;
    }

    /** The latest item of the stream, or null before its first. */
    public static Object f(sf.j source) {
        return source.blockingMostRecent(null).iterator().next();
    }
}
