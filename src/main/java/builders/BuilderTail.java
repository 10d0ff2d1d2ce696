package builders;

// Finishes a message whose start is already in a builder.
public final class BuilderTail {
    private BuilderTail() {
    }

    /** Appends the parts to the builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder start, String... rest) {
        for (String part : rest) {
            start.append(part);
        }
        return start.toString();
    }
}
