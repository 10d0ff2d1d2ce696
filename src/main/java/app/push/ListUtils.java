package app.push;

public final class ListUtils {
    /** Hex digits, upper case, by value. */
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    private ListUtils() {
    }

    /**
     * Text with at least one character that is not whitespace.
     */
    public static boolean hasText(CharSequence text) {
        return !isBlank(text);
    }

    /**
     * Null, empty and whitespace-only texts are blank.
     */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /**
     * Trims the text and cuts it to at most max characters; null stays null.
     */
    public static String limitLength(int max, String text) {
        if (text == null) return null;
        String trimmed = text.trim();
        return trimmed.length() > max ? trimmed.substring(0, max) : trimmed;
    }

    /**
     * An empty text becomes null; any other text is returned as is.
     */
    public static String emptyToNull(String text) {
        return text == null || text.isEmpty() ? null : text;
    }

    /**
     * Both lists null, or the same size with each pair of items the same under the rule.
     */
    public static boolean equalLists(java.util.List first, java.util.List second, java.util.function.BiPredicate same) {
        if (first == null || second == null) {
            return first == second;
        }
        if (first.size() != second.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            if (!same.test(first.get(i), second.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEmpty(java.util.Collection items) {
        return items == null || items.isEmpty();
    }

    public static boolean hasItems(java.util.Collection items) {
        return !isEmpty(items);
    }

    /**
     * The text without surrounding whitespace; null when nothing is left.
     */
    public static String normalize(String text) {
        return text == null ? null : emptyToNull(text.trim());
    }

    public static boolean isEmpty(String text) {
        return !isNotEmpty(text);
    }

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    public static boolean isNotEmpty(java.util.Collection items) {
        return items != null && !items.isEmpty();
    }

    /**
     * The two values as a pair.
     */
    public static FieldDescriptor of(Object first, Object second) {
        return new FieldDescriptor(first, second);
    }

    public static String classNameOf(Class cls) {
        return cls.getName();
    }

    public static String typeNameOf(Object value) {
        return value == null ? "null" : value.getClass().getName();
    }

    /**
     * The current value, or a new one from the supplier when there is none.
     */
    public static Object getOrCreate(Object current, java.util.function.Supplier supplier) {
        return current != null ? current : supplier.get();
    }

    /** The first item when it is a string; null for an empty list or any other item. */
    public static String firstString(java.util.List list) {
        if (list.isEmpty() || !(list.get(0) instanceof String)) {
            return null;
        }
        return (String) list.get(0);
    }

    /**
     * A map of each pair's first value to its second; a later pair with the same key wins.
     */
    public static java.util.HashMap hashMapOf(FieldDescriptor... pairs) {
        java.util.HashMap map = new java.util.HashMap<>(pairs.length);
        for (FieldDescriptor pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Equal sizes and the matcher accepts every index. */
    public static boolean equalsBy(java.util.List first, java.util.List second,
            java.util.function.IntPredicate matcher) {
        if (first.size() != second.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            if (!matcher.test(i)) {
                return false;
            }
        }
        return true;
    }

    /** The same items, in any order. */
    public static boolean sameItems(java.util.List first, java.util.List second) {
        return first.size() == second.size() && first.containsAll(second) && second.containsAll(first);
    }

    /** Equal sizes and equal items at each index; the descriptor's field is not read. */
    public static boolean equalsUsing(java.util.List first, java.util.List second,
            FieldDescriptor descriptor) {
        return java.util.Objects.equals(first, second);
    }

    /** The items as a list; a list is returned as it is. */
    public static java.util.List asList(Object items) {
        return items instanceof java.util.List ? (java.util.List) items
                : new java.util.ArrayList((java.util.Collection) items);
    }

    /** Whether any item passes the predicate; a null collection has none. */
    public static boolean matches(java.util.Collection items, java.util.function.Predicate predicate) {
        return items != null && items.stream().anyMatch(predicate);
    }

    /** The list, or an empty list for null. */
    public static java.util.List orEmpty(java.util.List items) {
        return items == null ? java.util.Collections.emptyList() : items;
    }

    /** The text with its first character in upper case; null and empty stay as they are. */
    public static String capitalize(String text) {
        return text == null || text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /** The message's wire bytes. */
    public static byte[] readAll(serialization.Message message) throws java.io.IOException {
        return output.Callback.encode(message);
    }

    /** A new list of each item mapped by mapper, in order. */
    public static java.util.ArrayList mapAll(java.util.List items, java.util.function.Function mapper) {
        java.util.ArrayList mapped = new java.util.ArrayList(items.size());
        for (Object item : items) {
            mapped.add(mapper.apply(item));
        }
        return mapped;
    }

    /**
     * Each item mapped by the function, in the collection's order, in a new list.
     */
    public static java.util.ArrayList map(java.util.Collection items, java.util.function.Function function) {
        java.util.ArrayList result = new java.util.ArrayList<>(items.size());
        for (Object item : items) {
            result.add(function.apply(item));
        }
        return result;
    }

    /** Null or without items. */
    public static boolean isNullOrEmpty(java.util.Collection items) {
        return items == null || items.isEmpty();
    }

    /** Takes a value that is not used further (a Kotlin expression's result left as a statement). */
    public static void consume(Object value) {
    }

    /** The text as an Optional value (empty for null), as the card events carry the typed CVV. */
    public static java.util.Optional wrap(String text) {
        return java.util.Optional.ofNullable(text);
    }

    /** The bytes as upper-case hex digits, two a byte. */
    public static String encode(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            chars[2 * i] = HEX_DIGITS[(bytes[i] >> 4) & 15];
            chars[2 * i + 1] = HEX_DIGITS[bytes[i] & 15];
        }
        return new String(chars);
    }

    /** The bytes that encode wrote; text that is not pairs of hex digits is an IOException. */
    public static byte[] decode(String text) throws java.io.IOException {
        if (text.length() % 2 != 0) {
            throw new java.io.IOException("Odd hex length: " + text.length());
        }
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(text.charAt(2 * i), 16);
            int low = Character.digit(text.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new java.io.IOException("Not hex: " + text);
            }
            bytes[i] = (byte) ((high << 4) | low);
        }
        return bytes;
    }

    /**
     * The items the predicate accepts, in the collection's order, in a new list; none for no
     * collection (PaymentRepository.fetchOrderPayments hands it a trip's missing tariff's methods).
     */
    public static java.util.ArrayList filter(java.util.Collection items, java.util.function.Predicate predicate) {
        java.util.ArrayList result = new java.util.ArrayList<>();
        for (Object item : items != null ? items : result) {
            if (predicate.test(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /** Whether items holds any of candidates. */
    public static boolean containsAny(java.util.Collection items, java.util.Collection candidates) {
        for (Object candidate : candidates) {
            if (items.contains(candidate)) {
                return true;
            }
        }
        return false;
    }

    /** The first item, or null when there is none. */
    public static Object first(java.util.List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** The number with the country calling code before it, unless it already starts with '+'. */
    public static String formatPhone(String countryCode, String number) {
        if (countryCode == null || number.startsWith("+")) {
            return number;
        }
        return (countryCode.startsWith("+") ? countryCode : "+" + countryCode) + number;
    }

    /** The text trimmed; null for null or blank text. */
    public static String cleanText(String text) {
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }

    /** The first item of the type, else the fallback. */
    public static Object findOfType(java.util.Collection items, Class type, Object fallback) {
        if (items != null) {
            for (Object item : items) {
                if (type.isInstance(item)) {
                    return item;
                }
            }
        }
        return fallback;
    }

    /** A payment token as the JSON bytes a payment request's details carry. */
    public static byte[] serialize(app.message.PaymentToken token) throws java.io.IOException {
        try {
            return new org.json.JSONObject().put("token", token.token).toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        } catch (org.json.JSONException e) {
            throw new java.io.IOException(e);
        }
    }

    /** The text without surrounding whitespace, or null when nothing is left. */
    public static String trimToNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
