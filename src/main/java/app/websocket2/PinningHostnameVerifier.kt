/*
 * Verifies a TLS peer by public-key pinning and hostname checks, driven by the server URL's
 * pinning entry. With hashes set, it digests each X509 peer certificate's encoded public key and
 * rejects the session unless some digest equals one of the hashes. It then checks the pinning
 * hostname when one is given. Otherwise a matched pin alone is accepted, and without hashes the
 * requested hostname is checked. With no pinning entry only OkHttp's hostname check runs.
 */
package app.websocket2

import app.bridge.CallbackAdapter as DigestProvider
import app.net.ServerUrl as ServerUrlDescription
import java.security.MessageDigest
import java.security.cert.X509Certificate
import java.util.Arrays
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession
import okhttp3.internal.tls.OkHostnameVerifier

/**
 * The hostname verifier checking public certificate's hash according to the pinning entry.
 */
class PinningHostnameVerifier
/**
 * Creates an instance.
 *
 * @param serverUrlDescription the server's URL description
 */
    (val serverUrlDescription: ServerUrlDescription) : HostnameVerifier {

    override fun verify(hostname: String, session: SSLSession): Boolean {
        val pinning = serverUrlDescription.pinning
        if (pinning != null) {
            pinning.hashes?.also {
                // get certificates from ssl session
                val certificates: MutableList<X509Certificate> = session.peerCertificates.toList()
                    .filterIsInstance(X509Certificate::class.java)
                    .toMutableList()

                var found = false

                // An empty certificate list leaves found false, so the session is rejected.
                if (certificates.isNotEmpty()) {
                    loop@ for (certificate in certificates) {
                        val encoded = certificate.publicKey.encoded
                        val digest = (DigestProvider(11).target as MessageDigest).digest(encoded)
                        for (hash in it) {
                            if (Arrays.equals(hash, digest)) {
                                found = true
                                break@loop
                            }
                        }
                    }
                }

                if (!found) {
                    return false
                }
            }
            // With hashes set and no pinning hostname, a pin match returns true; with both unset,
            // the requested hostname is checked.
            return pinning.hostname?.let {
                OkHostnameVerifier.verify(it, session)
            } ?: (pinning.hashes != null || OkHostnameVerifier.verify(hostname, session))
        }
        return OkHostnameVerifier.verify(hostname, session)
    }
}
