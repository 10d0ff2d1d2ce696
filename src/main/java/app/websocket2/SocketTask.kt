/*
 * Runnable that delivers one socket event to owner.b cast to SocketListener: type 0 calls onOpen,
 * 1 onClosing, 2 onClosed and any other value onFailure.
 */
package app.websocket2

import app.socket.SocketConnection
import app.socket.SocketListener
import com.google.android.gms.internal.measurement.J1_2

class SocketTask(val owner: J1_2, val socket: SocketConnection, val type: Int) :
    Runnable {

    override fun run() {
        when (type) {
            0 -> (owner.b as SocketListener).onOpen(socket)
            1 -> (owner.b as SocketListener).onClosing(socket)
            2 -> (owner.b as SocketListener).onClosed(socket)
            else -> (owner.b as SocketListener).onFailure(socket)
        }
    }
}
