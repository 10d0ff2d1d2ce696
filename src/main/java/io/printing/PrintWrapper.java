/*
 * Adapts either a PrintStream or a PrintWriter to DebugLogger. print2 forwards the message to
 * whichever stream mode selects and returns this so calls can be chained.
 */
package io.printing;

import app.logging.DebugLogger;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

public final class PrintWrapper extends DebugLogger {
   public final int mode;
   public final Object stream;

   public PrintWrapper(Object out, int mode) {
      super(10);
      this.mode = mode;
      this.stream = out;
   }

   @Override
   public final DebugLogger print2(Serializable message) {
      // Mode 0 means a PrintStream and any other value means a PrintWriter; a stream of the other
      // type fails the cast with ClassCastException at print time.
      switch (this.mode) {
         case 0:
            ((PrintStream) this.stream).print(message);
            break;
         default:
            ((PrintWriter) this.stream).print(message);
      }

      return this;
   }
}
