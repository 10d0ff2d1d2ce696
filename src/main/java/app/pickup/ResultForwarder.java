/*
 * Passes each ValueEvent0 it receives to ViewHandler.dispatch, and every kind takes the same path.
 * An argument that is not a ValueEvent0 fails with ClassCastException. ReadyDestinationPresenter
 * takes one as its listener.
 */
package app.pickup;

import app.ride.screen.ValueEvent0;

import java.util.function.Consumer;

public final class ResultForwarder implements Consumer {
    public final int kind;
    public final ViewHandler handler;

    public ResultForwarder(ViewHandler viewHandler, int i) {
        this.kind = i;
        this.handler = viewHandler;
    }

    @Override
    public final void accept(Object obj) {
        int i = kind;
        ValueEvent0 valueEvent = (ValueEvent0) obj;
        switch (i) {
            case 0:
                handler.dispatch(valueEvent);
                return;
            case 1:
                handler.dispatch(valueEvent);
                return;
            case 2:
                handler.dispatch(valueEvent);
                return;
            default:
                handler.dispatch(valueEvent);
                return;
        }
    }
}
