package messages;

import app.wiring.ControllerEvent;

/**
 * What the identity form's model tells the form: a MessageKind and its payload.
 */
public final class IdentityMessage implements ControllerEvent {
    public final Enum kind;
    public final Object payload;

    public IdentityMessage(Enum kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
