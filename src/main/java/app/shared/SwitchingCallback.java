package app.shared;

// Functions and callbacks over two values, picked by kind; kind 24 (the sheet's switchMap over
// its config) is not written yet: its caller doesn't tell what it maps to.
public final class SwitchingCallback implements io.reactivex.rxjava3.functions.Function<Object, Object>, vf.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 4: the card's CVV (second) for the wallet card found (value) among the card repository's
     * (first) cards, as the payment's token. No message gives a card an encryption key (the card
     * accounts, 1110, carry none), so the token is the CVV as typed.
     */
    @Override
    public Object apply(Object value) {
        if (kind == 4) {
            return java.util.Optional.ofNullable((String) second);
        }
        throw new IllegalStateException("kind " + kind);
    }

    /**
     * Kind 21: the trip's details step opened from the trips list (first) has closed; the trip
     * events already keep the list, and a call to the driver it ended with is the trips list's CALL.
     */
    @Override
    public void accept(Object result) {
        if (result instanceof app.menu.CardTransition && ((app.menu.CardTransition) result).result != null) {
            ((app.menu.TripsPresenter) first).handleEvent(new payment.TripsListEvent(uievents.TripsEvent.CALL, ((app.menu.CardTransition) result).result));
        }
    }
}
