package app.cardevents;

/**
 * What the add-card screen tells its controller; AddCreditCardController switches on the ordinals
 * (each field has a changed event and a focus event whose Boolean says whether it still has focus).
 */
public enum CardEventType {
    BACK,
    ADD_LATER,
    ADD_CARD,
    SCAN_CARD,
    NUMBER_CHANGED,
    NUMBER_FOCUS,
    EXPIRY_CHANGED,
    EXPIRY_FOCUS,
    CVV_CHANGED,
    CVV_FOCUS,
    POSTAL_CODE_CHANGED,
    POSTAL_CODE_FOCUS,
    NAME_CHANGED,
    NAME_FOCUS,
    EMAIL_CHANGED,
    EMAIL_FOCUS,
    DNI_CHANGED,
    DNI_FOCUS,
    PICK_COUNTRY,
    CITY_CHANGED,
    CITY_FOCUS,
    STREET_CHANGED,
    STREET_FOCUS,
    PAYER_NAME_CHANGED,
    PAYER_NAME_FOCUS,
    PICK_PHONE_CODE,
    PHONE_CHANGED,
    PHONE_FOCUS,
    CANCEL_WORKING,
    CANCEL_FLOW,
    CLOSE
}
