/*
 * A Cancellable with two modes, chosen by kind. Kind 0 takes a RateLimitedQueue and a RetryState,
 * drops the state from the queue under the queue's lock, and then disposes the state's pending
 * result. Any other kind takes an AtomicBoolean and a RealWebSocket.
 */
package app.messaging

import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.internal.ws.RealWebSocket
import io.reactivex.rxjava3.functions.Cancellable
import tf.c_2 as Disposable

internal class Canceller(
    val kind: Int,
    val owner: Any,
    val target: Any
) : Cancellable {
    override fun cancel() {
        when (kind) {
            0 -> {
                val outerInstance: RateLimitedQueue = owner as RateLimitedQueue
                val retryState: RetryState = target as RetryState
                // The removal is synchronized on the queue's lock, so it cannot interleave with
                // other code holding that lock. The pending result is handled after the lock is
                // released.
                synchronized(outerInstance.lock) { outerInstance.queue.remove(retryState) }
                val d: Disposable? = retryState.pendingResult.get() as Disposable?
                if (d != null) {
                    if (!d.i()) {
                        d.e()
                    }
                }
                return
            }
        }
        // Closes the socket only if it never got connected.
        val connected: AtomicBoolean = owner as AtomicBoolean
        val webSocket: RealWebSocket = target as RealWebSocket
        if (!connected.get()) {
            // 1000 is the WebSocket normal-closure status code, sent here with no reason.
            webSocket.close(1000, null)
        }
    }
}
