package actions;

/**
 * What the booking screen's user asks for; SELECT_TIME carries the time picked and when it was
 * picked.
 */
public enum BookingAction {
    EXIT,
    BOOK_NOW,
    BOOK,
    SELECT_TIME
}
