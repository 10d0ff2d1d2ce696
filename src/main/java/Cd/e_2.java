package Cd;

import kotlin.jvm.functions.Function1;

/**
 * A function picked by kind; kind 17 gives an option entry's key, its option.
 */
public final class e_2 implements Function1<Object, Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((u6.m4_2) item).a.a;
    }
}
