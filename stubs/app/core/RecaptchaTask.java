// Stand-in for Glide's UriLoader: loads a content Uri through the fetchers its factory opens.
package app.core;

import android.net.Uri;
import fetch.ContentFetcher;

public final class RecaptchaTask implements RecaptchaCallback {
    public final ContentFactory factory;

    public RecaptchaTask(ContentFactory factory) {
        this.factory = factory;
    }

    public ContentFetcher fetcher(Uri uri) {
        return factory.openContent(uri);
    }
}
