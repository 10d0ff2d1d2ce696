package app.validation;

/**
 * Turns server validation codes into field result statuses.
 */
public final class ValidationMapper {
    public static int map(int code) {
        // No first-commit line shows a table between the two, so a code is its own status.
        return code;
    }

    /**
     * The failure an event reports: its status as the code; none without a status.
     */
    public static app.result.Failure toFailure(app.message.ValidationEvent event) {
        return event.status == null ? null : new app.result.Failure(map(event.status.ordinal()), null);
    }
}
