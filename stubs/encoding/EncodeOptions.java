// Stands in for Glide's Options handed to encoders.
package encoding;

public final class EncodeOptions {
}
