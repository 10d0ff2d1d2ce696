package profile;

import imaging.ImageLoader;

/**
 * The profile card: its photo loads through imageLoader, and its action button shows the texts of
 * its resources.
 */
public interface ProfileCardPresenter {
    ImageLoader getImageLoader();

    Resources getResources();

    interface Resources {
        Strings strings();
    }

    interface Strings {
        String primaryActionText();

        String secondaryActionText();
    }
}
