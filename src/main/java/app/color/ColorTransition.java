package app.color;

import app.context.AppContext;
import app.message.EntityRef;
import app.presenter.BasePresenter;

/**
 * The flow step for an entity ref that FadeTransitionSupplier kinds 2 and 3 open; no first-commit
 * line shows its screen events, so it handles none.
 */
public class ColorTransition extends BasePresenter {
    public final EntityRef ref;

    public ColorTransition(AppContext context, EntityRef ref) {
        super(context);
        this.ref = ref;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
