// Stands in for Glide's BitmapResource: a bitmap and the pool it came from.
package bitmaps;

public final class BitmapResource {
    public final pools.BitmapPool pool;
    public final android.graphics.Bitmap bitmap;

    public BitmapResource(pools.BitmapPool pool, android.graphics.Bitmap bitmap) {
        this.pool = pool;
        this.bitmap = bitmap;
    }

    public android.graphics.Bitmap get() {
        return bitmap;
    }
}
