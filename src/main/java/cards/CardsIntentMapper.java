package cards;

import actions.CardsAction;
import actions.ViewAction;

import base.BasePresenter;

/**
 * Turns a card picked on the cards screen into its SELECT_CARD intent.
 */
public final class CardsIntentMapper implements vf.i {
    public final BasePresenter presenter;

    public CardsIntentMapper(BasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply_2(Object card) {
        return new ViewAction(CardsAction.SELECT_CARD, card);
    }
}
