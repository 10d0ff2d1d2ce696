// Stands in for CanHub cropper's image source picker: the Uri a camera capture is saved to and the picker's listener.
package imagepicker;

public final class ImageSourcePicker {
    public final Object listener;
    public Object capturedImageUri;

    public ImageSourcePicker(Object listener) {
        this.listener = listener;
    }
}
