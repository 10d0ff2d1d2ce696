/*
 * Resumes a suspended FetchStep.runMetering call: invokeSuspend saves the delivered result in
 * value, sets the top bit of flags and calls runMetering again with a null state and this object.
 */
package camera.focus;

import app.coroutines.ContinuationBase;
import app.holder.FetchConfig;
import app.metering.MeteringState;

public final class FetchContinuation extends ContinuationBase {
   public final FetchStep owner;
   public int flags;
   /**
    * request, fallback, key, config and state are public slots for the owner's saved values; only
    * value and flags are written here.
    */
   public FetchStep request;
   public FetchStep fallback;
   public Object value;
   public String key;
   public FetchConfig config;
   public MeteringState state;

   public FetchContinuation(FetchStep completion, ContinuationBase owner) {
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
