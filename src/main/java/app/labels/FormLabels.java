package app.labels;

/**
 * The labels of the profile editor form.
 */
public interface FormLabels {
    String title();

    String subtitle();

    String dateLabel();

    String passwordLabel();

    String detailsLabel();

    String detailsText();

    String footerText();

    String actionText();
}
