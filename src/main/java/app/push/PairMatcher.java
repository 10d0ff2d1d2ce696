package app.push;

import app.net.ServerUrl;

import java.util.List;
import java.util.Objects;
import java.util.function.IntPredicate;

/**
 * Tests the items at one index of two lists; kind 0 compares server urls by their address.
 */
public final class PairMatcher implements IntPredicate {
    public final int kind;
    public final List first;
    public final List second;

    public PairMatcher(int kind, List first, List second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean test(int index) {
        ServerUrl a = (ServerUrl) first.get(index);
        ServerUrl b = (ServerUrl) second.get(index);
        return Objects.equals(a.scheme, b.scheme) && Objects.equals(a.host, b.host)
                && Objects.equals(a.port, b.port) && Objects.equals(a.hostHeader, b.hostHeader);
    }
}
