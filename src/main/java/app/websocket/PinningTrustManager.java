/*
 * Wraps the platform's default X509 trust manager and adds pinning to server checks. The delegate
 * must accept the chain first. Then, if pin hashes are configured, some certificate in the chain
 * must have a SHA-256 public-key hash equal to a pin; otherwise a configured subject name must
 * match the leaf certificate. With neither configured, the delegate's verdict stands alone. Client
 * checks and accepted issuers go straight to the delegate.
 */
package app.websocket;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.pinning.PinConfig;

/**
 * Custom {@link X509TrustManager} that checks server certificate by installed server trust store first. If
 * verification is successful, checks server certificate public key hash / subject name.
 *
 */
public final class PinningTrustManager implements X509TrustManager {

    public final X509TrustManager delegate;

    public final PinConfig pinConfig;

    public PinningTrustManager(final PinConfig pinConfig) throws KeyStoreException, NoSuchAlgorithmException {
        final String algorithm = TrustManagerFactory.getDefaultAlgorithm();
        final TrustManagerFactory factory = TrustManagerFactory.getInstance(algorithm);
        // A null KeyStore initializes the factory with the platform's default trust anchors.
        factory.init((KeyStore) null);
        // Only the first trust manager is used, and it is cast to X509TrustManager.
        delegate = (X509TrustManager) factory.getTrustManagers()[0];
        this.pinConfig = pinConfig;
    }

    @Override
    public final void checkClientTrusted(final X509Certificate[] chain, final String authType)
            throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(final X509Certificate[] chain, final String authType)
            throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
        // Pins take precedence: when pins is non-null the subject name is never checked.
        final byte[][] pins = pinConfig.pins;
        if (pins != null) {
            // Any certificate in the chain may satisfy a pin, whether leaf, intermediate or root.
            for (final Certificate cert : chain) {
                byte[] publicKey;
                try {
                    publicKey = cert.getPublicKey().getEncoded();
                    final MessageDigest md = MessageDigest.getInstance("SHA-256");
                    publicKey = md.digest(publicKey);
                } catch (final NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
                for (final byte[] pin : pins) {
                    if (Arrays.equals(pin, publicKey)) {
                        return;
                    }
                }
            }
            // Reached when no certificate hash equals any pin, so an empty pins array always
            // fails.
            throw new CertificateException("Certificate pinning failure: not valid certificate hash.");
        } else {
            /*
             * Otherwise check subject name if configured.
             */
            final String subjectName = pinConfig.subjectName;
            if (subjectName != null) {
                /*
                 * Verify subject defined in certificate
                 */
                if (!CertificateHostnameVerifier.matchesHostname(subjectName, chain[0])) {
                    throw new CertificateException("Certificate pinning failure: not valid certificate subject name.");
                }
            }
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
