package mappers;

import app.protocol.ApiPaymentAccount;

/**
 * Maps a payment account from the server to an account's summary as the app shows it.
 */
public interface AccountSummaryMapper {
    Object map(ApiPaymentAccount account);
}
