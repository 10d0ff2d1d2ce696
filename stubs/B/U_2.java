// Stands in for a CameraX step run later through c().
package B;

public interface U_2 {
    void c();
}
