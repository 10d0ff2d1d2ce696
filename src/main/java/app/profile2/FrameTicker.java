/*
 * Holds one of two unrelated timers behind the same fields. The four-argument constructor makes a
 * countdown: tick reports the time left until targetTime to the callback and reposts itself on the
 * handler at the clock's next whole second until the target has passed. The no-argument
 * constructor makes an animator group, where handler holds the list, runnable an optional
 * interpolator and clock an optional listener. start and stop drive that group, and running keeps
 * repeat calls from acting twice.
 */
package app.profile2;

import app.consumer.ContextDispatcher;
import app.handler.MainHandler;
import app.push.ServerClock;
import app.tick.TickRunnable;

import androidx.core.view.ViewPropertyAnimatorListener;

import java.util.ArrayList;
import java.util.Iterator;

import l.k_2;

import q0.Y_2;

public final class FrameTicker {

    public boolean running;
    public long targetTime;
    public final Object callback;
    public final Object handler;
    public Object runnable;
    public Object clock;

    // Countdown that reports the remaining time until targetTime once per second
    public FrameTicker(MainHandler mainHandler, ServerClock clock, ContextDispatcher callback, long delay) {
        this.runnable = new TickRunnable(this, 1);
        this.handler = mainHandler;
        this.clock = clock;
        this.callback = callback;
        this.targetTime = clock.now() + delay;
        // Runs the first tick at once, so the callback gets its first value before the constructor
        // returns.
        tick();
    }

    // Set of view animators that are started and cancelled together
    public FrameTicker() {
        this.targetTime = -1;
        this.callback = new k_2(this);
        this.handler = new ArrayList();
    }

    public void stop() {
        if (!this.running) {
            return;
        }
        Iterator it = ((ArrayList) this.handler).iterator();
        while (it.hasNext()) {
            ((Y_2) it.next()).b();
        }
        this.running = false;
    }

    public void tick() {
        ServerClock clock = (ServerClock) this.clock;
        long currentTime = clock.now();
        long timeDiff = this.targetTime - currentTime;
        MainHandler mainHandler = (MainHandler) this.handler;
        TickRunnable tickRunnable = (TickRunnable) this.runnable;
        // Once the target has passed, any pending post is removed and nothing more is reported; a
        // difference of exactly 0 is still reported.
        if (timeDiff < 0) {
            if (this.running) {
                mainHandler.removeCallbacks(tickRunnable);
                this.running = false;
            }
            return;
        }
        Long remainingMillis = timeDiff;
        ((ContextDispatcher) this.callback).accept(remainingMillis);
        // Rounds up to the next whole second: at 12,345 ms it gives 13,000, and at exactly 13,000
        // it gives 14,000, a full second later.
        long nextTargetTime = ((1000 - (currentTime % 1000)) + currentTime);
        if (this.running) {
            mainHandler.removeCallbacks(tickRunnable);
            this.running = false;
        }
        long nextTickTime = nextTargetTime - clock.now();
        if (nextTickTime >= 0) {
            this.running = true;
            mainHandler.postDelayed(tickRunnable, nextTickTime);
            return;
        }
        // If the clock already passed that boundary while the callback ran, it ticks again right
        // away instead of posting a negative delay.
        tick();
    }

    public void start() {
        if (this.running) {
            return;
        }
        Iterator it = ((ArrayList) this.handler).iterator();
        while (it.hasNext()) {
            Y_2 animator = (Y_2) it.next();
            if (this.targetTime >= 0) {
                animator.c(this.targetTime);
            }
            android.view.animation.BaseInterpolator baseInterpolator = (android.view.animation.BaseInterpolator) this.runnable;
            if (baseInterpolator != null) {
                android.view.View view = animator.a.get();
                if (view != null) {
                    view.animate().setInterpolator(baseInterpolator);
                }
            }
            if (((ViewPropertyAnimatorListener) this.clock) != null) {
                animator.d((k_2) this.callback);
            }
            android.view.View view2 = animator.a.get();
            if (view2 != null) {
                view2.animate().start();
            }
        }
        this.running = true;
    }
}
