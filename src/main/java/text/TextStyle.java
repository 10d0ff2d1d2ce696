package text;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Builds a message a screen shows: its title, its text (value), then the links added, each a text
 * whose click sends the event its supplier gives. No caller shows another kind than 0.
 */
public final class TextStyle {
    public final int kind;
    public String title;
    public String value;
    public final List<Object[]> links = new ArrayList<>();

    public TextStyle(int kind) {
        this.kind = kind;
    }

    public final void addSpan(Supplier event, String text) {
        links.add(new Object[]{event, text});
    }

    /**
     * The title on its own line, then the value and the links, each after a space; a null part is
     * left out.
     */
    public final CharSequence build() {
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (title != null) {
            text.append(title).append('\n');
        }
        if (value != null) {
            text.append(value);
        }
        for (Object[] link : links) {
            if (link[1] == null) {
                continue;
            }
            text.append(' ');
            int start = text.length();
            text.append((String) link[1]);
            text.setSpan(new ActionSpan((Supplier) link[0]), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
