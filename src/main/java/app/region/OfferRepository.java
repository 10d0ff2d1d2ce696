package app.region;

/**
 * The region offers (tariffs by zone) last received, given for a pickup once known.
 */
public final class OfferRepository {
    public final Rf.b_2 offers = Rf.b_2.I();

    public sf.q_2 loadOffers(app.message.Location2 pickup) {
        return sf.q_2.of(offers.firstOrError());
    }
}
