package rating;

import base.BasePresenter;

import widgets.BaseWidget;
import widgets.ButtonWidget;
import widgets.ImageButtonWidget;
import widgets.ImageWidget;
import widgets.InputWidget;
import widgets.TextWidget;
import widgets.ViewState;

/**
 * The rating screen: the payment icon and text, the five stars and their hint, the comment
 * input, its close, trip details and done buttons.
 */
public final class RatingViewState extends ViewState {
    public ImageButtonWidget closeButton;
    public ButtonWidget tripDetailsButton;
    public BaseWidget ratingPrompt;
    public ImageWidget paymentIcon;
    public TextWidget paymentText;
    public TextWidget ratingHintText;
    public ImageButtonWidget star1Button;
    public ImageButtonWidget star2Button;
    public ImageButtonWidget star3Button;
    public ImageButtonWidget star4Button;
    public ImageButtonWidget star5Button;
    public InputWidget commentInput;
    public ButtonWidget doneButton;

    public RatingViewState(BasePresenter presenter) {
        super(presenter);
    }
}
