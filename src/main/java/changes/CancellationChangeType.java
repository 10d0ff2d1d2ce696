package changes;

/**
 * What a change of the cancellation screen shows, by ordinal: 0 title, 1 reasons, 2 fee dialog, 3
 * reason input dialog, 4 confirm dialog, 5 cancellation info dialog, 6 cancel button enabled, 7
 * progress, 8 options dialog, 9 navigation.
 */
public enum CancellationChangeType {
    SET_TITLE,
    SHOW_REASONS,
    SHOW_FEE,
    ASK_REASON,
    ASK_CONFIRMATION,
    SHOW_CANCELLATION_INFO,
    ENABLE_CANCEL,
    SHOW_PROGRESS,
    SHOW_OPTIONS,
    NAVIGATE
}
