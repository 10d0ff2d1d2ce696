package config;

import sf.j;

/**
 * The streams that gate an order stream's entries and exits: each entry or exit goes on paired
 * with their latest value.
 */
public final class StreamConfig {
    public final j entryFilter;
    public final j exitFilter;

    public StreamConfig(j entryFilter, j exitFilter) {
        this.entryFilter = entryFilter;
        this.exitFilter = exitFilter;
    }
}
