package app.info;

/**
 * The label the info screen reads from the current string table: its text. No string table of
 * the first commit holds it, so nothing implements this yet.
 */
public interface InfoLabels {
    String getInfoText();
}
