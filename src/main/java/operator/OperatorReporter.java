package operator;

/**
 * Reports the mobile operator's name to crash reports and analytics.
 */
public final class OperatorReporter {
    public final Object customKeys;

    public OperatorReporter(Object customKeys) {
        this.customKeys = customKeys;
    }
}
