package imaging;

import android.widget.ImageView;

import views.ImageElement;

/**
 * Shows an image from a url in an element; no url clears the element's image.
 */
public final class ImageBindings {
    public static void bindImage(ImageLoader loader, String url, ImageElement element) {
        ImageView view = (ImageView) element.view;
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(null);
        } else {
            loader.load(url, view);
        }
    }
}
