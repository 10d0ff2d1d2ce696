package imaging;

import android.widget.ImageView;

import views.ImageElement;

/**
 * Shows the image at a url in an element.
 */
public final class ImageBindings {
    public static void bindImage(ImageLoader loader, String url, ImageElement element) {
        loader.load(url, (ImageView) element.view);
    }
}
