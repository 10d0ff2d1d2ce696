package app.shared;

import android.content.Context;

/**
 * The reCAPTCHA task of the app component's recaptchaTaskProvider; the payment-code screen copies
 * through its application context's clipboard.
 */
public final class RecaptchaTask {
    public final Context appContext;

    public RecaptchaTask(Context appContext) {
        this.appContext = appContext;
    }
}
