package text;

// Joins the pieces of a localized text in the order given.
public final class Concat {
    private Concat() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
