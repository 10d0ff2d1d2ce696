package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import actions.RatingAction;

import app.event.TypedEvent;
import app.format.DisplayFormatters;
import app.icons.IconResolver;
import app.ride.screen.TimeBounds;
import app.ride.screen.TimeScreenAction;
import app.ride.screen.TimeScreenEvent;

import booking.BookingViewState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import mvi.PresenterContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rating.RatingViewState;

import util.ValuePair;

@RunWith(RobolectricTestRunner.class)
public class ScreenPresenterTest {
    private static ScreenPresenter start(int kind) {
        ScreenPresenter presenter = new ScreenPresenter(
                new PresenterContext(new DisplayFormatters(Locale.US, null), new IconResolver(),
                new sf.p_2(io.reactivex.rxjava3.schedulers.Schedulers.trampoline()), null, null), kind);
        presenter.start();
        return presenter;
    }

    @Test
    public void bookingRendersTimeChangesOnThePicker() {
        ScreenPresenter presenter = start(10);
        BookingViewState state = (BookingViewState) presenter.viewState;

        presenter.render(new TimeScreenEvent(TimeScreenAction.SET_TIME_BOUNDS, new TimeBounds(1000L, 2000L)));
        presenter.render(new TimeScreenEvent(TimeScreenAction.SHOW_BOOK_NOW, false));
        presenter.render(new TimeScreenEvent(TimeScreenAction.SET_MINUTES_WHEEL_STEP, 5));

        assertEquals(new ValuePair(1000L, 2000L), state.dateTimePicker.range.value);
        assertFalse(state.bookNowButton.enabled.value);
        assertEquals(Integer.valueOf(5), state.dateTimePicker.step.value);
    }

    @Test
    public void ratingStarClickSendsItsRating() {
        ScreenPresenter presenter = start(11);
        List<Object> intents = new ArrayList<>();
        presenter.intents.subscribe(intents::add);

        ((RatingViewState) presenter.viewState).star3Button.changes.publish(kotlin.Unit.INSTANCE);

        TypedEvent intent = (TypedEvent) intents.get(0);
        assertEquals(RatingAction.RATE, intent.action);
        assertEquals(3, intent.payload);
    }
}
