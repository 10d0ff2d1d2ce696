/*
 * Controller that carries an editor, three data sources, a receiver and its helper; this
 * constructor sets none of them and only passes orderHost up.
 */
package app.profile2;

import app.listing.DataSource;
import app.listing.Editor;
import app.listing.OrderListener;
import app.listing.Receiver;
import app.listing.ReceiverHelper;

import app.controller.ExtendedController;

public final class ProfileState extends ExtendedController {

    public Editor resolver;

    public DataSource dataSource;
    public DataSource secondarySource;
    public DataSource tertiarySource;

    public Receiver receiver;

    public ReceiverHelper receiverHelper;

    public ProfileState(OrderListener orderHost) {
        super(orderHost);
    }
}
