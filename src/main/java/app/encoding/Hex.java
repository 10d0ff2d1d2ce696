package app.encoding;

/**
 * Reads the hex and number fields of a saved server url.
 */
public final class Hex {
    private Hex() {
    }

    /**
     * Comma-separated hex hashes as bytes; null when there are none.
     */
    public static byte[][] decodeHashes(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        String[] parts = text.split(",");
        byte[][] hashes = new byte[parts.length][];
        for (int i = 0; i < parts.length; i++) {
            hashes[i] = decode(parts[i].trim());
        }
        return hashes;
    }

    /** Throws IllegalArgumentException for an odd length or a character that is not hex. */
    public static byte[] decode(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Odd hex length: " + hex);
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("Not hex: " + hex);
            }
            bytes[i] = (byte) (high << 4 | low);
        }
        return bytes;
    }

    /** The TLS strategy number, or null when none is saved. */
    public static Integer parseTlsStrategy(String text) {
        return text == null || text.isEmpty() ? null : Integer.valueOf(text);
    }

    /** The cipher strategy family number; 0 when none is saved. */
    public static int parseStrategy(String text) {
        return text == null || text.isEmpty() ? 0 : Integer.parseInt(text);
    }
}
