// Stand-in for the Facebook SDK's saved error report, sorted by its timestamp.
package app.errorreport;

public final class ErrorReport {
    public final Long timestamp;

    public ErrorReport(Long timestamp) {
        this.timestamp = timestamp;
    }
}
