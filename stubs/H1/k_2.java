// Stands in for Glide's AssetPathFetcher (merged by kind): opens the asset path.
package H1;

import android.content.res.AssetManager;

public final class k_2 implements e_2 {
    public final AssetManager assetManager;
    public final String path;
    public final int kind;

    public k_2(AssetManager assetManager, String path, int kind) {
        this.assetManager = assetManager;
        this.path = path;
        this.kind = kind;
    }
}
