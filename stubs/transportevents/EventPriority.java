// Stands in for Google datatransport's Priority.
package transportevents;

public enum EventPriority {
    DEFAULT
}
