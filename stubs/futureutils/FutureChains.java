// Stands in for CameraX's Futures.propagateTransform with the identity: completes the completer as the future ends.
package futureutils;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureChains {
    public static void propagate(boolean propagateCancel, concurrent.PendingFuture future,
            futures.FutureCompleter completer, Executor executor) {
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (InterruptedException e) {
                // An interrupt fails the completer here, while CameraX reads the finished future
                // uninterruptibly.
                completer.setException(e);
            }
        }, executor);
        if (propagateCancel) {
            completer.future.whenComplete((value, error) -> {
                if (completer.future.isCancelled()) {
                    future.cancel(true);
                }
            });
        }
    }
}
