package request;

import payment.TopUpMethod;

/**
 * A top-up asked for: the method and the linked accounts it may use.
 */
public final class TopUpRequest {
    public final TopUpMethod method;
    public final LinkedAccounts accounts;

    public TopUpRequest(TopUpMethod method, LinkedAccounts accounts) {
        this.method = method;
        this.accounts = accounts;
    }
}
