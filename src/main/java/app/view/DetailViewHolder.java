/*
 * Binds nothing itself: it only keeps a detail row's three widgets in final fields, set once by
 * the constructor and never replaced.
 */
package app.view;

import app.display.TitleField;
import app.items.DetailView;
import app.message.IconField;
import widget.Label;

/**
 * The icon, title and subtitle of a detail row.
 */
public final class DetailViewHolder implements DetailView {
    public final IconField icon;
    public final TitleField title;
    public final Label subtitle;

    public DetailViewHolder(IconField icon, TitleField title, Label subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
