package items;

import java.util.List;

/** A group of entries and one extra item shown after them. */
public final class ItemGroup {
    public final List<Object> entries;
    public final Object extra;

    public ItemGroup(List<Object> entries, Object extra) {
        this.entries = entries;
        this.extra = extra;
    }
}
