// Stands in for the card scanner's camera preview (its open camera, null when there is none).
package app.scanner;

public class CameraPreview {
    @SuppressWarnings("deprecation")
    public android.hardware.Camera camera;
}
