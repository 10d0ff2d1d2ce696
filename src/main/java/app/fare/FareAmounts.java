package app.fare;

/**
 * The amounts (in hundredths) of a fare.
 */
public final class FareAmounts {
    public Long perDistance;
    public Long perHour;
    public Long bookingFee;
    public Long minimumFare;
    public Long cancellationFee;
}
