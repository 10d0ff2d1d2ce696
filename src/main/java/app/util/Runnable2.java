/*
 * Carries an owner and two values into queued work, and run branches on kind.
 */
package app.util;

import app.navigation.BottomBar;
import app.navigation.Tab;
import app.result.Result;
import app.task.Task2;

/**
 * Queued work picked by kind: 21 hands a result to its task, 22 selects a bar's tab.
 */
public final class Runnable2 implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public Runnable2(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kind 21 passes second, a Result, to first, a Task2; owner is not read.
            case 21:
                ((Task2) first).onResult((Result) second);
                break;
            // Every kind other than 21, not only 22, stores second as the selected Tab of owner, a
            // BottomBar; first is not read.
            default:
                ((BottomBar) owner).selected = (Tab) second;
                break;
        }
    }
}
