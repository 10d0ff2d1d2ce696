// Stands in for OkHttp 4.12 members that the app reads under R8's names or past their visibility (RealWebSocket t = failed, q = enqueuedClose, queueSize, messageAndCloseQueue, runWriter, Message; ConnectionPool.delegate; RealConnectionPool connections, cleanupQueue; okio ByteString.data): they hand on to OkHttp's own by reflection.
package app.websocket2

import java.lang.reflect.Field
import java.util.ArrayDeque
import java.util.concurrent.ConcurrentLinkedQueue
import okhttp3.ConnectionPool
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.connection.RealConnection
import okhttp3.internal.connection.RealConnectionPool
import okhttp3.internal.ws.RealWebSocket
import okio.ByteString

private fun field(type: Class<*>, name: String): Field = type.getDeclaredField(name).apply { isAccessible = true }

val RealWebSocket.t: Boolean
    get() = field(RealWebSocket::class.java, "failed").getBoolean(this)

val RealWebSocket.q: Boolean
    get() = field(RealWebSocket::class.java, "enqueuedClose").getBoolean(this)

var RealWebSocket.queueSize: Long
    get() = field(RealWebSocket::class.java, "queueSize").getLong(this)
    set(value) = field(RealWebSocket::class.java, "queueSize").setLong(this, value)

@Suppress("UNCHECKED_CAST")
val RealWebSocket.messageAndCloseQueue: ArrayDeque<Any>
    get() = field(RealWebSocket::class.java, "messageAndCloseQueue").get(this) as ArrayDeque<Any>

fun RealWebSocket.runWriter() {
    RealWebSocket::class.java.getDeclaredMethod("runWriter").apply { isAccessible = true }.invoke(this)
}

/** A binary message (opcode 2) for the writer queue. */
fun RealWebSocket.Companion.Message(data: ByteString): Any =
    Class.forName("okhttp3.internal.ws.RealWebSocket\$Message")
        .getDeclaredConstructor(Int::class.javaPrimitiveType, ByteString::class.java)
        .apply { isAccessible = true }
        .newInstance(2, data)

val ConnectionPool.delegate: RealConnectionPool
    get() = field(ConnectionPool::class.java, "delegate").get(this) as RealConnectionPool

@Suppress("UNCHECKED_CAST")
val RealConnectionPool.connections: ConcurrentLinkedQueue<RealConnection>
    get() = field(RealConnectionPool::class.java, "connections").get(this) as ConcurrentLinkedQueue<RealConnection>

val RealConnectionPool.cleanupQueue: TaskQueue
    get() = field(RealConnectionPool::class.java, "cleanupQueue").get(this) as TaskQueue

val ByteString.data: ByteArray
    get() = toByteArray()
