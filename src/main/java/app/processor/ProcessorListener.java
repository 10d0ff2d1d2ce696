package app.processor;

/**
 * A LocationProcessor's listener on its state holder (kind 0 for the gateway, 1 for the rate
 * limiter).
 */
public final class ProcessorListener {
    public final LocationProcessor processor;
    public final int kind;

    public ProcessorListener(LocationProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }
}
