// Stands in for CameraX's DeferrableSurface: its termination future is completed through the completer kept under lock.
package camera;

public class TerminableSurface {
    public final Object lock = new Object();

    public futures.FutureCompleter terminationCompleter;
}
