// Stands in for Kotlin's SuspendLambda (a suspend lambda's base): resuming runs the body and hands
// its result on to the completion.
package app.coroutine;

import app.continuation.Completion;
import app.intrinsics.SuspendState;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendBlock implements Completion {
    public final int arity;
    public final Completion completion;

    public SuspendBlock(int arity, Completion completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** create: a fresh copy of the lambda bound to value and completion. */
    public abstract Completion create(Object value, Completion completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
