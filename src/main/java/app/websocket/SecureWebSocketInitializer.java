package app.websocket;

import java.util.HashSet;
import java.util.Set;

public final class SecureWebSocketInitializer {
    /** Names that ResultPredicate kinds 0 and 1 filter out. */
    public static final Set<String> EXCLUDED_NAMES = new HashSet<>();
}
