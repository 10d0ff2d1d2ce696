package B;

/**
 * String joining that R8 moved here: f appends the number and the suffix and gives the text.
 */
public final class j {
    private j() {
    }

    public static String f(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
