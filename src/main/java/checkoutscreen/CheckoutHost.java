package checkoutscreen;

import refresh.RefreshSignal;

/**
 * The screen hosting the checkout; a post on refreshRequests refreshes it.
 */
public final class CheckoutHost {
    public final RefreshSignal refreshRequests = new RefreshSignal();
}
