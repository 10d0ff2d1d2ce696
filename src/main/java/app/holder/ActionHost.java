package app.holder;

import app.listing.Presenter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

/**
 * Turns a screen's actions into its events through the factory it was given: each bound stream is
 * mapped to factory(action, value), and build() merges them all into the screen's one stream.
 */
public final class ActionHost {
    public final Object owner;
    public final BiFunction factory;
    public final List<sf.j> streams = new ArrayList<>();

    public ActionHost(Object owner, BiFunction factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public final Object dispatch(Enum action, Object value) {
        return factory.apply(action, value);
    }

    /** Each click on the presenter's view becomes the action with no value. */
    public final void bind(Presenter presenter, Enum action) {
        add(presenter.clicks().map(click -> dispatch(action, null)));
    }

    /** Each item of the stream becomes the action with the item mapped by fn as its value. */
    public final void bindMapped(io.reactivex.rxjava3.core.ObservableSource source, Enum action, vf.i fn) {
        add(sf.j.of(source).map(item -> dispatch(action, fn.apply_2(item))));
    }

    /** Each text change of the input runs onChange, then becomes the action with the new text. */
    public final void bindChange(listing.InputPresenter input, Enum action, Runnable onChange) {
        add(sf.j.of(input.textChanges).map(text -> {
            onChange.run();
            return dispatch(action, text);
        }));
    }

    /** Each text change of the input becomes the action with the new text. */
    public final void bindLate(listing.InputPresenter input, Enum action) {
        add(sf.j.of(input.textChanges).map(text -> dispatch(action, text)));
    }

    /** A stream that already carries events. */
    public final void add(io.reactivex.rxjava3.core.ObservableSource events) {
        streams.add(sf.j.of(events));
    }

    public final sf.j build() {
        return sf.j.of(io.reactivex.rxjava3.core.Observable.merge((Iterable<sf.j<Object>>) (List) streams));
    }
}
