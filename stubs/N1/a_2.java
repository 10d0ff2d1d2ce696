// Stands in for Glide's AssetUriLoader.AssetFetcherFactory (w = buildFetcher).
package N1;

import android.content.res.AssetManager;

public interface a_2 {
    H1.e_2 w(AssetManager assetManager, String path);
}
