/*
 * Picks one message class by a kind number set at construction and returns a new, empty instance
 * of it on every createMessage call. Its cases cover address search, geocoding, configuration,
 * payment and coupon messages.
 */
package app.message;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; MessageRegistry holds one per message id.
 */
public final class MessageProvider implements MessageSupplier {
    /**
     * Read-only after construction; it alone selects the branch taken in createMessage.
     */
    public final int kind;

    public MessageProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        // Handled kinds are 0 to 12, 17 to 26 and 29 to 33; 13 to 16, 27, 28 and any other value
        // drop to default and build a Range. Kind 3, for instance, gives a ReverseGeocodeRequest
        // whose constructor fixes its id at 177.
        switch (kind) {
            case 0:
                return new AddressSearchRequest();
            case 1:
                return new AddressSearchResponse();
            case 2:
                return new AddressSuggestion();
            case 3:
                return new ReverseGeocodeRequest();
            case 4:
                return new ReverseGeocodeResponse();
            case 5:
                return new ConfigRequest();
            case 6:
                return new ConfigResponse();
            case 7:
                return new ApiRequest();
            case 8:
                return new LogoutRequest();
            case 9:
                return new Company();
            case 10:
                return new PaymentListResponse();
            case 11:
                return new PaymentListRequest();
            case 12:
                return new PaymentResult();
            case 17:
                return new ApiError();
            case 18:
                return new PaymentMethodType();
            case 19:
                return new SpecialTripPrice();
            case 20:
                return new PaymentInitRequest();
            case 21:
                return new PaymentInitResponse();
            case 22:
                return new PaymentType();
            case 23:
                return new PaymentConfirmation();
            case 24:
                return new PaymentMethodRequest();
            case 25:
                return new PaymentMethodResponse();
            case 26:
                return new CardBindRequest();
            case 29:
                return new CouponRequest();
            // Kinds 30, 31 and 33 build classes from the app.protocol package, named in full here
            // rather than imported.
            case 30:
                return new app.protocol.Coupon();
            case 31:
                return new app.protocol.RateTripRequest();
            case 32:
                return new BalanceRequest();
            case 33:
                return new app.protocol.SendRequest();
            default:
                return new Range();
        }
    }
}
