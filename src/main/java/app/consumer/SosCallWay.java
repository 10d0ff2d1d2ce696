package app.consumer;

/**
 * How an SOS call was placed, reported with the call's analytics event.
 */
public enum SosCallWay {
    INSTANTLY
}
