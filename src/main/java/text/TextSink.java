package text;

/**
 * Something a screen shows a value in.
 */
public interface TextSink {
    void setValue(Object value);
}
