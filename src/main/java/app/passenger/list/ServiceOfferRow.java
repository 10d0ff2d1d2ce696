/*
 * Holds the widgets of one service offer row as final fields, with no logic of its own. The
 * status, demand and service images are RowImage, so they take an icon, a drawable or a
 * placeholder; the price is a StyledLabel and the rest are plain Labels.
 */
package app.passenger.list;

import app.offers.ServiceOfferView;
import widget.Label;
import widgets.StyledLabel;

/**
 * The row of one service offer.
 */
public final class ServiceOfferRow implements ServiceOfferView {
    public final RowImage statusIcon;
    public final Label title;
    public final Label unavailableLabel;
    public final StyledLabel priceLabel;
    public final Label surchargeLabel;
    public final RowImage demandIcon;
    public final RowImage serviceImage;
    public final Label discountLabel;

    /**
     * Arguments are kept in the order given; swapping two of the same type, such as title and
     * unavailableLabel, still compiles but shows text in the wrong place.
     */
    public ServiceOfferRow(RowImage statusIcon, Label title, Label unavailableLabel, StyledLabel priceLabel, Label surchargeLabel,
            RowImage demandIcon, RowImage serviceImage, Label discountLabel) {
        this.statusIcon = statusIcon;
        this.title = title;
        this.unavailableLabel = unavailableLabel;
        this.priceLabel = priceLabel;
        this.surchargeLabel = surchargeLabel;
        this.demandIcon = demandIcon;
        this.serviceImage = serviceImage;
        this.discountLabel = discountLabel;
    }
}
