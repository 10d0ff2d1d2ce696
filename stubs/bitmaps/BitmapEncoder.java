// Stands in for Glide's BitmapEncoder: writes the bitmap to the file, PNG with alpha, else JPEG 90.
package bitmaps;

public class BitmapEncoder {
    public boolean encode(BitmapResource resource, java.io.File file, encoding.EncodeOptions options) {
        android.graphics.Bitmap bitmap = resource.get();
        android.graphics.Bitmap.CompressFormat format = bitmap.hasAlpha() ? android.graphics.Bitmap.CompressFormat.PNG : android.graphics.Bitmap.CompressFormat.JPEG;
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            return bitmap.compress(format, 90, out);
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
