package operator;

/**
 * The name of the mobile operator the device is on, when known.
 */
public final class OperatorState {
    public String operatorName;
}
