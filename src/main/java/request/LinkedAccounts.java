/*
 * Finds the user's linked wallet for a payment type and currency, answering sf.q_2.f with the
 * first match in list order.
 */
package request;

import java.util.List;
import java.util.NoSuchElementException;

import app.protocol.PaymentType;
import payment.CurrencyCode;
import wallets.LinkedWallet;

/**
 * The user's linked wallets; find answers the one of a payment type and currency.
 */
public final class LinkedAccounts {
    public final List<LinkedWallet> wallets;

    public LinkedAccounts(List<LinkedWallet> wallets) {
        this.wallets = wallets;
    }

    public sf.q_2 find(PaymentType type, CurrencyCode currency) {
        for (LinkedWallet wallet : wallets) {
            // A null currency always throws NullPointerException, either here or at currency.code
            // below.
            if (wallet.type == type && currency.equals(wallet.currency)) {
                return sf.q_2.f(wallet);
            }
        }
        // Reached when no wallet matches, which includes an empty list.
        return sf.q_2.d(new NoSuchElementException("No linked " + type + " account in " + currency.code));
    }
}
