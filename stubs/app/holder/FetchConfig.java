// Stands in for the CameraX config a fetch step keeps across a suspension.
package app.holder;

public class FetchConfig {
}
