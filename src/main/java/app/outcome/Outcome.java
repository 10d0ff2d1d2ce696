package app.outcome;

/**
 * The outcome of a step, holding its value.
 */
public class Outcome {
    public final Object value;
    
    public Outcome(Object value) {
        this.value = value;
    }
}
