// Stands in for a CameraX holder of a pending future e (a U.k_2) that a later run cancels.
package B;

public final class x0_2 {
    public final Object e;

    public x0_2(Object e) {
        this.e = e;
    }
}
