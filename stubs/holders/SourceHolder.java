// Stands in for a library holder of the change source it follows.
package holders;

public final class SourceHolder {
    public sources.ChangeSource source;
}
