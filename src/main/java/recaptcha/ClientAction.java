package recaptcha;

import app.core2.RecaptchaManager;
import app.push.FieldDescriptor;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * The token of one reCAPTCHA action: kind 1 right after the client was requested, kind 2 while a
 * request is under way. Both run at once on an existing client, fail with the error of a failed
 * manager, and otherwise wait (name and emitter) until the client request ends.
 */
public final class ClientAction implements SingleOnSubscribe<Object> {
    public final RecaptchaManager manager;
    public final String action;
    public final int kind;

    public ClientAction(RecaptchaManager manager, String action, int kind) {
        this.manager = manager;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void subscribe(SingleEmitter<Object> emitter) {
        Gf.c_2 target = new Gf.c_2(emitter);
        switch (manager.getState()) {
            case 3:
                manager.getClient().execute(action).subscribe(target::b, error -> target.a((Throwable) error));
                break;
            case 4:
                target.a(manager.error);
                break;
            default:
                manager.getPendingActions().add(new FieldDescriptor(action, target));
                break;
        }
    }
}
