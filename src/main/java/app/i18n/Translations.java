package app.i18n;

/**
 * The labels the wallet screen reads from the current string table. No string table of the first
 * commit holds them, so nothing implements this yet.
 */
public interface Translations {
    String walletTitle();

    String walletMessage();

    String payAction();

    String topUpAction();
}
