package app.enums;

/**
 * The title ordinal (0 to 10) of a fare line's type code; any other code gives -1.
 */
public final class Ordinals {
    public static int of(int type) {
        return type >= 0 && type <= 10 ? type : -1;
    }
}
