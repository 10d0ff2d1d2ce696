package widgets;

import app.binding.BoundHolder;
import views.TextElement;
import widget.Label;

/**
 * One reason row: its title and the note that shows for some reasons.
 */
public final class ReasonRow implements BoundHolder {
    public final TextElement titleLabel;
    public final Label noteView;

    public ReasonRow(TextElement titleLabel, Label noteView) {
        this.titleLabel = titleLabel;
        this.noteView = noteView;
    }
}
