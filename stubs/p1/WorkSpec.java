// Stands in for androidx work's WorkSpec: the id and whether its constraints are met now.
package p1;

import java.util.function.BooleanSupplier;

public final class WorkSpec {
    public final String id;
    public final BooleanSupplier constraints;

    public WorkSpec(String id, BooleanSupplier constraints) {
        this.id = id;
        this.constraints = constraints;
    }
}
