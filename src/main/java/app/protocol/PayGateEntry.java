package app.protocol;

/**
 * A PAY_GATE protocol entry with the capabilities its gate carries.
 */
public class PayGateEntry extends ProtocolEntry {
    public boolean payuEnabled;
    public boolean hasE0;
    public boolean hasF0;
    public boolean hasG0;
    public boolean hasV;
    public boolean hasW;
    public boolean hasCapW;
    public boolean hasX;
    public boolean hasY;
    public boolean hasZ;
    public boolean hasA0;
    public boolean hasD0;

    public PayGateEntry() {
        type = ProtocolType.PAY_GATE;
    }
}
