package geo;

import channels.Dispatch;

/**
 * Kind 13: once the channel's session is there, dispatches the request's ref.
 */
public final class LocationRunnable implements vf.i {
    public final int kind;
    public final Object target;
    public final Object argument;

    public LocationRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object apply_2(Object session) {
        return ((Dispatch) target).dispatch(argument);
    }
}
