package app.protocol;

/**
 * Wire codes as the messages that read and write them give them.
 */
public enum PaymentStatus {
    NOT_VALIDATED(1),
    ACCEPTED(2),
    REJECTED(3),
    DELETED(4),
    EXPIRED(5),
    ERROR(10),
    PROCESSING_3DS(11),
    VALIDATING_3DS(12),
    ACCEPTED_PENDING(13);

    public final int value;

    PaymentStatus(int value) {
        this.value = value;
    }
}
