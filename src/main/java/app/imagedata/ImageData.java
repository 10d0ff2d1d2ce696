package app.imagedata;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A picked image: its JPEG bytes in Base64, the form a document's content is stored in.
 */
public final class ImageData {
    public final Bitmap bitmap;

    public ImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getData() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (bitmap.isRecycled() || !bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
            throw new IOException("image could not be encoded");
        }
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    public void release() {
        bitmap.recycle();
    }
}
