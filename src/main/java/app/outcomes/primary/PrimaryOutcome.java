package app.outcomes.primary;

/**
 * The primary outcome of a step.
 */
public class PrimaryOutcome extends app.outcome.Outcome {
    public PrimaryOutcome(Object value) {
        super(value);
    }
}
