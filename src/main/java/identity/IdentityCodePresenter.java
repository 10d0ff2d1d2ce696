package identity;

import navigator.ScreenServices;

/**
 * Presents the identity code entry; it opens the next identity code page.
 */
public final class IdentityCodePresenter {
    public final ScreenServices services;

    public IdentityCodePresenter(ScreenServices services) {
        this.services = services;
    }
}
