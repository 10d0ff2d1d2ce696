package app.tokens;

/**
 * One reservation in a TokenBucket: amount permits taken at timestamp (ms). Until cancelled it
 * holds its permits; once cancelled they come back when the bucket's window after timestamp ends.
 */
public final class TokenBucketEntry {
    public long timestamp;
    public long amount;
    public boolean cancelled;
}
