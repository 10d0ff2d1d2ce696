package recaptcha;

import app.logging.AppLogger;
import events.Emitter;

import java.util.List;
import java.util.function.Consumer;

/** What a reCAPTCHA check works with: the screen's items, an emitter, a callback and a log. */
public final class RecaptchaContext {
    public final List<Object> items;
    public final Emitter emitter;
    public final Consumer<Object> callback;
    public final AppLogger log;

    public RecaptchaContext(List<Object> items, Emitter emitter, Consumer<Object> callback, AppLogger log) {
        this.items = items;
        this.emitter = emitter;
        this.callback = callback;
        this.log = log;
    }
}
