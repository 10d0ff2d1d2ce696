/*
 * Resumes a suspended UpdateStatus.update call: invokeSuspend stores the delivered result in
 * fourth, sets the top bit of flags and calls update again with two null arguments and this
 * object.
 */
package camera.focus;

import app.coroutines.ContinuationBase;

public final class EmitContinuation extends ContinuationBase {
   public final UpdateStatus owner;
   public int flags;
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;

   public EmitContinuation(UpdateStatus completion, ContinuationBase owner) {
      super(owner);
      this.owner = completion;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.fourth = result;
      // Mark the call as a resumption.
      this.flags |= 0x80000000;
      return this.owner.update(null, null, this);
   }
}
