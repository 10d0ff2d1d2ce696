package app.checkout.ui;

/**
 * The labels the bonus screen (CheckoutPresenter mode 0) reads from the current string table: its
 * three option texts and the confirm text. No string table of the first commit holds them, so
 * nothing implements this yet.
 */
public interface BonusLabels {
    String getFirstActionText();

    String getSecondActionText();

    String getThirdActionText();

    String getConfirmText();
}
