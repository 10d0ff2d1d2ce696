/*
 * Enum of clock events; TIME_CHANGED is its only constant.
 */
package app.clock;

public enum ClockEvent {
    TIME_CHANGED
}
