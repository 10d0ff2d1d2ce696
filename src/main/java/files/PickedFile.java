package files;

import android.net.Uri;

/**
 * A file the user picked for upload.
 */
public final class PickedFile {
    public final Uri uri;

    public PickedFile(Uri uri) {
        this.uri = uri;
    }
}
