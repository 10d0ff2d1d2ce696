// Stands in for CameraX's merged capture-pipeline task base; kind picks the task role (8: exposure).
package app.base;

public abstract class MeteringBase {
    public final int kind;

    public MeteringBase(int kind) {
        this.kind = kind;
    }
}
