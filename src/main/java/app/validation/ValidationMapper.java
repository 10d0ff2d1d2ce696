package app.validation;

/**
 * Turns server validation codes into field result statuses.
 */
public final class ValidationMapper {
    public static int map(int code) {
        // No first-commit line shows a table between the two, so a code is its own status.
        return code;
    }
}
