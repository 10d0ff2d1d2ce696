package keymapping;

import methodkey.PaymentMethodKey;

import java.util.function.Function;

/**
 * Maps a key back to what it wraps; kind 16 a PaymentMethodKey to its method.
 */
public final class KeyUnwrapper implements Function {
    public final int kind;

    public KeyUnwrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return ((PaymentMethodKey) key).method;
    }
}
