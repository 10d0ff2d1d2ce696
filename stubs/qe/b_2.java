// Stands in for androidx core's TypefaceCompatUtil: j maps the font file of a Uri into memory.
package qe;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class b_2 {
    private b_2() {
    }

    public static ByteBuffer j(Context context, Uri uri) {
        // Takes no cancellation signal, where the library's mmap passes one to openFileDescriptor.
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (fd == null) {
                return null;
            }
            try (FileInputStream in = new FileInputStream(fd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (Exception e) {
            return null;
        }
    }
}
