// Stands in for CameraX's DeferrableSurface.
package app.surface;

public class OutputSurface {
}
