package snapshot;

import java.util.List;

import model.Detail;

/**
 * What a screen shows at once: a label, three lists and a detail, filled from combined streams.
 */
public final class Snapshot {
    public String label;
    public List primaryItems;
    public List secondaryItems;
    public List tertiaryItems;
    public Detail detail;
}
