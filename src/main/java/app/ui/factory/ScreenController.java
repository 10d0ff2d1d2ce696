/*
 * Controller holding public bindings for a screen's texts, flags, pager, picker, dialog and
 * toggle, passing its order listener to BaseController.
 */
package app.ui.factory;

import app.controller.BaseController;

import app.listing.DialogBinding;
import app.listing.FlagBinding;
import app.listing.OrderListener;
import app.listing.Presenter2;
import app.listing.TextBinding;
import app.listing.ToggleBinding;
import app.listing.ValueBinding;

public final class ScreenController extends BaseController {

    public ScreenController(OrderListener listener) {
        super(listener);
    }

    /**
     * No binding is assigned in this class; ScreenFactory's kind 0 calls methods on navigator3,
     * pager, subtitle, banner, picker, title and footer, so those must be set before it runs.
     */
    public TextBinding status;
    public TextBinding title;
    public TextBinding subtitle;
    public FlagBinding banner;
    public TextBinding footer;
    public FlagBinding overlay;
    public Presenter2 pager;
    public ValueBinding picker;
    public DialogBinding dialog;
    public ToggleBinding navigator3;
    public TextBinding baseStatus;
}
