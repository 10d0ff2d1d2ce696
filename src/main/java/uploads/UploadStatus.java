package uploads;

/**
 * The state of an upload: whether it is running and whether it failed.
 */
public final class UploadStatus {
    public final boolean busy;
    public final boolean failed;

    public UploadStatus(boolean busy, boolean failed) {
        this.busy = busy;
        this.failed = failed;
    }
}
