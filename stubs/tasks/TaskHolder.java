// Stand-in for a Crashlytics holder of the value a continuation works on.
package tasks;

public final class TaskHolder {
    public Object value;
}
