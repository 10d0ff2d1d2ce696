package app.account;

import identity.IdentityCodePresenter;

/**
 * What runs when a step's work completes; kind 1 (ActionConsumer kind 2, once the code page's
 * verification has run again): the verifier has opened the next code page, so this one closes.
 */
public final class Transformer implements io.reactivex.rxjava3.functions.Action {
    public final Object owner;
    public final int kind;

    public Transformer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        IdentityCodePresenter screen = (IdentityCodePresenter) owner;
        screen.services.navigator.manager.close(screen);
    }
}
