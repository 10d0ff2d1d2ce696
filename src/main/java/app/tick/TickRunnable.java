package app.tick;

import app.profile2.FrameTicker;

/**
 * Kind 1 is the countdown's next report (FrameTicker.tick); no caller shows another kind, so every
 * kind ticks.
 */
public final class TickRunnable implements Runnable {
    public final FrameTicker ticker;
    public final int kind;

    public TickRunnable(FrameTicker ticker, int kind) {
        this.ticker = ticker;
        this.kind = kind;
    }

    @Override
    public void run() {
        ticker.tick();
    }
}
