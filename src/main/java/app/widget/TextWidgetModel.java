package app.widget;

/**
 * A screen element's state as the screen builders set it: its content (an icon or a text), its
 * text, whether it is shown and enabled, and its click action.
 */
public final class TextWidgetModel {
    public Object content;
    public String text;
    public boolean visible = true;
    public boolean enabled = true;
    public Object onClick;

    public final void setContent(Object content) {
        this.content = content;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setOnClick(Object onClick) {
        this.onClick = onClick;
    }
}
