package reporting;

/**
 * A device check verdict; UNKNOWN when the check could not finish. The order of the first two is
 * guessed (verdicts are stored by name).
 */
public enum CheckResult {
    NOT_EMULATOR,
    EMULATOR,
    UNKNOWN
}
