package app.listing;

import app.view.ViewAccessor;

public final class MessagesPresenter extends Presenter {
    public MessagesPresenter(OrderListener parent, ViewAccessor accessor) {
        super(parent, accessor);
    }
}
