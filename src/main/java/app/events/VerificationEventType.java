package app.events;

/**
 * What the verification-code screen sends back; VerificationCodePresenter switches on the
 * ordinals.
 */
public enum VerificationEventType {
    CLOSE,
    CONFIRM,
    CODE_CHANGED
}
