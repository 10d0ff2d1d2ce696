// Stands in for okio's ByteString.of(bytes) under the name R8 gave it; it hands on to okio.
package app.bytes;

public final class ByteStrings {
    public static okio.ByteString fromBytes(byte[] bytes) {
        return okio.ByteString.of(bytes);
    }
}
