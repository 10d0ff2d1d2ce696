// Stands in for appcompat's ViewPropertyAnimatorCompatSet proxy listener: tells the set's listener once every animator has ended.
package l;

import android.view.View;

import app.profile2.FrameTicker;

import java.util.ArrayList;

public final class k_2 implements androidx.core.view.ViewPropertyAnimatorListener {
    private final FrameTicker set;
    private boolean started;
    private int ended;

    public k_2(FrameTicker set) {
        this.set = set;
    }

    @Override
    public void onAnimationStart(View view) {
        if (started) {
            return;
        }
        started = true;
        androidx.core.view.ViewPropertyAnimatorListener listener = (androidx.core.view.ViewPropertyAnimatorListener) set.clock;
        if (listener != null) {
            listener.onAnimationStart(null);
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        ended++;
        if (ended == ((ArrayList) set.handler).size()) {
            androidx.core.view.ViewPropertyAnimatorListener listener = (androidx.core.view.ViewPropertyAnimatorListener) set.clock;
            if (listener != null) {
                listener.onAnimationEnd(null);
            }
            ended = 0;
            started = false;
            set.running = false;
        }
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
