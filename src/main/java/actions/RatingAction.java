package actions;

/**
 * What the rating screen's user asks for; RATE carries the stars picked (1 to 5).
 */
public enum RatingAction {
    EXIT,
    SHOW_TRIP_DETAILS,
    RATE,
    COMMENT_CHANGED,
    DONE
}
