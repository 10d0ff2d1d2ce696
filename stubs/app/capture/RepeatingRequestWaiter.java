// Stands in for CameraX's repeating-request start waiter: holds the completer told when the request starts.
package app.capture;

import futures.FutureCompleter;

public final class RepeatingRequestWaiter {
    public FutureCompleter completer;
}
