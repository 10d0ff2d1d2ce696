package mappers;

import app.protocol.ApiPaymentAccount;

/**
 * Maps a payment account from the server to an account as the app shows it.
 */
public interface AccountMapper {
    Object map(ApiPaymentAccount account);
}
