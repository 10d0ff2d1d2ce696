/*
 * Resumes a suspended ClientStep.runMetering call by saving the delivered result in value, setting
 * the top bit of flags and calling runMetering again with a null state and this object.
 */
package camera.focus;

import app.coroutines.ContinuationBase;

public final class FlowCollectContinuation extends ContinuationBase {
   public final ClientStep owner;
   public int flags;
   public ClientStep source;
   public Object value;

   /**
    * The first argument is the step that gets resumed and the second goes to ContinuationBase, as
    * in the other continuations, even though the parameter names differ here.
    */
   public FlowCollectContinuation(ClientStep owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Mark the call as a resumption.
      this.flags |= 0x80000000;
      return this.owner.runMetering(null, this);
   }
}
