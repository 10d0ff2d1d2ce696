package app.shared;

import com.google.android.recaptcha.RecaptchaTasksClient;

import app.core2.RecaptchaTask;

/**
 * Wraps a loaded reCAPTCHA tasks client as the manager's client.
 */
public final class ResultMapper implements vf.i {
    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public final Object apply_2(Object obj) {
        return new RecaptchaTask((RecaptchaTasksClient) obj);
    }
}
