package api;

/**
 * The payment calls that the router's screens make: the entries of one card, and the details of
 * one payment account, each answered once.
 */
public interface PaymentService {
    sf.q_2 list(ListRequest request);

    sf.q_2 fetch(DetailsRequest request);
}
