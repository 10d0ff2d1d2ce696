// Stands in for CameraX's FocusMeteringAction.
package app.support;

public class CaptureParams {
}
