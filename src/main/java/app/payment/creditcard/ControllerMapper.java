package app.payment.creditcard;

/**
 * The add-card controller's stream functions, picked by kind: 0 resumes a failed submission with
 * its failure (Gf.i kind 2 takes it; no line shows a failure turned into results), 1 passes the
 * loaded CardRequirements on as a single (Ff.J_2 kind 2 flattens it).
 */
public final class ControllerMapper implements vf.i {
    public final AddCreditCardController controller;
    public final int kind;

    public ControllerMapper(AddCreditCardController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        if (kind == 0) {
            return sf.q_2.d((Throwable) value);
        }
        return sf.q_2.f(value);
    }
}
