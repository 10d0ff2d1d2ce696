package booking;

import base.BasePresenter;

import widgets.ButtonWidget;
import widgets.DateTimeWidget;
import widgets.TextWidget;
import widgets.ViewState;

/**
 * The booking screen: the time picker, the note and summary texts, its close, back, book-now and
 * book buttons.
 */
public final class BookingViewState extends ViewState {
    public ButtonWidget closeButton;
    public ButtonWidget backButton;
    public ButtonWidget bookNowButton;
    public ButtonWidget bookButton;
    public DateTimeWidget dateTimePicker;
    public TextWidget noteText;
    public TextWidget summaryText;

    public BookingViewState(BasePresenter presenter) {
        super(presenter);
    }
}
