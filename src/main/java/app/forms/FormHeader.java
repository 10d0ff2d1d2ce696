package app.forms;

/**
 * A form's header: its icon (the close action) and its title.
 */
public final class FormHeader {
    public Object content;
    public String title;

    public final void setContent(Object content) {
        this.content = content;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
