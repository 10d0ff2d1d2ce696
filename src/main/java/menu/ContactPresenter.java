package menu;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * A contact step: whether it calls (call), and the contact it starts with. The step is missing from the first commit: it handles no screen event here.
 */
public class ContactPresenter extends BasePresenter {
    public final boolean call;
    public final Object contact;
    public final Object source;

    public ContactPresenter(AppContext context, boolean call, Object contact, Object source) {
        super(context);
        this.call = call;
        this.contact = contact;
        this.source = source;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
