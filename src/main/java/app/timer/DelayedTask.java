package app.timer;

import android.os.Handler;

import app.tasks.ScheduledRunnable;

/**
 * A timer on a handler: its runnable, once posted to the handler, runs onFinish. Clearing onTick
 * and onFinish and removing the runnable from the handler stops it.
 */
public final class DelayedTask {
    public final Object handler;
    public final Object runnable;
    public Runnable onTick;
    public Runnable onFinish;

    public DelayedTask(Handler handler) {
        this.handler = handler;
        this.runnable = new ScheduledRunnable(() -> {
            Runnable finish = this.onFinish;
            if (finish != null) {
                finish.run();
            }
        });
    }
}
