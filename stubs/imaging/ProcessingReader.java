// Stands in for CameraX's ProcessingImageReader: its close future is completed through the completer kept under lock.
package imaging;

public class ProcessingReader {
    public final Object lock = new Object();

    public futures.FutureCompleter closeCompleter;
}
