package app.tariff;

import app.protocol.RouteType;

/**
 * The tariff picked for the order; EMPTY while none is. Its details' options say whether the route
 * must be given.
 */
public final class Selection {
    public static final Selection EMPTY = new Selection(null);

    public final Details details;

    public Selection(Details details) {
        this.details = details;
    }

    public static final class Details {
        public Options options;
    }

    public static final class Options {
        public RouteType routeType;
    }
}
