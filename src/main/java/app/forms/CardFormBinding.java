package app.forms;

import app.controller.ExtendedController;
import app.listing.Editor;
import app.listing.OrderListener;
import app.widget.TextWidgetModel;

/**
 * The code form (screen controller kind 1): a header, the code input, an optional action, a hint,
 * the code shown, the wrong-code message and the confirm action.
 */
public final class CardFormBinding extends ExtendedController {
    public final FormHeader header = new FormHeader();
    public final Editor codeInput = new Editor();
    public final TextWidgetModel optionalAction = new TextWidgetModel();
    public final TextWidgetModel hintLabel = new TextWidgetModel();
    public final TextWidgetModel codeLabel = new TextWidgetModel();
    public final TextWidgetModel errorLabel = new TextWidgetModel();
    public final TextWidgetModel confirmAction = new TextWidgetModel();

    public CardFormBinding(OrderListener parent) {
        super(parent);
        errorLabel.setVisible(false);
        confirmAction.setEnabled(false);
    }
}
