package smsretriever;

/**
 * Hands a code read from a retrieved SMS to the code input.
 */
public final class SmsCodeListener {
    public final Object codeConsumer;

    public SmsCodeListener(Object codeConsumer) {
        this.codeConsumer = codeConsumer;
    }
}
