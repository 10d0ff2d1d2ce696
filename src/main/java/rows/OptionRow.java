package rows;

import app.form.state.Selectable;
import widget.Label;

/**
 * A row of an option list: its label and the checkmark shown when the option is on.
 */
public final class OptionRow implements Selectable {
    public final Label label;
    public final Label checkmark;

    public OptionRow(Label label, Label checkmark) {
        this.label = label;
        this.checkmark = checkmark;
    }
}
