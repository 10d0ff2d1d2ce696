package app.listing;

import java.util.function.Function;

/**
 * The referral screen's settings part, on its part of the parent's view.
 */
public class Settings extends Presenter {
    public Settings(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
