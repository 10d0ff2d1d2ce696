package app.services;

/**
 * The view of the service screen, as ServiceValueGetter takes its parts from it (the screen that
 * shows it is not in the first commit).
 */
public interface ServiceScreenView {
    Object tariffIcon();

    Object paymentIcons();

    Object serviceList();

    Object titleText();

    Object subtitleText();

    Object infoText();

    Object priceText();

    Object demandIcon();

    Object extraText();

    Object arrivalText();

    Object noteText();
}
