// Stands in for CameraX's Config.
package D;

public interface y_2 {
}
