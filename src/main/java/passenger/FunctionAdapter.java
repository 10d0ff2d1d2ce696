package passenger;

import java.util.Optional;

/**
 * Stateless callback; kind picks what it stands for: 12 the connect's onSubscribe, 15 the menu's
 * onboarding flag.
 */
public final class FunctionAdapter implements vf.f_2, vf.i {

    public final int kind;

    public FunctionAdapter(final int kind) {
        this.kind = kind;
    }

    /**
     * Kind 12: the subscription to a connect needs nothing more.
     */
    @Override
    public final void accept(final Object value) {
    }

    /**
     * Kind 15: the onboarding is still to show while no value is saved under its key.
     */
    @Override
    public final Object apply_2(final Object value) {
        return !((Optional) value).isPresent();
    }
}
