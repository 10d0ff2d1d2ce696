// Stands in for androidx work's WorkConstraintsTracker: c tells whether a spec's constraints are met.
package j2;

import p1.WorkSpec;

public final class r_2 {
    public final Object trackers;

    public r_2(Object trackers) {
        this.trackers = trackers;
    }

    public boolean c(WorkSpec spec) {
        return spec.constraints == null || spec.constraints.getAsBoolean();
    }
}
