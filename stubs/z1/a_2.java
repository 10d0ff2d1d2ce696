// Stands in for androidx concurrent AbstractFuture's Cancellation marker: the value a cancelled future holds.
package z1;

public final class a_2 {
    public final boolean interrupted;

    public a_2(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
