package app.slide;

import app.context.AppContext;
import app.message.EntityRef;
import app.presenter.BasePresenter;

/**
 * The flow step for an entity ref that FadeTransitionSupplier kinds 1 and else open; no first-commit
 * line shows its screen events, so it handles none.
 */
public class SlideTransition extends BasePresenter {
    public final EntityRef ref;

    public SlideTransition(AppContext context, EntityRef ref) {
        super(context);
        this.ref = ref;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
