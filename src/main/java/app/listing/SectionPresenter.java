package app.listing;

import java.util.function.Function;

/**
 * A list screen's section (its footer), on its part of the parent's view.
 */
public class SectionPresenter extends Presenter {
    public SectionPresenter(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
