package app.mappers;

import app.protocol.ApiPaymentAccount;
import payment.bank.BankAccount;

/**
 * Maps a GoPay account (ordinal 2) of PaymentModule's account updates to its model.
 */
public final class MobileAccountMapper {
    public final BankAccount map(ApiPaymentAccount account) {
        return new BankAccount(account);
    }
}
