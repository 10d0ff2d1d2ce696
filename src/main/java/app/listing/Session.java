package app.listing;

import java.util.function.Function;

/**
 * The referral screen's session part, on its part of the parent's view.
 */
public class Session extends Presenter {
    public java.util.List items = new java.util.ArrayList();

    public Session(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    /** The rows of the referral list. */
    public void setItems(java.util.List items) {
        this.items = items;
    }
}
