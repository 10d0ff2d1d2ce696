package app.passenger.list;

import app.fare.FareLineView;
import widget.Label;

/**
 * The row of one fare line: title, subtitle, footer and price texts, and the highlight flag.
 */
public final class FareRowView implements FareLineView {
    public final Label title;
    public final Label subtitle;
    public final Label footer;
    public final Label price;
    public final RowFlag highlighted;

    public FareRowView(Label title, Label subtitle, Label footer, Label price, RowFlag highlighted) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.price = price;
        this.highlighted = highlighted;
    }
}
