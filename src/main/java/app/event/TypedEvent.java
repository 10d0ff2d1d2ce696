package app.event;

import app.wiring.ControllerEvent;

import mvi.StateChange;

/**
 * A screen event: the action constant that names it and the value it carries (null when none);
 * the screen presenters (screens.ScreenPresenter) render it as a state change of that type.
 */
public class TypedEvent extends StateChange implements ControllerEvent {
    public final Enum action;

    public TypedEvent(Enum action, Object payload) {
        super(action, payload);
        this.action = action;
    }
}
