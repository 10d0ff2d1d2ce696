package home;

import java.util.function.Function;

/**
 * The delivery home screen's functions by kind (ScreenDelegate's kinds other than 0): 0-9 pick a
 * control's part out of the screen's view, 10-13 map a list signal's or an event's value. No
 * first-commit line builds that screen or names its page or views, so a control has no part on
 * any view (the presenters bind nothing). The rows of its lists are their entries as they are
 * (mappers.ItemMapper 27), so a clicked row is the message (10) or place (11) chosen; a message
 * is its own row (12); the location services request is shown as it is (13: ScreenPresenter.show
 * opens the location settings for it).
 */
public final class ScreenFunction implements Function, vf.i {
    public final int kind;

    public ScreenFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kind < 10 ? null : value;
    }

    @Override
    public Object apply_2(Object value) {
        return apply(value);
    }
}
