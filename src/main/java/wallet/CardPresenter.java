package wallet;

import actions.CardsAction;

import app.cardflow.CardFlowController;
import app.context.AppContext;
import app.controller.ScreenController;
import app.core2.ProcessorModule;
import app.di.AppComponent;
import app.event.TypedEvent;
import app.location.EntryLookup;
import app.presenter.BasePresenter;
import app.protocol.CardGateway;
import app.tasks.TransitionType;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import screen.ScreenEvent;

/**
 * The card list step (StepFactory 21; the first commit imports it under this name but holds no
 * such class, so this is the smallest its screen implies: screen.ScreenEvent, actions.CardsAction).
 * Its screen (ScreenController 12) is shown on CreditCardsActivity and lists the card accounts the
 * backend sent (1110, held by the graph's EntryLookup), again whenever one comes; ADD_CARD opens
 * the add-card step (CardFlowController, for the gateways of those accounts) on the flow router;
 * SELECT_CARD (a row tapped; no first-commit line handles it) selects that card in the CardStore.
 */
public class CardPresenter extends BasePresenter {
    public EntryLookup cards;
    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());

    public CardPresenter(AppContext context) {
        super(context);
    }

    @Override
    public void inject(AppComponent component) {
        screen = new ScreenController(((AppComponent) component.instance).getUserSession(), 12);
        cards = component.cardAccounts();
    }

    @Override
    public void onStart() {
        super.onStart();
        showCards();
        disposables.a(cards.cache.first.subscribe(item -> main.post(this::showCards), xf.e_2.e, xf.e_2.c));
    }

    private void showCards() {
        List shown = new ArrayList();
        for (Object group : cards.allEntries()) {
            for (Object item : (Collection) group) {
                // An account with no card bound yet (NOT_VALIDATED) is a gateway, not a card.
                if (!(item instanceof payment.CardItem) || ((payment.Card) ((payment.CardItem) item).value).status != app.protocol.PaymentStatus.NOT_VALIDATED) {
                    shown.add(item);
                }
            }
        }
        ((CardsView) ((ScreenController) screen).view).cardList.selected = cardStore().selected;
        dispatch(ScreenEvent.SHOW_CARDS, shown);
    }

    /** The saved cards the order step pays with (its payments module's). */
    private stores.CardStore cardStore() {
        return ((payments.PaymentsModule) context.component.paymentsModule).cards.store;
    }

    @Override
    public void handleEvent(Object event) {
        Enum action = ((TypedEvent) event).action;
        if (action == CardsAction.ADD_CARD) {
            List gatewayIds = new ArrayList();
            for (CardGateway gateway : context.component.cardRepository().gateways) {
                gatewayIds.add(gateway.id);
            }
            disposables.a(((ProcessorModule) context.component.module).getTransitionContext().router
                    .openForResult(this, () -> {
                        // Opened from the bottom, as the first commit's add-card suppliers open it.
                        CardFlowController add = new CardFlowController(context, gatewayIds, false);
                        add.nextNavigation = TransitionType.TO_BOTTOM;
                        return add;
                    }, null)
                    .n(closed -> { }, xf.e_2.e, xf.e_2.c));
        } else if (action == CardsAction.SELECT_CARD) {
            // The card tapped is the one orders and top-ups go with.
            cardStore().select(((payment.Card) ((payment.CardItem) ((TypedEvent) event).payload).value).id);
            showCards();
        } else if (action == CardsAction.EXIT) {
            close();
        }
    }
}
