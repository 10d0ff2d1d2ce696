package app.processor;

/**
 * A LocationProcessor's own step in its completions (kind 0 in the session completion, 2 in the
 * processor's), run on sign-out: they forget what the app holds of the user who signed out, so the
 * next one starts as a new user does. 2 drops the card accounts (those the processor's entry
 * lookup holds, the gateway's provider accounts and the order screen's saved cards); 0 the
 * session's saved places, and so their launcher shortcuts.
 */
public final class ProcessorAction implements io.reactivex.rxjava3.functions.Action {
    public final LocationProcessor processor;
    public final int kind;

    public ProcessorAction(LocationProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public final void run() {
        app.di.AppComponent component = processor.context.component;
        if (kind == 2) {
            component.cardAccounts().cache.entries.clear();
            processor.stateHolder.messageRouter.api.providerAccounts.clear();
            stores.CardStore cards = ((payments.PaymentsModule) component.paymentsModule).cards.store;
            cards.state.cards.clear();
            cards.selected = null;
            cards.changes.d(cards);
        } else {
            component.sessionModule().state.store.clear();
        }
    }
}
