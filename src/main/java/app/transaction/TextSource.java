package app.transaction;

/**
 * The texts of one service row on the trip screen, read fresh on each call.
 */
public interface TextSource {
    String primaryLabel();

    String title();

    String subtitle();

    String footer();
}
