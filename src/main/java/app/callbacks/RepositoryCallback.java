package app.callbacks;

import app.payment.flow.PaymentRepository;

import java.util.List;

/**
 * The payment repository's stream steps, by kind. Kind 15 (with the payment settings) gives the
 * trip's Apple Pay methods that passed the settings' filter, as one list; kind 16 (with the trip)
 * offers a supported payment type of the tariff as it is. No line shows either body: these are the
 * plainest steps their places in the streams take.
 */
public final class RepositoryCallback implements vf.i {
    public final int kind;
    public final PaymentRepository repository;
    public final Object argument;

    public RepositoryCallback(int kind, PaymentRepository repository, Object argument) {
        this.kind = kind;
        this.repository = repository;
        this.argument = argument;
    }

    @Override
    public final Object apply_2(Object value) {
        switch (this.kind) {
            case 15:
                return sf.q_2.f((List) value);
            default:
                return sf.j.w(value);
        }
    }
}
