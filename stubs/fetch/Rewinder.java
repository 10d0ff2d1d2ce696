// Stand-in for Glide's DataRewinder: puts the data back at its start.
package fetch;

public interface Rewinder {
    Object rewindBuffer();
}
