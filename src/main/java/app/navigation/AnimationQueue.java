package app.navigation;

import java.util.ArrayDeque;

/**
 * A bar's animations, run one at a time: the head runs; when it finishes it is removed and the
 * next one runs.
 */
public final class AnimationQueue {
    public final ArrayDeque pending = new ArrayDeque();

    public final void enqueue(Runnable animation) {
        pending.add(animation);
        if (pending.size() == 1) {
            animation.run();
        }
    }
}
