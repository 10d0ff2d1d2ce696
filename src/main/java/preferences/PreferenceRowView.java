package preferences;

/**
 * A row of the preferences list: an image and two labels.
 */
public interface PreferenceRowView {
}
