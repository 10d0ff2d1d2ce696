// Stand-in for Glide's Util: its table of hex digits.
package util;

public final class Characters {
    public static final char[] table = "0123456789abcdef".toCharArray();

    private Characters() {
    }
}
