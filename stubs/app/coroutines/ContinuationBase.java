// Stands in for Kotlin's ContinuationImpl (a suspend function's saved frame): resuming re-enters the
// function and hands its result on to the caller's continuation.
package app.coroutines;

import app.continuation.Completion;
import app.intrinsics.SuspendState;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase implements Completion {
    public final Completion completion;

    public ContinuationBase(Completion completion) {
        this.completion = completion;
    }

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
