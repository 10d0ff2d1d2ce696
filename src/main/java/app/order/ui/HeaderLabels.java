package app.order.ui;

/**
 * The toolbar title a screen reads from the current string table. No string table of the first
 * commit holds it, so nothing implements this yet.
 */
public interface HeaderLabels {
    String title();
}
