package app.account;

import java.util.function.Supplier;
import app.factory.TransitionContext;

/**
 * Builds the step in which a card payment passes its 3DS check at authenticationUrl; confirmation
 * is the request that confirms the payment afterwards.
 */
public final class RedirectAction implements Supplier {
    public final TransitionContext context;
    public final String authenticationUrl;
    public final sf.a_2 confirmation;
    public final int kind;

    public RedirectAction(TransitionContext context, String authenticationUrl, sf.a_2 confirmation, int kind) {
        this.context = context;
        this.authenticationUrl = authenticationUrl;
        this.confirmation = confirmation;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new card3ds.Card3DSecureStep(context.appContext, authenticationUrl, confirmation);
    }
}
