package format;

// Joins the fixed pieces and the values of a localized message, in the order given.
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** The parts appended in order, kept open so that callers can add the rest. */
    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static StringBuilder startMessage(String... parts) {
        return builderOf(parts);
    }

    public static StringBuilder concatToBuilder(String... parts) {
        return builderOf(parts);
    }

    /** The position of an enum constant among its type's constants. */
    public static int indexOf(Enum<?> value) {
        return value.ordinal();
    }

    /** The parts joined in order. */
    public static String concat(String... parts) {
        return builderOf(parts).toString();
    }

    public static String addParameters(String... parts) {
        return concat(parts);
    }

    public static String c(String... parts) {
        return concat(parts);
    }

    public static String d(String... parts) {
        return concat(parts);
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String format(String... parts) {
        return concat(parts);
    }

    public static String join(String... parts) {
        return concat(parts);
    }

    /** The label put before the value. */
    public static String prepend(String label, String value) {
        return label + value;
    }

    /** True when the value is the boxed int expected; null matches nothing. */
    public static boolean matches(Object value, int expected) {
        return value instanceof Integer && (Integer) value == expected;
    }

    /**
     * The branch for a reCAPTCHA manager state: 0 (no client) and 1 (may retry) request a client,
     * 2 (requested) waits for it, 3 (client exists) runs at once; 3 for a failed manager (4).
     */
    public static int classify(int state) {
        switch (state) {
            case 0:
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return 3;
        }
    }

    /** Whether the value equals the other (a boxed number against a constant). */
    public static boolean sameValue(Object value, Object other) {
        return java.util.Objects.equals(value, other);
    }

    /**
     * The index of a displayable in-app message type (modal, image only, banner, card: 0 to 3);
     * -1 for any other.
     */
    public static int typeIndex(com.google.firebase.inappmessaging.model.MessageType type) {
        return type == null ? -1 : type.ordinal() - 1;
    }
}
