package tips;

import imaging.ImageLoader;

/**
 * The tip options list; its rows load their icons through imageLoader.
 */
public interface TipOptionPresenter {
    ImageLoader getImageLoader();
}
