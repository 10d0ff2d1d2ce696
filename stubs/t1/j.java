// Stands in for androidx work's WorkConstraintsTracker.listen: a job that watches a spec's constraints for a listener until cancelled.
package t1;

import p1.WorkSpec;

public final class j {
    private j() {
    }

    public static rg.n0_2 a(j2.r_2 tracker, WorkSpec spec, rg.d0_2 dispatcher, Object listener) {
        return new rg.n0_2();
    }
}
