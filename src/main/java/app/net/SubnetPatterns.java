package app.net;

import java.util.regex.Pattern;

/**
 * The IPv4 subnet notation: an address (group 1), then optionally "/" and a prefix length or a
 * "from-to" range of them (group 3).
 */
public final class SubnetPatterns {
    public static final Pattern PATTERN = Pattern.compile("^(\\d{1,3}(?:\\.\\d{1,3}){3})(/(\\d{1,2}(?:-\\d{1,2})?))?$");
}
