package app.core2;

import java.util.function.BiConsumer;

import app.creditcard.ActionConsumer;

/**
 * Callbacks of a reCAPTCHA client request: kind 0 sees the subscription, kind 1 the client, kind 2
 * the error; kind 3 runs a waiting action (its name and emitter) on the client.
 */
public final class RecaptchaClientCallback implements vf.f_2, BiConsumer {
    public final RecaptchaManager manager;
    public final int kind;

    public RecaptchaClientCallback(RecaptchaManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                manager.getLogger().debug("ReCaptchaV3 client request subscribed.");
                break;
            case 1:
                manager.setClient((RecaptchaTask) value);
                manager.error = null;
                manager.setState(3);
                manager.getLogger().info("ReCaptchaV3 client created.");
                manager.drainPending(new RecaptchaClientCallback(manager, 3));
                break;
            default: {
                Throwable error = (Throwable) value;
                manager.error = error;
                // A request that fails with retries left may be made again (state 1); otherwise the
                // manager has failed (state 4).
                manager.setState(manager.getRetryCount() > 0 ? 1 : 4);
                manager.getLogger().warn(error);
                manager.drainPending(new ActionConsumer(manager, 14));
                break;
            }
        }
    }

    @Override
    public final void accept(Object action, Object emitter) {
        Gf.c_2 target = (Gf.c_2) emitter;
        manager.getClient().execute((String) action).subscribe(target::b, error -> target.a((Throwable) error));
    }
}
