package screen;

/**
 * Takes the result a screen gives back.
 */
public interface ResultSink {
    void deliver(Object result);
}
