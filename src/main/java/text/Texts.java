package text;

// Joins the pieces of a localized text in the order given.
public final class Texts {
    private Texts() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
