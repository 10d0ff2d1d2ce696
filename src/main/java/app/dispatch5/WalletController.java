package app.dispatch5;

/**
 * The wallet's top-up controller that AppComponent gives the wallet screen (its prepare, resolve
 * and process steps are read by WalletResultHandler).
 */
public final class WalletController {
}
