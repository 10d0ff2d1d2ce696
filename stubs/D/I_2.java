// Stands in for CameraX's ImageReaderProxy.OnImageAvailableListener (o = onImageAvailable).
package D;

public interface I_2 {
    void o(J_2 reader);
}
