package tips;

import styles.TextStyle;

/**
 * One tip option row: its icon, title with style, and subtitle.
 */
public final class TipOptionState {
    public final String iconUrl;
    public final String title;
    public final TextStyle titleStyle;
    public final String subtitle;

    public TipOptionState(String iconUrl, String title, TextStyle titleStyle, String subtitle) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
    }
}
