// Stands in for CallbackToFutureAdapter.Completer: the request's outcome, set once.
package app.completer;

/**
 * Unlike the real Completer, completes no future; the outcome just stays in these fields.
 */
public final class RequestHandle {
    public Object value;
    public Throwable error;
    public boolean done;

    public boolean set(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        this.done = true;
        return true;
    }

    public boolean setException(Throwable error) {
        if (done) {
            return false;
        }
        this.error = error;
        this.done = true;
        return true;
    }
}
