/*
 * Resumes a suspended MeteringExposure.runMetering call: invokeSuspend saves the delivered result
 * in value, sets the top bit of flags and calls runMetering again with a null state and this
 * object.
 */
package camera.focus;

import app.coroutines.ContinuationBase;
import app.metering.MeteringState;

public final class ProcessContinuation extends ContinuationBase {
   public final MeteringExposure owner;
   public int flags;
   public MeteringExposure source;
   public Object value;
   public MeteringState state;

   /**
    * The first argument, named completion, is the exposure step to resume; the second is handed to
    * ContinuationBase.
    */
   public ProcessContinuation(MeteringExposure completion, ContinuationBase owner) {
      super(owner);
      this.owner = completion;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Mark the call as a resumption.
      this.flags |= 0x80000000;
      return this.owner.runMetering(null, this);
   }
}
