/*
 * Names one event: the request to check a verification code.
 */
package app.verification;

public enum VerificationEvent {
    CHECK_VERIFICATION_CODE
}
