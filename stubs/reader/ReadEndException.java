// Stand-in for Glide's Reader.EndOfFileException.
package reader;

import java.io.IOException;

public final class ReadEndException extends IOException {
    public ReadEndException() {
        super("Unexpectedly reached end of a file");
    }
}
