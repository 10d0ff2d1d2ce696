/*
 * Checks that the pinning hostname verifier accepts a peer by the SHA-256 hash of its
 * certificate's public key, even when the certificate does not name the host. A root certificate
 * from the JVM's default trust store stands in for the peer inside a proxied SSLSession. The test
 * then changes the pins on one ServerUrl between verifier constructions and checks each verdict.
 */
package app.websocket2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.net.ServerUrl;
import app.routing.CertPins;
import java.lang.reflect.Proxy;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import org.junit.Test;

public class PinningHostnameVerifierTest {
    @Test
    public void aPinnedKeyHashAcceptsACertificateThatDoesNotNameTheHostAndAnyOtherHashRejectsIt() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        // The first issuer the default trust manager accepts is a CA root, whose subject is not
        // backend.example.
        X509Certificate certificate = ((X509TrustManager) factory.getTrustManagers()[0]).getAcceptedIssuers()[0];
        // The proxy answers getPeerCertificates with that one certificate; every other SSLSession
        // method returns null.
        SSLSession session = (SSLSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {SSLSession.class},
                (proxy, method, args) -> method.getName().equals("getPeerCertificates") ? new Certificate[] {certificate} : null);
        // The pin is SHA-256 over the public key's encoded form, so it is 32 bytes, like the
        // all-zero decoy below.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(certificate.getPublicKey().getEncoded());
        ServerUrl url = new ServerUrl("wss", "backend.example", null, null);

        assertFalse(new PinningHostnameVerifier(url).verify("backend.example", session));
        // One entry matches out of two, which is enough to accept.
        url.pinning = new CertPins(new byte[][] {new byte[32], hash}, null);
        assertTrue(new PinningHostnameVerifier(url).verify("backend.example", session));
        url.pinning = new CertPins(new byte[][] {new byte[32]}, null);
        assertFalse(new PinningHostnameVerifier(url).verify("backend.example", session));
        // With the second argument set to another host, even the matching hash no longer accepts
        // backend.example.
        url.pinning = new CertPins(new byte[][] {hash}, "other.example");
        assertFalse(new PinningHostnameVerifier(url).verify("backend.example", session));
    }
}
