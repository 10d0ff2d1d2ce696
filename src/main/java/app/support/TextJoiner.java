package app.support;

// Joins the pieces of a localized text in the order given.
public final class TextJoiner {
    private TextJoiner() {
    }

    /** The parts joined in order. */
    public static String join(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat(String... parts) {
        return join(parts);
    }

    public static String append(String... parts) {
        return join(parts);
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Appends the remaining parts to a message already begun and returns the whole text. */
    public static String finishMessage(StringBuilder start, String... rest) {
        for (String part : rest) {
            start.append(part);
        }
        return start.toString();
    }

    public static String joinToString(StringBuilder start, String... rest) {
        return finishMessage(start, rest);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Sets the view's text to the formatted text; a null text clears it. */
    public static void bindText(java.util.function.Function<Object, CharSequence> formatter, Object text,
            android.widget.TextView view) {
        view.setText(text == null ? null : formatter.apply(text));
    }

    /** Shows the named icon in the image, or none for a name the resolver does not know. */
    public static void loadIcon(app.icons.IconResolver resolver, String name, widget.Conversation image) {
        app.shared.IconRes icon = resolver.resolveIcon(name);
        ((android.widget.ImageView) image.view).setImageResource(icon != null ? icon.resId : 0);
    }

    /** Shows the "required" error of the screen texts on the input. */
    public static void fillField(javax.inject.Provider<account.Texts> texts, listing.InputPresenter input) {
        input.setValue(texts.get().messageRequired());
    }

    /**
     * Shows a message dialog with the action's one button on the navigator's view (an activity);
     * choosing the button publishes the action's event on the navigator's toasts.
     */
    public static void launch(String title, String message, actions.ActionItem action,
            app.listing.ScreenPresenter navigator) {
        new android.app.AlertDialog.Builder((android.content.Context) navigator.view)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(action.button.label,
                        (dialog, which) -> navigator.toasts.publish(action.action.get()))
                .show();
    }
}
