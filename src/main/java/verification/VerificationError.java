package verification;

/**
 * Why a value entered on a verification page failed the local check; reported by its name.
 */
public enum VerificationError {
}
