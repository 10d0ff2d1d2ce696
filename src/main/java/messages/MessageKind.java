package messages;

/**
 * What an IdentityMessage tells the identity form; IdentityStep.handleEvent switches on the
 * ordinal.
 */
public enum MessageKind {
    /** Payload: the geo.CountryInfo picked, or null. */
    COUNTRY,
    NATIONAL_NUMBER,
    /** Payload: the app.model.PixKeyType. */
    DOCUMENT_TYPE,
    DNI_VALUE,
    FULL_NAME,
    EMAIL,
    /** Payload: the ClickTarget naming the field error to show. */
    FIELD_ERROR,
    /** Payload: Boolean, whether the loading dialog is shown. */
    LOADING,
    /** The form is done: the message dialog that leads away. */
    REDIRECT
}
