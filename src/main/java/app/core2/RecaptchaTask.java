package app.core2;

import com.google.android.recaptcha.RecaptchaAction;
import com.google.android.recaptcha.RecaptchaTasksClient;

import app.gms.TaskAdapter;

/**
 * The reCAPTCHA client; execute gives the token for an action.
 */
public final class RecaptchaTask {
    public final RecaptchaTasksClient client;

    public RecaptchaTask(RecaptchaTasksClient client) {
        this.client = client;
    }

    public final sf.q_2 execute(String action) {
        return TaskAdapter.fromTask(client.executeTask(RecaptchaAction.custom(action)));
    }
}
