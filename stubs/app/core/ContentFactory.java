// Stand-in for Glide's UriLoader.LocalUriFetcherFactory.
package app.core;

import android.net.Uri;
import fetch.ContentFetcher;

public interface ContentFactory {
    ContentFetcher openContent(Uri uri);
}
