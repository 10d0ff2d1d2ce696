// Stands in for CameraX's SyncCaptureSessionBase (only printed in its log line here).
package app.camera;

public class CaptureSession {
}
