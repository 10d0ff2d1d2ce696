package app.listing;

import viewmodel.BaseViewModel;

/**
 * A stream of a view model: its factory makes it from the starting value.
 */
public final class StreamField {
    public final BaseViewModel owner;
    public final Rf.b_2 stream;

    public StreamField(BaseViewModel owner, Object initial, StreamFactory factory) {
        this.owner = owner;
        this.stream = factory.create(initial);
    }
}
