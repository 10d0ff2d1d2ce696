// Stands in for a library listener, picked by kind, that a change source calls for its holder.
package listeners;

public final class HolderListener {
    public final holders.SourceHolder holder;
    public final int kind;

    public HolderListener(holders.SourceHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
