/*
 * Resumable frame for the step runner's run call. Each resumption records the result, sets the
 * label's top bit and calls run again with this frame, while state can hold a runner across
 * suspensions.
 */
package app.session2;

import app.coroutines.ContinuationBase;

public final class StepContinuation extends ContinuationBase {
   public final StepRunner owner;

   public Object result;
   public int label;
   public StepRunner state;

   public StepContinuation(final StepRunner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the frame as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
