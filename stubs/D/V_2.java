// Stands in for a CameraX interface that hands out its Config (s).
package D;

public interface V_2 {
    y_2 s();
}
