/*
 * Callbacks for ActiveOrderPresenter, selected by type. As a consumer, it stores an order
 * message's id and closes (0), closes outright (4), reacts to trip updates (2), or otherwise sets
 * the unread-message flag. As a predicate, it passes only the presenter's current trip object.
 */
package app.menu;

import app.message.BaseOrderMessage;
import app.protocol.TransferState;
import app.ride.screen.CancelledOrderInfo;
import app.ride.screen.ActiveOrderScreenAction;
import app.trip.Trip;
import app.trip.status.TripStatuses;

public final class OrderEventHandler implements vf.f_2, io.reactivex.rxjava3.functions.Predicate
{
    public final int type;
    public final ActiveOrderPresenter presenter;

    public OrderEventHandler(final ActiveOrderPresenter presenter, final int type)
    {
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value)
    {
        switch (type)
        {
            case 0:
            {
                final BaseOrderMessage message = (BaseOrderMessage) value;

                // The id is stored first, so the presenter holds it when close() runs.
                presenter.closedOrderId = message.orderId;
                presenter.close();
                break;
            }

            case 2:
            {
                final Trip activeTrip = (Trip) value;
                final TransferState status = activeTrip.status();

                // A FINISHED status closes without rendering, even if it is also in CANCELLED.
                // Otherwise the screen renders, and a cancelled status then adds a notice.
                if (TripStatuses.FINISHED.contains(status))
                {
                    presenter.close();
                }
                else
                {
                    presenter.render();

                    if (TripStatuses.CANCELLED.contains(status))
                    {
                        final Trip trip = presenter.trip;
                        // The notice reads the presenter's trip, not the incoming one.
                        presenter.dispatch(ActiveOrderScreenAction.NOTIFY_ORDER_CANCELLED,
                            new CancelledOrderInfo(trip.status(), trip.price(), trip.route().origin, trip.route().destination));
                    }
                }

                break;
            }

            case 4:
                presenter.close();
                break;

            default:
                // Types 1, 3 and any other unlisted type land here, and the value must be a
                // Boolean.
                presenter.dispatch(ActiveOrderScreenAction.SET_HAS_UNREAD_MESSAGE, (Boolean) value);
                break;
        }
    }

    @Override
    public boolean test(final Object object)
    {
        final int type = this.type;
        final Trip trip = (Trip) object;

        switch (type)
        {
            case 1:
                // Both branches compare by reference, so an equal trip in a different object fails
                // the test.
                return trip == presenter.trip;

            default:
                return trip == presenter.trip;
        }
    }
}
