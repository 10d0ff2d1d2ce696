// Stand-in for Glide's LocalUriFetcher family (kind 0 StreamLocalUriFetcher): opens a content Uri as a stream.
package fetch;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class UriFetcher implements ContentFetcher {
    public final ContentResolver resolver;
    public final Uri uri;
    public final int kind;

    public UriFetcher(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public InputStream open() throws FileNotFoundException {
        // Every kind opens a stream here, while Glide's other LocalUriFetcher kinds open file
        // descriptors.
        InputStream stream = resolver.openInputStream(uri);
        if (stream == null) {
            throw new FileNotFoundException("InputStream is null for " + uri);
        }
        return stream;
    }
}
