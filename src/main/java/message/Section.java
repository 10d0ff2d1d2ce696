package message;

import java.util.List;

/**
 * A section of entries.
 */
public final class Section {
    public List entries;
}
