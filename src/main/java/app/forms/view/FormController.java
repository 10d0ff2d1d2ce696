package app.forms.view;

import app.controller.BaseController;
import app.listing.FlagBinding;
import app.listing.OrderListener;
import app.listing.TextBinding;

/**
 * The form screen's presenter tree: its message, whether it may be cancelled, and its progress,
 * retry, confirm, dismiss and secondary controls (FormPresenter sets them).
 */
public final class FormController extends BaseController {
    public TextBinding progress;
    public TextBinding retry;
    public TextBinding message;
    public FlagBinding cancelable;
    public TextBinding confirm;
    public TextBinding dismiss;
    public TextBinding secondary;

    public FormController(OrderListener listener) {
        super(listener);
    }
}
