package android.support.v4.media.session;

/**
 * Copies the parts of an in-app message. The parts are immutable values, so a copy is the value
 * itself (null stays null).
 */
public final class a_2 {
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
}
