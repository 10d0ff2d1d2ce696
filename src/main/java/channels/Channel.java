package channels;

/**
 * A channel to the server: its session gives the open session (empty while there is none).
 */
public final class Channel {
    public final Rf.b_2<session.Session> sessions = Rf.b_2.I();

    public final Session session() {
        return new Session();
    }

    public final class Session {
        /** The current session once there is one. */
        public final sf.f_2 observable() {
            return sessions.r();
        }
    }
}
