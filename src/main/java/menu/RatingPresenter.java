package menu;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * The rating step; rating is the rating given. The step is missing from the first commit: it handles no screen event here.
 */
public class RatingPresenter extends BasePresenter {
    public final Object trip;
    public Object rating;

    public RatingPresenter(AppContext context, Object trip) {
        super(context);
        this.trip = trip;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
