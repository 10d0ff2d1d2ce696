package app.model;

import java.util.ArrayList;

/**
 * A fetched page of trip entries; entries may be absent.
 */
public final class EntriesResponse {
    public ArrayList entries;
}
