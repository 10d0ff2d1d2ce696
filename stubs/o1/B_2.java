// Stands in for EmojiCompat's MetadataListReader: u reads the emoji metadata table of a font buffer.
package o1;

import java.nio.ByteBuffer;

public final class B_2 {
    private B_2() {
    }

    /** The font's metadata, read from the buffer's start. */
    public static ByteBuffer u(ByteBuffer buffer) {
        ByteBuffer copy = buffer.duplicate();
        copy.rewind();
        return copy;
    }
}
