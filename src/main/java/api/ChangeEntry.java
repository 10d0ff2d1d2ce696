package api;

/**
 * One change of a batch, at its revision.
 */
public final class ChangeEntry {
    public final long revision;

    public ChangeEntry(long revision) {
        this.revision = revision;
    }
}
