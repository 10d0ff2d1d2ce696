package app.menu;

import app.context.AppContext;
import app.presenter.BasePresenter;
import app.trip.RideStage;

/**
 * The trip-complete step: the rating and comment given for the order from orderSource, the stage
 * it shows, and the step that sends its requests. The step itself is missing from the first
 * commit.
 */
public abstract class TripCompletePresenter extends BasePresenter {
    public final Rf.b_2<app.trip.Trip> orderSource = Rf.b_2.I();
    public int rating;
    public String comment;
    public RideStage stage;

    protected TripCompletePresenter(AppContext context) {
        super(context);
    }

    public abstract app.requests.BasePresenter getRequestPresenter();
}
