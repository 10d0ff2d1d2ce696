/*
 * Resumable frame for the sync owner's sync call. On resumption it stores the result, sets the
 * label's top bit and re-enters sync with null for both leading arguments and itself.
 */
package app.session2;

import app.coroutines.ContinuationBase;

public final class SyncContinuation extends ContinuationBase {
   public final SyncOwner owner;

   public Object result;
   public int label;

   public SyncContinuation(SyncOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the frame as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.sync(null, null, this);
   }
}
