package android.support.v4.media.session;

/**
 * Helpers that R8 moved into this package: dispose-if-not-null, a cached maybe, and the copies of the parts of an
 * in-app message. The parts are immutable values, so a copy is the value itself (null stays null).
 */
public final class a_2 {
    /**
     * Disposes the disposable unless it is null.
     */
    public static void c(tf.c_2 disposable) {
        if (disposable != null) {
            disposable.e();
        }
    }

    /**
     * The maybe, run once and its result kept for every later observer.
     */
    public static sf.f_2 o(sf.f_2 maybe) {
        return sf.f_2.of(maybe.cache());
    }

    public static <T> T n(T text) {
        return text;
    }

    public static <T> T i(T action) {
        return action;
    }

    public static String m(String color) {
        return color;
    }

    public static <T> T l(T image) {
        return image;
    }

    public static <T> T j(T campaign) {
        return campaign;
    }

    public static <T> T k(T extras) {
        return extras;
    }

    /** The latest item of the stream, or null before its first. */
    public static Object f(sf.j source) {
        // The stream hands its latest item over on subscribing; the observer is let go at once.
        Object[] latest = new Object[1];
        source.subscribe(item -> latest[0] = item).dispose();
        return latest[0];
    }

    /**
     * The dialog telling of a cancellation of the passenger's order: its date and the text of its
     * type (too many cancellations has its own), and one OK button that sends action.
     */
    public static dialogs.SelectionResult g(app.format.DisplayFormatters formats, model.CancellationInfo info, Object action, app.shared.IconRes icon) {
        app.format.DisplayTexts texts = formats.texts();
        String text = info.type == model.CancellationType.TOO_MANY_CANCELLATIONS ? texts.tooManyCancellationsText() : texts.cancellationText();
        actions.ActionItem ok = new actions.ActionItem(() -> action, new app.tasks.ButtonModel(texts.ok(), app.tasks.ButtonStyle.PRIMARY));
        return new dialogs.SelectionResult(icon, formats.dates().dateTime.format(info.date), text, null, java.util.Collections.singletonList(ok), null);
    }
}
