package app.items;

import java.util.function.Supplier;

/**
 * A detail row: icon, title with its format, and subtitle, each read when bound.
 */
public final class DetailItem {
    public final Supplier icon;
    public final Supplier title;
    public final Supplier titleFormat;
    public final Supplier subtitle;

    public DetailItem(Supplier icon, Supplier title, Supplier titleFormat, Supplier subtitle) {
        this.icon = icon;
        this.title = title;
        this.titleFormat = titleFormat;
        this.subtitle = subtitle;
    }
}
