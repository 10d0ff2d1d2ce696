package app.wallets;

import java.util.Map;

/**
 * Loaded wallet items by their wallet id.
 */
public final class WalletMap {
    public Map items;
}
