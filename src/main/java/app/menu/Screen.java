package app.menu;

import app.args.TopUpArgs;
import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * A picker step over the top-up args (PickerSupplier's odd kinds); result is what it ends with,
 * holder the args it was opened with (holder.id is read as its result). The step itself is missing
 * from the first commit and no line shows its screen events, so it handles none.
 */
public class Screen extends BasePresenter {
    public Object result;
    public final TopUpArgs holder;

    public Screen(AppContext context, TopUpArgs holder) {
        super(context);
        this.holder = holder;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
