package signin;

import navigator.ScreenServices;

/**
 * Opens the identity code page.
 */
public final class IdentityStep {
    public final ScreenServices services;

    public IdentityStep(ScreenServices services) {
        this.services = services;
    }
}
