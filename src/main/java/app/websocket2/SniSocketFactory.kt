/*
 * Wraps another SSLSocketFactory so every socket it creates carries the configured SNI server
 * name. Each createSocket overload delegates to the same overload of the wrapped factory and then
 * passes the result to applySni, and the cipher suite lists also come from the wrapped factory.
 */
package app.websocket2

import java.io.IOException
import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.SNIHostName
import javax.net.ssl.SNIServerName
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

/**
 * The SSL socket factory creating sockets with enabled Server Name Indication.
 */
class SniSocketFactory
/**
 * Creates a new instance
 *
 * @param delegate the SSL socket factory to which socket creation is delegated
 * @param hostname the host name to be used for SNI
 */
    (val delegate: SSLSocketFactory, val hostname: String?) :
    SSLSocketFactory() {

    @Throws(IOException::class)
    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket {
        val newSocket = delegate.createSocket(s, host, port, autoClose)
        this.applySni(newSocket)
        return newSocket
    }

    @Throws(IOException::class)
    override fun createSocket(host: String, port: Int): Socket {
        val newSocket = delegate.createSocket(host, port)
        this.applySni(newSocket)
        return newSocket
    }

    @Throws(IOException::class)
    override fun createSocket(
        host: String,
        port: Int,
        localAddress: InetAddress,
        localPort: Int
    ): Socket {
        val socket = delegate.createSocket(host, port, localAddress, localPort)
        this.applySni(socket)
        return socket
    }

    @Throws(IOException::class)
    override fun createSocket(host: InetAddress, port: Int): Socket {
        val socket = delegate.createSocket(host, port)
        this.applySni(socket)
        return socket
    }

    @Throws(IOException::class)
    override fun createSocket(
        address: InetAddress,
        port: Int,
        localAddress: InetAddress,
        localPort: Int
    ): Socket {
        val socket = delegate.createSocket(address, port, localAddress, localPort)
        this.applySni(socket)
        return socket
    }

    // A null hostname leaves the socket's parameters untouched; a blank one sets the server names
    // to null, and any other value sets a single SNIHostName.
    fun applySni(socket: Socket) {
        // A socket from the delegate that is not an SSLSocket fails this cast.
        val sslSocket = socket as SSLSocket
        hostname?.let {
            // sslParameters returns a copy, so the changed object must be set back on the socket
            // to take effect.
            val sslParameters = sslSocket.sslParameters
            sslParameters.serverNames = if (it.isBlank()) {
                null
            } else {
                // SNIHostName throws IllegalArgumentException for a value that is not a valid host
                // name.
                listOf<SNIServerName>(SNIHostName(it))
            }
            sslSocket.sslParameters = sslParameters
        }
    }

    override fun getDefaultCipherSuites(): Array<String> {
        return delegate.defaultCipherSuites
    }

    override fun getSupportedCipherSuites(): Array<String> {
        return delegate.supportedCipherSuites
    }
}
