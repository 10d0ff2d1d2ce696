package home;

import app.controller.ExtendedController;
import app.listing.ListPresenter;
import app.listing.OrderListener;
import app.listing.ScreenPresenter;

import listing.BonusPresenter;
import listing.IconPresenter;
import listing.TextPresenter;
import listing.ValuePresenter;

import widgets.DialogHost;

/**
 * The delivery home screen's model; its controls stay null until ScreenDelegate.createPresenter
 * assigns them.
 */
public final class ScreenState extends ExtendedController {
    public ValuePresenter exitButton;
    public ValuePresenter actionButton;
    public ValuePresenter secondaryToggle;
    public IconPresenter walletView;
    public ListPresenter messagesList;
    public BonusPresenter topUpButton;
    public ValuePresenter tipToggle;
    public ValuePresenter startOrderButton;
    public ValuePresenter createOrderButton;
    public TextPresenter statusText;
    public TextPresenter loadingToggle;
    public ListPresenter destinationList;
    /**
     * The whole screen's view: its header, the messages and dialogs it shows.
     */
    public final ScreenPresenter screen;
    /**
     * The dialog shown over the screen (the cancellation notice).
     */
    public final DialogHost controller = new DialogHost();

    public ScreenState(OrderListener listener) {
        super(listener);
        // The screen's view is the controller's navigator part (BaseController, ViewAccessor 10).
        screen = navigator;
    }
}
