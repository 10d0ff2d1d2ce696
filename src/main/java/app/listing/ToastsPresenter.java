package app.listing;

import app.view.ViewAccessor;

public final class ToastsPresenter extends Presenter {
    public ToastsPresenter(OrderListener parent, ViewAccessor accessor) {
        super(parent, accessor);
    }
}
