package widgets;

import android.view.View;

import views.TextElement;

/**
 * The text view under a row's title.
 */
public class SubtitleLabel extends TextElement {
    public SubtitleLabel(View root, int viewId) {
        super(root, viewId);
    }
}
