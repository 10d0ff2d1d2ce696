package app.protocol;

/**
 * A setting that may be switched off: its value counts only while enabled. Its wire form is shown
 * by no line.
 */
public class FlagResult {
    public Boolean enabled;
    public Object value;
}
