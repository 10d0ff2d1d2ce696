package app.offers;

import app.adapter.ItemView;

/**
 * The row view of one service offer.
 */
public interface ServiceOfferView extends ItemView {
}
