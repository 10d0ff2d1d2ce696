/*
 * Builds a new message whose class depends on the fixed kind number, one instance per
 * createMessage call. Because this class shares its simple name with the interface it implements,
 * the interface is written as serial.MessageSupplier; inside this file the short name means this
 * class.
 */
package app.message;

import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; MessageRegistry holds one per message id.
 */
public final class MessageSupplier implements serial.MessageSupplier {
    public final int kind;

    public MessageSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        // Cases cover kinds 1 to 3, 8 to 17, 19 to 25, 27 and 28; 0, 4 to 7, 18, 26 and anything
        // else land on default and return a SettingsResponse. Kind 16, for example, yields a
        // LoginResult with id 129.
        switch (kind) {
            case 1:
                return new ReferralRequest();
            case 2:
                return new ReferralResponse();
            case 3:
                return new PromoCode();
            case 8:
                return new SessionRequest();
            case 9:
                return new DriverSession();
            case 10:
                return new RatingRequest();
            case 11:
                return new CompanyList();
            case 12:
                return new Document();
            case 13:
                return new PushTokenMessage();
            case 14:
                return new Restriction();
            case 15:
                return new ShiftStartResponse();
            case 16:
                return new LoginResult();
            case 17:
                return new StatisticsRequest();
            case 19:
                return new ShiftInfo();
            case 20:
                return new StatisticsResponse();
            case 21:
                return new StatusMessage();
            case 22:
                return new ServerTime();
            case 23:
                return new RestrictionList();
            case 24:
                return new SupportResponse();
            case 25:
                return new SettingsMessage();
            case 27:
                return new ReceiptRequest();
            case 28:
                return new ReceiptResponse();
            default:
                return new SettingsResponse();
        }
    }
}
