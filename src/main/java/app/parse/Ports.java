package app.parse;

/**
 * Reads a port number from text.
 */
public final class Ports {
    private Ports() {
    }

    /** The port, or null for empty text, a non-number or a value outside 1 to 65535. */
    public static Integer parsePort(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            int port = Integer.parseInt(text);
            return port > 0 && port <= 65535 ? port : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
