// Stands in for EmojiCompat's MetadataRepo: the emoji typeface and its metadata; j builds one.
public final class mc {
    public final android.graphics.Typeface typeface;
    public final java.nio.ByteBuffer metadata;

    public mc(android.graphics.Typeface typeface, java.nio.ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }

    public static mc j(android.graphics.Typeface typeface, java.nio.ByteBuffer metadata) {
        return new mc(typeface, metadata);
    }
}
