/*
 * Immutable holder that ties a Measurement source to a BonusAmount target and a label, each stored
 * exactly as passed in.
 */
package app.ride.screen;

import app.message.BonusAmount;
import app.message.Measurement;

public final class RouteBundle {
    public final Measurement source;
    public final BonusAmount target;
    public final String label;

    public RouteBundle(Measurement source, BonusAmount target, String label) {
        this.source = source;
        this.target = target;
        this.label = label;
    }
}
