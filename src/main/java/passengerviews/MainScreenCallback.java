package passengerviews;

import android.view.View;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.util.function.IntConsumer;

/**
 * The main screen's callbacks, by kind: 0 is its back callback (the task goes to the back, as the
 * activity's own back does); 1 follows its bottom sheet and dims the screen behind it by the share
 * of the screen the sheet covers.
 */
public final class MainScreenCallback implements Runnable, IntConsumer {
    public final PassengerMainActivity activity;
    public final int kind;

    public MainScreenCallback(PassengerMainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.activity.moveTaskToBack(true);
    }

    @Override
    public void accept(int visibleHeight) {
        View opaque = this.activity.findViewById(R.id.ContainerOpaque);
        int height = ((View) opaque.getParent()).getHeight();
        float share = height > 0 ? Math.min(1f, (float) visibleHeight / height) : 0f;
        opaque.setAlpha(share);
        opaque.setVisibility(share > 0f ? View.VISIBLE : View.GONE);
    }
}
