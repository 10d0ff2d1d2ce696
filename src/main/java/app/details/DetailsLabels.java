package app.details;

/**
 * The label the details screen reads from the current string table: its toolbar title. No string
 * table of the first commit holds it, so nothing implements this yet.
 */
public interface DetailsLabels {
    String detailsTitle();
}
