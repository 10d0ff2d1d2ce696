package flags;

import java.util.concurrent.atomic.AtomicBoolean;

import app.push.FieldDescriptor;

/**
 * Sets its flag: as a consumer on each item, as a combiner on each combination (which it gives
 * on as a pair).
 */
public final class FlagSetter implements vf.f_2, io.reactivex.rxjava3.functions.BiFunction {
    public final AtomicBoolean flag;

    public FlagSetter(AtomicBoolean flag) {
        this.flag = flag;
    }

    @Override
    public final void accept(Object value) {
        flag.set(true);
    }

    @Override
    public final Object apply(Object first, Object second) {
        flag.set(true);
        return new FieldDescriptor(first, second);
    }
}
