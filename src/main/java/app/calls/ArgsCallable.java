package app.calls;

import app.args.TopUpArgs;

import java.util.concurrent.Callable;

/**
 * Reads a value of the args when called; kind 6: the top-up's payment source, null (so an empty
 * Maybe) while the top-up flow has filled in none.
 */
public final class ArgsCallable implements Callable {
    public final Object args;
    public final int kind;

    public ArgsCallable(Object args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return ((TopUpArgs) args).paymentSource;
    }
}
