// Stands in for the tracker a library registry is made with.
package tracking;

public final class Tracker {
}
