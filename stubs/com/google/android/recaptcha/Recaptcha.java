// Plain stand-in for the reCAPTCHA SDK's entry point (reCAPTCHA is Google's anti-abuse service): hands out a tasks client for any site key; no key is needed and nothing is verified.
package com.google.android.recaptcha;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class Recaptcha {
    private Recaptcha() {
    }

    public static Task<RecaptchaTasksClient> getTasksClient(Application application, String siteKey) {
        return Tasks.forResult(new RecaptchaTasksClient(siteKey));
    }
}
