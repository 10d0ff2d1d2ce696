package app.logformat;

/**
 * A log line not yet formatted: the pattern with {} placeholders and the values for them.
 */
public final class LogMessage {
    public final String pattern;
    public final Object[] args;

    public LogMessage(String pattern, Object... args) {
        this.pattern = pattern;
        this.args = args;
    }
}
