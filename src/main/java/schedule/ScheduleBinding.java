package schedule;

/**
 * Ties a countdown's ticks to the presenter that shows them.
 */
public final class ScheduleBinding {
    public final SchedulePresenter presenter;

    public ScheduleBinding(SchedulePresenter presenter) {
        this.presenter = presenter;
    }
}
