/*
 * Forwards stream values to a ViewHandler as screen updates. Kind 0 sends a Boolean as
 * SHOW_PROGRESS, and every other kind sends a List as SHOW_HINTS. A value of the other type fails
 * with ClassCastException.
 */
package app.pickup;

import app.ride.screen.ScreenEvent;

import java.util.List;

import vf.f_2;

public final class ViewStateDispatcher implements f_2 {
    public final int kind;
    public final ViewHandler handler;

    public ViewStateDispatcher(ViewHandler viewHandler, int i) {
        this.kind = i;
        this.handler = viewHandler;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                Boolean bool = (Boolean) obj;
                handler.update(ScreenEvent.SHOW_PROGRESS, bool);
                return;
            }
            default: {
                List list = (List) obj;
                handler.update(ScreenEvent.SHOW_HINTS, list);
                return;
            }
        }
    }
}
