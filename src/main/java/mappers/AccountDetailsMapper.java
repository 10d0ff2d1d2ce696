package mappers;

import app.protocol.ApiPaymentAccount;

/**
 * Maps a payment account from the server to an account's details as the app shows it.
 */
public interface AccountDetailsMapper {
    Object map(ApiPaymentAccount account);
}
