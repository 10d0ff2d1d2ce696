package app.fare;

import app.message.Currency2;

/**
 * One line of a fare: its type code (see Ordinals), parts and currency, and whether it stands out.
 */
public final class FareLine {
    public int type;
    public FareExtra extra;
    public FareSchedule schedule;
    public FareAmounts amounts;
    public Currency2 currency;
    public FareTax tax;
    public FareMode mode;
    public boolean highlighted;
}
