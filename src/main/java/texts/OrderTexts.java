package texts;

/**
 * The order screen's texts: its title and subtitle, and the contents of its header and action
 * rows.
 */
public interface OrderTexts {
    String title();

    String headerContent();

    String subtitle();

    String actionContent();
}
