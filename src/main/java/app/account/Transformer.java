package app.account;

import app.push.FieldDescriptor;
import identity.IdentityCodePresenter;

/**
 * What runs when a step's work completes; kind 1: the verified screen sends its last request
 * again.
 */
public final class Transformer implements vf.a_2 {
    public final Object owner;
    public final int kind;

    public Transformer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        IdentityCodePresenter screen = (IdentityCodePresenter) owner;
        FieldDescriptor last = screen.lastRequest;
        if (last != null) {
            screen.resubmit(last.first, last.second);
        }
    }
}
