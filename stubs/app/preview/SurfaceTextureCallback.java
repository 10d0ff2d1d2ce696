// Stands in for CameraX's TextureView surface listener (the preview it belongs to).
package app.preview;

public final class SurfaceTextureCallback {
    public final TexturePreview preview;

    public SurfaceTextureCallback(TexturePreview preview) {
        this.preview = preview;
    }
}
