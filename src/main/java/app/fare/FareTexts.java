package app.fare;

/**
 * What a fare's texts are made for: the service type and the presenter that shows them.
 */
public final class FareTexts {
    public final Object serviceType;
    public final Object presenter;

    public FareTexts(Object serviceType, Object presenter) {
        this.serviceType = serviceType;
        this.presenter = presenter;
    }
}
