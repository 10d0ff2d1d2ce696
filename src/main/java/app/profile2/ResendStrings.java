package app.profile2;

/**
 * The resend button's texts while it is enabled and while it is disabled.
 */
public interface ResendStrings {
    String enabledText();

    String disabledText();
}
