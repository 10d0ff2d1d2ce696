package app.rx;

import java.util.List;

/**
 * What ErrorForwarder hands a list to when it maps one.
 */
public interface ResultSink {
    Object handle(List methods);
}
