package app.shared;

import android.app.Application;

/**
 * What the reCAPTCHA client is requested with: the application.
 */
public final class RecaptchaPlatform {
    public final Application application;

    public RecaptchaPlatform(Application application) {
        this.application = application;
    }
}
