package settings;

/**
 * A row of the settings list: an image, a label and a rounded text cell.
 */
public interface SettingsRowView {
}
