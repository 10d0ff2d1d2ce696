// Stands in for a library helper built from a flag and the Context (held for its callers).
package G0;

import android.content.Context;

public final class o_2 {
    public final boolean a;
    public final Context b;

    public o_2(boolean a, Context b) {
        this.a = a;
        this.b = b;
    }
}
