/*
 * Abstract metering base that holds five shared Duration constants and two fixed flags. Subclasses
 * supply runMetering, which takes a MeteringState and a Completion.
 */
package camera.focus;

import app.base.MeteringBase;
import app.metering.MeteringState;
import app.continuation.Completion;
import app.time.TimeoutFactory;
import java.time.Duration;

public abstract class ExposureBase extends MeteringBase {
   /**
    * Built once at class load. SHORT and MEDIUM share the argument 5, and LONG and DEFAULT share
    * 10; the unit comes from TimeoutFactory.create.
    */
   public static final Duration SHORT_TIMEOUT = TimeoutFactory.create(5);
   public static final Duration LONG_TIMEOUT = TimeoutFactory.create(10);
   public static final Duration DEFAULT_TIMEOUT = TimeoutFactory.create(10);
   public static final Duration MEDIUM_TIMEOUT = TimeoutFactory.create(5);
   public static final Duration MIN_TIMEOUT = TimeoutFactory.create(2);
   public final boolean enabled;
   public final boolean reversed;

   public ExposureBase(boolean reversed, boolean enabled) {
      super(8);
      this.reversed = reversed;
      this.enabled = enabled;
   }

   public abstract Object runMetering(MeteringState state, Completion continuation);
}
