/*
 * Decides whether a host name is covered by a certificate's subject alternative names.
 * matchesHostname sorts the host into an address literal or a DNS name, asks getSubjectAltNames
 * for entries of the matching type, and compares each one. DNS names go through matchesAltName,
 * which allows a single leading wildcard label. Address literals need an exact, case-insensitive
 * match and never use wildcards. All methods are static and keep no state.
 */
package app.websocket;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;

/**
 * Verifier that matches a host name against the subject alternative names of a certificate.
 *
 */
public abstract class CertificateHostnameVerifier implements HostnameVerifier {

    /**
     * Matches IPv4 and IPv6 address literals.
     */
    public static final Pattern HOST_PATTERN = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    public static boolean matchesHostname(final String host, final X509Certificate certificate) {
        int type;
        if (HOST_PATTERN.matcher(host).matches()) {
            // iPAddress subject alternative name
            type = 7;
            for (final String altName : getSubjectAltNames(certificate, type)) {
                if (host.equalsIgnoreCase(altName)) {
                    return true;
                }
            }
            return false;
        }

        // dNSName subject alternative name
        type = 2;
        if (host == null) {
            return false;
        }
        // Control characters, spaces and non-ASCII characters reject the host before any entry is
        // consulted.
        for (final char c : host.toCharArray()) {
            if (c <= ' ' || c >= '\u007f') {
                return false;
            }
        }
        final String hostName = host.toLowerCase(Locale.US);
        for (final String altName : getSubjectAltNames(certificate, type)) {
            if (matchesAltName(hostName, altName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches a lower-case host name against a DNS name that may start with a single-label wildcard.
     */
    private static boolean matchesAltName(final String hostName, final String altName) {
        if (hostName == null || hostName.length() == 0 || hostName.startsWith(".") || hostName.endsWith("..")
                || altName == null || altName.length() == 0 || altName.startsWith(".") || altName.endsWith("..")) {
            return false;
        }
        // Adding a trailing dot to both sides makes example.com and example.com. compare as equal.
        final String absoluteHost = hostName.endsWith(".") ? hostName : hostName.concat(".");
        String pattern = altName.endsWith(".") ? altName : altName.concat(".");
        for (final char c : pattern.toCharArray()) {
            if (c <= ' ' || c >= '\u007f') {
                return false;
            }
        }
        pattern = pattern.toLowerCase(Locale.US);
        if (!pattern.contains("*")) {
            return absoluteHost.equals(pattern);
        }
        // Only one asterisk is allowed, and only as the whole first label; a bare *. or a host
        // shorter than the pattern fails.
        if (!pattern.startsWith("*.") || pattern.indexOf('*', 1) != -1 || absoluteHost.length() < pattern.length()
                || "*.".equals(pattern)) {
            return false;
        }
        final String suffix = pattern.substring(1);
        if (!absoluteHost.endsWith(suffix)) {
            return false;
        }
        // The wildcard covers exactly one label
        final int prefixLength = absoluteHost.length() - suffix.length();
        return prefixLength <= 0 || absoluteHost.lastIndexOf('.', prefixLength - 1) == -1;
    }

    /**
     * Returns a list of subject-alt values for the specified type.
     */
    public static List<String> getSubjectAltNames(final X509Certificate certificate, final int type) {
        final List<String> subjectAltNames = new ArrayList<>();
        try {
            // Each entry comes back as a list of an Integer type tag followed by a value; null
            // means the certificate has no such extension.
            final Collection<List<?>> altNames = certificate.getSubjectAlternativeNames();
            if (altNames == null) {
                return Collections.emptyList();
            }
            for (final List<?> names : altNames) {
                if (names == null || names.size() < 2) {
                    continue;
                }
                final Integer altNameType = (Integer) names.get(0);
                if (altNameType == null || altNameType != type) {
                    continue;
                }
                final String altName = (String) names.get(1);
                if (altName != null) {
                    subjectAltNames.add(altName);
                }
            }
            return subjectAltNames;
        } catch (final CertificateParsingException e) {
            return Collections.emptyList();
        }
    }
}
