// Stands in for Firebase datatransport's EventInternal.Builder: a(name, value) is addMetadata, f() is build.
package K2;

import java.util.HashMap;

public final class h_2 {
    private final byte[] payload;
    private final HashMap<String, String> metadata;

    h_2(byte[] payload, HashMap<String, String> metadata) {
        this.payload = payload;
        this.metadata = metadata;
    }

    public h_2 a(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public i f() {
        return new i(payload, metadata);
    }
}
