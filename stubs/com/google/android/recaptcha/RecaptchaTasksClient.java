// Plain stand-in for the reCAPTCHA SDK's tasks client (reCAPTCHA is Google's anti-abuse service): each executed action gets a fresh token; no key is checked and nothing is verified.
package com.google.android.recaptcha;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class RecaptchaTasksClient {
    public final String siteKey;

    public RecaptchaTasksClient(String siteKey) {
        this.siteKey = siteKey;
    }

    public Task<String> executeTask(RecaptchaAction action) {
        return Tasks.forResult(action.getAction() + "." + UUID.randomUUID());
    }
}
