package status;

/**
 * The tracking status shown for a session: its id and three parts that every caller leaves null.
 */
public final class TrackStatus {
    public final String sessionId;
    public final Object first;
    public final Object second;
    public final Object third;

    public TrackStatus(String sessionId, Object first, Object second, Object third) {
        this.sessionId = sessionId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
