// Stands in for CameraX's camera state LiveData holder: keeps the latest camera state it is told.
package app.camera;

public final class CameraStateHolder {
    public Object state;

    public void update(Object state) {
        this.state = state;
    }
}
