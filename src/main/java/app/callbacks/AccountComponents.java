/*
 * Groups the host router with the stores that AccountConverter decodes payment order data through;
 * ComponentFactory creates it and then assigns each store field, so the fields stay null until
 * that happens.
 */
package app.callbacks;

import app.di.MessageRouter;
import app.stores.BalanceStore;
import app.stores.CardStore;
import app.stores.FeesStore;
import app.stores.HistoryStore;
import app.stores.LimitsStore;
import app.stores.RatesStore;
import app.stores.StatusStore;
import app.stores.TokenStore;

public final class AccountComponents {
    public final MessageRouter host;
    public BalanceStore balanceStore;
    public RatesStore ratesStore;
    public LimitsStore limitsStore;
    public FeesStore feesStore;
    public CardStore cardStore;
    public HistoryStore historyStore;
    public StatusStore statusStore;
    public TokenStore tokenStore;

    public AccountComponents(MessageRouter host) {
        this.host = host;
    }
}
