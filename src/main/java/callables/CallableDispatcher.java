package callables;

import java.util.concurrent.Callable;

/**
 * One shared Callable; kind selects what the call runs. Kind 8 runs the call it holds.
 */
public final class CallableDispatcher implements Callable<Object> {
    public final Object target;
    public final int kind;

    public CallableDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return ((Callable) target).call();
    }
}
