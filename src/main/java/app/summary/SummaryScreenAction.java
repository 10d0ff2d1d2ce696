package app.summary;

/**
 * The actions the summary step sends its screen.
 */
public enum SummaryScreenAction {
    SHOW_PROGRESS
}
