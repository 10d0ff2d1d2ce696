package passenger;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

/**
 * Callback; kind picks what it stands for: 12 the connect's onSubscribe, 15 the menu's
 * onboarding flag, 27 RxJava's list sorter (sorts the list by the comparator it holds).
 */
public final class FunctionAdapter implements vf.f_2, vf.i {

    public final int kind;
    public final Object comparator;

    public FunctionAdapter(final int kind) {
        this.kind = kind;
        this.comparator = null;
    }

    public FunctionAdapter(final Object comparator, final int kind) {
        this.kind = kind;
        this.comparator = comparator;
    }

    /**
     * Kind 12: the subscription to a connect needs nothing more.
     */
    @Override
    public final void accept(final Object value) {
    }

    /**
     * Kind 15: the onboarding is still to show while no value is saved under its key. Kind 27:
     * the list, sorted in place.
     */
    @Override
    public final Object apply_2(final Object value) {
        if (kind == 27) {
            Collections.sort((List) value, (Comparator) comparator);
            return value;
        }
        return !((Optional) value).isPresent();
    }
}
