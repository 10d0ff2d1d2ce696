package screenhelpers;

import base.BasePresenter;

import booking.BookingViewState;

/**
 * The booking screen's callbacks, by kind: 12 labels the picker with each time picked, in the
 * localized date-time format.
 */
public final class BookingCallbacks implements vf.f_2 {
    public final BasePresenter presenter;
    public final int kind;

    public BookingCallbacks(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object time) {
        ((BookingViewState) presenter.viewState).dateTimePicker.setLabel(presenter.localization.dates().dateTime.format(time));
    }
}
