// Stands in for Glide's ResourceEncoder (encode strategy as its ordinal).
package encoding;

public interface ResultEncoder {
    boolean encode(Object data, java.io.File file, EncodeOptions options);

    int encodeStrategy(EncodeOptions options);
}
