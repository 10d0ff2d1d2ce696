package actions;

/**
 * Kind 18 gives on the info answered for an entity of the session.
 */
public final class ResponseAction implements vf.i {
    public final int kind;
    public final Object session;
    public final Object entity;

    public ResponseAction(int kind, Object session, Object entity) {
        this.kind = kind;
        this.session = session;
        this.entity = entity;
    }

    @Override
    public final Object apply_2(Object info) {
        return sf.q_2.f(info);
    }
}
