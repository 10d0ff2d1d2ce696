// Stands in for the suspend lambda that wraps a DataStore transform (function) with its continuation.
package D0;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public final Function2<Object, Object, Object> function;
    public final Object continuation;

    public c_2(Function2<Object, Object, Object> function, Object continuation) {
        this.function = function;
        this.continuation = continuation;
    }
}
