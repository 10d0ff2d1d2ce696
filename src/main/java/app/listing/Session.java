package app.listing;

import java.util.function.Function;

/**
 * The referral screen's session part, on its part of the parent's view.
 */
public class Session extends Presenter {
    public Session(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
