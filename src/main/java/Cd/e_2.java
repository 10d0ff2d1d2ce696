package Cd;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/**
 * A function picked by kind; kind 17 gives an option entry's option and value, so entries that
 * choose the same values compare equal.
 */
public final class e_2 implements Function1<Object, Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        u6.m4_2 entry = (u6.m4_2) item;
        return Arrays.asList(entry.a.a, entry.b.a);
    }
}
