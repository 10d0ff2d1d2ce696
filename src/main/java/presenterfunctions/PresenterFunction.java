package presenterfunctions;

import app.listing.ListPresenter;

/**
 * Kind 4 gives the clicked row of the presenter's list as it is (the plainest mapping the caller
 * implies).
 */
public final class PresenterFunction implements vf.i {
    public final ListPresenter presenter;
    public final int kind;

    public PresenterFunction(ListPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        return value;
    }
}
