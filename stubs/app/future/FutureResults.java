// Stands in for CameraX's Futures (immediateFuture).
package app.future;

public final class FutureResults {
    private FutureResults() {
    }

    public static ResultWrapper of(Object value) {
        return new ResultWrapper(value, 0);
    }
}
