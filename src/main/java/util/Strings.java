package util;

// Joins the pieces of a localized text in the order given.
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
