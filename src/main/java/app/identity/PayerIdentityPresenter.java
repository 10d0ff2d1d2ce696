package app.identity;

import app.context.AppContext;
import app.controller.ClientStep;
import app.event.TypedEvent;
import app.message.EntityRef;
import app.presenter.BasePresenter;
import app.wiring.ControllerDependencies;
import events.FormEvent;
import messages.IdentityMessage;

/**
 * The Pix payer's identity step: its screen is the identity form (IdentityStep, on
 * PixDetailsActivity), opened where a Pix top-up asks for its payer (PixRequest kind 4, from the
 * top-up page's payment row, TopUpDispatcher 23). No first-commit class takes the form's events, so
 * this is the smallest the form implies: the document (CPF/CNPJ) and the name typed are the payer
 * the order is paid by (the Pix repository's account for the order, which the top-up page shows,
 * TopUpDispatcher 14 and 15); continue ends the step, the form's close drops it. No first-commit
 * line checks a document or names a message that sends it.
 */
public final class PayerIdentityPresenter extends BasePresenter {
    public final EntityRef order;
    public String document;
    public String fullName;

    public PayerIdentityPresenter(AppContext context, EntityRef order) {
        super(context);
        this.order = order;
        initializer = (action, value) -> new IdentityMessage((Enum) action, value);
    }

    @Override
    public final ClientStep createPresenter(ControllerDependencies dependencies) {
        return new IdentityStep(dependencies, 0);
    }

    @Override
    public final void handleEvent(Object event) {
        TypedEvent typed = (TypedEvent) event;
        if (typed.action == FormEvent.DNI_VALUE_CHANGED) {
            document = (String) typed.payload;
        } else if (typed.action == FormEvent.FULL_NAME_CHANGED) {
            fullName = (String) typed.payload;
        } else if (typed.action == FormEvent.CONTINUE) {
            // The payer is what was typed of the name and the document; with nothing typed there is none.
            String payer = java.util.stream.Stream.of(fullName, document).filter(part -> part != null && !part.isEmpty())
                    .collect(java.util.stream.Collectors.joining(", "));
            if (!payer.isEmpty()) {
                ((repository.PixRepository) getComponent().walletComponent.pixRepositoryProvider.get()).accounts
                        .put(order.value, new app.pix.PixAccount(payer));
            }
            finish();
        } else if (typed.action == FormEvent.EXIT) {
            close();
        }
    }

    @Override
    public final void inject() {
    }
}
