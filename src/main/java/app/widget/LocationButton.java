package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * The map's my-location button: active while the device location is known.
 */
public class LocationButton extends ImageButton {
    public LocationButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setActive(boolean active) {
        setActivated(active);
    }
}
