package app.menu;

import app.context.AppContext;

/**
 * The add-card step of the order (OrderPresenter.addCard: ScrollTransitionSupplier 0 builds it over
 * the order's tariffs and payment options, read back by StepFilter 18, whose first-commit lines
 * name it menu.OrderPresenter as ListStepSupplier's did: one class under two names), built also by the list
 * suppliers (ItemTransitionSupplier 0, ListStepSupplier). It is the card form's step
 * (CardFlowController) for the gateways of the card accounts the backend sent, closing after a
 * second once the card is accepted when flag is set; its result is the accepted card's, none when
 * it closes without one.
 */
public class HolderPresenter extends app.cardflow.CardFlowController {
    public final Object items;
    public final boolean flag;
    public Object result;

    public HolderPresenter(AppContext context, Object items, boolean flag) {
        super(context, gateways(context), flag);
        this.items = items;
        this.flag = flag;
    }

    private static java.util.List gateways(AppContext context) {
        java.util.List ids = new java.util.ArrayList();
        for (app.protocol.CardGateway gateway : context.component.cardRepository().gateways) {
            ids.add(gateway.id);
        }
        return ids;
    }

    @Override
    public void close() {
        result = pendingTransaction;
        super.close();
    }
}
