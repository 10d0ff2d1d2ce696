package app.imageload;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Receives a loaded image; kind 1 shows it in the view the loader's step is shown in.
 */
public final class LoaderCallback implements vf.f_2 {
    public final ImageLoader loader;
    public final int kind;

    public LoaderCallback(ImageLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((ImageView) ((java.util.concurrent.atomic.AtomicReference) loader.view).get()).setImageBitmap((Bitmap) value);
    }
}
