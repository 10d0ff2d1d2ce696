/*
 * Constants for the time picker: bounds, time, local hint, booking and minutes wheel step.
 */
package app.ride.screen;

public enum TimeScreenAction {
    SET_TIME_BOUNDS,
    SET_TIME,
    SET_LOCAL_TIME_HINT,
    ENABLE_BOOK,
    SHOW_BOOK_NOW,
    SET_MINUTES_WHEEL_STEP
}
