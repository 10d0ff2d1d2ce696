package app.protocol;

/** The passenger's settings as the payment screen reads them: the SOS number (null when none). */
public class PassengerSettings {
    public String sosPhone;
}
