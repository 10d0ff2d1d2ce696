package app.layout;

import app.input.InputFieldModel;
import app.shared.IconRes;
import app.widget.TextWidgetModel;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The profile editor form: header, subtitle, the two date fields, password, details and name
 * fields, footer, action and avatar.
 */
public final class EditorLayout {
    public final TextWidgetModel header = new TextWidgetModel();
    public final TextWidgetModel subtitle = new TextWidgetModel();
    public final InputFieldModel firstDateField = new InputFieldModel();
    public final InputFieldModel secondDateField = new InputFieldModel();
    public final InputFieldModel passwordField = new InputFieldModel();
    public final InputFieldModel detailsField = new InputFieldModel();
    public final InputFieldModel nameField = new InputFieldModel();
    public final TextWidgetModel footer = new TextWidgetModel();
    public final TextWidgetModel action = new TextWidgetModel();
    public final Avatar avatar = new Avatar();

    /** The avatar and the image it shows. */
    public static final class Avatar {
        public final AtomicReference<IconRes> image = new AtomicReference<>();
    }
}
