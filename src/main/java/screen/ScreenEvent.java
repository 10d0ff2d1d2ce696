package screen;

/**
 * Flags that a cards screen shows.
 */
public enum ScreenEvent {
    SHOW_CARD_PROCESSING_PROGRESS
}
