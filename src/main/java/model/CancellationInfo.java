package model;

/**
 * Until when ordering is blocked (date, in milliseconds) and why.
 */
public final class CancellationInfo {
    public final Long date;
    public final CancellationType type;

    public CancellationInfo(Long date, CancellationType type) {
        this.date = date;
        this.type = type;
    }
}
