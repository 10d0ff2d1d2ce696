/*
 * Serves as both an Rx predicate and a vf.i function over payment methods, with the int kind
 * picking how apply_2 behaves. The predicate looks only at the stored method and the config's
 * supported types. Kind 1 sends both Apple Pay types through the config's LocationClient and
 * chains the result into a new kind-2 instance. Any other kind reads an ApplePayEvent instead.
 */
package app.dispatch5;

import app.applepay.ApplePayEvent;
import app.location.LocationClient;
import app.message.EntityRef;
import app.passenger.ProjectionFunction;
import app.protocol.PaymentMethod;
import app.protocol.PaymentType;
import app.push.ListUtils;

import java.util.Objects;
import java.util.Set;

public final class ApplePayFlow implements io.reactivex.rxjava3.functions.Predicate, vf.i {
    /**
     * Selects the branch in apply_2. The three-argument constructor fixes it at 2, so those
     * instances always take the default branch.
     */
    public final int kind;
    public final ApplePayConfig config;
    public final PaymentMethod method;

    /**
     * The caller picks the kind here: passing 1 gives the type-routing branch, and any other value
     * gives the ApplePayEvent branch.
     */
    public ApplePayFlow(ApplePayConfig applePayConfig, PaymentMethod paymentMethod, int i) {
        this.kind = i;
        this.config = applePayConfig;
        this.method = paymentMethod;
    }

    /**
     * Kind 1 uses this constructor to build its follow-up stage, so every instance it makes has
     * kind 2.
     */
    public ApplePayFlow(ApplePayConfig config, PaymentMethod method, PaymentMethod paymentMethod) {
        this.kind = 2;
        this.config = config;
        this.method = method;
    }

    @Override
    public final Object apply_2(Object obj) {
        sf.q_2 observable;
        switch (this.kind) {
            case 1:
                PaymentMethod paymentMethod = (PaymentMethod) obj;
                ApplePayConfig applePayConfig = this.config;
                // getClass() on the config works as a null check: a null config throws
                // NullPointerException here, before any field is read.
                applePayConfig.getClass();
                PaymentType paymentType = paymentMethod.type;
                PaymentType paymentType2 = PaymentType.BY_NATIVE_APPLE_PAY;
                PaymentMethod paymentMethod2 = this.method;
                // The type is read from the argument, but the ref comes from the stored method.
                // Native Apple Pay first locates that ref and continues with a kind-2 flow, as Stripe
                // Apple Pay does with its non-native locate. Other types pass through unchanged.
                if (paymentType == paymentType2) {
                    EntityRef entityRef = paymentMethod2.ref;
                    // Native Apple Pay passes true as the second locate argument, while the Stripe
                    // branch below passes false.
                    sf.q_2 locate = ((LocationClient) applePayConfig.locationClient).locate(entityRef, true);
                    ApplePayFlow applePayFlow = new ApplePayFlow(applePayConfig, paymentMethod2, paymentMethod);
                    // A null result from locate fails here instead of being handed on to Gf.i.
                    Objects.requireNonNull(locate);
                    observable = s2.f_2.z(new Gf.i(locate, applePayFlow, 0));
                } else {
                    if (paymentType == PaymentType.BY_STRIPE_APPLE_PAY) {
                        String str = paymentMethod2.token;
                        sf.q_2 locate = ((LocationClient) applePayConfig.locationClient).locate(paymentMethod2.ref, false);
                        return s2.f_2.z(new Gf.i(locate, new ApplePayFlow(applePayConfig, paymentMethod2, paymentMethod), 0));
                    }
                    observable = sf.q_2.f(paymentMethod);
                }
                return observable;
            default:
                // Reached by every kind except 1, including all instances built by the
                // three-argument constructor.
                ApplePayEvent applePayEvent = (ApplePayEvent) obj;
                this.config.getClass();
                ListUtils.map(applePayEvent.items, new ProjectionFunction(25));
                String token = this.method.token;
                throw null;
        }
    }

    /**
     * The answer depends only on the stored method and the config, so one instance gives the same
     * result for every item. The cast still throws ClassCastException on anything that is not a
     * PaymentMethod.
     */
    @Override
    public final boolean test(Object obj) {
        PaymentMethod paymentMethod = (PaymentMethod) obj;
        ApplePayConfig applePayConfig = this.config;
        applePayConfig.getClass();
        PaymentMethod paymentMethod2 = this.method;
        PaymentType paymentType = paymentMethod2.type;
        // Example: a stored method of type BY_STRIPE_APPLE_PAY gives false even when the set
        // contains it, and an unsupported type gives false before the Apple Pay check runs.
        if (((Set) applePayConfig.supportedTypes).contains(paymentType)) {
            PaymentType paymentType2 = paymentMethod2.type;
            if (paymentType2 != PaymentType.BY_STRIPE_APPLE_PAY && paymentType2 != PaymentType.BY_NATIVE_APPLE_PAY) {
                return true;
            }
        }
        return false;
    }
}
