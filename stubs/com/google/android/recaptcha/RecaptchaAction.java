// Plain stand-in for the reCAPTCHA SDK's action (reCAPTCHA is Google's anti-abuse service): a named action to score; nothing is scored or verified.
package com.google.android.recaptcha;

public final class RecaptchaAction {
    private final String action;

    private RecaptchaAction(String action) {
        this.action = action;
    }

    public static RecaptchaAction custom(String action) {
        return new RecaptchaAction(action);
    }

    public String getAction() {
        return action;
    }
}
