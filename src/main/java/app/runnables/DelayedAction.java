package app.runnables;

import app.cardflow.CardFlowController;

/**
 * A step's action run later on the main thread, picked by kind (10: the card flow closes).
 */
public final class DelayedAction implements Runnable {
    public final Object target;
    public final int kind;

    public DelayedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 10) {
            ((CardFlowController) target).finish();
        }
    }
}
