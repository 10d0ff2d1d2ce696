package app.push;

/**
 * The two lines a waypoint is shown with, as the waypoint printer fills them.
 */
public final class PushTarget {
    public String title;
    public String address;
}
