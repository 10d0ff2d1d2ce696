/*
 * A controller whose state is a set of public slot fields of five slot types. Nothing in this
 * class assigns them, so each stays null until it is set from outside. Callers must check a slot
 * before they use it.
 */
package app.screens;

import app.listing.FilterSlot;
import app.listing.HandlerSlot;
import app.listing.OptionSlot;
import app.listing.OrderListener;
import app.listing.ReceiverSlot;
import app.listing.StateSlot;

import app.controller.BaseController;

public final class ActivityViewModel extends BaseController {
    public ReceiverSlot timeReceiver;
    public ReceiverSlot priceReceiver;
    public HandlerSlot driverReceiver;
    public HandlerSlot routeReceiver;
    public FilterSlot locationFilter;
    public StateSlot connectionState;
    public OptionSlot mapFilter;
    public HandlerSlot paymentFilter;
    public StateSlot networkState;
    public ReceiverSlot alertFilter;
    public OptionSlot tripFilter;
    public HandlerSlot statusFilter;
    public HandlerSlot chatFilter;
    public HandlerSlot notifyFilter;
    public ReceiverSlot errorFilter;
    public ReceiverSlot syncFilter;
    public ReceiverSlot cancelFilter;
    public ReceiverSlot baseFilter;

    /**
     * The listener goes straight to BaseController, and this constructor adds no setup of its own.
     */
    public ActivityViewModel(OrderListener listener) {
        super(listener);
    }
}
