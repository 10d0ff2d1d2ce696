// Stands in for CanHub cropper's image picker callback, which belongs to the crop activity.
package pickercallbacks;

public final class PickerListener {
    public final Object activity;

    public PickerListener(Object activity) {
        this.activity = activity;
    }
}
