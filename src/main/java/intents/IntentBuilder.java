package intents;

import actions.RatingAction;

import base.BasePresenter;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import widgetbase.StreamWidget;

import widgets.InputWidget;

/**
 * Gathers a screen's intent sources: each widget event becomes the intent that factory builds
 * from the action bound to it and the event's value; build merges them into one stream.
 */
public final class IntentBuilder {
    public final BasePresenter presenter;
    public final BiFunction factory;
    public final List<sf.j> sources = new ArrayList<>();

    public IntentBuilder(BasePresenter presenter, BiFunction factory) {
        this.presenter = presenter;
        this.factory = factory;
    }

    /** The intent of action with payload. */
    public final Object intent(Enum action, Object payload) {
        return factory.apply(action, payload);
    }

    public final void add(sf.j source) {
        sources.add(source);
    }

    public final void bindClick(StreamWidget widget, Enum action) {
        add(sf.j.of(widget.changes.map(click -> intent(action, null))));
    }

    public final void bindMapped(sf.j source, Enum action, Function mapper) {
        add(sf.j.of(source.map(value -> intent(action, mapper.apply(value)))));
    }

    /** A click on the button gives its fixed rating. */
    public final void bindRating(StreamWidget button, int rating) {
        add(sf.j.of(button.changes.map(click -> intent(RatingAction.RATE, rating))));
    }

    public final void bindText(InputWidget input, Enum action) {
        add(sf.j.of(input.textChanges.map(text -> intent(action, text))));
    }

    public final sf.j build() {
        return sf.j.of(Observable.merge((List) sources));
    }
}
