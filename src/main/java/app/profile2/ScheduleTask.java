/*
 * State that restarts a countdown. execute stops any running ticker, disables the owner's toasts
 * and starts a new FrameTicker that reports through a ContextDispatcher. cancel only stops the
 * posting and leaves timer assigned.
 */
package app.profile2;

import app.consumer.ContextDispatcher;
import app.handler.MainHandler;
import app.state.State;
import app.tick.TickRunnable;

public final class ScheduleTask extends State {

    public FrameTicker timer;
    public final ResendPresenter owner;
    public final long delayMillis;

    public ScheduleTask(ResendPresenter presenter, long delayMillis) {
        super(25);
        this.owner = presenter;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void execute() {
        cancel();
        ResendPresenter owner = this.owner;
        ((ProfileState) owner.screen).toasts.setEnabled(false);
        long currentTime = owner.clock.now();
        // delayMillis is read as a point on the owner's clock: with delayMillis 61,000 and now
        // 1,000 the ticker runs 60,000 ms, and a time already past clamps to 0.
        long hyperLocalDelay = this.delayMillis - currentTime;
        FrameTicker timer = new FrameTicker(owner.handler, owner.clock, new ContextDispatcher(this, 19), hyperLocalDelay > 0 ? hyperLocalDelay : 0);
        this.timer = timer;
    }

    @Override
    public final void cancel() {
        FrameTicker ticker = this.timer;
        if (ticker != null) {
            if (ticker.running) {
                TickRunnable tickRunnable = (TickRunnable) ticker.runnable;
                ((MainHandler) ticker.handler).removeCallbacks(tickRunnable);
                ticker.running = false;
            }
        }
    }
}
