// Stands in for Firebase Performance's network request trace: its metrics and when it finished (no upload).
package tracing;

public final class RequestTrace {
    public final NetworkMetrics metrics = new NetworkMetrics();
    public long finishedAt;

    public void finish() {
        finishedAt = System.currentTimeMillis();
    }
}
