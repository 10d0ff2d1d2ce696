package B;

// Joins the pieces of a localized text in the order given.
public final class StyleSpan {
    private StyleSpan() {
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
