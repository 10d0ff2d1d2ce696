package imaging;

import android.widget.ImageView;

/**
 * Loads the image at a url into an image view.
 */
public interface ImageLoader {
    void load(String url, ImageView target);
}
