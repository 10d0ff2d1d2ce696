/*
 * IllegalStateException subclass that carries both a message and a cause.
 */
package io.printing;

public final class SessionStateException extends IllegalStateException {
   public SessionStateException(String str, Throwable message) {
      super(str, message);
   }
}
