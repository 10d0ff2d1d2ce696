package app.websocket2

import app.bytes.ByteStrings
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import okhttp3.internal.ws.RealWebSocket

/**
 * The adaptor of the web socket into an output stream: written bytes are buffered and sent as one message on flush.
 */
class WebSocketOutputStream
/**
 * Creates an instance.
 *
 * @param webSocket the web socket instance
 */
    (val webSocket: RealWebSocket) : OutputStream() {

    /**
     * The buffer to collect data to.
     */
    val buffer: ByteArrayOutputStream = ByteArrayOutputStream()

    // Each flush sends the buffered bytes as one message, even when the buffer is empty.
    override fun flush() {
        val byteString = ByteStrings.fromBytes(this.buffer.toByteArray())
        val past = byteString.data.size.toLong()

        // The buffer is cleared before the send check, so the bytes are dropped if the socket is
        // not accepting them.
        this.buffer.reset()

        this.webSocket.run {
            synchronized(this) {
                if (!this.t && !this.q) {
                    // The limit is 16 MiB. With 16,000,000 bytes queued, a 1,000,000-byte flush
                    // exceeds 16,777,216 and closes the socket with 1001.
                    if (this.queueSize + past > 16777216L) {
                        // Out of space in the message queue. Close the connection.
                        this.close(1001, null)
                    } else {
                        // Store the message in the queue.
                        this.queueSize += past
                        this.messageAndCloseQueue.add(RealWebSocket.Message(byteString))
                        this.runWriter()
                    }

                }
            }
        }
    }

    // Writes only fill the buffer, and nothing is sent until flush.
    override fun write(b: Int) {
        this.buffer.write(b)
    }
}
