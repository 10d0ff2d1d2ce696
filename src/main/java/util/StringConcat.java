package util;

// Joins the pieces of a localized text in the order given.
public final class StringConcat {
    private StringConcat() {
    }

    /** The parts joined in order. */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String of(String... parts) {
        return concat(parts);
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
