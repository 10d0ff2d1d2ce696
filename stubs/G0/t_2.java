// Stands in for EmojiCompat's FontRequestMetadataLoader: context a, lock d, waiting callback v; c() fetches the font's info, b() cleans up.
package G0;

import android.content.Context;

public abstract class t_2 {
    public final Context a;
    public final Object d = new Object();
    public LoaderCallback v;

    protected t_2(Context a, LoaderCallback v) {
        this.a = a;
        this.v = v;
    }

    /** Asks the font provider for the emoji font. */
    public abstract FontInfo c();

    /** Drops the callback once the load ended. */
    public void b() {
        synchronized (d) {
            v = null;
        }
    }
}
