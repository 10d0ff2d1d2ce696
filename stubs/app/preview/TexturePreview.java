// Stands in for CameraX's TextureViewImplementation (its detached surface texture).
package app.preview;

public class TexturePreview {
    public android.graphics.SurfaceTexture detachedSurfaceTexture;
}
