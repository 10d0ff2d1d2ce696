package screens;

import base.BasePresenter;

import widgets.ButtonWidget;
import widgets.ListWidget;
import widgets.ViewState;

/**
 * The options screen: the options to pick, its close, deselect-all and done buttons.
 */
public final class OptionsViewState extends ViewState {
    public ButtonWidget closeButton;
    public ButtonWidget deselectAllButton;
    public ButtonWidget doneButton;
    public ListWidget optionList;

    public OptionsViewState(BasePresenter presenter) {
        super(presenter);
    }
}
