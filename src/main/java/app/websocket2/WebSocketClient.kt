/*
 * Runs WebSocket connections on a dedicated scheduler and closes them together on shutdown. start
 * must run before connect or shutdown, since it creates the executor, connection pool and
 * scheduler that the lateinit fields hold. connect wraps a ClockSync task built from the URL, this
 * client and the listener in a Completable subscribed on webSocketScheduler. shutdown closes the
 * tracked sockets, evicts idle pooled connections, and then stops the scheduler and the executor.
 */
package app.websocket2

import Bf.h_2 as DeferredCompletable
import app.completion.SubscribeOnCompletable
import s2.f_2 as Observables
import app.schedulers.SchedulerPool
import app.net.ServerUrl as ServerUrlDescription
import app.socket.SocketListener
import sf.a_2 as Completable
import sf.p_2 as Scheduler
import app.media.ClockSync
import app.transport.SocketClient
import okhttp3.ConnectionPool
import okhttp3.WebSocket
import okhttp3.internal.closeQuietly
import java.util.LinkedHashSet
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class WebSocketClient : SocketClient {

    val sockets: MutableSet<WebSocket> = LinkedHashSet()
    lateinit var connectionPool: ConnectionPool
    lateinit var singleThreadExecutor: ExecutorService
    lateinit var webSocketScheduler: Scheduler

    override fun connect(
        serverURLDescription: ServerUrlDescription,
        socketListener: SocketListener
    ): Completable {
        val connectTask = ClockSync(serverURLDescription, this, socketListener, 27)
        val deferred = Observables.v(DeferredCompletable(connectTask, 0))
        return Observables.v(SubscribeOnCompletable(deferred, webSocketScheduler, 1))
    }

    override fun start() {
        singleThreadExecutor = Executors.newSingleThreadExecutor()
        connectionPool = ConnectionPool()

        webSocketScheduler = SchedulerPool.newThread
    }

    override fun shutdown() {
        val iterator = sockets.iterator()

        while (iterator.hasNext()) {
            val webSocket = iterator.next()
            // Status 1000 is the WebSocket protocol's normal closure code.
            webSocket.close(1000, null)
        }
        sockets.clear()

        // close the idle connections of the pool
        val pool = connectionPool.delegate
        val connections = pool.connections.iterator()
        while (connections.hasNext()) {
            val connection = connections.next()
            // The lock keeps the call list from changing between the emptiness check and the
            // removal; the socket itself is closed after the lock is released.
            val socket = synchronized(connection) {
                // Connections with active calls stay in the pool.
                if (connection.calls.isEmpty()) {
                    connections.remove()
                    // Marks the removed connection so no new exchanges start on it.
                    connection.noNewExchanges = true
                    connection.socket()
                } else {
                    null
                }
            }
            socket?.closeQuietly()
        }
        // Pending cleanup is cancelled only once no connection remains in the pool.
        if (pool.connections.isEmpty()) {
            pool.cleanupQueue.cancelAll()
        }

        webSocketScheduler.shutdown()
        singleThreadExecutor.shutdown()
    }
}
