package schedule;

import app.listing.OrderListener;
import app.listing.Presenter;
import java.text.DateFormat;
import java.util.function.Function;

/**
 * Shows a countdown on its ScheduleView: the time left, formatted and put into the page's text.
 */
public class SchedulePresenter extends Presenter {
    public account.Resources resources;
    public DateFormat timeFormat;

    public SchedulePresenter(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    public DateFormat timeFormatter() {
        return timeFormat;
    }
}
