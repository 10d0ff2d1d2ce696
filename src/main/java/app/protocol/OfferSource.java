/*
 * Offer origins, each with a distinct power-of-two flag, so several combine into one bit mask.
 */
package app.protocol;

public enum OfferSource
{
    CREATED_BY_PASSENGER(1),
    CREATED_BY_DISPATCHER(2),
    CREATED_BY_SERVER(4),
    OBSOLETE_CREATED_FOR_COMPANY(8),
    FUTURE_OFFER(16);

    OfferSource(int flag) {
        this.flag = flag;
    }

    public final int flag;
}
