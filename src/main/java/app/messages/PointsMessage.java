package app.messages;

import java.util.List;

/** A message that carries points; the list may be null. */
public final class PointsMessage {
    public final List<Object> points;

    public PointsMessage(List<Object> points) {
        this.points = points;
    }
}
