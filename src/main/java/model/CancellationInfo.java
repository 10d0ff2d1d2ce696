package model;

/**
 * A cancellation of the passenger's order: when (ms) and why.
 */
public final class CancellationInfo {
    public final Long date;
    public final CancellationType type;

    public CancellationInfo(Long date, CancellationType type) {
        this.date = date;
        this.type = type;
    }
}
