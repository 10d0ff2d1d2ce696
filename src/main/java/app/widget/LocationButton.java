package app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The map's my-location button: shown active while the device location is known.
 */
public class LocationButton extends AppCompatImageView {
    public LocationButton(Context context) {
        super(context);
    }

    public LocationButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setActive(boolean active) {
        setActivated(active);
    }
}
