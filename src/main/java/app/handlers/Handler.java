package app.handlers;

import app.notices.Marker;
import app.notices.Notice;

/**
 * Handles the markers and notices a stream hands it (EventConsumer kinds 7 and 8).
 */
public interface Handler {
    void handle(Marker marker);

    void handle(Notice notice);
}
