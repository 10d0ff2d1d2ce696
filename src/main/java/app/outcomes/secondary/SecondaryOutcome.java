package app.outcomes.secondary;

/**
 * The secondary outcome of a step.
 */
public class SecondaryOutcome extends app.outcome.Outcome {
    public SecondaryOutcome(Object value) {
        super(value);
    }
}
