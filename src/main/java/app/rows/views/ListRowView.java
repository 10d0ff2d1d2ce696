package app.rows.views;

import android.view.View;
import android.widget.TextView;

import app.rows.ListRowHolder;

/** The views of a list row. */
public final class ListRowView implements ListRowHolder {
    public final TextView title;
    public final RowText details;
    public final RowText badge;

    public ListRowView(TextView title, TextView details, TextView badge) {
        this.title = title;
        this.details = new RowText(details);
        this.badge = new RowText(badge);
    }

    /** A text of the row. */
    public static final class RowText {
        public final TextView view;

        public RowText(TextView view) {
            this.view = view;
        }

        /** Sets the text; a null text hides the view. */
        public void show(CharSequence text) {
            setText(text);
            setVisible(text != null);
        }

        public void setText(CharSequence text) {
            view.setText(text);
        }

        public void setVisible(boolean visible) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
