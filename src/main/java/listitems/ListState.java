/*
 * A Presenter built around a host listener, with three mutable presenter slots for header, content
 * and footer that stay null until assigned.
 */
package listitems;

import app.listing.ListPresenter;
import app.listing.Presenter;
import app.listing.OrderListener;
import app.listing.SectionPresenter;

public final class ListState extends Presenter {
    public ListPresenter content;
    public SectionPresenter footer;
    public ListPresenter header;

    public ListState(OrderListener host) {
        super(host);
    }
}
