// Stands in for Glide's UriLoader.LocalUriFetcherFactory (p = build).
package N1;

import android.net.Uri;

public interface C_2 {
    H1.e_2 p(Uri uri);
}
