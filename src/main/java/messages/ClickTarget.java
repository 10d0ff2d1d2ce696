package messages;

/**
 * The identity form's field errors (MessageKind.FIELD_ERROR); IdentityStep switches on the
 * ordinal.
 */
public enum ClickTarget {
    NATIONAL_NUMBER_INVALID,
    NATIONAL_NUMBER_REQUIRED,
    DNI_VALUE_INVALID,
    DNI_VALUE_REQUIRED,
    FULL_NAME_REQUIRED,
    EMAIL_INVALID,
    EMAIL_REQUIRED
}
