// Stands in for Firebase Remote Config's activated values (ConfigContainer, with ConfigGetParameterHandler's boolean reading).
package app.remoteconfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class ConfigValues {
    static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    static final Pattern FALSE = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final Map<String, String> values = new ConcurrentHashMap<>();

    /** The activated value of key; null when none. */
    public String getValue(String key) {
        return values.get(key);
    }

    /** A config string as a boolean; fallback when it is missing or neither true nor false. */
    public static boolean toBoolean(String value, boolean fallback) {
        if (value == null) {
            return fallback;
        }
        if (TRUE.matcher(value).matches()) {
            return true;
        }
        if (FALSE.matcher(value).matches()) {
            return false;
        }
        return fallback;
    }
}
