// Stand-in for Glide's DefaultImageHeaderParser.Reader.
package reader;

import java.io.IOException;

/**
 * Lacks the library Reader's bulk read into a byte array.
 */
public interface ByteReader {
    int readUnsignedShort() throws IOException;

    short readByte() throws IOException;

    long skip(long n) throws IOException;
}
