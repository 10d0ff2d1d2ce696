package app.mapping;

import app.payment.Session;

/**
 * Mappings for a presenter picked by kind; kind 8 (the wallet top-up process step) gives the
 * payment type the session is paid by: the method it was opened with.
 */
public final class MappingCallbacks implements vf.i {
    public final Object owner;
    public final int kind;

    public MappingCallbacks(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object session) {
        return ((Session) session).method;
    }
}
