package app.support;

/**
 * String joining helpers that the compiler moved out of their callers.
 */
public final class TextJoiner {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
