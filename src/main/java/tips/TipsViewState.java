package tips;

import base.BasePresenter;

import widgets.ButtonWidget;
import widgets.ListWidget;
import widgets.ViewState;

/**
 * The tips screen: the tips offered, its close and back buttons.
 */
public final class TipsViewState extends ViewState {
    public ButtonWidget closeButton;
    public ButtonWidget backButton;
    public ListWidget tipList;

    public TipsViewState(BasePresenter presenter) {
        super(presenter);
    }
}
