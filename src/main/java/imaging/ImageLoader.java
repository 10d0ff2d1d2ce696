package imaging;

import android.widget.ImageView;

/**
 * Loads the image at a url into an image view; a null url clears the view.
 */
public interface ImageLoader {
    void load(String url, ImageView target);
}
