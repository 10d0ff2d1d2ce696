// Stands in for a CameraX capture-pipeline exposure task; its metering body is not in the app, so a
// run completes at once.
package camera.focus;

import app.continuation.Completion;
import app.metering.MeteringState;

import kotlin.Unit;

public class MeteringExposure extends ExposureBase {
    public MeteringExposure(boolean reversed, boolean enabled) {
        super(reversed, enabled);
    }

    @Override
    public Object runMetering(MeteringState state, Completion continuation) {
        return Unit.INSTANCE;
    }
}
