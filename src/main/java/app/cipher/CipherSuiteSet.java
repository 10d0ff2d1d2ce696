package app.cipher;

import java.util.List;

/**
 * The cipher suites a server url is restricted to, with the strategy family they belong to.
 */
public final class CipherSuiteSet {
    public final int family;
    public final List<CipherSuite> suites;

    public CipherSuiteSet(int family, List<CipherSuite> suites) {
        this.family = family;
        this.suites = suites;
    }
}
