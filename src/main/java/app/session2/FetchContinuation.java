/*
 * Resumable frame for the session config fetcher's fetch call. It keeps the owner, two saved
 * values, the last result and a state label. On each resumption it stores the incoming result,
 * flags the label and re-enters fetch with itself.
 */
package app.session2;

import app.coroutines.ContinuationBase;
import app.state.StateHolder;

public final class FetchContinuation extends ContinuationBase {
   public final SessionConfigFetcher owner;

   public Object savedValue;
   public StateHolder savedHolder;
   public Object result;
   public int label;

   public FetchContinuation(SessionConfigFetcher owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the frame as resumed
      this.label |= Integer.MIN_VALUE;
      // Passing this frame back lets fetch read label and result to continue from the point where
      // it stopped.
      return this.owner.fetch(this);
   }
}
