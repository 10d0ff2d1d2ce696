/*
 * Two-argument suspend block that logs a failed remote config fetch. invoke casts its first
 * argument to a String message and its second to a completion, then creates a fresh block holding
 * that message and runs its body at once with Unit. The body first passes the incoming result to
 * the task adapter's failure check, then writes one error line tagged SessionConfigFetcher that
 * ends with the message, and returns Unit.
 */
package app.session2;

import android.util.Log;

import app.continuation.Completion;
import app.coroutine.SuspendBlock;
import app.intrinsics.SuspendState;
import app.tasks.TaskAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionConfigErrorLogger extends SuspendBlock implements Function2 {
   public Object message;

   public SessionConfigErrorLogger(int arity, Completion completion) {
      super(arity, completion);
   }

   @Override
   public final Completion create(Object value, Completion completion) {
      // A new instance per call keeps each message apart from the one held by this block.
      SessionConfigErrorLogger logger = new SessionConfigErrorLogger(2, completion);
      logger.message = value;
      return logger;
   }

   @Override
   public final Object invoke(Object message, Object completion) {
      return ((SessionConfigErrorLogger)this.create((String) message, (Completion) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      TaskAdapter.throwOnFailure(result);
      Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String)this.message);
      return Unit.INSTANCE;
   }
}
