package app.protocol;

/**
 * Which passenger details a booking needs, and whether it may be made without an account.
 */
public final class FormRequirements {
    public boolean nameRequired;
    public boolean phoneRequired;
    public boolean emailRequired;
    public boolean companyRequired;
    public boolean referenceRequired;
    public boolean commentRequired;
    public boolean costCenterRequired;
    public boolean anonymousAllowed;
}
