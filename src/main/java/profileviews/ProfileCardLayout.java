/*
 * Groups the six views of one profile card so that code binding a card can reach each by field; it
 * only stores them, each final and set once.
 */
package profileviews;

import app.binding.BoundHolder;
import views.ImageElement;
import views.TextElement;
import widget.Label;
import widgets.StyledLabel;

/**
 * The profile card's views: photo, title, subtitle, marker, and the actions area with its button.
 */
public final class ProfileCardLayout implements BoundHolder {
    public final ImageElement photo;
    public final TextElement titleLabel;
    public final StyledLabel subtitleLabel;
    public final Label marker;
    public final Label actions;
    public final TextElement actionButton;

    /**
     * Parameters map one to one onto the fields in the same order; marker and actions are both
     * Label, so passing them swapped still compiles.
     */
    public ProfileCardLayout(ImageElement photo, TextElement titleLabel, StyledLabel subtitleLabel, Label marker,
                             Label actions, TextElement actionButton) {
        this.photo = photo;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.marker = marker;
        this.actions = actions;
        this.actionButton = actionButton;
    }
}
