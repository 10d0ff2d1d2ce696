package changes;

/**
 * What a change of the tips screen shows.
 */
public enum TipsChangeType {
    SHOW_TIPS_INFO
}
