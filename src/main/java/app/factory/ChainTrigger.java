package app.factory;

/**
 * The callback a step is opened with from a menu or list flow (the router hands it to the host
 * with the step); kind names the opening. No caller shows what the host does with it: the host
 * opens the page the kind names for the step (page), none where no page is known.
 */
public final class ChainTrigger {
    public final TransitionContext context;
    public final int kind;

    public ChainTrigger(TransitionContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The page the step opened this way is shown on (12 the trips from the menu), or null. */
    public final Class page() {
        switch (kind) {
            case 12:
                return com.lanviren.taxi.passenger.view.PassengerTripsActivity.class;
            default:
                return null;
        }
    }
}
