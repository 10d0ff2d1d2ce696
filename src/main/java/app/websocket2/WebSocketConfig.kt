package app.websocket2

import lazyinit.LazyFactory
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.time.Duration
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager

/**
 * Holds the shared settings of the web socket client.
 */
abstract class WebSocketConfig {

    companion object {

        /**
         * One shared exception instance, so its stack trace comes from class initialization, not
         * from where it is thrown.
         */
        @JvmField
        val CIPHER_ERROR = IllegalArgumentException("Not all ciphers are supported.")

        /**
         * 30000 ms is 30 seconds.
         */
        @JvmField
        val TIMEOUT: Duration = Duration.ofMillis(30000L)

        /**
         * Created through LoggerProvider on first use.
         */
        @JvmField
        val logger = LazyFactory.create(LoggerProvider.instance)

        /**
         * Creates a TLS context using the specified trust manager.
         *
         * @param manager the trust manager
         * @return the SSL context
         */
        @JvmStatic
        @Throws(KeyManagementException::class, NoSuchAlgorithmException::class)
        fun createSslContext(manager: X509TrustManager): SSLContext {
            val context = SSLContext.getInstance("TLS")
            // Key managers and randomness fall back to provider defaults, and only the given trust
            // manager checks peers.
            context.init(null, arrayOf<X509TrustManager>(manager), null)
            return context
        }
    }
}
