// Stands in for CameraX's ImageReaderProxy.
package D;

public interface J_2 {
}
