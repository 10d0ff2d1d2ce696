package app.passenger.list;

import android.app.Activity;
import android.view.View;
import com.lanviren.taxi.android.R;
import java.util.function.IntConsumer;

/**
 * Keeps a screen's map clear of its bottom sheet: the map container is padded at the bottom by the
 * sheet's visible height, never less than size (the sheet's peek height). Kind 1 is the main
 * screen's map, kind 0 the confirm-order screen's; both pad alike.
 */
public final class TripMapCallback implements IntConsumer {
    public final Activity activity;
    public final int size;
    public final int kind;

    public TripMapCallback(Activity activity, int size, int kind) {
        this.activity = activity;
        this.size = size;
        this.kind = kind;
    }

    public TripMapCallback(int size, Activity activity) {
        this(activity, size, 0);
    }

    @Override
    public void accept(int visibleHeight) {
        View map = this.activity.findViewById(R.id.ContainerMap);
        // A screen without a map container has nothing to pad.
        if (map != null) {
            map.setPadding(map.getPaddingLeft(), map.getPaddingTop(), map.getPaddingRight(), Math.max(visibleHeight, this.size));
        }
        // The map that the sheet hosts keeps the same bottom padding.
        androidx.fragment.app.Fragment sheet = this.activity instanceof androidx.fragment.app.FragmentActivity
                ? ((androidx.fragment.app.FragmentActivity) this.activity).getSupportFragmentManager().findFragmentById(R.id.MainList) : null;
        if (sheet instanceof com.lanviren.taxi.android.presentation.BaseMapFragment) {
            ((com.lanviren.taxi.android.presentation.BaseMapFragment) sheet).getMap().setPadding(0, 0, 0, Math.max(visibleHeight, this.size));
        }
    }
}
