package cards;

import base.BasePresenter;

import widgets.ButtonWidget;
import widgets.ListWidget;
import widgets.ViewState;

/**
 * The cards screen: the cards to pick, its close, add-card and done buttons.
 */
public final class CardsViewState extends ViewState {
    public ButtonWidget closeButton;
    public ButtonWidget addCardButton;
    public ButtonWidget doneButton;
    public ListWidget cardList;

    public CardsViewState(BasePresenter presenter) {
        super(presenter);
    }
}
