// Stands in for Glide's AssetUriLoader: reads assets through the factory's fetchers.
package N1;

import android.content.res.AssetManager;

public final class b_2 implements p_2 {
    public final int kind;
    public final AssetManager assetManager;
    public final a_2 factory;

    public b_2(int kind, AssetManager assetManager, a_2 factory) {
        this.kind = kind;
        this.assetManager = assetManager;
        this.factory = factory;
    }
}
