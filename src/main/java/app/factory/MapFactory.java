package app.factory;

import app.cipher.CipherSuite;

import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Makes maps; kind 29 gives a new map for each layer ref that has none yet (computeIfAbsent), kind
 * 14 the cipher suites by id, kind 20 an empty map (the cleared notifications before loading).
 */
public final class MapFactory implements Function, Supplier {
    public final int kind;

    public MapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return new HashMap<>();
    }

    @Override
    public Object get() {
        if (kind == 20) {
            return new HashMap<>();
        }
        HashMap<Integer, CipherSuite> byId = new HashMap<>();
        for (CipherSuite suite : CipherSuite.values()) {
            byId.put(suite.id, suite);
        }
        return byId;
    }
}
