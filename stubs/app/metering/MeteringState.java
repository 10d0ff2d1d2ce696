// Stands in for CameraX's metering state that a capture-pipeline task runs against.
package app.metering;

public class MeteringState {
}
