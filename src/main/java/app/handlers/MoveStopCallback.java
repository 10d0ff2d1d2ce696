package app.handlers;

import app.menu.StopsListPresenter;

/**
 * What the stops list step does with the waypoint picked for a stop; kind 2: a new stop, which the
 * pick's step put at the position given (the list's size when it was opened, TransitionContext.openAddress):
 * the list is shown again.
 */
public final class MoveStopCallback implements vf.f_2 {
    public final StopsListPresenter presenter;
    public final int index;
    public final int kind;

    public MoveStopCallback(StopsListPresenter presenter, int index, int kind) {
        this.presenter = presenter;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        presenter.refreshStops();
    }
}
