package reporting;

/**
 * A device check verdict; UNKNOWN when the check could not finish.
 */
public enum CheckResult {
    UNKNOWN
}
